/*
 * Obtains the ApiService from the module using the supplied Retrofit instance and throws if the
 * module returns null.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.di;

import beauty.hair.hairhealth.hairstyleguidestepbystep.api.ApiService;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public abstract class AppModule_ProvideApiServiceFactory implements Provider {
  public static ApiService provideApiService(AppModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideApiService(retrofit));
  }
}
