package beauty.hair.hairhealth.hairstyleguidestepbystep.viewmodels;

public abstract class VideoPlayerViewModel_HiltModules$KeyModule {
  /**
   * Provides the key for this ViewModel.
   */
  public static String provide() {
    // Key equals VideoPlayerViewModel's fully qualified name; update on rename or package move.
    return "beauty.hair.hairhealth.hairstyleguidestepbystep.viewmodels.VideoPlayerViewModel";
  }
}
