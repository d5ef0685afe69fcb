/*
 * Launches the app from its launcher intent, follows each activity it starts until one stays put,
 * then saves a PNG of that screen. The backend is started before signIn and the push token, and it
 * is stopped in finally even if a screen throws.
 */
package co.renlelor.renlelor_app

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import co.renlelor.backend.Backend
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer

/**
 * The start command (not part of the test suite: its name matches none of surefire's test patterns).
 * Starts the app as Android starts it: the manifest's Application and launcher Activity, against the
 * backend stand-in, follows each screen the app opens until one settles, and saves what it shows as
 * target/start/<Activity>.png.
 *
 *   mvn -B test -Dtest=StartApp                          a fresh install (the intro)
 *   mvn -B test -Dtest=StartApp -Dstart.merchant=true    a merchant signed in (the main screen)
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {

    @Test
    fun start() {
        // Frames come only as the clock moves (settle moves it): endless animations would
        // otherwise keep Robolectric's looper busy forever.
        ShadowChoreographer.setPaused(true)
        Backend.start()
        try {
            if (System.getProperty("start.merchant") == "true") signIn()
            // The device is registered with the push service, so the main screen saves its token and
            // log-out deletes it.
            deviceHasPushToken("device-token-1")
            val app = RuntimeEnvironment.getApplication()
            // The launcher intent from the manifest; if it were null the loop would not run and
            // save would fail on a null activity.
            var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
            var activity: Activity? = null
            // Each round builds the activity the previous one started; the loop ends when a screen
            // starts no app activity within settle's window.
            while (intent != null) {
                @Suppress("UNCHECKED_CAST")
                val type = Class.forName(intent.component!!.className) as Class<Activity>
                // setup() takes the activity through create, start, post-create, resume and
                // visible, as the system would.
                activity = Robolectric.buildActivity(type, intent).setup().get()
                intent = settle(activity)
            }
            // The last activity built is the one that settled, and it is still alive when it is
            // drawn.
            save(activity!!)
        } finally {
            Backend.stop()
        }
    }

    /**
     * Runs the screen for up to 3 s (its timers and HTTP answers); returns the app's screen it opens, if
     * any (a system screen, such as the permission request, is not followed).
     */
    private fun settle(activity: Activity): Intent? {
        // 30 rounds of 100 ms of looper time make up the 3 s.
        repeat(30) {
            // Advances the paused clock by 100 ms, so timers and frames due in that time run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            // Reading nextStartedActivity consumes the intent; one without a component is ignored
            // and the wait goes on.
            shadowOf(activity).nextStartedActivity?.takeIf { it.component != null }?.let { return it }
            // A real pause lets HTTP answers arrive on their background threads.
            Thread.sleep(100)
        }
        return null
    }

    private fun save(activity: Activity) {
        val root = activity.window.decorView
        // Sized to the decor view as laid out on the configured 360 by 640 dp xhdpi screen.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // Named after the activity's simple class name; the target/start folder is created if it
        // does not exist.
        val file = File("target/start/${activity.javaClass.simpleName}.png").apply { parentFile.mkdirs() }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("The app settled on ${activity.javaClass.name}: ${file.absolutePath}")
    }
}
