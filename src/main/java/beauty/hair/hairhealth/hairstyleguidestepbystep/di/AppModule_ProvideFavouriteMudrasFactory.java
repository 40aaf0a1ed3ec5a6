package beauty.hair.hairhealth.hairstyleguidestepbystep.di;

import beauty.hair.hairhealth.hairstyleguidestepbystep.database.AppDatabase;
import beauty.hair.hairhealth.hairstyleguidestepbystep.database.FavouritesDao;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class AppModule_ProvideFavouriteMudrasFactory implements Provider {
  public static FavouritesDao provideFavouriteMudras(AppModule instance,
      AppDatabase appDatabase) {
    // The DAO comes from the given database; a null from provideFavouriteMudras throws
    // NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideFavouriteMudras(appDatabase));
  }
}
