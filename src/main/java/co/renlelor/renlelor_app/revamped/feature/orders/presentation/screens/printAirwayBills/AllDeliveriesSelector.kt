package co.renlelor.renlelor_app.revamped.feature.orders.presentation.screens.printAirwayBills

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.paging.compose.LazyPagingItems
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.Delivery
import kotlinx.coroutines.flow.FlowCollector

/**
 * Keeps [selectedDeliveries] in sync with the loaded paging items whenever
 * [isAllSelectedState] is on and the item count changes.
 */
internal class AllDeliveriesSelector(
    private val selectedDeliveries: SnapshotStateList<Delivery>,
    private val deliveries: LazyPagingItems<Delivery>,
    private val isAllSelectedState: MutableState<Boolean>,
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        // When select-all is off, manual selections are left untouched.
        if (isAllSelectedState.value) {
            selectedDeliveries.clear()
            // The emitted count is ignored, and the list is rebuilt from the current snapshot.
            // `items` leaves out unloaded placeholders.
            selectedDeliveries.addAll(deliveries.itemSnapshotList.items)
        }
    }
}
