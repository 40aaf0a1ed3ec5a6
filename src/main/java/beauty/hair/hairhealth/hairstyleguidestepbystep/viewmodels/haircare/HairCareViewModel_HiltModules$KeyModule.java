/*
 * Returns the fully qualified class name of HairCareViewModel as a fixed string, used as its
 * lookup key.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.viewmodels.haircare;

public abstract class HairCareViewModel_HiltModules$KeyModule {
  /**
   * Provides the key for this ViewModel.
   */
  public static String provide() {
    return "beauty.hair.hairhealth.hairstyleguidestepbystep.viewmodels.haircare.HairCareViewModel";
  }
}
