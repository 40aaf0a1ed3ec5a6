/*
 * Contract a generated component implements to inject a CategoriesListFragment instance.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.ui.hairstyle;

public interface CategoriesListFragment_GeneratedInjector {
  void injectCategoriesListFragment(CategoriesListFragment categoriesListFragment);
}
