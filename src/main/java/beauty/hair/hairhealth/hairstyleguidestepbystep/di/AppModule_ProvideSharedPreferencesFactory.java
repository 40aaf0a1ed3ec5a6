/*
 * Has the module produce SharedPreferences from the given Context and turns a null result into an
 * exception rather than returning it.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class AppModule_ProvideSharedPreferencesFactory implements Provider {
  public static SharedPreferences provideSharedPreferences(AppModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideSharedPreferences(context));
  }
}
