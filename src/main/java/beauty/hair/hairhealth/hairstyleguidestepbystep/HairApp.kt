/*
 * Application class marked as the Hilt dependency-injection root, extending Hilt_HairApp.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep

import android.app.Application
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp(Application::class)
class HairApp : Hilt_HairApp()
