/*
 * Returns the RecentViewModel key string from its key module, after Dagger's non-null check, so a
 * null value throws immediately.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.viewmodels.rememberme;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class RecentViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RecentViewModel_HiltModules$KeyModule.provide());
  }
}
