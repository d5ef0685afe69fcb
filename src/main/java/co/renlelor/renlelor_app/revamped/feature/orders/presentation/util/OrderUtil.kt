/*
 * Turns delivery enums into the string resource IDs, drawable IDs, numeric action codes and theme
 * colors that the orders screens display. Everything here is a stateless extension on
 * DeliveryTypeEnum, DeliveryState, DeliveryPaymentType or FlexShipStatus, so there is no shared
 * state and no required call order. The getters marked @Composable read RenlelorTheme colors, so
 * they can only be used during composition. DeliveryState mappings list their states by hand, and
 * any state left out falls to R.string.not_handled, a fallback label or the gray palette rather
 * than failing.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.util

import android.annotation.SuppressLint
import androidx.compose.runtime.Composable
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.FlexShipStatus
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.enums.DeliveryPaymentType
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.enums.DeliveryState
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.enums.DeliveryTypeEnum

/**
 * Builds the awaiting-action label for an order type. This `when` has no else branch, so a new
 * DeliveryTypeEnum entry will not compile until it is given a label here. For RTO, typeBefore is
 * compared with each entry's code as text: if it equals CRP's code, the nested call returns the
 * return label. If nothing matches, the SEND label is used.
 */
@SuppressLint("SwitchIntDef")
fun DeliveryTypeEnum.getAwaitingActionStringId(typeBefore: String): Int = when (this) {
    DeliveryTypeEnum.SEND -> R.string.wallet_cash_cycle_order_type_deliver
    DeliveryTypeEnum.CASH_COLLECTION -> R.string.wallet_cash_cycle_order_type_cash_collection
    // RTO orders use the label of the type they had before, falling back to SEND
    DeliveryTypeEnum.RTO -> (DeliveryTypeEnum.entries.find { it.code.toString() == typeBefore }
        ?: DeliveryTypeEnum.SEND).getAwaitingActionStringId("")

    DeliveryTypeEnum.CRP -> R.string.wallet_cash_cycle_order_type_return
    DeliveryTypeEnum.EXCHANGE -> R.string.wallet_cash_cycle_order_type_exchange
    DeliveryTypeEnum.SIGN_AND_RETURN -> R.string.wallet_cash_cycle_order_type_sign_and_return
    // FULFILLMENT reuses the SEND "deliver" label, so the two types cannot be told apart by this
    // text.
    DeliveryTypeEnum.FULFILLMENT -> R.string.wallet_cash_cycle_order_type_deliver
}

/**
 * Four return-related awaiting states share one prompt. States that are not awaiting an action get
 * R.string.not_handled, so callers should check isAwaitingAction first.
 */
val DeliveryState.awaitingActionStringId
    get() = when (this) {
        DeliveryState.AWAITING_YOUR_ACTION_OPEN_PACKAGE -> R.string.awaiting_your_action_open_package
        DeliveryState.AWAITING_YOUR_ACTION_UPDATE_PHONE -> R.string.awaiting_your_action_phone
        DeliveryState.AWAITING_YOUR_ACTION_UPDATE_ADDRESS -> R.string.awaiting_your_action_address
        DeliveryState.AWAITING_YOUR_ACTION_RETURN_DATE,
        DeliveryState.AWAITING_YOUR_ACTION_REJECTED_RETURN,
        DeliveryState.AWAITING_YOUR_ACTION_PENDING_CANCELLATION,
        DeliveryState.AWAITING_YOUR_ACTION_PRODUCT_ISSUE -> R.string.awaiting_your_action_return

        else -> R.string.not_handled
    }

/**
 * Gives the confirmation shown once an awaiting action is resolved. Only open-package, phone and
 * address get their own message. Every other state, including states that are not awaiting
 * anything, falls through to the "set returned" text.
 */
val DeliveryState.awaitingActionSuccessStringId
    get() = when (this) {
        DeliveryState.AWAITING_YOUR_ACTION_OPEN_PACKAGE -> R.string.allow_open_package_allowed
        DeliveryState.AWAITING_YOUR_ACTION_UPDATE_PHONE -> R.string.phone_updated
        DeliveryState.AWAITING_YOUR_ACTION_UPDATE_ADDRESS -> R.string.address_updated
        else -> R.string.order_set_returned
    }

/**
 * Gives the numeric code for the action the user is taking. When isCreateTicket is true, the state
 * is ignored and the result is always 5; no state maps to 5 on its own. With the default flag,
 * UPDATE_PHONE returns 4, but with isCreateTicket = true it returns 5. RETURN_DATE gets 2 even
 * though it shares its label with the three states coded 6. Non-awaiting states return 0.
 */
fun DeliveryState.getAwaitingActionCode(isCreateTicket: Boolean = false): Int {
    return when {
        isCreateTicket -> 5
        else -> when (this) {
            DeliveryState.AWAITING_YOUR_ACTION_OPEN_PACKAGE -> 1
            DeliveryState.AWAITING_YOUR_ACTION_RETURN_DATE -> 2
            DeliveryState.AWAITING_YOUR_ACTION_UPDATE_ADDRESS -> 3
            DeliveryState.AWAITING_YOUR_ACTION_UPDATE_PHONE -> 4
            DeliveryState.AWAITING_YOUR_ACTION_REJECTED_RETURN,
            DeliveryState.AWAITING_YOUR_ACTION_PENDING_CANCELLATION,
            DeliveryState.AWAITING_YOUR_ACTION_PRODUCT_ISSUE -> 6

            else -> 0
        }
    }
}

/**
 * Checks the constant's name prefix rather than a list of states. A newly added
 * AWAITING_YOUR_ACTION_* constant counts here automatically, but the explicit branches in the
 * other mappings still need updating. Renaming a constant away from the prefix silently drops it.
 */
fun DeliveryState.isAwaitingAction() = name.startsWith("AWAITING_YOUR_ACTION")

/**
 * Reduces the many states to a small set of status titles shown on order cards. Every
 * AWAITING_YOUR_ACTION_* state shares one title, and the specific prompt comes from
 * awaitingActionStringId.
 */
val DeliveryState.stringId
    get() = when (this) {
        DeliveryState.AWAITING_YOUR_ACTION_OPEN_PACKAGE,
        DeliveryState.AWAITING_YOUR_ACTION_UPDATE_PHONE,
        DeliveryState.AWAITING_YOUR_ACTION_UPDATE_ADDRESS,
        DeliveryState.AWAITING_YOUR_ACTION_RETURN_DATE,
        DeliveryState.AWAITING_YOUR_ACTION_REJECTED_RETURN,
        DeliveryState.AWAITING_YOUR_ACTION_PENDING_CANCELLATION,
        DeliveryState.AWAITING_YOUR_ACTION_PRODUCT_ISSUE -> R.string.state_awaiting_action_title

        DeliveryState.NEW -> R.string.state_new_title

        DeliveryState.PENDING_PICKUP -> R.string.state_pending_pickup_title

        DeliveryState.IN_PROGRESS,
        DeliveryState.READY_FOR_PICKUP,
        DeliveryState.PREPARING_FOR_PICKUP,
        DeliveryState.ON_HOLD -> R.string.state_in_progress_title

        // Pickup uses the same "heading to customer" title as delivery, exchange, signature and
        // collection trips.
        DeliveryState.OUT_FOR_PICKUP -> R.string.state_heading_to_customer_title

        DeliveryState.PICKED_UP -> R.string.state_picked_up_title

        DeliveryState.IN_TRANSIT -> R.string.state_in_transit_title

        DeliveryState.PREPARING_FOR_DELIVERY -> R.string.state_preparing_for_delivery_title

        DeliveryState.OUT_FOR_DELIVERY -> R.string.state_heading_to_customer_title

        DeliveryState.PREPARING_FOR_RETURN -> R.string.state_in_progress_title

        // A return trip is the only trip titled "heading to you".
        DeliveryState.OUT_FOR_RETURN -> R.string.state_heading_to_you_title

        DeliveryState.PENDING_CUSTOMER_SIGNATURE -> R.string.state_in_progress_title

        DeliveryState.FULFILLED -> R.string.state_fulfilled_title

        DeliveryState.PREPARING_FOR_EXCHANGE -> R.string.state_preparing_for_exchange_title
        DeliveryState.OUT_FOR_EXCHANGE,
        DeliveryState.OUT_FOR_SIGNATURE,
        DeliveryState.OUT_FOR_COLLECTION,
            -> R.string.state_heading_to_customer_title

        DeliveryState.PREPARING_FOR_COLLECTION,
        DeliveryState.READY_FOR_COLLECTION,
        DeliveryState.SIGNED_AND_COLLECTED,
        DeliveryState.EXCHANGED,
            -> R.string.state_in_progress_title


        DeliveryState.RESCHEDULED -> R.string.state_rescheduled_title

        DeliveryState.CANCELED -> R.string.state_canceled_title

        // RETURNED_TO_BUSINESS counts as successful, while RETURNED_TO_STOCK and
        // RETURNED_TO_ORIGIN below get the separate "returned" title.
        DeliveryState.DELIVERED,
        DeliveryState.COLLECTED,
        DeliveryState.RETURNED,
        DeliveryState.SIGNED_AND_RETURNED,
        DeliveryState.EXCHANGED_RETURNED,
        DeliveryState.RETURNED_TO_BUSINESS,
            -> R.string.state_successful_title

        DeliveryState.RETURNED_TO_STOCK,
        DeliveryState.RETURNED_TO_ORIGIN,
            -> R.string.state_returned_title

        DeliveryState.ARCHIVED -> R.string.state_archived_title

        DeliveryState.TERMINATED -> R.string.state_terminated_title

        DeliveryState.LOST,
        DeliveryState.DAMAGED,
        DeliveryState.COLLECTION_FAILED,
            -> R.string.state_unsuccessful_title

        else -> R.string.not_handled
    }

/**
 * Chooses the badge palette for a state. There are five groups: teal for new orders, blue for work
 * in progress, gray for failed or closed orders, green for completed orders and yellow for
 * awaiting-action states. Each call builds a new DeliveryStateColors from the current theme. This
 * needs composition, so it cannot be read from a ViewModel.
 */
val DeliveryState.colors
    @Composable get() = when (this) {
        DeliveryState.NEW,
        DeliveryState.PENDING_PICKUP,
            -> DeliveryStateColors(
            textColor = RenlelorTheme.colors.textTeal,
            backgroundColor = RenlelorTheme.colors.teal100,
            borderColor = RenlelorTheme.colors.teal200
        )

        DeliveryState.PREPARING_FOR_EXCHANGE,
        DeliveryState.OUT_FOR_EXCHANGE,
        DeliveryState.PREPARING_FOR_COLLECTION,
        DeliveryState.OUT_FOR_COLLECTION,
        DeliveryState.READY_FOR_COLLECTION,
        DeliveryState.IN_PROGRESS,
        DeliveryState.PREPARING_FOR_PICKUP,
        DeliveryState.READY_FOR_PICKUP,
        DeliveryState.ON_HOLD,
        DeliveryState.OUT_FOR_PICKUP,
        DeliveryState.PICKED_UP,
        DeliveryState.IN_TRANSIT,
        DeliveryState.PREPARING_FOR_DELIVERY,
        DeliveryState.OUT_FOR_DELIVERY,
        DeliveryState.EXCHANGED,
        DeliveryState.FULFILLED,
        DeliveryState.PREPARING_FOR_RETURN,
        DeliveryState.OUT_FOR_SIGNATURE,
        DeliveryState.OUT_FOR_RETURN,
        DeliveryState.RESCHEDULED,
        DeliveryState.SIGNED_AND_COLLECTED,
        DeliveryState.PENDING_CUSTOMER_SIGNATURE,
            -> DeliveryStateColors(
            textColor = RenlelorTheme.colors.textBlueDark,
            backgroundColor = RenlelorTheme.colors.blue100,
            borderColor = RenlelorTheme.colors.blue200
        )

        // Cancelled, lost, archived and returned-to-origin orders share this gray palette, which
        // is identical to the else fallback.
        DeliveryState.COLLECTION_FAILED,
        DeliveryState.RETURNED_TO_ORIGIN,
        DeliveryState.RETURNED_TO_STOCK,
        DeliveryState.CANCELED,
        DeliveryState.LOST,
        DeliveryState.DAMAGED,
        DeliveryState.ARCHIVED,
        DeliveryState.TERMINATED,
            -> DeliveryStateColors(
            textColor = RenlelorTheme.colors.textGrayDark,
            backgroundColor = RenlelorTheme.colors.gray100,
            borderColor = RenlelorTheme.colors.gray200
        )

        DeliveryState.DELIVERED,
        DeliveryState.COLLECTED,
        DeliveryState.EXCHANGED_RETURNED,
        DeliveryState.SIGNED_AND_RETURNED,
        DeliveryState.RETURNED,
        DeliveryState.RETURNED_TO_BUSINESS,
            -> DeliveryStateColors(
            textColor = RenlelorTheme.colors.textGreenDark,
            backgroundColor = RenlelorTheme.colors.green100,
            borderColor = RenlelorTheme.colors.green200
        )

        // Lists the same seven AWAITING_YOUR_ACTION_* states as stringId, so additions must be
        // made in both places.
        DeliveryState.AWAITING_YOUR_ACTION_OPEN_PACKAGE,
        DeliveryState.AWAITING_YOUR_ACTION_UPDATE_PHONE,
        DeliveryState.AWAITING_YOUR_ACTION_UPDATE_ADDRESS,
        DeliveryState.AWAITING_YOUR_ACTION_RETURN_DATE,
        DeliveryState.AWAITING_YOUR_ACTION_REJECTED_RETURN,
        DeliveryState.AWAITING_YOUR_ACTION_PENDING_CANCELLATION,
        DeliveryState.AWAITING_YOUR_ACTION_PRODUCT_ISSUE,
            -> DeliveryStateColors(
            textColor = RenlelorTheme.colors.textYellowDark,
            backgroundColor = RenlelorTheme.colors.yellow100,
            borderColor = RenlelorTheme.colors.yellow200
        )

        else -> DeliveryStateColors(
            textColor = RenlelorTheme.colors.textGrayDark,
            backgroundColor = RenlelorTheme.colors.gray100,
            borderColor = RenlelorTheme.colors.gray200
        )
    }


/**
 * This `when` has no else branch, so a new payment type will not compile until it is given a
 * label. drawableId below has the same constraint.
 */
val DeliveryPaymentType.stringId
    get() = when (this) {
        DeliveryPaymentType.CASH_ON_DELIVERY -> R.string.cash_on_delivery
        DeliveryPaymentType.PAID_ONLINE -> R.string.paid_online
        DeliveryPaymentType.REFUND -> R.string.refund
        DeliveryPaymentType.WITHOUT_CASH -> R.string.without_cash
        DeliveryPaymentType.VALU -> R.string.paid_by_valu
    }

val DeliveryPaymentType.drawableId
    get() = when (this) {
        DeliveryPaymentType.CASH_ON_DELIVERY -> R.drawable.bank_note_02
        DeliveryPaymentType.PAID_ONLINE -> R.drawable.credit_card_check
        DeliveryPaymentType.REFUND -> R.drawable.flip_backward
        DeliveryPaymentType.WITHOUT_CASH -> R.drawable.without_cash
        DeliveryPaymentType.VALU -> R.drawable.ic_valu
    }

/**
 * Only cash-on-delivery, online and refund get a distinct text color. WITHOUT_CASH and VALU fall
 * to dark gray.
 */
val DeliveryPaymentType.textColor
    @Composable get() = when (this) {
        DeliveryPaymentType.CASH_ON_DELIVERY -> RenlelorTheme.colors.textGreenDark
        DeliveryPaymentType.PAID_ONLINE -> RenlelorTheme.colors.textBlueDark
        DeliveryPaymentType.REFUND -> RenlelorTheme.colors.textYellow
        else -> RenlelorTheme.colors.textGrayDark
    }

/**
 * Covers all three FlexShipStatus values without an else branch, so adding a status forces a label
 * to be chosen here.
 */
val FlexShipStatus.stringId
    get() = when (this) {
        FlexShipStatus.PAID -> R.string.flex_ship_status_paid
        FlexShipStatus.UNPAID -> R.string.flex_ship_status_unpaid
        FlexShipStatus.NOT_APPLICABLE -> R.string.flex_ship_status_not_applicable
    }

/**
 * The fully qualified theme is needed because the imported RenlelorTheme is the design-system one,
 * which holds different color names.
 */
val FlexShipStatus.textColor
    /**
     * Paid, unpaid and not-applicable map to the success, error and brand text tokens.
     */
    @Composable get() = when (this) {
        FlexShipStatus.PAID -> co.renlelor.kit.foundation.theme.RenlelorTheme.colors.text.success
        FlexShipStatus.UNPAID -> co.renlelor.kit.foundation.theme.RenlelorTheme.colors.text.error
        FlexShipStatus.NOT_APPLICABLE -> co.renlelor.kit.foundation.theme.RenlelorTheme.colors.text.brand
    }
