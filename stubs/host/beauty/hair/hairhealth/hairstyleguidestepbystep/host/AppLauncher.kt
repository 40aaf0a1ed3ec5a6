// Host stand-in: the start command (README). Opens Home, walks to -Dscreen (or to each of a
// comma-separated list, starting anew each time), saves a PNG under
// target/screens/ and prints the texts the screen shows.
package beauty.hair.hairhealth.hairstyleguidestepbystep.host

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Screens render at 411 by 891 dp at xxhdpi, with native graphics so the PNGs hold real pixels.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class AppLauncher {
    @Test
    fun start() {
        for (screen in System.getProperty("screen", "home").split(",")) {
            val activity = AppHost.launch()
            AppHost.goTo(activity, screen)
            val png = File("target/screens/$screen.png")
            AppHost.screenshot(activity, png)
            println("screen: $screen (${png.absolutePath})")
            AppHost.texts(activity.window.decorView).forEach { println("  $it") }
        }
    }
}
