/*
 * Clears the updated-at filter by writing null into the MutableState shared with
 * FilterUpdatedAtItem.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.screens.orders

import androidx.compose.runtime.MutableState

internal class FilterUpdatedAtReset(
    private val filterUpdatedAt: MutableState<Long?>
) : () -> Unit {
    override fun invoke() {
        filterUpdatedAt.value = null
    }
}
