package co.renlelor.renlelor_app.utils

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Delivery
import co.renlelor.renlelor_app.utils.extensions.removeDrawableStart
import co.renlelor.renlelor_app.utils.extensions.setDrawableStart

import com.google.android.material.card.MaterialCardView

/**
 * PENDING_CANCELATION and PRODUCT_ISSUE share one text; any other state, including
 * REJECTED_RETURN, falls to the not_handled text.
 */
fun Context.getNewAwaitingAction(orderStates: OrderStates): String {
    return when (orderStates) {
        OrderStates.AWAITING_YOUR_ACTION_OPEN_PACKAGE ->
            getString(R.string.awaiting_your_action_open_package)

        OrderStates.AWAITING_YOUR_ACTION_UPDATE_ADDRESS ->
            getString(R.string.awaiting_your_action_address)

        OrderStates.AWAITING_YOUR_ACTION_UPDATE_PHONE ->
            getString(R.string.awaiting_your_action_phone)

        OrderStates.AWAITING_YOUR_ACTION_RETURN_DATE ->
            getString(R.string.awaiting_your_action_return_date)

        OrderStates.AWAITING_YOUR_ACTION_PENDING_CANCELATION ->
            getString(R.string.pending_cancelation_or_return)

        OrderStates.AWAITING_YOUR_ACTION_PRODUCT_ISSUE ->
            getString(R.string.pending_cancelation_or_return)

        else -> getString(R.string.not_handled)
    }
}

/**
 * textColor is a color resource id and bgColor is a drawable resource id, because it is resolved
 * with getDrawable. The arrow, when given, takes the same tint as the text so both match.
 */
fun setTextAndBackground(
    arrow: ImageView?,
    view: View?,
    textView: TextView,
    context: Context,
    text: String,
    textColor: Int,
    bgColor: Int,
    drawableStart: Int?,
    iconShown: Boolean = true
) {
    textView.let {
        it.text = text
        it.setTextColor(ContextCompat.getColor(context, textColor))
        // The background goes on the container view when one is given, otherwise on the text itself
        if (view == null) {
            it.background = ContextCompat.getDrawable(context, bgColor)
        } else {
            view.background = ContextCompat.getDrawable(context, bgColor)
        }

        if (iconShown) {
            // A null drawableStart leaves any start drawable already on the view in place, so a
            // recycled view can keep the previous state's icon.
            drawableStart?.apply {
                it.setDrawableStart(drawableStart)
            }
            if (arrow != null) {
                arrow.setColorFilter(ContextCompat.getColor(context, textColor))
            }
        } else {
            // The arrow tint is left unchanged when the icon is hidden.
            it.removeDrawableStart()
        }
    }
}

/**
 * True only for the seven AWAITING_YOUR_ACTION states, the same set getOrderStateForAnalytics
 * groups under one title.
 */
fun isPendingPickupOrAwaitingAction(delivery: Delivery): Boolean {
    return when (getNewOrderState(delivery)) {
        OrderStates.AWAITING_YOUR_ACTION_OPEN_PACKAGE -> true
        OrderStates.AWAITING_YOUR_ACTION_UPDATE_ADDRESS -> true
        OrderStates.AWAITING_YOUR_ACTION_UPDATE_PHONE -> true
        OrderStates.AWAITING_YOUR_ACTION_RETURN_DATE -> true
        OrderStates.AWAITING_YOUR_ACTION_PENDING_CANCELATION -> true
        OrderStates.AWAITING_YOUR_ACTION_REJECTED_RETURN -> true
        OrderStates.AWAITING_YOUR_ACTION_PRODUCT_ISSUE -> true
        else -> false
    }
}

fun setStateForOrder(
    context: Context,
    textView: TextView,
    view: View? = null,
    arrow: ImageView? = null,
    delivery: Delivery,
    showIcon: Boolean = true
) {
    // The state is derived from the delivery on every call, so the label always reflects the
    // delivery's current fields.
    setState(
        context = context,
        state = getNewOrderState(delivery),
        textView = textView,
        view = view,
        arrow = arrow,
        showIcon = showIcon
    )
}

fun setStateForOrderBasedOnSearch(
    context: Context,
    textView: TextView,
    view: View? = null,
    arrow: ImageView? = null,
    relativeBusinessAnalyticsItem: Delivery,
    showIcon: Boolean = true
) {
    // Same behaviour as setStateForOrder; only the delivery parameter name differs.
    return setState(
        textView = textView,
        context = context,
        state = getNewOrderState(relativeBusinessAnalyticsItem),
        arrow = arrow,
        view = view,
        showIcon = showIcon
    )
}

fun setStateForOrderDescription(
    context: Context,
    textView: TextView,
    delivery: Delivery,
    actionCv: MaterialCardView,
    guidelineTV: TextView,
    sendInstructionAction: MaterialCardView,

    ) {
    setStateDescription(
        context = context,
        state = getNewOrderState(delivery),
        textView = textView,
        delivery = delivery,
        actionCv = actionCv,
        guidelineTV = guidelineTV,
        sendInstructionAction = sendInstructionAction
    )
}

/**
 * The label comes from string resources in the current locale, so the same state reports different
 * values on devices in different languages.
 */
fun Delivery.getOrderStateForAnalytics(context: Context): String {
    return when (getNewOrderState(this)) {
        OrderStates.AWAITING_YOUR_ACTION_UPDATE_PHONE,
        OrderStates.AWAITING_YOUR_ACTION_UPDATE_ADDRESS,
        OrderStates.AWAITING_YOUR_ACTION_OPEN_PACKAGE,
        OrderStates.AWAITING_YOUR_ACTION_RETURN_DATE,
        OrderStates.AWAITING_YOUR_ACTION_PENDING_CANCELATION,
        OrderStates.AWAITING_YOUR_ACTION_REJECTED_RETURN,
        OrderStates.AWAITING_YOUR_ACTION_PRODUCT_ISSUE ->
            context.getString(R.string.state_awaiting_action_title)

        // PENDING_RECEIVE is reported with the in-progress title, not a pickup-specific one.
        OrderStates.PENDING_RECEIVE -> context.getString(R.string.state_in_progress_title)
        OrderStates.PICKED_UP -> context.getString(R.string.state_picked_up_title)
        OrderStates.IN_TRANSIT -> context.getString(R.string.state_in_transit_title)
        OrderStates.OUT_FOR_DELIVERY -> context.getString(R.string.state_out_for_delivery_title)
        OrderStates.PREPARING_FOR_RETURN -> context.getString(R.string.state_preparing_for_return_title)
        OrderStates.OUT_FOR_RETURN -> context.getString(R.string.state_out_for_return_title)
        OrderStates.DELIVERED -> context.getString(R.string.state_delivered_title)
        OrderStates.RESCHEDULED -> context.getString(R.string.state_rescheduled_title)
        OrderStates.CANCELED -> context.getString(R.string.state_canceled_title)
        OrderStates.RETURNED -> context.getString(R.string.state_returned_title)
        OrderStates.LOST -> context.getString(R.string.state_lost_title)
        OrderStates.DAMAGED -> context.getString(R.string.state_damaged_title)
        OrderStates.ON_HOLD -> context.getString(R.string.state_on_hold_title)
        else -> context.getString(R.string.not_handled)
    }
}
