/*
 * Stores each checkbox change in the bulky-items flag, overwriting the earlier value with no
 * check.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.create

import androidx.compose.runtime.MutableState

internal class BulkyItemsChangeHandler(
    private val hasBulkyItems: MutableState<Boolean>,
) : (Boolean) -> Unit {
    override fun invoke(isChecked: Boolean) {
        hasBulkyItems.value = isChecked
    }
}
