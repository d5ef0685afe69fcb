/*
 * On a keyboard action, hides the software keyboard through the given controller; a null
 * controller makes the action do nothing.
 */
package co.renlelor.renlelor_app.revamped.core.design_system.components

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.ui.platform.SoftwareKeyboardController

private class MobileNumberHideKeyboardOnDone(private val keyboardController: SoftwareKeyboardController?) :
    Function1<KeyboardActionScope, Unit> {
    override fun invoke(scope: KeyboardActionScope) {
        keyboardController?.hide()
    }
}
