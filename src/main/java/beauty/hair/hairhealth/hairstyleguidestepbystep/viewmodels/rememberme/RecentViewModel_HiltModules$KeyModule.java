/*
 * Returns the fully qualified class name of RecentViewModel as a fixed string, used as its lookup
 * key.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.viewmodels.rememberme;

public abstract class RecentViewModel_HiltModules$KeyModule {
  /**
   * Provides the key for this ViewModel.
   */
  public static String provide() {
    return "beauty.hair.hairhealth.hairstyleguidestepbystep.viewmodels.rememberme.RecentViewModel";
  }
}
