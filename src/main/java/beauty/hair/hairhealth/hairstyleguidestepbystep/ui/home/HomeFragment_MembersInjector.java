/*
 * Sets a HomeFragment's pref field to the SharedPreferences object it is given, which is field
 * injection done by hand.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.ui.home;

import android.content.SharedPreferences;

public abstract class HomeFragment_MembersInjector {
  public static void injectPref(HomeFragment instance, SharedPreferences pref) {
    instance.pref = pref;
  }
}
