/*
 * Hosts the authentication flow as a Compose screen that always runs in light mode with the user's
 * chosen locale. The companion's start launches it from any Context, optionally finishing the
 * caller first, and onCreate draws AuthRoot under transparent edge-to-edge system bars.
 */
package co.renlelor.renlelor_app.revamped.feature.auth.presentation.root

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.FragmentActivity
import co.renlelor.renlelor_app.revamped.core.utils.activity
import co.renlelor.renlelor_app.utils.locale.LocaleHelper

class AuthActivity : FragmentActivity() {

    companion object {
        fun start(context: Context, finish: Boolean = false) {
            // The caller is finished only when finish is true and the context resolves to an
            // activity; otherwise the flag is ignored.
            if (finish) context.activity?.finish()
            val intent = Intent(context, AuthActivity::class.java)
            // Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a
            // non-activity context such as an application context.
            if (context.activity == null) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LocaleHelper.onAttach(this)
        // setDefaultNightMode applies process-wide, so other activities also switch to light mode;
        // the light system bar styles below rely on this.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)

        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.light(android.graphics.Color.TRANSPARENT, android.graphics.Color.TRANSPARENT),
            navigationBarStyle = SystemBarStyle.light(android.graphics.Color.TRANSPARENT, android.graphics.Color.TRANSPARENT),
        )
        setContent {
            AuthRoot()
        }
    }

    // Wraps the base context with the user's chosen locale and applies its
    // configuration to this activity.
    override fun attachBaseContext(newBase: Context) {
        val updated = LocaleHelper.onAttach(newBase)
        super.attachBaseContext(updated)
        applyOverrideConfiguration(updated.resources.configuration)
    }
}
