/*
 * Contract a generated component implements so it can inject a HairGrowthHelperDetailsFragment.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.ui.hairgrowthhelper;

public interface HairGrowthHelperDetailsFragment_GeneratedInjector {
  void injectHairGrowthHelperDetailsFragment(
      HairGrowthHelperDetailsFragment hairGrowthHelperDetailsFragment);
}
