/*
 * Declares one method through which a FavouritesFragment instance receives its injected
 * dependencies.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.ui.rememberme;

public interface FavouritesFragment_GeneratedInjector {
  void injectFavouritesFragment(FavouritesFragment favouritesFragment);
}
