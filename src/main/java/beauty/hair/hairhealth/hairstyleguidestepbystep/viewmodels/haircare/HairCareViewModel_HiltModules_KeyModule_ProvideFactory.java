/*
 * Returns the HairCareViewModel key string from its key module, after Dagger's non-null check, so
 * a null value throws immediately.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.viewmodels.haircare;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class HairCareViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HairCareViewModel_HiltModules$KeyModule.provide());
  }
}
