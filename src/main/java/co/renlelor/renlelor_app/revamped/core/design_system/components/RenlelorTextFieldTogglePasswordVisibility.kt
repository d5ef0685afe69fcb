/*
 * Flips a shared password visibility flag each time it is invoked, so successive calls alternate
 * between true and false.
 */
package co.renlelor.renlelor_app.revamped.core.design_system.components

import androidx.compose.runtime.MutableState

private class RenlelorTextFieldTogglePasswordVisibility(private val passwordVisibleState: MutableState<Boolean>) :
    Function0<Unit> {
    override fun invoke() {
        passwordVisibleState.value = !passwordVisibleState.value
    }

}
