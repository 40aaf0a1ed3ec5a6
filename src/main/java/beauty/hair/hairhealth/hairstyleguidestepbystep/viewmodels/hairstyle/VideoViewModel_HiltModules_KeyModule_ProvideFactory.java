/*
 * Returns the VideoViewModel key from its key module, after Dagger's non-null check, which throws
 * at once on null.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.viewmodels.hairstyle;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class VideoViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(VideoViewModel_HiltModules$KeyModule.provide());
  }
}
