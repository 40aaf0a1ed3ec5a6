/*
 * Returns the fully qualified class name of HairHelperViewModel as a fixed string, used as its
 * lookup key.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.viewmodels.hairhelper;

public abstract class HairHelperViewModel_HiltModules$KeyModule {
  /**
   * Provides the key for this ViewModel.
   */
  public static String provide() {
    return "beauty.hair.hairhealth.hairstyleguidestepbystep.viewmodels.hairhelper.HairHelperViewModel";
  }
}
