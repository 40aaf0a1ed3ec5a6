package beauty.hair.hairhealth.hairstyleguidestepbystep.viewmodels;

public abstract class MainViewModel_HiltModules$KeyModule {
  /**
   * Provides the key for this ViewModel.
   */
  public static String provide() {
    // Key equals MainViewModel's fully qualified name; keep in step on rename or move.
    return "beauty.hair.hairhealth.hairstyleguidestepbystep.viewmodels.MainViewModel";
  }
}
