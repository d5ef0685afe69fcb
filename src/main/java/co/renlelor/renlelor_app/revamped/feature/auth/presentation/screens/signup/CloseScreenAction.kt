/*
 * Click handler that closes the screen by finishing the Activity behind the given Context.
 */
package co.renlelor.renlelor_app.revamped.feature.auth.presentation.screens.signup

import android.content.Context

import co.renlelor.renlelor_app.revamped.core.utils.activity

internal class CloseScreenAction(
    private val context: Context
) : Function0<Unit> {
    override fun invoke() {
        // If the Context does not lead to an Activity, nothing happens.
        context.activity?.finish()
    }
}
