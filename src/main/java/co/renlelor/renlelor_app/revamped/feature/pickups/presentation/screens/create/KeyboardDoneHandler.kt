/*
 * Handles the keyboard's done action by hiding the software keyboard and then clearing focus,
 * ignoring the action scope it receives.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.create

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController

internal class KeyboardDoneHandler(
    private val keyboard: SoftwareKeyboardController?,
    private val focusManager: FocusManager,
) : (KeyboardActionScope) -> Unit {
    override fun invoke(@Suppress("UNUSED_PARAMETER") keyboardActionScope: KeyboardActionScope) {
        // The controller may be null, in which case only focus is cleared.
        keyboard?.hide()
        focusManager.clearFocus()
    }
}
