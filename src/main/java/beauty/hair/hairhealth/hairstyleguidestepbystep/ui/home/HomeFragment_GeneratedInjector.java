/*
 * Declares one method through which a HomeFragment instance receives its injected dependencies.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.ui.home;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
