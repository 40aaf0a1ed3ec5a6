/*
 * Contract a generated component implements to inject a HairCareListFragment instance.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.ui.haircare;

public interface HairCareListFragment_GeneratedInjector {
  void injectHairCareListFragment(HairCareListFragment hairCareListFragment);
}
