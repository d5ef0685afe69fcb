/*
 * Language-selection handler that opens the confirm-settings bottom sheet for the language action.
 */
package co.renlelor.renlelor_app.revamped.feature.auth.presentation.screens.signup

import android.content.Context

import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.util.supportFragmentManager
import co.renlelor.renlelor_app.ui.main.settings.ConfirmSettingActionsSheet

internal class ShowLanguageSheetAction(
    private val context: Context
) : Function1<String, Unit> {
    override fun invoke(language: String) {
        // supportFragmentManager can be null for this Context, and then no sheet is shown.
        val fragmentManager = context.supportFragmentManager
        fragmentManager?.let {
            // The sheet is created with the ACTION_LANG key and shown in a new transaction under a
            // fixed tag.
            ConfirmSettingActionsSheet.newInstance(
                "ACTION_LANG"
            ).show(
                it.beginTransaction(),
                "ConfirmSettingActionsSheet"
            )
        }
    }
}
