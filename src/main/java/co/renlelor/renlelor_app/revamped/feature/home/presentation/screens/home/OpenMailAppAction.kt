/*
 * Wraps a Context as a no-argument function that can be passed as a click handler; each call opens
 * the mail app.
 */
package co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home

import android.content.Context

import co.renlelor.renlelor_app.revamped.core.utils.openMailApp

// Action handler for open mail app
internal class OpenMailAppAction(
    private val context: Context
) : () -> Unit {
    override fun invoke() {
        context.openMailApp()
    }
}
