/*
 * Hosts the account activation flow as a Compose screen, with light mode forced and transparent
 * light system bars. attachBaseContext runs before onCreate and passes the context through
 * LocaleHelper.onAttach, so resources use that configuration; start launches the activity and can
 * first finish the caller.
 */
package co.renlelor.renlelor_app.revamped.feature.account.presentation.accountActivation.root

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle

import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatDelegate

import co.renlelor.renlelor_app.revamped.core.utils.activity
import co.renlelor.renlelor_app.utils.locale.LocaleHelper

class AccountActivationActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LocaleHelper.onAttach(this)
        // Sets night mode for the whole app process, not just this screen, which keeps the light
        // bar styles below readable.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)

        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.light(Color.TRANSPARENT, Color.TRANSPARENT),
            navigationBarStyle = SystemBarStyle.light(Color.TRANSPARENT, Color.TRANSPARENT)
        )
        setContent {
            AccountActivationRoot()
        }
    }

    companion object {
        fun start(context: Context,finish:Boolean = false) {
            // Finishes the caller before the launch; if context.activity is null, nothing is
            // finished but the activity still starts.
            if (finish) {
                context.activity?.finish()
            }
            val intent = Intent(context, AccountActivationActivity::class.java)
            context.startActivity(intent)
        }
    }


    override fun attachBaseContext(newBase: Context) {
        val context = LocaleHelper.onAttach(newBase)
        super.attachBaseContext(context)
        applyOverrideConfiguration(context.resources.configuration)
    }
}
