/*
 * Fills a LazyColumn with the orders list in four parts: placeholders while loading, an
 * empty-state item, one row per visible delivery, and a footer for the append load state. The
 * class only holds states and callbacks and passes them on. Each row gets the visible paging items
 * plus the selection, action-taken and sheet or dialog visibility states, so a row can change
 * them. invoke must run inside a LazyListScope, for example a LazyColumn content lambda.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.screens.orders

import android.content.Context

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems

import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.Delivery
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.enums.DeliveryState

import kotlinx.coroutines.CoroutineScope

import kotlin.math.max

class OrdersScreenLazyColumnContent(
    private val deliveries: LazyPagingItems<Delivery>,
    private val isDeliveriesLoading: State<Boolean>,
    private val isDemoMode: MutableState<Boolean>,
    private val onCreateOrder: State<() -> Unit>,
    private val visibleDeliveries: MutableState<LazyPagingItems<Delivery>>,
    private val state: OrdersUiState,
    private val context: Context,
    private val selectedDelivery: MutableState<Delivery>,
    private val deliveryActionTaken: MutableState<DeliveryState>,
    private val isAllowOpenPackageActionConfirmationDialogVisible: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val isUpdateShippingAddressSheetVisible: MutableState<Boolean>,
    private val isUpdatePhoneNumberSheetVisible: MutableState<Boolean>,
    private val isReturnActionConfirmationDialogVisible: MutableState<Boolean>,
    private val isDeliveryActionSheetVisible: MutableState<Boolean>,
) {

    /**
     * Row count comes from visibleDeliveries, while the loading, empty and footer checks read
     * deliveries.
     */
    operator fun invoke(lazyColumn: LazyListScope) {
        with(lazyColumn) {

            // show placeholder items in the list while deliveries are loading
            if (isDeliveriesLoading.value) {
                // Shows at least four placeholders: with 0 loaded items it shows 4, and with 10 it
                // shows 10.
                val count = max(4, deliveries.itemCount)
                items(count) { ShimmerDeliveryItem() }
            }

            // â”€â”€ EMPTY SLOTS â”€â”€
            if (
                !isDeliveriesLoading.value &&
                deliveries.itemCount == 0 &&
                !isDemoMode.value
            ) {
                // Shown only when loading is finished, no deliveries exist and demo mode is off.
                // The State itself is passed, not its current value.
                item {
                    OrdersScreenEmptyItem(onCreateOrder)
                }
            }

            // â”€â”€ ACTUAL ITEMS â”€â”€
            items(
                visibleDeliveries.value.itemCount,
                itemContent = { OrdersScreenDeliveryItem(
                    it, visibleDeliveries, state, context, isDemoMode,
                    selectedDelivery, deliveryActionTaken, isAllowOpenPackageActionConfirmationDialogVisible,
                    scope, isUpdateShippingAddressSheetVisible, isUpdatePhoneNumberSheetVisible,
                    isReturnActionConfirmationDialogVisible, isDeliveryActionSheetVisible
                )}
                // a delivery item itself
            )

            // â”€â”€ FOOTER â”€â”€
            when (deliveries.loadState.append) {
                is LoadState.Loading -> {
                    // NotLoading adds no footer, and an Error builds OrdersScreenErrorItem and
                    // invokes it with this item scope.
                    item { AutoPaginationLoading() }
                    // loading footer for auto pagination
                }
                is LoadState.Error -> item { OrdersScreenErrorItem(deliveries)(this) }
                // error item for auto pagination
                else -> {}
            }
        }
    }

}
