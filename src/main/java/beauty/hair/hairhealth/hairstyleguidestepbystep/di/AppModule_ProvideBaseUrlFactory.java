/*
 * Returns the module's base URL string, failing with an exception instead of passing on null.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class AppModule_ProvideBaseUrlFactory implements Provider {
  public static String provideBaseUrl(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideBaseUrl());
  }
}
