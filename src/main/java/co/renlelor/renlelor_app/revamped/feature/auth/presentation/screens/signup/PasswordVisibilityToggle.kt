/*
 * Inverts the shared visibility flag on each call; PasswordVisibilityIcon reads that flag to
 * choose its icon.
 */
package co.renlelor.renlelor_app.revamped.feature.auth.presentation.screens.signup

import androidx.compose.runtime.MutableState

internal class PasswordVisibilityToggle(
    private val isPasswordVisible: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        isPasswordVisible.value = !isPasswordVisible.value
    }
}
