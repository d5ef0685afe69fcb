/*
 * Hosts the insurance-plan signup flow as a Compose screen, started through start(), which stores
 * the launch origin as an enum name in the intent. The locale is applied in attachBaseContext and
 * again in onCreate. onCreate then forces light mode, draws transparent light system bars edge to
 * edge, and turns the extra back into a LaunchedFrom value. That value is passed to SignupRoot.
 */
package co.renlelor.renlelor_app.revamped.feature.account.presentation.signup.insurance.root

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import co.renlelor.renlelor_app.revamped.core.utils.activity
import co.renlelor.renlelor_app.revamped.feature.account.presentation.signup.insurance.navigation.SignupGraph
import co.renlelor.renlelor_app.utils.locale.LocaleHelper

class InsurancePlansActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LocaleHelper.onAttach(this)
        // Forces the light theme whatever the system setting is, so the light status and
        // navigation bar styles set next always suit the content.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.light(Color.Transparent.toArgb(), Color.Transparent.toArgb()),
            navigationBarStyle = SystemBarStyle.light(Color.Transparent.toArgb(), Color.Transparent.toArgb())
        )
        // A missing extra falls back to the CREATE_PICKUP name.
        val launchedFrom = intent.getStringExtra(LAUNCHED_FROM) ?: SignupGraph.InsurancePlan.LaunchedFrom.CREATE_PICKUP.name
        val launchedFromEnum = SignupGraph.InsurancePlan.LaunchedFrom.entries.find {  it.name == launchedFrom }
        setContent {
            SignupRoot(launchedFrom =  launchedFromEnum ?: SignupGraph.InsurancePlan.LaunchedFrom.CREATE_PICKUP)

        }

    }

    override fun attachBaseContext(newBase: Context) {
        val context: Context  = LocaleHelper.onAttach(newBase)
        super.attachBaseContext(context)
        // Copies the localized configuration onto this activity so its resources resolve in the
        // locale chosen by LocaleHelper.
        applyOverrideConfiguration(context.resources.configuration)
    }
    companion object {
        /**
         * Key written by start() and read back in onCreate.
         */
        private const val LAUNCHED_FROM = "LAUNCHED_FROM"
        fun start(
            context: Context,
            launchedFrom : SignupGraph.InsurancePlan.LaunchedFrom,
            finish :Boolean = false
        ) {
            // When finish is true, the caller is finished before the new activity starts; a
            // context with no activity behind it skips that step.
            if(finish) context.activity?.finish()
            context.startActivity(
                Intent(context, InsurancePlansActivity::class.java)
                    .apply {
                        putExtra(LAUNCHED_FROM, launchedFrom.name)
                    }
            )
        }

    }

}
