/*
 * Declares one method through which a RecentFragment instance receives its injected dependencies.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.ui.rememberme;

public interface RecentFragment_GeneratedInjector {
  void injectRecentFragment(RecentFragment recentFragment);
}
