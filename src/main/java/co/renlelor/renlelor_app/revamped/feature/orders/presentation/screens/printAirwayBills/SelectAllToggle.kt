/*
 * Handles the select-all checkbox. It stores the new flag in shared state, then either rebuilds
 * the selection from the currently loaded paging items or empties it.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.screens.printAirwayBills

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.paging.compose.LazyPagingItems
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.Delivery

/**
 * Toggles the "select all" state and adjusts the selected deliveries list accordingly.
 */
internal class SelectAllToggle(
    private val selectedDeliveries: SnapshotStateList<Delivery>,
    private val deliveries: LazyPagingItems<Delivery>,
    private val isAllSelectedState: MutableState<Boolean>,
) : (Boolean) -> Unit {
    override fun invoke(isSelected: Boolean) {
        isAllSelectedState.value = isSelected

        if (isSelected) {
            selectedDeliveries.clear()
            // itemSnapshotList.items holds only loaded, non-null items, so deliveries not yet
            // paged in are not selected here.
            selectedDeliveries.addAll(deliveries.itemSnapshotList.items)
        } else {
            selectedDeliveries.clear()
        }
    }
}
