/*
 * Keyboard action handler that ignores the action scope and does nothing when invoked.
 */
package co.renlelor.renlelor_app.revamped.core.design_system.components

import androidx.compose.foundation.text.KeyboardActionScope

private object RenlelorSearchTextFieldOnKeyboardAction : Function1<KeyboardActionScope, Unit> {
    override fun invoke(scope: KeyboardActionScope) {

    }
}
