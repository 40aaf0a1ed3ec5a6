/*
 * Contract a generated component implements to inject a HairGrowthHelperListFragment.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.ui.hairgrowthhelper;

public interface HairGrowthHelperListFragment_GeneratedInjector {
  void injectHairGrowthHelperListFragment(HairGrowthHelperListFragment hairGrowthHelperListFragment);
}
