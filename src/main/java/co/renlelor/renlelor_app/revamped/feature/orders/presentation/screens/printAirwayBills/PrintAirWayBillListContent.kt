/*
 * Builds the lazy-list content for choosing deliveries to print airway bills from a paging stream
 * and shared selection state. Called with a LazyListScope, invoke adds loading placeholders, an
 * empty-orders item, one selectable OrderCard per loaded delivery, and then a footer that depends
 * on the append load state. Selection lives in the caller-owned selectedDeliveries list and
 * isAllSelected flag. Card clicks change both, and each card's selected look is rebuilt from them.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.screens.printAirwayBills

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems

import co.renlelor.renlelor_app.revamped.core.design_system.components.Error
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.Delivery
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.FlexShippingInfo
import co.renlelor.renlelor_app.revamped.feature.orders.presentation.component.OrderCard
import co.renlelor.renlelor_app.revamped.feature.orders.presentation.screens.orders.EmptyOrders
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme
import co.renlelor.renlelor_app.revamped.core.design_system.util.shimmerBackground

internal class PrintAirWayBillListContent(
   private val deliveries: LazyPagingItems<Delivery>,
   private val isDeliveriesLoading: State<Boolean>,
   private val onCreateOrder: State<() -> Unit>,
   private val selectedDeliveries: SnapshotStateList<Delivery>,
   private val uiState: PrintAirWayBillUiState,
   private val isAllSelected: MutableState<Boolean>,
) : Function1<LazyListScope, Unit> {
   override fun invoke(scope: LazyListScope) {
      if (isDeliveriesLoading.value) {
         // Show at least four placeholders while the list is loading
         val n =
            if (deliveries.itemCount > 4) {
               deliveries.itemCount
            } else {
               4
            }
         scope.items(
            count = n,
            key = null,
            contentType = { null },
            itemContent = { PrintAirwayBillPlaceholder() },
         )
      }
      // Shown only after loading ends with no items, so a list that is still loading never shows
      // the empty view.
      if (!isDeliveriesLoading.value && deliveries.itemCount == 0) {
         scope.item(null, null) {
            EmptyOrders(onCreateOrder.value)
         }
      }
      scope.items(
         count = deliveries.itemCount,
      ) { index ->
         val delivery = deliveries.get(index)
         // Paging gives null for a slot whose data isn't loaded yet, and that slot renders
         // nothing.
         if (delivery == null) {
            return@items
         }
         // The copy is a remember key, so the selected state is rebuilt whenever the list contents
         // or the all-selected flag change.
         val selectedItems = selectedDeliveries.toList()
         val isAllSelectedValue = isAllSelected.value
         val isSelected =
            remember(
               selectedItems,
               isAllSelectedValue,
            ) {
               mutableStateOf(
                  selectedDeliveries.contains(delivery) || isAllSelected.value,
               )
            }
         // Fees show only when the delivery's flex shipping info differs from a default
         // FlexShippingInfo and the business is subscribed to flex ship.
         val isFlexShipSubscribed =
            delivery.flexShippingInfo != FlexShippingInfo() &&
               uiState.businessInfo.flexShip.isSubscribed
         OrderCard(
            delivery = delivery,
            onClick = {
               if (selectedDeliveries.contains(delivery)) {
                  selectedDeliveries.remove(delivery)
                  // Deselecting any card clears the all-selected flag, so only cards still in
                  // selectedDeliveries stay selected; selecting never sets the flag.
                  isAllSelected.value = false
               } else {
                  selectedDeliveries.add(delivery)
               }
            },
            onActionClick = {
            },
            onMenuClick = {
            },
            onCallClick = {
            },
            selectable = true,
            selected = isSelected.value,
            showFlexShipFees = isFlexShipSubscribed,
         )
      }
      // The footer follows the append load: one placeholder while the next page loads, or an error
      // item whose retry asks paging to repeat the failed load.
      val appendLoadState = deliveries.loadState.append
      if (appendLoadState is LoadState.Loading) {
         scope.item(null, null) {
            PrintAirwayBillPlaceholder()
         }
      }
      if (appendLoadState is LoadState.Error) {
         scope.item(null, null) {
            Error(onRetry = { deliveries.retry() })
         }
      }
   }
}

/**
 * A loading placeholder the height of a delivery card.
 */
@Composable
internal fun PrintAirwayBillPlaceholder() {
    // Full-width 188 dp space with a shimmer in the theme's large shape.
    Spacer(Modifier.fillMaxWidth().height(188.dp).shimmerBackground(shape = RenlelorTheme.shapes.large))
}
