/*
 * Sets a HairStyleDetailsFragment's cache field to the supplied Cache by direct assignment, with
 * no checks.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.ui.hairstyle;

import beauty.hair.hairhealth.hairstyleguidestepbystep.utils.Cache;

public abstract class HairStyleDetailsFragment_MembersInjector {
  public static void injectCache(HairStyleDetailsFragment instance, Cache cache) {
    instance.cache = cache;
  }
}
