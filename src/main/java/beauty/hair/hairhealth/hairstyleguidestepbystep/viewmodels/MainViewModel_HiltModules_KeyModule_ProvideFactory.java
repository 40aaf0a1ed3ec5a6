/*
 * Returns the MainViewModel key from its key module, after Dagger's non-null check, which throws
 * at once if the value is null.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.viewmodels;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class MainViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MainViewModel_HiltModules$KeyModule.provide());
  }
}
