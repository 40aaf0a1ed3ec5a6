/*
 * Returns the OkHttpClient built by the module, with a null result turned into an exception by
 * Preconditions.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public abstract class AppModule_ProvideOkHttpClientFactory implements Provider {
  public static OkHttpClient provideOkHttpClient(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient());
  }
}
