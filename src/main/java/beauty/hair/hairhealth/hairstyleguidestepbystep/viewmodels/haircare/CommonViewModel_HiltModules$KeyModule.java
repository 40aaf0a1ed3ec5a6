package beauty.hair.hairhealth.hairstyleguidestepbystep.viewmodels.haircare;

public abstract class CommonViewModel_HiltModules$KeyModule {
  /**
   * Provides the key for this ViewModel.
   */
  public static String provide() {
    // Key equals CommonViewModel's fully qualified name; update on rename or package move.
    return "beauty.hair.hairhealth.hairstyleguidestepbystep.viewmodels.haircare.CommonViewModel";
  }
}
