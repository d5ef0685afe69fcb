/*
 * Factory whose every call returns a new String state that starts as empty text.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.create

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

private object PackageTypeState : () -> MutableState<String> {
    override fun invoke() = mutableStateOf("")
}
