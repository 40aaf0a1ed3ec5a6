/*
 * Contract a generated component implements to inject a VideoPlayerActivity instance.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.ui;

public interface VideoPlayerActivity_GeneratedInjector {
  void injectVideoPlayerActivity(VideoPlayerActivity videoPlayerActivity);
}
