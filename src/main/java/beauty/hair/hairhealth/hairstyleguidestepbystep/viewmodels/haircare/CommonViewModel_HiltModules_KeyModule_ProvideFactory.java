/*
 * Returns the CommonViewModel key from its key module, after Dagger's non-null check, which throws
 * at once on null.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.viewmodels.haircare;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class CommonViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CommonViewModel_HiltModules$KeyModule.provide());
  }
}
