package beauty.hair.hairhealth.hairstyleguidestepbystep.di;

import android.content.Context;

import beauty.hair.hairhealth.hairstyleguidestepbystep.database.AppDatabase;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class AppModule_DetDatabaseFactory implements Provider {
  public static AppDatabase detDatabase(AppModule instance, Context context) {
    // Throws NullPointerException if detDatabase returns null, so callers never receive null.
    return Preconditions.checkNotNullFromProvides(instance.detDatabase(context));
  }
}
