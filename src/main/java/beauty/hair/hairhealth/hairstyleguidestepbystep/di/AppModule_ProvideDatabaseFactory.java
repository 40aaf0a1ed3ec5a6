/*
 * Static entry point through which the dependency graph gets the AppDatabase. It passes the
 * Context to AppModule.provideDatabase and returns that instance when it is non-null.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.di;

import android.content.Context;

import beauty.hair.hairhealth.hairstyleguidestepbystep.database.AppDatabase;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class AppModule_ProvideDatabaseFactory implements Provider {
  public static AppDatabase provideDatabase(AppModule instance, Context context) {
    // Throws NullPointerException if provideDatabase returns null, so callers never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideDatabase(context));
  }
}
