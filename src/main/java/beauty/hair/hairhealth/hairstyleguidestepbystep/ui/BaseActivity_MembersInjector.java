/*
 * Assigns the given SharedPreferences to a BaseActivity's preferences field directly, with no
 * checks.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.ui;

import android.content.SharedPreferences;

public abstract class BaseActivity_MembersInjector {
  public static void injectPreferences(BaseActivity instance,
      SharedPreferences preferences) {
    instance.preferences = preferences;
  }
}
