/*
 * Chooses, for each input of DetailedBreakdown, either the demo data in state.dummy or the live
 * data in HomeUiState, depending on isDemoMode. Callbacks only write into MutableState holders
 * that the caller passed in, so dialogs, sheets and selection are handled by whoever observes
 * those holders. In demo mode, the dialog, sheet and navigation callbacks do nothing, while
 * delivery selection and the action-taken value are still recorded. Each callback reads
 * isDemoMode.value when it runs, so switching modes affects callbacks that were already created.
 */
package co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.Density

import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.Delivery
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.enums.DeliveryState

// "Detailed Breakdown" section; in demo mode it shows dummy data and ignores actions
@Composable
fun DetailedBreakdownContent(
    density: Density,
    innerPadding: PaddingValues,
    state: HomeUiState,
    isDemoMode: MutableState<Boolean>,
    onNavigateToPickupDetails: (String) -> Unit,
    onNavigateToCreatePickup: (pickup: String, forGroup: Boolean) -> Unit,
    breakdownScrollPosition: MutableIntState,
    selectedDelivery: MutableState<Delivery?>,
    deliveryActionTaken: MutableState<DeliveryState?>,
    isAllowOpenPackageActionConfirmationDialogVisible: MutableState<Boolean>,
    isUpdatePhoneNumberSheetVisible: MutableState<Boolean>,
    isUpdateShippingAddressSheetVisible: MutableState<Boolean>,
    isReturnActionConfirmationDialogVisible: MutableState<Boolean>,
) {

    // The callback from the breakdownScrollPosition helper is given the padding, the density and
    // the scroll-position int state; onGloballyPositioned calls it whenever this section's layout
    // position changes.
    DetailedBreakdown(
        modifier = Modifier.onGloballyPositioned(
            breakdownScrollPosition(
                innerPadding,
                density,
                breakdownScrollPosition
            )
        ),
        isDemoMode = isDemoMode.value,
        pickupsTodayCount = if (isDemoMode.value) {
            // The count comes from the same list that is passed as pickupsForToday below, so the
            // count and the list always match; with live data that list is the canceled pickups
            // waiting for action.
            state.dummy.pickupAwaitingForAction.count()
        } else {
            state.businessInfo.featuresConfigurations.canceledPickupsWaitingForAction.count()
        },
        awaitingActionCount = if (isDemoMode.value) {
            // These counts come from analytics fields, not from the sizes of the delivery lists
            // passed below, so a count and its list can differ.
            state.dummy.analytics.awaitingYourAction
        } else {
            state.deliveriesAnalytics.awaitingYourAction
        },
        outForDeliveriesCount = if (isDemoMode.value) {
            state.dummy.analytics.outForDelivery
        } else {
            state.deliveriesAnalytics.outForDelivery
        },
        pickupsForToday = if (isDemoMode.value) {
            state.dummy.pickupAwaitingForAction
        } else {
            state.businessInfo.featuresConfigurations.canceledPickupsWaitingForAction
        },
        awaitingActionDeliveries = if (isDemoMode.value) {
            state.dummy.awaitingActionDeliveries
        } else {
            state.awaitingActionDeliveries
        },
        outForDeliveryDeliveries = if (isDemoMode.value) {
            state.dummy.headingToCustomerDeliveries
        } else {
            state.outForDeliveryDeliveries
        },
        onDeliverySelected = selectDelivery(selectedDelivery),
        onDeliveryActionTaken = { deliveryActionTaken.value = it },
        onAllowOpeningPackageSwitched = {
            if (!isDemoMode.value) {
                // This only raises a flag; the caller shows the confirmation dialog when it sees
                // the change.
                isAllowOpenPackageActionConfirmationDialogVisible.value = true
            }
        },
        onUpdatePhoneNumberClicked = {
            if (!isDemoMode.value) {
                isUpdatePhoneNumberSheetVisible.value = true
            }
        },
        onUpdateShippingAddressClicked = {
            if (!isDemoMode.value) {
                isUpdateShippingAddressSheetVisible.value = true
            }
        },
        onRequestReturnClicked = {
            if (!isDemoMode.value) {
                isReturnActionConfirmationDialogVisible.value = true
            }
        },
        onNavigateToPickupDetails = {
            if (!isDemoMode.value) {
                // In demo mode the tap is dropped, so no navigation happens from dummy pickups.
                onNavigateToPickupDetails(it)
            }
        },
        onNavigateToCreatePickup = { pickup, forGroup ->
            if (!isDemoMode.value) {
                onNavigateToCreatePickup(pickup, forGroup)
            }
        }
    )
}
