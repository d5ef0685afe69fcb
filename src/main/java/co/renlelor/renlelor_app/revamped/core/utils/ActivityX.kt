/*
 * Restarts the app at the splash screen. It closes the activities of this task's affinity and
 * fades the new screen in.
 */
package co.renlelor.renlelor_app.revamped.core.utils

import android.app.Activity
import android.content.Intent
import android.os.Build
import co.renlelor.renlelor_app.ui.splash.SplashActivity

fun Activity.restartApp() {
    val intent = Intent(this, SplashActivity::class.java)
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
    finishAffinity()
    startActivity(intent)
    // API 34 and above use overrideActivityTransition. Older releases use the deprecated call
    // below.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
        overrideActivityTransition(
            Activity.OVERRIDE_TRANSITION_OPEN,
            android.R.anim.fade_in,
            android.R.anim.fade_out
        )
    } else {
        @Suppress("DEPRECATION")
        overridePendingTransition(
            android.R.anim.fade_in,
            android.R.anim.fade_out
        )
    }
}
