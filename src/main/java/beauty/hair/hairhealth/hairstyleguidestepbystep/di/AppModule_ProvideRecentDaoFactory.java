/*
 * Asks the module for the RecentDao of the given AppDatabase;
 * Preconditions.checkNotNullFromProvides throws if the module returns null, so the DAO handed back
 * is non-null.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.di;

import beauty.hair.hairhealth.hairstyleguidestepbystep.database.AppDatabase;
import beauty.hair.hairhealth.hairstyleguidestepbystep.database.RecentDao;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class AppModule_ProvideRecentDaoFactory implements Provider {
  public static RecentDao provideRecentDao(AppModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideRecentDao(appDatabase));
  }
}
