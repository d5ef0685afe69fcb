/*
 * Makes a new Compose state holding false, so the password starts hidden and the Eye icon shows.
 */
package co.renlelor.renlelor_app.revamped.feature.auth.presentation.screens.signup

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object PasswordVisibleStateFactory : () -> MutableState<Boolean> {
    override fun invoke() =
        mutableStateOf(false)
}
