/*
 * Factory whose every call returns a new Boolean state that starts as false.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.create

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

private object HasBigItemsState : () -> MutableState<Boolean> {
    override fun invoke() = mutableStateOf(false)
}
