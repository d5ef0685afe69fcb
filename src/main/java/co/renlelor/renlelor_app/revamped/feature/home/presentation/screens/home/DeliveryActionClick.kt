/*
 * Handles a click on a delivery's action by choosing, from its deliveryState, one of the caller's
 * callbacks or the create-ticket sheet. The caller supplies every effect; this class only picks
 * which one runs. In demo mode nothing runs.
 */
package co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home

import android.content.Context

import androidx.fragment.app.FragmentManager

import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.Delivery
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.enums.DeliveryState
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.util.supportFragmentManager
import co.renlelor.renlelor_app.ui.main.orders.details.sheets.createTicket.CreateTicketSheet

import kotlinx.coroutines.CoroutineScope

internal class DeliveryActionClick(
    private val isDemoMode: Boolean,
    private val onSelectDelivery: (Delivery) -> Unit,
    private val delivery: Delivery,
    private val onDeliveryActionTaken: (DeliveryState) -> Unit,
    private val onActionAllowOpenPackage: () -> Unit,
    private val context: Context,
    private val onActionUpdateAddress: () -> Unit,
    private val onActionUpdatePhoneNumber: () -> Unit,
    private val onActionReturn: () -> Unit,
    private val scope: CoroutineScope
) : () -> Unit {
    override fun invoke() {
        if (!isDemoMode) {
            onSelectDelivery(delivery)
            // For every click outside demo mode, the delivery is selected and its state reported
            // first, in that order, before the state-specific action.
            onDeliveryActionTaken(delivery.deliveryState)
            // Four states have their own action; every other state runs onActionReturn.
            when (delivery.deliveryState) {
                DeliveryState.AWAITING_YOUR_ACTION_OPEN_PACKAGE -> onActionAllowOpenPackage()

                // Opens the ticket sheet for this tracking number and passes a launcher that, when
                // invoked, shows a success snackbar in scope. If no FragmentManager is found for
                // the context, nothing opens.
                DeliveryState.AWAITING_YOUR_ACTION_RETURN_DATE -> {
                    (context).supportFragmentManager?.let { fm: FragmentManager ->
                        val dialog = CreateTicketSheet.newInstance(
                            delivery.trackingNumber,
                            true,
                            TicketCreatedSnackbarLauncher(
                                scope = scope,
                                context = context
                            )
                        )
                        // "CreateTicketSheet" is the tag the sheet gets in the fragment manager.
                        dialog.show(fm.beginTransaction(), "CreateTicketSheet")
                    }
                }

                DeliveryState.AWAITING_YOUR_ACTION_UPDATE_ADDRESS ->
                    onActionUpdateAddress()

                DeliveryState.AWAITING_YOUR_ACTION_UPDATE_PHONE ->
                    onActionUpdatePhoneNumber()

                else -> onActionReturn()
            }
        }
    }
}
