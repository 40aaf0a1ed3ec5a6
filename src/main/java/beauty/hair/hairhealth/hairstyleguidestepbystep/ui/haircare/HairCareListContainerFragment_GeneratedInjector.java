/*
 * Contract a generated component implements to inject a HairCareListContainerFragment instance.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.ui.haircare;

public interface HairCareListContainerFragment_GeneratedInjector {
  void injectHairCareListContainerFragment(HairCareListContainerFragment hairCareListContainerFragment);
}
