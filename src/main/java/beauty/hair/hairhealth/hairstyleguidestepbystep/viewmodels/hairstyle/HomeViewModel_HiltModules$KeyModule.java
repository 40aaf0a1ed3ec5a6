package beauty.hair.hairhealth.hairstyleguidestepbystep.viewmodels.hairstyle;

public abstract class HomeViewModel_HiltModules$KeyModule {
  /**
   * Provides the key for this ViewModel.
   */
  public static String provide() {
    // Key equals HomeViewModel's fully qualified name; update on rename or package move.
    return "beauty.hair.hairhealth.hairstyleguidestepbystep.viewmodels.hairstyle.HomeViewModel";
  }
}
