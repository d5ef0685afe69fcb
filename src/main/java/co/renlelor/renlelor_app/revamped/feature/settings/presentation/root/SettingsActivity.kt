/*
 * Hosts the settings screens in Compose, opening at a destination given by the caller. start()
 * serializes a SettingsGraph to JSON and puts it in the launch intent. onCreate decodes it,
 * keeping SettingsGraph.Route when the extra is absent, then applies the locale, forces light mode
 * and transparent light system bars, and renders SettingsRoot. attachBaseContext swaps in a
 * localized context before any of this runs.
 */
package co.renlelor.renlelor_app.revamped.feature.settings.presentation.root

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
import co.renlelor.renlelor_app.revamped.feature.settings.presentation.navigation.SettingsGraph
import co.renlelor.renlelor_app.utils.locale.LocaleHelper
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class SettingsActivity : ComponentActivity() {

    /**
     * Fallback destination, used when the intent carries no START_DESTINATION extra.
     */
    private var startDestination: SettingsGraph = SettingsGraph.Route


    companion object {
        private const val START_DESTINATION = "start_destination"

        /**
         * When finish is true, the caller is finished only if context resolves to an activity; the
         * new activity is started either way.
         */
        fun start(context: Context, startDestination: SettingsGraph, finish: Boolean = false) {
            if (finish) {
                val activity = context.activity
                activity?.finish()
            }
            val intent = Intent(context, SettingsActivity::class.java).apply {
                putExtra(START_DESTINATION, Json.encodeToString(startDestination))
            }
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The string here must be the JSON written by start(), so both sides must keep using the
        // same SettingsGraph serializer.
        intent.getStringExtra(START_DESTINATION)?.let {
            startDestination = Json.decodeFromString<SettingsGraph>(it)
        }

        LocaleHelper.onAttach(this)
        // Forces day mode regardless of the system setting, which matches the light bar styles set
        // below.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.light(Color.TRANSPARENT, Color.TRANSPARENT),
            navigationBarStyle = SystemBarStyle.light(Color.TRANSPARENT, Color.TRANSPARENT)
        )
        setContent {
            SettingsRoot(startDestination = startDestination)
        }
    }

    override fun attachBaseContext(newBase: Context) {
        val localizedContext = LocaleHelper.onAttach(newBase)
        super.attachBaseContext(localizedContext)
        // Applies the localized configuration as an override, so this activity's resources follow
        // the chosen locale.
        applyOverrideConfiguration(localizedContext.resources.configuration)
    }
}
