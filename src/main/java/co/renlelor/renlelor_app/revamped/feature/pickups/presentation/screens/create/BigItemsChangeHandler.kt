/*
 * Writes each checkbox change straight into the shared big-items flag, so the latest state wins.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.create

import androidx.compose.runtime.MutableState

internal class BigItemsChangeHandler(
    private val hasBigItems: MutableState<Boolean>,
) : (Boolean) -> Unit {
    override fun invoke(isChecked: Boolean) {
        hasBigItems.value = isChecked
    }
}
