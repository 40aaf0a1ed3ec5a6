/*
 * Obtains the RecentVideosDao from the given AppDatabase through the module and refuses a null
 * result with an exception, so dependents of this DAO never receive null.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.di;

import beauty.hair.hairhealth.hairstyleguidestepbystep.database.AppDatabase;
import beauty.hair.hairhealth.hairstyleguidestepbystep.database.RecentVideosDao;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class AppModule_ProvideRecentVideosDaoFactory implements Provider {
  public static RecentVideosDao provideRecentVideosDao(AppModule instance,
      AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideRecentVideosDao(appDatabase));
  }
}
