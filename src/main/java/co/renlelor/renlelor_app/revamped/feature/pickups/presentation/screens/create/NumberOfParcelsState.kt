/*
 * Factory for a new String state that starts empty, so the count is held as text.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.create

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

private object NumberOfParcelsState : () -> MutableState<String> {
    override fun invoke() = mutableStateOf("")
}
