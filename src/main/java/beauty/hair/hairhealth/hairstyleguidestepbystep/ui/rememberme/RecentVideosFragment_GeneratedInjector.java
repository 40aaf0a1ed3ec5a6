/*
 * Declares one method through which a RecentVideosFragment instance receives its injected
 * dependencies.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.ui.rememberme;

public interface RecentVideosFragment_GeneratedInjector {
  void injectRecentVideosFragment(RecentVideosFragment recentVideosFragment);
}
