/*
 * Keyboard action that hides the soft keyboard through the controller given at construction; the
 * scope argument is ignored, and a null controller makes it do nothing.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.component

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.ui.platform.SoftwareKeyboardController

internal class CancelPickupSheetKeyboardAction(
    private val keyboard: SoftwareKeyboardController?,
) : (KeyboardActionScope) -> Unit {
    override fun invoke(it: KeyboardActionScope) {
        keyboard?.hide()
    }
}
