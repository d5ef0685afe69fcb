/*
 * Renders one paged delivery as an order card and turns its taps into navigation or into flags for
 * dialogs and sheets shown elsewhere. The caller owns the MutableState holders. This item only
 * writes the selected delivery, the action taken and the visibility flags, and the screen reads
 * them to show the matching dialog or sheet. Every tap handler does nothing while demo mode is on.
 * Detail and dial taps start activities directly, and a return-date action opens a ticket sheet
 * whose success callback posts a snackbar on the given coroutine scope.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.screens.orders

import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.paging.compose.LazyPagingItems

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.util.SnackBarStatus
import co.renlelor.renlelor_app.revamped.core.design_system.util.SnackbarEvent
import co.renlelor.renlelor_app.revamped.core.design_system.util.SnackbarManager
import co.renlelor.renlelor_app.revamped.core.utils.getActivity
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.Delivery
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.FlexShippingInfo
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.enums.DeliveryState
import co.renlelor.renlelor_app.revamped.feature.orders.presentation.component.OrderCard
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.util.supportFragmentManager
import co.renlelor.renlelor_app.ui.main.orders.details.OrderDetailsActivity
import co.renlelor.renlelor_app.ui.main.orders.details.sheets.createTicket.CreateTicketSheet

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
fun LazyItemScope.DeliveryItem(
    index: Int,
    visibleDeliveriesDelegate: State<LazyPagingItems<Delivery>>,
    uiState: OrdersUiState,
    context: Context,
    isDemoModeDelegate: State<Boolean>,
    selectedDeliveryDelegate: MutableState<Delivery?>,
    deliveryActionTakenDelegate: MutableState<DeliveryState?>,
    isAllowOpenPackageActionConfirmationDialogVisibleDelegate: MutableState<Boolean>,
    isDeliveryActionSheetVisibleDelegate: MutableState<Boolean>,
    isUpdateShippingAddressSheetVisibleDelegate: MutableState<Boolean>,
    isUpdatePhoneNumberSheetVisibleDelegate: MutableState<Boolean>,
    isReturnActionConfirmationDialogVisibleDelegate: MutableState<Boolean>,
    coroutineScope: CoroutineScope,
) {
    // Reading a paging item by index can trigger loading of further pages, and a null slot (a
    // placeholder) renders nothing.
    val delivery = visibleDeliveriesDelegate.value[index] ?: return

    // Flex ship badge shows only for deliveries with flex shipping info on a subscribed business
    val shouldShowFlexShipBadge =
        delivery.flexShippingInfo != FlexShippingInfo() &&
                uiState.businessInfo.flexShip.isSubscribed

    OrderCard(
        delivery = delivery,
        onClick = {
            if (!isDemoModeDelegate.value) {
                val intent =
                    Intent(
                        context,
                        OrderDetailsActivity::class.java,
                    ).apply {
                        putExtra("trackingNumber", delivery.trackingNumber)
                    }
                context.startActivity(intent)
            }
        },
        onActionClick = {
            if (!isDemoModeDelegate.value) {
                // The selection and the action taken are written before any flag flips, so
                // whichever dialog or sheet opens already sees this delivery.
                selectedDeliveryDelegate.value = delivery
                deliveryActionTakenDelegate.value = delivery.deliveryState
                // Each listed awaiting-action state opens its own UI, and any state not listed
                // falls through to the return confirmation dialog.
                when (delivery.deliveryState) {
                    DeliveryState.AWAITING_YOUR_ACTION_OPEN_PACKAGE ->
                        isAllowOpenPackageActionConfirmationDialogVisibleDelegate.value = true

                    DeliveryState.AWAITING_YOUR_ACTION_UPDATE_ADDRESS ->
                        isUpdateShippingAddressSheetVisibleDelegate.value = true

                    DeliveryState.AWAITING_YOUR_ACTION_UPDATE_PHONE ->
                        isUpdatePhoneNumberSheetVisibleDelegate.value = true

                    DeliveryState.AWAITING_YOUR_ACTION_RETURN_DATE -> {
                        // If no fragment manager can be resolved from the context, the ticket
                        // sheet is not shown and no flag is set.
                        context.supportFragmentManager?.let { fragmentManager ->
                            CreateTicketSheet
                                .newInstance(
                                    trackingNumber = delivery.trackingNumber,
                                    fromOrderAwaitingAction = true,
                                ) {
                                    // The sheet's callback runs outside composition, so the
                                    // snackbar event is sent inside a coroutine on the passed
                                    // scope.
                                    coroutineScope.launch {
                                        SnackbarManager.sendEvent(
                                            SnackbarEvent(
                                                message = context.getString(R.string.ticket_created_successfully),
                                                status = SnackBarStatus.SUCCESS,
                                            ),
                                        )
                                    }
                                }.show(
                                    fragmentManager.beginTransaction(),
                                    "CreateTicketSheet",
                                )
                        }
                    }

                    else ->
                        isReturnActionConfirmationDialogVisibleDelegate.value = true
                }
            }
        },
        onMenuClick = {
            if (!isDemoModeDelegate.value) {
                // Only the delivery is selected here, and the action sheet decides what to do with
                // it.
                selectedDeliveryDelegate.value = delivery
                isDeliveryActionSheetVisibleDelegate.value = true
            }
        },
        onCallClick = {
            if (!isDemoModeDelegate.value) {
                // ACTION_DIAL only opens the dialer with the receiver's number filled in, without
                // placing the call.
                val dialIntent =
                    Intent(
                        Intent.ACTION_DIAL,
                        Uri.parse("tel:${delivery.receiver.phone}"),
                    )
                // The dial intent is started from the activity resolved from the context, so
                // nothing happens when none is found.
                context.getActivity()?.startActivity(dialIntent)
            }
        },
        showFlexShipFees = shouldShowFlexShipBadge,
    )
}
