/*
 * Delegates to the module's provideApiHelper with the given ApiHelperImpl and rejects a null
 * result through Dagger's Preconditions check, so callers get a non-null ApiHelper.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.di;

import beauty.hair.hairhealth.hairstyleguidestepbystep.api.ApiHelper;
import beauty.hair.hairhealth.hairstyleguidestepbystep.api.ApiHelperImpl;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class AppModule_ProvideApiHelperFactory implements Provider {
  public static ApiHelper provideApiHelper(AppModule instance, ApiHelperImpl apiHelper) {
    return Preconditions.checkNotNullFromProvides(instance.provideApiHelper(apiHelper));
  }
}
