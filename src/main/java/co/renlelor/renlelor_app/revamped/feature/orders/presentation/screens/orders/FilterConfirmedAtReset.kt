/*
 * Clears the confirmed-at filter by writing null into the MutableState shared with
 * FilterConfirmedAtItem.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.screens.orders

import androidx.compose.runtime.MutableState

internal class FilterConfirmedAtReset(
    private val filterConfirmedAt: MutableState<Long?>
) : () -> Unit {
    override fun invoke() {
        filterConfirmedAt.value = null
    }
}
