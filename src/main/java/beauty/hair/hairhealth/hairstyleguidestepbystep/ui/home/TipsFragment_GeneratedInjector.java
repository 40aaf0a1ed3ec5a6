/*
 * Declares one method through which a TipsFragment instance receives its injected dependencies.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.ui.home;

public interface TipsFragment_GeneratedInjector {
  void injectTipsFragment(TipsFragment tipsFragment);
}
