/*
 * Callback that writes each checked value it receives into the shared repeating-pickup state.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.create

import androidx.compose.runtime.MutableState

private class RepeatingCheckedSetter(
    private val isRepeatingChecked: MutableState<Boolean>
) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
        isRepeatingChecked.value = checked
    }
}
