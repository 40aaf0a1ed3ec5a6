/*
 * Has the module build Retrofit from the supplied OkHttpClient and base URL string, throwing
 * instead of returning null.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public abstract class AppModule_ProvideRetrofitFactory implements Provider {
  public static Retrofit provideRetrofit(AppModule instance, OkHttpClient okHttpClient,
      String baseUrl) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit(okHttpClient, baseUrl));
  }
}
