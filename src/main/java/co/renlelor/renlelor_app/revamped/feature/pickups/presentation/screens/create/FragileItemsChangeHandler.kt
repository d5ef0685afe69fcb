/*
 * Mirrors each checkbox change into the fragile-items flag, overwriting the old value with no
 * check.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.create

import androidx.compose.runtime.MutableState

internal class FragileItemsChangeHandler(
    private val hasFragileItems: MutableState<Boolean>,
) : (Boolean) -> Unit {
    override fun invoke(isChecked: Boolean) {
        hasFragileItems.value = isChecked
    }
}
