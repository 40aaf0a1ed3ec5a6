/*
 * Static entry point for FavouritesDao. The caller must first obtain an AppDatabase, for example
 * from AppModule_ProvideDatabaseFactory.provideDatabase, and pass it in, because
 * AppModule.provideFavouritesDao takes the DAO from that database.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.di;

import beauty.hair.hairhealth.hairstyleguidestepbystep.database.AppDatabase;
import beauty.hair.hairhealth.hairstyleguidestepbystep.database.FavouritesDao;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class AppModule_ProvideFavouritesDaoFactory implements Provider {
  public static FavouritesDao provideFavouritesDao(AppModule instance,
      AppDatabase appDatabase) {
    // The DAO comes from the given database; a null from provideFavouritesDao throws
    // NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideFavouritesDao(appDatabase));
  }
}
