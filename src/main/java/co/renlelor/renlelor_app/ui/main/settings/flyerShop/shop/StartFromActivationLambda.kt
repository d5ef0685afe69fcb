/*
 * When invoked, this fills an intent with a bundle whose FROM_ACTIVATION boolean holds the flag
 * given at construction.
 */
package co.renlelor.renlelor_app.ui.main.settings.flyerShop.shop

import android.content.Intent
import android.os.Bundle

internal class StartFromActivationLambda(private val fromActivation: Boolean) :
    (Intent) -> Unit {
    override fun invoke(it: Intent) {
        it.putExtras(Bundle().apply {
            putBoolean(
                "FROM_ACTIVATION",
                fromActivation
            )
        })
    }
}
