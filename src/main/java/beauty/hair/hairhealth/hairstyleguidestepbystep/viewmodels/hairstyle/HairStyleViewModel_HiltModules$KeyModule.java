/*
 * Returns the fully qualified class name of HairStyleViewModel as a fixed string, used as its
 * lookup key.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.viewmodels.hairstyle;

public abstract class HairStyleViewModel_HiltModules$KeyModule {
  /**
   * Provides the key for this ViewModel.
   */
  public static String provide() {
    return "beauty.hair.hairhealth.hairstyleguidestepbystep.viewmodels.hairstyle.HairStyleViewModel";
  }
}
