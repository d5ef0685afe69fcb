/*
 * Turns delivery records into what order lists and detail screens show: a state label with colors
 * and icon, a payment label, a longer state description, and flags for which actions are allowed.
 * getNewOrderState is the hub. It reads the delivery's state code, type code, first exception code
 * and business-action fields and returns one OrderStates value. setState, setStateDescription,
 * getOrderStateForAnalytics and isPendingPickupOrAwaitingAction then branch on that value.
 * setState and setPaymentState both end in setTextAndBackground, which writes text, color,
 * background and start icon into the views they are given. The type constants at the top pair
 * numeric type codes with the strings getOrderType returns.
 */
package co.renlelor.renlelor_app.utils

import android.content.Context
import android.widget.TextView
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.data.remote.entities.CountryPicker
import co.renlelor.renlelor_app.data.remote.entities.getCurrency
import co.renlelor.renlelor_app.utils.extensions.getFormattedTotalWithComma
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Delivery
import co.renlelor.renlelor_app.utils.extensions.removeDrawableStart
import co.renlelor.renlelor_app.utils.extensions.setDrawableStart
import com.google.android.material.card.MaterialCardView
import co.renlelor.renlelor_app.utils.extensions.convertArabicNumbersToEnglish
import co.renlelor.renlelor_app.utils.extensions.getPickupDateForDescription
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.showView
import co.renlelor.renlelor_app.utils.OrderStates.*
import co.renlelor.renlelor_app.utils.extensions.getDateStringForSla
import co.renlelor.renlelor_app.utils.extensions.getDaysBetweenDatesForSla
import co.renlelor.renlelor_app.utils.extensions.getRoundedUpDaysBetweenDatesForSla
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Numeric delivery-type codes, compared against Delivery.type.code. getOrderType maps six of them
 * to the TYPE_ strings below; FULFILLMENT_CODE has no string there and falls to the default. The
 * rest of this file writes the same codes as bare literals (10, 15, 20, 25, 30, 35, 200), so
 * changing a value here changes only getOrderType.
 */
const val SEND_CODE = 10
const val RTO_CODE = 20
const val CRP_CODE = 25
const val EXCHANGE_CODE = 30
const val SIGN_AND_RETURN_CODE = 35
const val CASH_COLLECTION_CODE = 15
const val FULFILLMENT_CODE = 200

/**
 * String names returned by getOrderType, one for each code constant above except the fulfillment
 * code.
 */
const val TYPE_SEND = "SEND"
const val TYPE_RTO = "RTO"
const val TYPE_CRP = "CUSTOMER_RETURN_PICKUP"
const val TYPE_EXCHANGE = "EXCHANGE"
const val TYPE_CASH_COLLECTION = "CASH_COLLECTION"
const val TYPE_SIGN_AND_RETURN = "SIGN_AND_RETURN"

/**
 * Returns the localized title for a filter tab number. Only 1 to 7 pick a specific title; any
 * other value, including 0 or a negative number, gives the all-orders title. For example, 4 gives
 * the out-for-delivery string.
 */
fun Context.getFilterTitle(type: Int): String = when (type) {
    1 -> getString(R.string.paused)
    2 -> getString(R.string.in_transit)
    3 -> getString(R.string.filter_new)
    4 -> getString(R.string.out_for_delivery)
    5 -> getString(R.string.unsuccessful)
    6 -> getString(R.string.successful)
    7 -> getString(R.string.waiting_action_title)
    else -> getString(R.string.all_orders)
}

/**
 * Builds the list of filter tokens for a filter type by comparing it with OrdersFilterTypes
 * ordinals, so reordering that enum changes which list a given number gets. Tokens are added
 * exactly as written and are not parsed or checked here. Each branch returns its own freshly
 * filled list. A type that matches no branch returns null rather than an empty list, so callers
 * must treat null as no filter.
 */
fun getFilterArray(type: Int): ArrayList<String>? {
    val listObject = ArrayList<String>()
    when (type) {
        OrdersFilterTypes.PAUSED.ordinal -> {
            listObject.add("105")
            listObject.add("49:F,E,C,CC")
            listObject.add("102")
            return listObject
        }
        OrdersFilterTypes.IN_TRANSIT.ordinal -> {
            listObject.add("24,30")
            listObject.add("21")
            listObject.add("23:C")
            listObject.add("23:E")
            listObject.add("42,43:S")
            listObject.add("23:S")
            listObject.add("10,11,24,47.1")
            listObject.add("10:C")
            listObject.add("11")
            listObject.add("47.2")
            listObject.add("25")
            return listObject
        }
        OrdersFilterTypes.NEW.ordinal -> {
            listObject.add("10.1:F,E,S")
            listObject.add("10.2")
            return listObject
        }
        OrdersFilterTypes.OUT_FOR_DELIVERY.ordinal -> {
            listObject.add("41:F")
            listObject.add("22")
            listObject.add("41:E")
            listObject.add("40")
            listObject.add("41:R,C,E,S")
            listObject.add("22:S")
            listObject.add("20:F")
            listObject.add("20:C")
            listObject.add("20:Ef")
            listObject.add("22:E")
            listObject.add("20:CC")
            return listObject
        }
        OrdersFilterTypes.UNSUCCESSFUL.ordinal -> {
            listObject.add("46:R")
            listObject.add("104")
            listObject.add("100")
            listObject.add("101")
            listObject.add("50")
            listObject.add("48")
            listObject.add("60")
            return listObject
        }
        OrdersFilterTypes.SUCCESSFUL.ordinal -> {
            listObject.add("45:F,CC")
            listObject.add("46:E,C")
            listObject.add("46:S")
            return listObject
        }
        OrdersFilterTypes.AWAITING_YOUR_ACTION.ordinal -> {
            listObject.add("125.5,103")
            return listObject
        }
    }
    // Reached only when no ordinal matched; the empty list built above is dropped.
    return null
}

/**
 * Fills a payment label. The cases are checked in order and the first match wins: withoutCash,
 * then a non-empty transaction id, then a negative amount, then the "valu" method, then the
 * default cash-on-delivery icon. Because the online check comes before the sign check, a negative
 * amount that has a transaction id shows the card-paid icon, not the refund icon.
 */
fun Context.setPaymentState(
    textView: TextView,
    country: CountryPicker?,
    payment: Double?,
    transactionId: String?,
    withoutCash: Boolean = false,
    paymentMethod: String?
) {
    val context = this
    // A null payment counts as 0.0 here, so it never takes the negative branch and falls through
    // to the method or default branch.
    val paymentValue = payment ?: 0.0
    // Built once before the branches. Every branch except withoutCash shows this same text and
    // differs only in background and icon.
    val paymentText = "${context.getCurrency(country)} ${payment?.getFormattedTotalWithComma()}"
    // Any transaction id that is neither null nor empty marks the order as paid online; a string
    // of spaces still counts.
    val isOnlinePaid = transactionId.isNullOrEmpty().not()
    when {
        // This is the only payment branch that passes iconShown false. setTextAndBackground then
        // removes any start drawable left on the view by an earlier call.
        withoutCash -> {
            setTextAndBackground(
                arrow = null,
                view = null,
                textView = textView,
                context = context,
                text = context.getString(R.string.without_cash),
                textColor = R.color.text_gray_dark,
                bgColor = R.color.white,
                drawableStart = null,
                iconShown = false
            )
        }
        isOnlinePaid -> {
            setTextAndBackground(
                arrow = null,
                view = null,
                textView = textView,
                context = context,
                text = paymentText,
                textColor = R.color.text_gray_dark,
                bgColor = R.color.white,
                drawableStart = R.drawable.ic_credit_card_paid,
                iconShown = true
            )
        }
        // Only strictly negative amounts get the grey background and refund icon; zero goes on to
        // the later branches.
        paymentValue < 0 -> {
            setTextAndBackground(
                arrow = null,
                view = null,
                textView = textView,
                context = context,
                text = paymentText,
                textColor = R.color.text_gray_dark,
                bgColor = R.color.gray_100,
                drawableStart = R.drawable.ic_refund,
                iconShown = true
            )
        }
        // An exact, case-sensitive match on the method string; "VALU" or a null method falls
        // through to the default icon.
        paymentMethod == "valu" -> {
            setTextAndBackground(
                arrow = null,
                view = null,
                textView = textView,
                context = context,
                text = paymentText,
                textColor = R.color.text_gray_dark,
                bgColor = R.color.white,
                drawableStart = R.drawable.ic_valu,
                iconShown = true
            )
        }
        else -> {
            // Covers every remaining case: a zero or positive amount, no transaction id, and a
            // method other than "valu".
            setTextAndBackground(
                arrow = null,
                view = null,
                textView = textView,
                context = context,
                text = paymentText,
                textColor = R.color.text_gray_dark,
                bgColor = R.color.white,
                drawableStart = R.drawable.ic_money_on_delivery,
                iconShown = true
            )
        }
    }
}

// Maps each order state to its title, colors and icon and passes them on for display.
fun setState(
    context: Context,
    state: OrderStates,
    textView: TextView,
    view: View?,
    arrow: ImageView?,
    showIcon: Boolean = true,
) {


    // Every branch forwards the same arrow, view, textView and showIcon to setTextAndBackground;
    // only the title, text color, background and icon differ. Many states share one title:
    // IN_PROGRESS, READY_FOR_PICKUP, IN_TRANSIT, PREPARING_FOR_RETURN and several others all show
    // the in-progress title, so the label alone cannot tell them apart.
    when (state) {
        //New and Pending
        OrderStates.DRAFT -> {
            // DRAFT is the only state that uses grey text on the 20 neutral background.
            setTextAndBackground(
                arrow,
                view,
                textView,
                context,
                context.getString(R.string.state_draft_title),
                R.color.text_gray,
                R.drawable.bg_light_20_neutral,
                R.drawable.ic_archived_cancelled,
                showIcon
            )

        }

        // NEW and PENDING_PICKUP share the teal text and light secondary background. They differ
        // only in title and icon.
        OrderStates.NEW -> {
            setTextAndBackground(
                arrow,
                view,
                textView,
                context,
                context.getString(R.string.state_new_title),
                R.color.teal_700,
                R.drawable.bg_light_10_secondary,
                R.drawable.ic_new_pending_pickup,
                showIcon
            )
        }

        OrderStates.PENDING_PICKUP -> {
            setTextAndBackground(
                arrow,
                view,
                textView,
                context,
                context.getString(R.string.state_pending_pickup_title),
                R.color.teal_700,
                R.drawable.bg_light_10_secondary,
                R.drawable.ic_picked_up,
                showIcon
            )
        }
        // In Progress
        OrderStates.IN_PROGRESS -> {
            // The blue in-progress group starts here: blue text on the blue 100 background. Most
            // members use the picked-up icon whatever stage they are in.
            setTextAndBackground(
                arrow,
                view,
                textView,
                context,
                context.getString(R.string.state_in_progress_title),
                R.color.blue_900,
                R.drawable.bg_blue_100_informative,
                R.drawable.ic_picked_up,
                showIcon
            )
        }
        // READY_FOR_PICKUP has the same title, colors and icon as IN_PROGRESS, so the two look
        // identical in a list.
        OrderStates.READY_FOR_PICKUP -> {
            setTextAndBackground(
                arrow,
                view,
                textView,
                context,
                context.getString(R.string.state_in_progress_title),
                R.color.blue_900,
                R.drawable.bg_blue_100_informative,
                R.drawable.ic_picked_up,
                showIcon
            )
        }
        OrderStates.PREPARING_FOR_PICKUP -> {
            setTextAndBackground(
                arrow,
                view,
                textView,
                context,
                context.getString(R.string.state_preparing_for_pickup_title),
                R.color.blue_900,
                R.drawable.bg_blue_100_informative,
                R.drawable.ic_picked_up,
                showIcon
            )
        }
        // OUT_FOR_PICKUP uses the heading-to-customer title, shared with the out-for-delivery,
        // exchange, signature and collection states.
        OrderStates.OUT_FOR_PICKUP -> {
            setTextAndBackground(
                arrow,
                view,
                textView,
                context,
                context.getString(R.string.state_heading_to_customer_title),
                R.color.blue_900,
                R.drawable.bg_blue_100_informative,
                R.drawable.ic_picked_up,
                showIcon
            )
        }
        OrderStates.PICKED_UP -> {
            setTextAndBackground(
                arrow,
                view,
                textView,
                context,
                context.getString(R.string.state_picked_up_title),
                R.color.blue_900,
                R.drawable.bg_blue_100_informative,
                R.drawable.ic_picked_up,
                showIcon
            )
        }
        // IN_TRANSIT reuses the in-progress title here, while getOrderStateForAnalytics reports it
        // with its own in-transit title.
        OrderStates.IN_TRANSIT -> {
            setTextAndBackground(
                arrow,
                view,
                textView,
                context,
                context.getString(R.string.state_in_progress_title),
                R.color.blue_900,
                R.drawable.bg_blue_100_informative,
                R.drawable.ic_picked_up,
                showIcon
            )
        }
        OrderStates.PREPARING_FOR_DELIVERY -> {
            setTextAndBackground(
                arrow,
                view,
                textView,
                context,
                context.getString(R.string.state_preparing_for_delivery_title),
                R.color.blue_900,
                R.drawable.bg_blue_100_informative,
                R.drawable.ic_picked_up,
                showIcon
            )
        }
        // OUT_FOR_DELIVERY, PREPARING_FOR_RETURN, OUT_FOR_RETURN, PENDING_CUSTOMER_SIGNATURE and
        // ON_HOLD use the preparing/out icon instead of the picked-up icon.
        OrderStates.OUT_FOR_DELIVERY -> {
            setTextAndBackground(
                arrow,
                view,
                textView,
                context,
                context.getString(R.string.state_heading_to_customer_title),
                R.color.blue_900,
                R.drawable.bg_blue_100_informative,
                R.drawable.ic_preparing_out_return_or_delivery,
                showIcon
            )
        }
        OrderStates.PREPARING_FOR_RETURN -> {
            setTextAndBackground(
                arrow,
                view,
                textView,
                context,
                context.getString(R.string.state_in_progress_title),
                R.color.blue_900,
                R.drawable.bg_blue_100_informative,
                R.drawable.ic_preparing_out_return_or_delivery,
                showIcon
            )
        }
        // This is the only state with the heading-to-you title; every other out-for state says
        // heading to customer.
        OrderStates.OUT_FOR_RETURN -> {
            setTextAndBackground(
                arrow,
                view,
                textView,
                context,
                context.getString(R.string.state_heading_to_you_title),
                R.color.blue_900,
                R.drawable.bg_blue_100_informative,
                R.drawable.ic_preparing_out_return_or_delivery,
                showIcon
            )
        }
        OrderStates.PENDING_CUSTOMER_SIGNATURE -> {
            setTextAndBackground(
                arrow,
                view,
                textView,
                context,
                context.getString(R.string.state_in_progress_title),
                R.color.blue_900,
                R.drawable.bg_blue_100_informative,
                R.drawable.ic_preparing_out_return_or_delivery,
                showIcon
            )
        }
        // FULFILLED keeps its own title but the in-progress colors.
        OrderStates.FULFILLED -> {
            setTextAndBackground(
                arrow,
                view,
                textView,
                context,
                context.getString(R.string.state_fulfilled_title),
                R.color.blue_900,
                R.drawable.bg_blue_100_informative,
                R.drawable.ic_picked_up,
                showIcon
            )
        }
        OrderStates.PREPARING_FOR_EXCHANGE -> {
            setTextAndBackground(
                arrow,
                view,
                textView,
                context,
                context.getString(R.string.state_preparing_for_exchange_title),
                R.color.blue_900,
                R.drawable.bg_blue_100_informative,
                R.drawable.ic_picked_up,
                showIcon
            )
        }
        OrderStates.OUT_FOR_EXCHANGE -> {
            setTextAndBackground(
                arrow,
                view,
                textView,
                context,
                context.getString(R.string.state_heading_to_customer_title),
                R.color.blue_900,
                R.drawable.bg_blue_100_informative,
                R.drawable.ic_picked_up,
                showIcon
            )
        }
        OrderStates.OUT_FOR_SIGNATURE -> {
            setTextAndBackground(
                arrow,
                view,
                textView,
                context,
                context.getString(R.string.state_heading_to_customer_title),
                R.color.blue_900,
                R.drawable.bg_blue_100_informative,
                R.drawable.ic_picked_up,
                showIcon
            )
        }
        OrderStates.OUT_FOR_COLLECTION -> {
            setTextAndBackground(
                arrow,
                view,
                textView,
                context,
                context.getString(R.string.state_heading_to_customer_title),
                R.color.blue_900,
                R.drawable.bg_blue_100_informative,
                R.drawable.ic_picked_up,
                showIcon
            )
        }
        OrderStates.PREPARING_FOR_COLLECTION -> {
            setTextAndBackground(
                arrow,
                view,
                textView,
                context,
                context.getString(R.string.state_in_progress_title),
                R.color.blue_900,
                R.drawable.bg_blue_100_informative,
                R.drawable.ic_picked_up,
                showIcon
            )
        }

        OrderStates.READY_FOR_COLLECTION -> {
            setTextAndBackground(
                arrow,
                view,
                textView,
                context,
                context.getString(R.string.state_in_progress_title),
                R.color.blue_900,
                R.drawable.bg_blue_100_informative,
                R.drawable.ic_picked_up,
                showIcon
            )
        }
        // EXCHANGED and SIGNED_AND_COLLECTED show the in-progress title in blue, not the green
        // style used for DELIVERED or COLLECTED.
        OrderStates.EXCHANGED -> {
            setTextAndBackground(
                arrow,
                view,
                textView,
                context,
                context.getString(R.string.state_in_progress_title),
                R.color.blue_900,
                R.drawable.bg_blue_100_informative,
                R.drawable.ic_picked_up,
                showIcon
            )
        }
        OrderStates.SIGNED_AND_COLLECTED -> {
            setTextAndBackground(
                arrow,
                view,
                textView,
                context,
                context.getString(R.string.state_in_progress_title),
                R.color.blue_900,
                R.drawable.bg_blue_100_informative,
                R.drawable.ic_returned,
                showIcon
            )
        }
        // RESCHEDULED and CANCELED keep the blue text but use the lighter 10 informative
        // background instead of the blue 100 one.
        OrderStates.RESCHEDULED -> {
            setTextAndBackground(
                arrow,
                view,
                textView,
                context,
                context.getString(R.string.state_rescheduled_title),
                R.color.blue_900,
                R.drawable.bg_light_10_informative,
                R.drawable.ic_rescheduled,
                showIcon
            )
        }

        OrderStates.CANCELED -> {
            setTextAndBackground(
                arrow,
                view,
                textView,
                context,
                context.getString(R.string.state_canceled_title),
                R.color.blue_900,
                R.drawable.bg_light_10_informative,
                R.drawable.ic_lost_damaged,
                showIcon
            )
        }
        // Successful Orders
        OrderStates.DELIVERED -> {
            // Successful group: green text on the success background. DELIVERED, COLLECTED,
            // RETURNED, SIGNED_AND_RETURNED and EXCHANGED_RETURNED all show the same successful
            // title and differ only by icon.
            setTextAndBackground(
                arrow,
                view,
                textView,
                context,
                context.getString(R.string.state_successful_title),
                R.color.green_900,
                R.drawable.bg_light_10_success,
                R.drawable.ic_delivered,
                showIcon
            )
        }

        OrderStates.COLLECTED -> {
            setTextAndBackground(
                arrow,
                view,
                textView,
                context,
                context.getString(R.string.state_successful_title),
                R.color.green_900,
                R.drawable.bg_light_10_success,
                R.drawable.ic_delivered,
                showIcon
            )
        }

        OrderStates.RETURNED -> {
            setTextAndBackground(
                arrow,
                view,
                textView,
                context,
                context.getString(R.string.state_successful_title),
                R.color.green_900,
                R.drawable.bg_light_10_success,
                R.drawable.ic_returned,
                showIcon
            )
        }

        OrderStates.SIGNED_AND_RETURNED -> {
            setTextAndBackground(
                arrow,
                view,
                textView,
                context,
                context.getString(R.string.state_successful_title),
                R.color.green_900,
                R.drawable.bg_light_10_success,
                R.drawable.ic_returned,
                showIcon
            )
        }
        OrderStates.EXCHANGED_RETURNED -> {
            setTextAndBackground(
                arrow,
                view,
                textView,
                context,
                context.getString(R.string.state_successful_title),
                R.color.green_900,
                R.drawable.bg_light_10_success,
                R.drawable.ic_picked_up,
                showIcon
            )
        }

        // Same green style as the successful group, but with its own returned-to-business title.
        OrderStates.RETURNED_TO_BUSINESS -> {
            setTextAndBackground(
                arrow,
                view,
                textView,
                context,
                context.getString(R.string.state_returned_to_business_title),
                R.color.green_900,
                R.drawable.bg_light_10_success,
                R.drawable.ic_returned,
                showIcon
            )
        }
        // Unsuccessful States
        OrderStates.AWAITING_YOUR_ACTION_OPEN_PACKAGE, OrderStates.AWAITING_YOUR_ACTION_UPDATE_ADDRESS, OrderStates.AWAITING_YOUR_ACTION_UPDATE_PHONE, OrderStates.AWAITING_YOUR_ACTION_RETURN_DATE, OrderStates.AWAITING_YOUR_ACTION_PENDING_CANCELATION, OrderStates.AWAITING_YOUR_ACTION_REJECTED_RETURN, OrderStates.AWAITING_YOUR_ACTION_PRODUCT_ISSUE -> {
            // All seven awaiting-action states share one yellow label. getNewAwaitingAction
            // supplies the per-reason text.
            setTextAndBackground(
                arrow,
                view,
                textView,
                context,
                context.getString(R.string.state_awaiting_action_title),
                R.color.yellow_900,
                R.drawable.bg_light_10_warning,
                R.drawable.ic_awaiting_for_action,
                showIcon
            )
        }
        // The neutral group starts here: dark grey text on the light neutral background, used by
        // the returned-to-stock/origin, archived, terminated, lost, damaged and collection-failed
        // states.
        OrderStates.RETURNED_TO_STOCK -> {
            setTextAndBackground(
                arrow,
                view,
                textView,
                context,
                context.getString(R.string.state_returned_title),
                R.color.text_gray_dark,
                R.drawable.bg_light_10_neutral,
                R.drawable.ic_returned,
                showIcon
            )
        }
        OrderStates.RETURNED_TO_ORIGIN -> {
            setTextAndBackground(
                arrow,
                view,
                textView,
                context,
                context.getString(R.string.state_returned_title),
                R.color.text_gray_dark,
                R.drawable.bg_light_10_neutral,
                R.drawable.ic_returned,
                showIcon
            )
        }
        OrderStates.ARCHIVED -> {
            setTextAndBackground(
                arrow,
                view,
                textView,
                context,
                context.getString(R.string.state_archived_title),
                R.color.text_gray_dark,
                R.drawable.bg_light_10_neutral,
                R.drawable.ic_lost_damaged,
                showIcon
            )
        }

        OrderStates.TERMINATED -> {
            setTextAndBackground(
                arrow,
                view,
                textView,
                context,
                context.getString(R.string.state_terminated_title),
                R.color.text_gray_dark,
                R.drawable.bg_light_10_neutral,
                R.drawable.ic_lost_damaged,
                showIcon
            )
        }

        // LOST, DAMAGED and COLLECTION_FAILED all show the unsuccessful title with the same icon;
        // only setStateDescription tells them apart.
        OrderStates.LOST -> {
            setTextAndBackground(
                arrow,
                view,
                textView,
                context,
                context.getString(R.string.state_unsuccessful_title),
                R.color.text_gray_dark,
                R.drawable.bg_light_10_neutral,
                R.drawable.ic_lost_damaged,
                showIcon
            )
        }

        OrderStates.DAMAGED -> {
            setTextAndBackground(
                arrow,
                view,
                textView,
                context,
                context.getString(R.string.state_unsuccessful_title),
                R.color.text_gray_dark,
                R.drawable.bg_light_10_neutral,
                R.drawable.ic_lost_damaged,
                showIcon
            )
        }

        OrderStates.COLLECTION_FAILED -> {
            setTextAndBackground(
                arrow,
                view,
                textView,
                context,
                context.getString(R.string.state_unsuccessful_title),
                R.color.text_gray_dark,
                R.drawable.bg_light_10_neutral,
                R.drawable.ic_lost_damaged,
                showIcon
            )
        }


        // ON_HOLD is styled like the in-progress group, not the neutral group.
        OrderStates.ON_HOLD -> {
            setTextAndBackground(
                arrow,
                view,
                textView,
                context,
                context.getString(R.string.state_in_progress_title),
                R.color.blue_900,
                R.drawable.bg_blue_100_informative,
                R.drawable.ic_preparing_out_return_or_delivery,
                showIcon
            )
        }

        else -> {
            // Every state without a branch above, NOT_HANDLED and PENDING_RECEIVE included, gets
            // the not-handled text with a null icon. When showIcon is true, a null icon leaves the
            // view's current start drawable unchanged; when showIcon is false, the drawable is
            // removed.
            setTextAndBackground(
                arrow,
                view,
                textView,
                context,
                context.getString(R.string.not_handled),
                R.color.text_gray_dark,
                R.drawable.bg_light_10_neutral,
                null,
                showIcon
            )
        }
    }
}

/**
 * Returns the per-reason text for an awaiting-action state. PENDING_CANCELATION and PRODUCT_ISSUE
 * share one string. REJECTED_RETURN has no branch and gets the not-handled text, like any state
 * outside this group.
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
 * Writes one label's look. textColor is read as a color resource. bgColor is read with
 * getDrawable, so it can be a drawable or a color resource; setPaymentState passes colors.
 * drawableStart is a drawable resource or null. The arrow, when given, is tinted with the text
 * color, but only when iconShown is true.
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
    // let only names the text view `it`; no value is returned.
    textView.let {
        it.text = text
        it.setTextColor(ContextCompat.getColor(context, textColor))
        // The background goes on the container view when one is given, otherwise on the text itself
        if (view == null) {
            it.background = ContextCompat.getDrawable(context, bgColor)
        } else {
            view.background = ContextCompat.getDrawable(context, bgColor)
        }

        // When iconShown is false, the start drawable is removed and the arrow is left untinted,
        // so it keeps whatever color filter it already had.
        if (iconShown) {
            // A null drawableStart skips this call and leaves the current start drawable in place.
            drawableStart?.apply {
                it.setDrawableStart(drawableStart)
            }
            if (arrow != null) {
                arrow.setColorFilter(ContextCompat.getColor(context, textColor))
            }
        } else {
            it.removeDrawableStart()
        }
    }
}

/**
 * Returns true only for the seven AWAITING_YOUR_ACTION states. Every other state, PENDING_PICKUP
 * included, gives false. Each call runs the full getNewOrderState mapping again.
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

/**
 * Context-extension entry point: derives the state from the delivery and hands it to setState.
 * view and arrow default to null, so by default the background goes on the text view and no arrow
 * is tinted.
 */
fun Context.setStateForOrder(
    textView: TextView,
    view: View? = null,
    arrow: ImageView? = null,
    delivery: Delivery,
    showIcon: Boolean = true
) {
    val context = this
    setState(
        context = context,
        state = getNewOrderState(delivery),
        textView = textView,
        view = view,
        arrow = arrow,
        showIcon = showIcon
    )
}

/**
 * Same as setStateForOrder but takes the context as a parameter. Returning the Unit result of
 * setState just returns Unit.
 */
fun setStateForOrderBasedOnSearch(
    context: Context,
    textView: TextView,
    view: View? = null,
    arrow: ImageView? = null,
    relativeBusinessAnalyticsItem: Delivery,
    showIcon: Boolean = true
) {
    return setState(
        textView = textView,
        context = context,
        state = getNewOrderState(relativeBusinessAnalyticsItem),
        arrow = arrow,
        view = view,
        showIcon = showIcon
    )
}

/**
 * Derives the state and passes every view on to setStateDescription. That function hides actionCv
 * and guidelineTV on each call, but it only ever shows sendInstructionAction and never hides it.
 */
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
 * Returns a plain state title for analytics. Unlike setState, it gives IN_TRANSIT,
 * OUT_FOR_DELIVERY, DELIVERED, LOST, DAMAGED and others their own titles. States with no branch
 * here, such as NEW, PENDING_PICKUP or EXCHANGED, report the not-handled string. The strings come
 * from resources, so the reported text depends on the app's current language.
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

/**
 * Sets the description text of an order state, picked by the delivery type,
 * the state code and the first exception code of the delivery.
 */
fun setStateDescription(
    context: Context,
    state: OrderStates,
    textView: TextView,
    delivery: Delivery,
    actionCv: MaterialCardView,
    guidelineTV: TextView,
    sendInstructionAction: MaterialCardView
) {
    // sla and pickUpDate are computed once, before the state is checked, even for states whose
    // text uses neither. getSlaDays yields a phrase such as today, tomorrow or within N days.
    // pickUpDate is null when scheduledAt is null.
    val sla = getSlaDays(delivery, context)
    val  pickUpDate = delivery.scheduledAt?.getPickupDateForDescription()
    // Both views are hidden on every call so that visibility from a previous call does not carry
    // over. Only NEW shows actionCv again. Only PENDING_PICKUP and one ON_HOLD case show
    // guidelineTV again.
    actionCv.hideView()
    guidelineTV.hideView()

    // Branches on the mapped state, then often on delivery.type.code and the first exception code.
    // Many inner whens and if chains have no else. In those, a type or code with no matching
    // branch leaves textView holding whatever text it had before the call.
    when (state) {
        OrderStates.PENDING_CUSTOMER_SIGNATURE -> {
            // The only signature branch whose string takes an argument, the scheduled pickup date.
            textView.text = context.getString(R.string.pending_signature_state_description, pickUpDate)
        }
        OrderStates.OUT_FOR_SIGNATURE -> {
            textView.text = context.getString(R.string.out_for_signature_state_description)
        }
        OrderStates.OUT_FOR_COLLECTION -> {
            textView.text = context.getString(R.string.out_for_collection_state_description)
        }
        OrderStates.PREPARING_FOR_COLLECTION -> {
            textView.text = context.getString(R.string.preparing_for_collection_state_description)
        }
        // READY_FOR_COLLECTION comes only from type 15 with code 11. Its text is formatted with
        // the SLA phrase.
        OrderStates.READY_FOR_COLLECTION -> {
            textView.text = context.getString(R.string.ready_for_collection_state_description, sla)
        }

        OrderStates.OUT_FOR_EXCHANGE -> {
            textView.text = context.getString(R.string.out_for_exchange_state_description)
        }
        OrderStates.PREPARING_FOR_EXCHANGE -> {
            textView.text = context.getString(R.string.preparing_for_exchange_state_description)
        }
        // getNewOrderState returns FULFILLED only from code 25 in the type 10/200 table.
        OrderStates.FULFILLED -> {
            textView.text = context.getString(R.string.fulfilled_state_description)
        }
        // EXCHANGED comes only from type 30 with code 23.
        OrderStates.EXCHANGED -> {
            textView.text = context.getString(R.string.exchanged_state_description)
        }
        // Shows guidelineTV without setting its text, so it displays whatever text it already
        // holds. Only types 10, 30 and 35 set the description; any other type keeps the previous
        // text.
        OrderStates.PENDING_PICKUP -> {
            guidelineTV.showView()
            when(delivery.type?.code) {
                10 -> {
                    // The formatted text goes through convertArabicNumbersToEnglish. The
                    // sign-and-return branch below does not.
                    textView.text = context.getString(R.string.send_pending_pickup_state_description, getNearestPickupDate(delivery)).convertArabicNumbersToEnglish()
                }
                30 -> {
                    textView.text = context.getString(R.string.exchange_pending_pickup_state_description)

                }
                35 -> {
                    // getNearestPickupDate falls back to the current date when the state has no
                    // nearest pickup date.
                    textView.text = context.getString(R.string.sign_and_return_pending_pickup_state_description, getNearestPickupDate(delivery))
                }

            }

        }
        // IN_PROGRESS comes from codes 24/47 with business action 5 and first exception 6 or 8. It
        // reuses the on-hold follow-up text.
        OrderStates.IN_PROGRESS -> {
            textView.text = context.getString(R.string.alltypes_onhold_investgation_state_follow_up_description)
        }
        // Only types 25 and 35 set text here. Any other type keeps the previous text.
        OrderStates.PREPARING_FOR_PICKUP -> {
            when (delivery.type?.code) {
                25 -> {
                    textView.text = context.getString(R.string.crp_preparing_for_pickup_state_description)
                }
                35 -> {
                    textView.text = context.getString(R.string.sign_and_return_preparing_for_pickup_state_description)
                }
            }
        }
        // Two separate whens test the same type code; at most one can match. Only types 25 and 35
        // get text here.
        OrderStates.OUT_FOR_PICKUP -> {
            when (delivery.type?.code) {
                25 -> {
                    textView.text = context.getString(R.string.crp_out_for_pickup_state_description)
                }
            }
            when (delivery.type?.code) {
                35 -> {
                    textView.text = context.getString(R.string.sign_and_return_out_for_pickup_state_description)
                }
            }
        }
        // Type 25 gets the CRP text. Every other type, including 35, gets the exchange text.
        OrderStates.PICKED_UP -> {
            when (delivery.type?.code) {
                25 -> {
                    textView.text = context.getString(R.string.crp_pickup_up_state_description)
                }

                else -> {
                    textView.text = context.getString(R.string.exchange_pickup_up_state_description)
                }
            }
        }
        // Only types 10 and 35 set text; a type 200 delivery that maps here keeps the previous
        // text.
        OrderStates.PREPARING_FOR_DELIVERY -> {
            when (delivery.type?.code) {
                10 -> {
                    textView.text = context.getString(R.string.send_preparing_for_delivery_state_description)
                }
                35 -> {
                    textView.text = context.getString(R.string.sign_and_return_preparing_for_delivery_state_description)
                }
            }
        }
        // DELIVERED comes from code 45 in the type 10/200 table.
        OrderStates.DELIVERED -> {
            textView.text = context.getString(R.string.delivered_state_description)
        }

        // In getNewOrderState, READY_FOR_PICKUP comes only from type 25 with code 10. The SLA
        // phrase is formatted in, and the digits then go through convertArabicNumbersToEnglish.
        OrderStates.READY_FOR_PICKUP -> {
            textView.text = context.getString(R.string.ready_for_pickup_state_description, sla).convertArabicNumbersToEnglish()
        }
        // DRAFT shows the same text as NEW but does not show the action card.
        OrderStates.DRAFT -> {
            textView.text = context.getString(R.string.new_state_description)
        }
        // NEW is the only state that shows actionCv.
        OrderStates.NEW -> {
            textView.text = context.getString(R.string.new_state_description)
            actionCv.showView()
        }
        // Every IN_TRANSIT result from getNewOrderState has state code 24 or 30, so the outer
        // check always passes. Types 10 and 25 get one text each. Type 30 picks its text by state
        // code, and type 35 by whether collectedFromConsignee is null or empty. A type 200
        // delivery matches no type branch and keeps its previous text.
        OrderStates.IN_TRANSIT -> {
            when {
                (delivery.state?.code == 24 || delivery.state?.code == 30) -> {
                    if (delivery.type?.code == 10) {
                        textView.text = context.getString(R.string.send_in_transit_out_for_delivery_state_description, sla)
                    } else if (delivery.type?.code == 25) {
                        textView.text = context.getString(R.string.crp_in_transit_out_for_delivery_state_description, sla)
                    } else if (delivery.type?.code == 30) {
                        if (delivery.state?.code == 24) {
                            textView.text = context.getString(R.string.exchange_24_in_transit_out_for_delivery_state_description, sla)
                        } else if (delivery.state?.code == 30) {
                            textView.text = context.getString(R.string.exchange_30_in_transit_out_for_delivery_state_description, sla)
                        }
                    } else if (delivery.type?.code == 35) {
                        // isNullOrEmpty, so an empty string counts as not yet collected from the
                        // consignee.
                        if (delivery.collectedFromConsignee.isNullOrEmpty()) {
                            textView.text = context.getString(R.string.sign_and_return_in_transit_not_collected_from_consignee_state_description, sla)
                        } else {
                            textView.text = context.getString(R.string.sign_and_return_in_transit_collected_from_consignee_state_description, sla)
                        }
                    }

                }
            }

        }
        // The only branch that shows sendInstructionAction; nothing in this function hides it
        // again.
        OrderStates.OUT_FOR_DELIVERY -> {
            textView.text = context.getString(R.string.out_for_delivery_state_description)
            sendInstructionAction.showView()
        }
        // The checks run in order and the first match wins. They mostly follow the CANCELED rules
        // in getNewOrderState: business action 6 with exception 6 or 8; exception 6 on types
        // 25/15; business action 2 on codes 23/47; exceptions 9, 10 and 12; then the code 49
        // variants and code 30. getOrNull keeps an empty exception list from throwing in the first
        // check.
        OrderStates.CANCELED -> {
            if (delivery.state?.code == 47 && delivery.state?.businessActionTaken == 6
                && delivery.state?.exception?.getOrNull(0)?.code in listOf(6, 8)
                && delivery.state?.waitingForBusinessAction == false) {
                textView.text = context.getString(R.string.canceled_business_action_taken_6_state_description, sla)

            } else if (delivery.state?.code == 47 && !delivery.state?.exception.isNullOrEmpty()
                && delivery.state?.exception?.get(0)?.code == 6
                && delivery.state?.waitingForBusinessAction == false
                && delivery.type?.code in listOf(25, 15)
            ) {

                    // This is the same text a TERMINATED delivery gets when its holder is a
                    // business admin.
                    textView.text = context.getString(R.string.terminated_state_canceled_per_request_description)

            } else if ((delivery.state?.code == 23 || delivery.state?.code == 47)
                && delivery.state?.businessActionTaken == 2) {
                // Code 23 or 47 with business action 2. In the RTO (type 20) table of
                // getNewOrderState, exactly these cases return CANCELED.
                textView.text = context.getString(R.string.rto_confirm_canceled_state_description, sla)
            } else if (delivery.state?.code == 47 && !delivery.state?.exception.isNullOrEmpty()) {
                // Picks text from the first exception code. The inner type whens set an empty
                // string for unlisted types, which blanks the text instead of keeping it.
                when (delivery.state?.exception?.get(0)?.code) {
                    6 -> {
                        textView.text = context.getString(R.string.sign_and_return_canceled_want_to_reschedule_state_description)
                    }
                    9 -> {
                        textView.text = when (delivery.type?.code) {
                            25 -> context.getString(R.string.crp_canceled_refused_to_give_to_courier_state_description)
                            35 -> context.getString(R.string.sign_and_return_canceled_refused_to_give_to_courier_state_description)
                            else -> ""
                        }
                    }
                    // Exception 10 gives the cash-collection text whatever the delivery type is.
                    10 -> {
                        textView.text = context.getString(R.string.cash_collection_canceled_refusing_give_cash_state_description)
                    }
                    12 -> {
                        textView.text = when (delivery.type?.code) {
                            // Exception 12 on types 10 and 35 shares one send text; type 20 gets
                            // an empty string.
                            10, 35 -> context.getString(R.string.send_canceled_address_un_covered_state_description)
                            200 -> context.getString(R.string.fullfillment_canceled_address_un_covered_state_description)
                            15 -> context.getString(R.string.cash_collection_canceled_address_un_covered_state_description)
                            25 -> context.getString(R.string.crp_canceled_address_un_covered_state_description)
                            30 -> context.getString(R.string.exchange_canceled_address_un_covered_state_description)
                            else -> ""
                        }
                    }
                    else -> {
                        textView.text = context.getString(R.string.not_handled)
                    }
                }

            } else if (delivery.state?.code == 47 && !delivery.state?.exception.isNullOrEmpty()
                && delivery.state?.exception?.get(0)?.code == 24) {
                textView.text = context.getString(R.string.all_types_canceled_start_investigate_state_description)
            } else if (delivery.state?.code == 49 && delivery.scheduledAt == null && delivery.sla == null) {
                if (delivery.type?.code == 30) {
                    textView.text = context.getString(R.string.exchange_small_canceled_address_un_covered_state_description)
                }
            } else if (delivery.state?.code == 49 && delivery.type_before == "EXCHANGE") {
                textView.text = context.getString(R.string.exchange_and_rto_canceled_address_un_covered_state_description)
            } else if ((delivery.state?.code == 49)) {
                // Remaining code 49 cases: type 30 gets the exchange-and-RTO text, type 20 the
                // send text, and others keep the previous text.
                if (delivery.type?.code == 30) {
                    textView.text = context.getString(R.string.exchange_and_rto_canceled_address_un_covered_state_description)
                } else if (delivery.type?.code == 20) {
                    textView.text = context.getString(R.string.send_canceled_address_un_covered_state_description)
                }
            } else if (delivery.state?.code == 30) {
                textView.text = context.getString(R.string.crp_in_transit_out_for_delivery_state_description, sla)
            }

        }
        OrderStates.ARCHIVED -> {
            textView.text = context.getString(R.string.archived_state_description)

        }
        // The holder role decides the wording. Anyone but "BUSINESS_ADMIN", including a null
        // holder or role, gets an automatic-cancel text. That text is split at three attempts,
        // with a null count treated as zero: 3 attempts gives the tried-to-reach text and 2 gives
        // the plain automatic text. A business admin gets the per-request text.
        OrderStates.TERMINATED -> {
            if (delivery.holder?.role != "BUSINESS_ADMIN") {
                if ((delivery.numberOfAttempts ?: 0) >= 3) {
                    textView.text = context.getString(R.string.terminated_state_automatically_canceled_tried_to_reach_description)
                } else {
                    textView.text = context.getString(R.string.terminated_state_automatically_canceled_description)
                }
            } else {
                textView.text = context.getString(R.string.terminated_state_canceled_per_request_description)
            }
        }

        OrderStates.LOST -> {
            textView.text = context.getString(R.string.lost_state_description)
        }
        OrderStates.DAMAGED -> {
            textView.text = context.getString(R.string.damaged_state_description)
        }
        // Type 35 gets the sign-and-return text; every other type gets the general returned text.
        OrderStates.RETURNED -> {
            when (delivery.type?.code) {
                35 -> {
                    textView.text = context.getString(R.string.sign_and_returned_state_description)
                }
                else -> {
                    textView.text = context.getString(R.string.all_types_returned_state_description)

                }
            }
        }
        // COLLECTION_FAILED comes only from code 50, which is checked before any type rule.
        OrderStates.COLLECTION_FAILED -> {
            textView.text = context.getString(R.string.collection_failed_state_description)

        }
        // Compares pickupRequestType with the exact string "Sign and Return Pickup", as several
        // branches in this function do. A null value takes the without-pickup text.
        OrderStates.SIGNED_AND_COLLECTED -> {
            if (delivery.pickupRequestType == "Sign and Return Pickup") {

                textView.text = context.getString(R.string.signed_and_collected_with_pickup_request_type_state_description)
            } else {
                textView.text = context.getString(R.string.signed_and_collected_without_pickup_request_type_state_description)

            }
        }
        OrderStates.SIGNED_AND_RETURNED -> {
            textView.text = context.getString(R.string.sign_and_returned_state_description)

        }
        OrderStates.COLLECTED -> {
            textView.text = context.getString(R.string.collected_state_description)

        }
        // Codes are checked in order: 102, 105, then 49 with no SLA and no schedule (which also
        // writes and shows the guideline), then any other 49 by type. A code-49 delivery of an
        // unlisted type, such as 200, keeps its previous text.
        OrderStates.ON_HOLD -> {
            if (delivery.state?.code == 102) {
                textView.text = context.getString(R.string.alltypes_onhold_team_is_investigate)
            } else if (delivery.state?.code == 105) {
                textView.text = context.getString(R.string.alltypes_onhold_investgation_state_follow_up_description)
            } else if (delivery.state?.code == 49 && delivery.sla == null && delivery.scheduledAt == null) {
                textView.text = context.getString(R.string.alltypes_on_hold_address_un_covered_state_description)
                // The only line in this function that sets guidelineTV's text; the pending-pickup
                // branch shows it without text of its own.
                guidelineTV.text = context.getString(R.string.please_check_covered_zones)
                guidelineTV.showView()
            } else if (delivery.state?.code == 49) {
                if (delivery.type?.code == 10 || delivery.type?.code == 35) {
                    textView.text = context.getString(R.string.send_on_hold_address_un_covered_state_description)
                } else if (delivery.type?.code == 15) {
                    textView.text = context.getString(R.string.cash_collection_on_hold_address_un_covered_state_description)
                } else if (delivery.type?.code == 25) {
                    textView.text = context.getString(R.string.crp_on_hold_address_un_covered_state_description)
                }
            }

        }
        OrderStates.RETURNED_TO_BUSINESS -> {
            textView.text = context.getString(R.string.returned_to_business_state_description)
        }
        // RETURNED_TO_ORIGIN comes from RTO (type 20) code 46.
        OrderStates.RETURNED_TO_ORIGIN -> {
            textView.text = context.getString(R.string.rto_state_description)
        }
        // RETURNED_TO_STOCK comes from RTO code 60.
        OrderStates.RETURNED_TO_STOCK -> {
            textView.text = context.getString(R.string.return_to_stock_state_description)
        }
        OrderStates.PREPARING_FOR_RETURN -> {
            // getNewOrderState maps type 20 with code 24 to PREPARING_FOR_RETURN. That case reuses
            // the CRP in-transit text with the SLA phrase; every other source of this state gets
            // the general preparing-for-return text.
            if (delivery.type?.code == 20 && delivery.state?.code == 24) {
                textView.text = context.getString(R.string.crp_in_transit_out_for_delivery_state_description, sla)
            } else {
                textView.text = context.getString(R.string.alltypes_preparing_for_return_state_description)
            }
        }
        OrderStates.OUT_FOR_RETURN -> {
            textView.text = context.getString(R.string.alltypes_out_for_return_state_description)
        }


        //---------------------- AWAITING POP ---------------------/

        OrderStates.AWAITING_YOUR_ACTION_UPDATE_ADDRESS -> {
            // Text by type; type 35 splits further on pickupRequestType. A type with no branch
            // here, such as 200, keeps its previous text. RTO deliveries cannot reach this state,
            // because the first awaiting rule in getNewOrderState excludes type 20.
            when (delivery.type?.code) {
                10 -> {
                    textView.text = context.getString(R.string.send_awaiting_action_address_state_description)
                }
                15 -> {
                    textView.text = context.getString(R.string.cash_collection_awaiting_action_address_state_description)
                }
                25 -> {
                    textView.text = context.getString(R.string.crp_awaiting_action_address_state_description)
                }
                30 -> {
                    textView.text = context.getString(R.string.exchange_awaiting_action_address_state_description)
                }
                35 -> {
                    if (delivery.pickupRequestType == "Sign and Return Pickup") {
                        textView.text = context.getString(R.string.sign_and_return_with_pickup_awaiting_action_address_state_description)
                    } else {
                        textView.text = context.getString(R.string.sign_and_return_without_pickup_awaiting_action_address_state_description)

                    }
                }

            }

        }

        // Same per-type layout as the address case, with phone texts.
        OrderStates.AWAITING_YOUR_ACTION_UPDATE_PHONE-> {
           when (delivery.type?.code) {
               10 -> {
                   textView.text = context.getString(R.string.send_awaiting_action_phone_state_description)

               }
               15 -> {
                   textView.text = context.getString(R.string.cash_collection_awaiting_action_phone_state_description)

               }
               25 -> {
                   textView.text = context.getString(R.string.crp_awaiting_action_phone_state_description)

               }
               30 -> {
                   textView.text = context.getString(R.string.exchange_awaiting_action_phone_state_description)

               }

               35 -> {
                   if (delivery.pickupRequestType == "Sign and Return Pickup") {
                       textView.text = context.getString(R.string.sign_and_return_with_pickup_awaiting_action_phone_state_description)
                   } else {
                       textView.text = context.getString(R.string.sign_and_return_without_pickup_awaiting_action_phone_state_description)
                   }

               }

           }
        }
        // Re-checks the exact conditions getNewOrderState used to produce this state: child state
        // 103, more than three attempts, and waiting for business action. For a state that came
        // from there, the text is therefore always set.
        OrderStates.AWAITING_YOUR_ACTION_RETURN_DATE -> {

            if (
                ((delivery.state?.childState == 103) &&
                        ((delivery.numberOfAttempts ?: 0) > 3)) && delivery.state?.waitingForBusinessAction == true

            ) {
                textView.text = context.getString(R.string.alltypes_awaiting_reset_date_state_description)
            }
        }

        // This state comes from a first exception of 6 or 8, so one of the two branches always
        // applies. With 8, exchange (30) and sign-and-return (35) get their own text. getOrNull
        // keeps an empty list from throwing.
        OrderStates.AWAITING_YOUR_ACTION_PENDING_CANCELATION -> {

            if (delivery.state?.exception?.getOrNull(0)?.code == 6) {
                textView.text = context.getString(R.string.awaiting_action_pending_cancelation_code_6_state_description)
            } else if (delivery.state?.exception?.getOrNull(0)?.code == 8) {
                if (delivery.type?.code in listOf(30, 35)) {
                    textView.text = context.getString(R.string.awaiting_action_pending_cancelation_code_8_exchange_and_sign_return_state_description)
                } else {
                    textView.text = context.getString(R.string.all_awaiting_action_pending_cancelation_code_8_state_description)
                }
            }
        }
        // Only type 10, type 30, and type 35 without a sign-and-return pickup request get text.
        // Other types, and type 35 with that request, keep the previous text.
        OrderStates.AWAITING_YOUR_ACTION_OPEN_PACKAGE -> {
            if (delivery.type?.code == 10) {
                textView.text = context.getString(R.string.send_awaiting_open_package_state_description)
            }
            else if (delivery.type?.code == 30) {
                textView.text = context.getString(R.string.exchange_awaiting_open_package_state_description)
            }
            else if (delivery.type?.code == 35 && delivery.pickupRequestType != "Sign and Return Pickup") {
                textView.text = context.getString(R.string.sign_and_return_awaiting_open_package_state_description)
            }


        }
        // REJECTED_RETURN comes from child state 103 with first exception 24 while waiting for
        // business action.
        OrderStates.AWAITING_YOUR_ACTION_REJECTED_RETURN -> {
           textView.text = context.getString(R.string.awaiting_action_rejected_reason_state_description)
        }

        OrderStates.AWAITING_YOUR_ACTION_PRODUCT_ISSUE -> {
           textView.text = context.getString(R.string.the_customer_complained_about_the_delivered_items_and_refused_to_receive_it_do_you_want_to_return_it)
        }

        // The most branched state. Branches run in order, and the first whose condition holds
        // decides, even when its inner type when then matches nothing and leaves the text
        // unchanged. The order runs: business action 1; actions 3 and 4 on codes 24/47; RTO
        // type_before; exceptions 4, 13 and 14 on code 47; the state_before checks; the general
        // exception table; and finally code 10 after states 22, 23, 24 or 102.
        OrderStates.RESCHEDULED -> {
            // Business action 1 is checked without the state code or the waiting flag, so it takes
            // priority over every later check. Only types 10 and 30 get text.
            if (delivery.state?.businessActionTaken == 1) {
                if (delivery.type?.code == 10) {
                    textView.text = context.getString(R.string.send_open_shipment_rescheduled_state_description)
                } else if (delivery.type?.code == 30) {
                    textView.text = context.getString(R.string.exchange_open_shipment_rescheduled_state_description)
                }
            }
            else if (delivery.state?.code in listOf(24, 47)
                && delivery.state?.businessActionTaken == 3
                && delivery.state?.waitingForBusinessAction == false) {

                when (delivery.type?.code) {
                    10 -> textView.text = context.getString(R.string.send_wrong_address_rescheduled_state_description)
                    15 -> textView.text = context.getString(R.string.cash_collection_wrong_address_rescheduled_state_description)
                    25 -> textView.text = context.getString(R.string.crp_wrong_address_rescheduled_state_description)
                    30 -> textView.text = context.getString(R.string.exchange_wrong_address_rescheduled_state_description)
                    35 -> textView.text = context.getString(R.string.sign_and_return_wrong_address_rescheduled_state_description)
                }


            } else if (delivery.state?.code in listOf(24, 47)
                && delivery.state?.businessActionTaken == 4
                && delivery.state?.waitingForBusinessAction == false) {

                when (delivery.type?.code) {
                    10 -> textView.text = context.getString(R.string.send_wrong_phone_rescheduled_state_description)
                    15 -> textView.text = context.getString(R.string.cash_collection_wrong_phone_rescheduled_state_description)
                    25 -> textView.text = context.getString(R.string.crp_wrong_phone_rescheduled_state_description)
                    30 -> textView.text = context.getString(R.string.exchange_wrong_phone_rescheduled_state_description)
                    35 -> textView.text = context.getString(R.string.sign_and_return_wrong_phone_rescheduled_state_description)
                }

            }  else if (delivery.state?.code == 24 && delivery.type_before == "RTO") {

                // Type 24 after an RTO: only types 10 and 30 get text here.
                if (delivery.type?.code == 10) {
                    textView.text = context.getString(R.string.send_rescheduled_state_description)
                } else if (delivery.type?.code == 30) {
                    textView.text = context.getString(R.string.exchange_rescheduled_state_description)
                }

            }
             else if ((delivery.state?.code == 47)
                 && !delivery.state?.exception.isNullOrEmpty()
                 && delivery.state?.waitingForBusinessAction == false
                 && delivery.state?.exception?.get(0)?.code == 4) {

                 // First exception 4 means the shipment was opened; types 10, 30 and 35 get their
                 // own text and others keep the previous text.
                 when (delivery.type?.code) {
                     10 -> textView.text = context.getString(R.string.send_open_shipment_rescheduled_state_description)
                     30 -> textView.text = context.getString(R.string.exchange_open_shipment_rescheduled_state_description)
                     35 -> textView.text = context.getString(R.string.sign_and_return_open_shipment_rescheduled_state_description)
                 }

            }
            else if ((delivery.state?.code == 47)
                 && !delivery.state?.exception.isNullOrEmpty()
                 && delivery.state?.waitingForBusinessAction == false
                 && delivery.state?.exception?.get(0)?.code == 13) {

                 when (delivery.type?.code) {
                     10 -> textView.text = context.getString(R.string.send_rescheduled_state_and_address_not_clear_description)
                     15 -> textView.text = context.getString(R.string.cash_collection_rescheduled_state_and_address_not_clear_description)
                     25 -> textView.text = context.getString(R.string.crp_rescheduled_state_and_address_not_clear_description)
                     30 -> textView.text = context.getString(R.string.exchange_rescheduled_state_and_address_not_clear_description)
                     35 -> textView.text = context.getString(R.string.sign_and_return_rescheduled_state_and_address_not_clear_description)
                 }

            } else if ((delivery.state?.code == 47)
                 && !delivery.state?.exception.isNullOrEmpty()
                 && delivery.state?.waitingForBusinessAction == false
                 && delivery.state?.exception?.get(0)?.code == 14) {

                 when (delivery.type?.code) {
                     10 -> textView.text = context.getString(R.string.send_rescheduled_state_and_phone_not_correct_description)
                     15 -> textView.text = context.getString(R.string.cash_collection_rescheduled_state_and_phone_not_correct_description)
                     25 -> textView.text = context.getString(R.string.crp_rescheduled_state_and_phone_not_correct_description)
                     30 -> textView.text = context.getString(R.string.exchange_rescheduled_state_and_phone_not_correct_description)
                     35 -> textView.text = context.getString(R.string.sign_and_return_rescheduled_state_and_phone_not_correct_description)
                 }

            } else if ((delivery.state?.code == 10)
                 && (delivery.state_before == 45
                         || (delivery.state_before == 47 && !delivery.state?.exception.isNullOrEmpty()))) {
                // State 10 after 45, or after 47 with an exception. CRP (25) gets the
                // expected-pickup text; every other type gets the send expected-delivery text.
                // Both are formatted with the SLA phrase.
                if (delivery.type?.code == 25) {
                    textView.text = context.getString(R.string.crp_expect_to_pickup_rescheduled_state_description, sla)
                } else {
                    textView.text = context.getString(R.string.send_rescheduled_state_and_expected_to_deliver_description, sla)
                }
            } else if ((delivery.state?.code == 11)
                 && (delivery.state_before == 45
                         || (delivery.state_before == 47 && !delivery.state?.exception.isNullOrEmpty()))) {
                // The type 15 table reaches RESCHEDULED through code 11 after 45, or after 47 with
                // an exception, and that case lands here.
                textView.text = context.getString(R.string.cash_collection_rescheduled_state_and_expected_to_collected_description, sla)
            } else if ((delivery.state?.code == 24)
                 && delivery.state_before in listOf(23, 24, 45, 47)
                 && !delivery.state?.exception.isNullOrEmpty()
             ) {
                 // Only types 10 and 30 set text for code 24 after these earlier states.
                 when (delivery.type?.code) {
                     10 -> {
                         textView.text = context.getString(R.string.send_rescheduled_state_and_expected_to_deliver_description, sla)
                     }
                     30 -> {
                         textView.text = context.getString(R.string.exchange_rescheduled_state_and_expected_to_deliver_description, sla)
                     }
                 }

            }
            else if ((delivery.state?.code == 47)
                 || (delivery.state?.code == 24
                         && delivery.state?.waitingForBusinessAction == false
                         && !delivery.state?.exception.isNullOrEmpty())) {
                 // Looks up the text by the first exception code. getOrNull makes an empty list
                 // give null, which leads to the not-handled text. Codes 1, 2, 3, 7, 100 and 101
                 // pick text by type, with type 35 split by pickup request. Codes 17 to 25 use one
                 // text for all types. For example, code 47 with first exception 3 on type 30
                 // gives the exchange another-day text, formatted with pickUpDate.
                 when (delivery.state?.exception?.getOrNull(0)?.code) {
                     1 -> {
                         textView.text = when (delivery.type?.code) {
                             10 -> context.getString(R.string.send_not_in_address_rescheduled_state_description)
                             15 -> context.getString(R.string.cash_collection_not_in_address_rescheduled_state_description)
                             25 -> context.getString(R.string.crp_not_in_address_rescheduled_state_description)
                             30 -> context.getString(R.string.exchange_not_in_address_rescheduled_state_description)
                             35 -> if (delivery.pickupRequestType == "Sign and Return Pickup") {
                                 context.getString(R.string.sign_and_return_not_in_address_with_pickup_rescheduled_state_description)
                             } else {
                                 context.getString(R.string.sign_and_return_not_in_address_rescheduled_state_description)
                             }
                             else -> ""
                         }
                     }
                     2 -> {
                         textView.text = when (delivery.type?.code) {
                             10 -> context.getString(R.string.send_customer_change_address_rescheduled_state_description)
                             15 -> context.getString(R.string.cash_collection_customer_change_address_rescheduled_state_description)
                             25 -> context.getString(R.string.crp_customer_change_address_rescheduled_state_description)
                             30 -> context.getString(R.string.exchange_customer_change_address_rescheduled_state_description)
                             35 -> if (delivery.pickupRequestType == "Sign and Return Pickup") {
                                 context.getString(R.string.sign_and_return_customer_change_address_with_pickup_rescheduled_state_description)
                             } else {
                                 context.getString(R.string.sign_and_return_customer_change_address_rescheduled_state_description)
                             }
                             else -> ""
                         }
                     }
                     3 -> {
                         textView.text = when (delivery.type?.code) {
                             // Exception 3 passes pickUpDate to every type except 15.
                             10 -> context.getString(R.string.send_another_day_rescheduled_state_description, pickUpDate)
                             15 -> context.getString(R.string.cash_collection_another_day_rescheduled_state_description)
                             25 -> context.getString(R.string.crp_another_day_rescheduled_state_description, pickUpDate)
                             30 -> context.getString(R.string.exchange_another_day_rescheduled_state_description, pickUpDate)
                             35 -> if (delivery.pickupRequestType == "Sign and Return Pickup") {
                                 context.getString(R.string.sign_and_return_another_day_with_pickup_rescheduled_state_description, pickUpDate)
                             } else {
                                 context.getString(R.string.sign_and_return_another_day_rescheduled_state_description, pickUpDate)
                             }
                             else -> ""
                         }
                     }
                     7 -> {
                         textView.text = when (delivery.type?.code) {
                             10 -> context.getString(R.string.send_not_answering_rescheduled_state_description)
                             15 -> context.getString(R.string.cash_collection_not_answering_rescheduled_state_description)
                             25 -> context.getString(R.string.crp_not_answering_rescheduled_state_description)
                             30 -> context.getString(R.string.exchange_not_answering_rescheduled_state_description)
                             35 -> if (delivery.pickupRequestType == "Sign and Return Pickup") {
                                 context.getString(R.string.sign_and_return_not_answering_with_pickup_rescheduled_state_description)
                             } else {
                                 context.getString(R.string.sign_and_return_not_answering_rescheduled_state_description)
                             }
                             else -> ""
                         }
                     }
                     17 -> {
                         textView.text = context.getString(R.string.the_phone_is_off)
                     }
                     20 -> {
                         textView.text = context.getString(R.string.business_change_address_rescheduled_state_description)
                     }
                     21 -> {
                         textView.text = context.getString(R.string.business_another_day_rescheduled_state_description, pickUpDate)
                     }
                     22 -> {
                         textView.text = context.getString(R.string.phone_not_clear_rescheduled_state_description)
                     }
                     23 -> {
                         textView.text = context.getString(R.string.business_not_answer_on_phone_rescheduled_state_description)
                     }
                     25 -> {
                         textView.text = context.getString(R.string.business_not_in_address_rescheduled_state_description)
                     }
                     100 -> {
                         textView.text = when (delivery.type?.code) {
                             10 -> context.getString(R.string.send_bad_weather_rescheduled_state_description)
                             15 -> context.getString(R.string.cash_collection_bad_weather_rescheduled_state_description)
                             25 -> context.getString(R.string.crp_bad_weather_rescheduled_state_description)
                             30 -> context.getString(R.string.exchange_bad_weather_rescheduled_state_description)
                             35 -> if (delivery.pickupRequestType == "Sign and Return Pickup") {
                                 context.getString(R.string.sign_and_return_bad_weather_with_pickup_rescheduled_state_description)
                             } else {
                                 context.getString(R.string.sign_and_return_bad_weather_rescheduled_state_description)
                             }
                             else -> ""
                         }
                     }
                     101 -> {
                         textView.text = when (delivery.type?.code) {
                             10 -> context.getString(R.string.send_unexpected_behavior_rescheduled_state_description)
                             15 -> context.getString(R.string.cash_collection_unexpected_behavior_rescheduled_state_description)
                             25 -> context.getString(R.string.crp_unexpected_behavior_rescheduled_state_description)
                             30 -> context.getString(R.string.exchange_unexpected_behavior_rescheduled_state_description)
                             35 -> if (delivery.pickupRequestType == "Sign and Return Pickup") {
                                 context.getString(R.string.sign_and_return_unexpected_behavior_with_pickup_rescheduled_state_description)
                             } else {
                                 context.getString(R.string.sign_and_return_unexpected_behavior_rescheduled_state_description)
                             }
                             else -> ""
                         }
                     }
                     else -> {
                         textView.text =  context.getString(R.string.not_handled)
                     }
                 }
            }
            else if ((delivery.state?.code == 10)
                 && delivery.state_before in listOf(22, 23, 24, 102)
                 && !delivery.state?.exception.isNullOrEmpty()) {
                // Last rescheduled check: code 10 after 22, 23, 24 or 102 with an exception,
                // matching the CRP reschedule rule in getNewOrderState. The text is formatted with
                // the SLA phrase.
                textView.text = context.getString(R.string.crp_expect_to_pickup_rescheduled_state_description, sla)
            }

        }
        else -> {
            // Any state with no branch here, such as NOT_HANDLED or PENDING_RECEIVE, shows the
            // not-exist text.
            textView.text = context.getString(R.string.not_exist_value)

        }



    }

}

// Maps a delivery to its order state. It reads the delivery's state, type,
// exceptions and related fields and returns the matching OrderStates value.
fun getNewOrderState(delivery: Delivery): OrderStates {
    // A null state makes every comparison below false, so the function returns NOT_HANDLED
    // whatever the type is. The code is bound once: the compiler cannot take this many smart casts.
    val currentState = delivery.state ?: return NOT_HANDLED
    // code stays a nullable Int. The comparisons below use ==, so a null code matches no literal,
    // and `in` lists simply do not contain it.
    val code = currentState.code
    val deliveryType = delivery.type
    // These terminal codes are checked first and win over every exception or type rule. Codes 102
    // and 105 both give ON_HOLD.
    if (code == 48) return TERMINATED
    else if (code == 50) return COLLECTION_FAILED
    else if (code == 100) return LOST
    else if (code == 101) return DAMAGED
    else if (code == 102) return ON_HOLD
    else if (code == 105) return ON_HOLD

    // Awaiting the business's action, except for RTO deliveries
    if (deliveryType?.code != 20 && currentState?.waitingForBusinessAction == true &&
        listOf(10, 11, 23, 24, 47).contains(currentState.code) && currentState.exception?.isNotEmpty() == true &&
        listOf(4, 13, 14).contains(currentState.exception?.get(0)?.code)) {
        // The guard above allows only 4, 13 or 14, so the else here is never taken. For example,
        // type 10, code 24, waiting true and first exception 13 gives UPDATE_ADDRESS.
        return when (currentState.exception?.get(0)?.code) {
            4 -> AWAITING_YOUR_ACTION_OPEN_PACKAGE
            13 -> AWAITING_YOUR_ACTION_UPDATE_ADDRESS
            14 -> AWAITING_YOUR_ACTION_UPDATE_PHONE
            else -> NOT_HANDLED
        }
    }
    // Business action 5 with first exception 6 or 8 and no pending business action reads as
    // IN_PROGRESS. getOrNull keeps an empty exception list from throwing.
    if (listOf(24, 47).contains(code) && currentState?.businessActionTaken == 5&&
        listOf(6, 8).contains(currentState.exception?.getOrNull(0)?.code) &&
        currentState.waitingForBusinessAction == false) {
        return IN_PROGRESS
    }
    // First exception 6 cancels for types 25 and 15. Other types fall through to the
    // business-action-6 check or the pending-cancelation check.
    if (code == 47 && currentState.exception?.isNotEmpty() == true &&
        currentState.exception?.get(0)?.code == 6 && currentState.waitingForBusinessAction == false &&
        listOf(25, 15).contains(deliveryType?.code)) {
        return CANCELED
    }
    // Business action 6 cancels for first exceptions 6, 8 or 104, whatever the type.
    if (code == 47 && currentState.businessActionTaken == 6 &&
        listOf(6, 8, 104).contains(currentState.exception?.getOrNull(0)?.code) &&
        currentState.waitingForBusinessAction == false) {
        return  CANCELED
    }
    // Checked before the attempts rule, so a delivery that matches both becomes REJECTED_RETURN.
    if (currentState?.childState == 103 && currentState.exception?.isNotEmpty() == true &&
        currentState.exception?.get(0)?.code == 24 && currentState.waitingForBusinessAction == true) {
        return AWAITING_YOUR_ACTION_REJECTED_RETURN
    }
    // More than three attempts means four or more; exactly three does not match. A null count
    // counts as 0.
    if (currentState?.childState == 103 && (delivery.numberOfAttempts?:0) > 3 &&
        currentState.waitingForBusinessAction == true){
        return AWAITING_YOUR_ACTION_RETURN_DATE
    }
    // The same exceptions 6/8 as the IN_PROGRESS rule, but with waiting true, and for every type
    // including RTO.
    if (listOf(24, 47).contains(code) && currentState?.exception?.isNotEmpty() == true &&
        listOf(6, 8).contains(currentState.exception?.get(0)?.code) && currentState.waitingForBusinessAction == true){
        return AWAITING_YOUR_ACTION_PENDING_CANCELATION
    }
    // First exception 104 while waiting becomes PRODUCT_ISSUE. The same exception with business
    // action 6 and no waiting was already canceled above.
    if (listOf(24, 47).contains(code) && currentState?.exception?.isNotEmpty() == true &&
        currentState.exception?.get(0)?.code == 104 && currentState.waitingForBusinessAction == true){
        return AWAITING_YOUR_ACTION_PRODUCT_ISSUE
    }
    // Code 104 gives ARCHIVED only after every rule above has failed to match.
    if (code == 104){
        return ARCHIVED
    }
    // && binds tighter than ||, so this reads as code 47, or code 24 with waiting false; code 47
    // is not tested against the waiting flag. Type 35 and business action 2 are left to their own
    // tables. For example, type 10, code 47, waiting true and exception 7 gives RESCHEDULED.
    if ((code == 47 || code == 24 && currentState.waitingForBusinessAction == false) && currentState?.exception?.isNotEmpty() == true &&
        deliveryType?.code != 35 && currentState.businessActionTaken != 2){
        if (listOf(1, 2, 3, 7, 17, 20, 21, 22, 23, 25, 100, 101).contains(currentState.exception?.get(0)?.code)) return RESCHEDULED
    }
    // The same guard as above, with the cancel exceptions 9, 10 and 12. The two lists share no
    // code, so at most one of the two rules can return.
    if ((code == 47 || code == 24 && currentState.waitingForBusinessAction == false) && currentState?.exception?.isNotEmpty() == true &&
        deliveryType?.code != 35 && currentState.businessActionTaken != 2){
        if (listOf(9, 10, 12).contains(currentState.exception?.get(0)?.code)) return CANCELED
    }
    // From here the delivery type picks a table. Types 15, 30, 35, 25 and 20 each have one, and 10
    // and 200 share the final one. A null or any other type goes into the first branch and ends at
    // NOT_HANDLED.
    if (deliveryType?.code != 10 && deliveryType?.code != 200) {
        // Type 15 table: rescheduled checks first, then plain code mappings. Unlisted codes give
        // NOT_HANDLED, so this type never yields IN_TRANSIT or DELIVERED.
        if (deliveryType?.code == 15) {
            when {
                code == 11 &&
                        delivery.state_before == 45 -> return RESCHEDULED
                code == 11 &&
                        delivery.state_before == 47 && currentState.exception?.isNotEmpty() == true -> return RESCHEDULED
                code == 47 &&
                        currentState.businessActionTaken == 3 && currentState.waitingForBusinessAction == false -> return RESCHEDULED
                code == 47 &&
                        currentState.businessActionTaken == 4 && currentState.waitingForBusinessAction == false -> return RESCHEDULED
                code == 47 && currentState.exception?.isNotEmpty() == true&&
                        currentState.waitingForBusinessAction == false&&currentState.exception?.get(0)?.code == 13-> return RESCHEDULED
                code == 47 && currentState.exception?.isNotEmpty() == true&&
                        currentState.waitingForBusinessAction == false&&currentState.exception?.get(0)?.code == 14-> return RESCHEDULED
                // Code 11 with any other state_before lands here.
                code == 11 -> return READY_FOR_COLLECTION
                code == 20 -> return PREPARING_FOR_COLLECTION
                code == 40 -> return OUT_FOR_COLLECTION
                code == 45 -> return COLLECTED
                code == 49 -> return ON_HOLD
                else -> return NOT_HANDLED
            }
        } else if (deliveryType?.code == 30) { //exchange
            // Type 30 table. Within a when, the first true condition wins. For example, code 24
            // after 23 is RESCHEDULED even though a plain code 24 would be IN_TRANSIT further
            // down.
            when {
                code == 24 &&
                        delivery.state_before == 23 -> return RESCHEDULED
                code == 24 &&
                        delivery.state_before == 24 -> return RESCHEDULED
                code == 24 &&
                        delivery.state_before == 47 && currentState.exception?.isNotEmpty() == true -> return RESCHEDULED
                // Code 10 with a pendingPickup becomes PENDING_PICKUP; without one it falls to NEW
                // below.
                code == 10 &&
                        delivery.pendingPickup != null -> return PENDING_PICKUP
                code == 24 &&
                        currentState.businessActionTaken == 1 && currentState.waitingForBusinessAction == false -> return RESCHEDULED
                code == 24 &&
                        currentState.businessActionTaken == 3 && currentState.waitingForBusinessAction == false -> return RESCHEDULED
                code == 24 &&
                        currentState.businessActionTaken == 4 && currentState.waitingForBusinessAction == false -> return RESCHEDULED
                code == 24 && delivery.type_before == "RTO" -> return RESCHEDULED
                // Both code-49 lines return CANCELED, so for this type the schedule and SLA check
                // does not change the state. setStateDescription uses those same fields to choose
                // the text.
                code == 49 && delivery.scheduledAt == null && delivery.sla == null -> return CANCELED
                code == 49 -> return CANCELED
                code == 47 && currentState.exception?.isNotEmpty() == true&&
                        currentState.waitingForBusinessAction == false&&currentState.exception?.get(0)?.code == 4-> return RESCHEDULED

                code == 47 &&
                        currentState.businessActionTaken == 4 && currentState.waitingForBusinessAction == false -> return RESCHEDULED

                code == 47 && currentState.exception?.isNotEmpty() == true&&
                        currentState.waitingForBusinessAction == false&&currentState.exception?.get(0)?.code == 13-> return RESCHEDULED

                code == 47 && currentState.exception?.isNotEmpty() == true&&
                        currentState.waitingForBusinessAction == false&&currentState.exception?.get(0)?.code == 14-> return RESCHEDULED
                code == 10 -> return NEW
                code == 20 -> return PREPARING_FOR_EXCHANGE
                code == 21 -> return PICKED_UP
                code == 22 -> return OUT_FOR_EXCHANGE
                code == 23 -> return EXCHANGED
                code == 24 -> return IN_TRANSIT
                code == 41 -> return OUT_FOR_RETURN
                code == 46 -> return RETURNED
                code == 30 -> return IN_TRANSIT
                else -> return NOT_HANDLED
            }
        } else if (deliveryType?.code == 35) { //send order
            // Type 35 table (SIGN_AND_RETURN_CODE). The exception and business-action reschedule
            // rules come first, then the consignee and pickup-request checks, then plain code
            // mappings.
            when {
                code == 10 && delivery.pendingPickup != null -> return PENDING_PICKUP
                code == 47 && currentState.exception?.isNotEmpty() == true&&
                        currentState.waitingForBusinessAction == false&&currentState.exception?.get(0)?.code == 4-> return RESCHEDULED
                code == 47 && currentState.businessActionTaken == 3 && currentState.waitingForBusinessAction == false -> return RESCHEDULED
                code == 47 && currentState.businessActionTaken == 4 && currentState.waitingForBusinessAction == false -> return RESCHEDULED
                code == 47 && currentState.exception?.isNotEmpty() == true&&
                        currentState.waitingForBusinessAction == false&&currentState.exception?.get(0)?.code == 13-> return RESCHEDULED
                code == 47 && currentState.exception?.isNotEmpty() == true&&
                        currentState.waitingForBusinessAction == false&&currentState.exception?.get(0)?.code == 14-> return RESCHEDULED
                code == 47 && currentState.waitingForBusinessAction == false &&
                        currentState.exception?.isNotEmpty() == true
                        && listOf(1, 2, 3, 7, 17, 20, 21, 22, 23, 25, 100, 101).contains(
                    currentState.exception?.get(0)?.code
                ) -> return RESCHEDULED
                // A non-null collectedFromConsignee, even an empty one, turns code 20 into
                // PREPARING_FOR_RETURN instead of the pickup or delivery states below.
                code == 20 && delivery.collectedFromConsignee != null -> return PREPARING_FOR_RETURN
                (code == 24 || code == 30) && delivery.collectedFromConsignee != null -> return IN_TRANSIT
                // Any code 24 returns IN_TRANSIT here, whether or not there is an exception.
                code == 24-> return IN_TRANSIT
                // Code 30 counts as IN_TRANSIT only when the exception list is null. With any
                // list, even an empty one, no later line matches and the result is NOT_HANDLED.
                code == 30 && currentState.exception == null -> return IN_TRANSIT
                code == 20 && delivery.pickupRequestType == "Sign and Return Pickup" -> return PREPARING_FOR_PICKUP
                code == 22 && delivery.pickupRequestType == "Sign and Return Pickup" -> return OUT_FOR_PICKUP
                // Code 47 with a sign-and-return pickup request or any exception list returns
                // here: CANCELED when the first exception is 6, 9 or 12, otherwise NOT_HANDLED.
                code == 47 && delivery.pickupRequestType == "Sign and Return Pickup" ||
                        code == 47 && currentState.exception != null ||
                        code == 24 && currentState.exception != null ->
                    return if (listOf(6, 9, 12).contains(currentState?.exception?.getOrNull(0)?.code)) CANCELED else NOT_HANDLED
                code == 47 && currentState.exception?.isNotEmpty() == true&&
                        currentState.exception?.get(0)?.code == 24 -> return CANCELED
                // Codes 42 and 43 both map to PENDING_CUSTOMER_SIGNATURE.
                code == 42 -> return PENDING_CUSTOMER_SIGNATURE
                code == 43 -> return PENDING_CUSTOMER_SIGNATURE
                code == 10 -> return NEW
                code == 20 -> return PREPARING_FOR_DELIVERY
                code == 21 -> return PICKED_UP
                code == 22 -> return OUT_FOR_SIGNATURE
                code == 23 -> return SIGNED_AND_COLLECTED
                code == 41 -> return OUT_FOR_RETURN
                code == 46 -> return SIGNED_AND_RETURNED
                code == 49 -> return ON_HOLD
                else -> return NOT_HANDLED
            }
        } else if (deliveryType?.code == 25) { //cash collection
            // Type 25 table (CRP_CODE).
            when {
                // Code 10 after states 22, 23, 24, 47 or 102, with an exception, is RESCHEDULED. A
                // plain code 10 becomes READY_FOR_PICKUP below.
                code == 10 && listOf(
                    22,
                    24,
                    23,
                    47,
                    102
                ).contains(delivery.state_before) && currentState.exception?.isNotEmpty() == true -> return RESCHEDULED
                code == 47 &&
                        currentState.businessActionTaken == 3 && currentState.waitingForBusinessAction == false -> return RESCHEDULED
                code == 47 &&
                        currentState.businessActionTaken == 4 && currentState.waitingForBusinessAction == false -> return RESCHEDULED
                code == 47 && currentState.exception?.isNotEmpty() == true&&
                        currentState.waitingForBusinessAction == false&&currentState.exception?.get(0)?.code == 13-> return RESCHEDULED
                code == 47 && currentState.exception?.isNotEmpty() == true&&
                        currentState.waitingForBusinessAction == false&&currentState.exception?.get(0)?.code == 14-> return RESCHEDULED
                code == 47 && currentState.exception?.isNotEmpty() == true&&
                        currentState.exception?.get(0)?.code == 24-> return CANCELED
                code == 10 -> return READY_FOR_PICKUP
                // Uses isNotEmpty, unlike the type 35 table, which only checks for null. An empty
                // collectedFromConsignee gives PREPARING_FOR_PICKUP.
                code == 20 && delivery.collectedFromConsignee?.isNotEmpty() == true -> return PREPARING_FOR_RETURN
                code == 20 -> return PREPARING_FOR_PICKUP
                code == 22 -> return OUT_FOR_PICKUP
                code == 23 -> return PICKED_UP
                // Code 24 with any exception list, even an empty one, matches no later line and
                // gives NOT_HANDLED.
                code == 24&& currentState.exception== null  -> return IN_TRANSIT
                code == 30 -> return IN_TRANSIT
                code == 41 -> return OUT_FOR_RETURN
                code == 46 -> return RETURNED
                code == 49 -> return ON_HOLD
                else -> return NOT_HANDLED
            }
        } else if (deliveryType?.code == 20) { //rto
            // Type 20 (RTO) table. RTO skipped the first awaiting check above, but the later
            // awaiting rules for child state 103 and exceptions 6, 8 and 104 still applied to it.
            when {
                code == 23 && currentState.businessActionTaken == 2 -> return CANCELED
                code == 47 && currentState.businessActionTaken == 2 -> return CANCELED
                code == 49 &&
                        delivery.type_before == "EXCHANGE" -> return CANCELED
                // Every code 49 cancels, with or without the type_before match.
                // setStateDescription uses type_before to choose the text.
                code == 49 -> return CANCELED
                code == 47 && currentState.exception?.isNotEmpty() == true&&
                        currentState.exception?.get(0)?.code == 24-> return CANCELED
                code == 20 -> return PREPARING_FOR_RETURN
                code == 30 -> return CANCELED
                code == 41 -> return OUT_FOR_RETURN
                code == 46 -> return RETURNED_TO_ORIGIN
                // Code 47 with an exception not handled above. Codes 20 to 23, 25, 100 and 101
                // reschedule; others give NOT_HANDLED.
                code == 47 && currentState.exception?.isNotEmpty() == true-> {
                    when {
                        listOf(20, 21, 22, 23, 25, 100, 101).contains(currentState.exception?.get(0)?.code) -> return RESCHEDULED
                        currentState.exception?.get(0)?.code == 24 -> return ON_HOLD
                        else -> return NOT_HANDLED
                    }
                }
                // For RTO, code 24 means PREPARING_FOR_RETURN, not IN_TRANSIT.
                code == 24 -> return PREPARING_FOR_RETURN
                // 60 is the only code mapped to RETURNED_TO_STOCK.
                code == 60 -> return RETURNED_TO_STOCK
                else -> return NOT_HANDLED
            }
        }  else{
            return NOT_HANDLED
        }
    } else {
        // Types 10 and 200 share this table. The reschedule rules come before the plain code
        // mappings, so code 10 after 45 is RESCHEDULED, not NEW.
        when {
            code == 10 && delivery.state_before == 45 -> return RESCHEDULED
            code == 10 && delivery.state_before == 47 && currentState.exception?.isNotEmpty() == true  -> return RESCHEDULED
            code == 24 && delivery.state_before == 45 -> return RESCHEDULED
            code == 24 && delivery.state_before == 47 && currentState.exception?.isNotEmpty() == true -> return RESCHEDULED
            // Code 10 without a pendingPickup is NEW. With one, it reaches PENDING_PICKUP further
            // down, after the reschedule checks.
            code == 10 && delivery.pendingPickup == null -> return NEW
            code == 24 && currentState.businessActionTaken == 1 && currentState.waitingForBusinessAction == false -> return RESCHEDULED
            code in listOf(
                24,
                47
            ) && currentState?.businessActionTaken == 3 && currentState.waitingForBusinessAction == false -> return RESCHEDULED
            code in listOf(
                24,
                47
            ) && currentState?.businessActionTaken == 4 && currentState.waitingForBusinessAction == false -> return RESCHEDULED
            code == 24 && delivery.type_before == "RTO" -> return RESCHEDULED
            code == 47 && currentState.exception?.isNotEmpty() == true&&
                    currentState.waitingForBusinessAction == false&&currentState.exception?.get(0)?.code == 4-> return RESCHEDULED
            code == 47 && currentState.exception?.isNotEmpty() == true&&
                    currentState.waitingForBusinessAction == false&&currentState.exception?.get(0)?.code == 13-> return RESCHEDULED
            code == 47 && currentState.exception?.isNotEmpty() == true&&
                    currentState.waitingForBusinessAction == false&&currentState.exception?.get(0)?.code == 14-> return RESCHEDULED
            (code == 10 && delivery.pendingPickup != null) -> // in case of type forward
                return PENDING_PICKUP
            code == 20 -> return PREPARING_FOR_DELIVERY
            code == 21 -> return PICKED_UP
            code == 24 -> return IN_TRANSIT
            code == 30 -> return IN_TRANSIT
            // Code 25 gives FULFILLED only in this table.
            code == 25 -> return FULFILLED
            code == 41 -> return OUT_FOR_DELIVERY
            code == 45 -> return DELIVERED
            code == 49 -> return ON_HOLD
            else -> return NOT_HANDLED
        }
    }
}

// Days from the order's start (creation or pickup) until its final state, or until now.
fun Delivery.getOrderAge(): Int {
    // End of the age window. For codes 104, 100, 101, 45, 48 and 46 it is the matching state
    // timestamp; for any other code it is now, formatted by getDateStringForSla. A missing
    // timestamp also falls back to now.
    val lastTimeStamp = when (this.state?.code) {
        104 -> this.state?.canceled?.time ?: System.currentTimeMillis().getDateStringForSla()
        100 -> this.state?.lost?.time ?: System.currentTimeMillis().getDateStringForSla()
        101 -> this.state?.damaged?.time ?: System.currentTimeMillis().getDateStringForSla()
        45 -> this.state?.delivering?.time ?: System.currentTimeMillis().getDateStringForSla()
        48 -> this.state?.terminated ?: System.currentTimeMillis().getDateStringForSla()
        46 -> this.state?.returnedToBusiness ?: System.currentTimeMillis().getDateStringForSla()
        else -> System.currentTimeMillis().getDateStringForSla()
    }
    // Start of the window: createdAt for types whose value is exactly "Cash Collection" or "CRP",
    // and collectedFromBusiness for every other type. A missing value falls back to now, so with
    // no data both ends are now.
    val fromTimeStamp =
        if (this.type?.value == "Cash Collection")
            this.createdAt ?: System.currentTimeMillis().getDateStringForSla()
        else if (this.type?.value == "CRP")
            this.createdAt ?: System.currentTimeMillis().getDateStringForSla()
        else
            this.collectedFromBusiness ?: System.currentTimeMillis().getDateStringForSla()

    // The day count itself comes from getDaysBetweenDatesForSla, which receives the start first
    // and the end second.
    return getDaysBetweenDatesForSla(fromTimeStamp, lastTimeStamp)
}
/**
 * Reschedule is allowed only for types 10 and 30 in states 20, 21, 22, 24, 30, 41 and 47. Type 30
 * also needs collectedFromConsignee to be null or empty. Codes 10 and 11 are not in the list. For
 * example, type 30 in state 41 with a non-empty collectedFromConsignee gives false.
 */
fun Delivery.isRescheduleEnabled(): Boolean {
    var enabled = false
    if (this.type?.code == 10) {
        if (listOf(
                20,
                21,
                22,
                24,
                30,
                41,
                47
            ).contains(state?.code)
        ) {
            enabled = true
        }
    }
    if (this.type?.code == 30) {
        if (listOf(
                20,
                21,
                22,
                24,
                30,
                41,
                47
            ).contains(state?.code) && this.collectedFromConsignee.isNullOrEmpty()
        )
            enabled = true
    }
    return enabled
}
/**
 * Starts true and is cleared for fulfillment (200), for state codes 45, 46, 48, 100, 101 and 104,
 * for types 25 and 15, or for an exchange with a non-empty collectedFromConsignee. && binds
 * tighter than ||, so the last clause applies only to type 30. A null state code or null type
 * leaves it enabled.
 */
fun Delivery.isPrintAirwayBillEnabled(): Boolean {
    var enabled = true
    if (this.type?.code == 200) {
        enabled = false
    } else {
        if (listOf(
                45,
                46,
                48,
                100,
                101,
                104
            ).contains(state?.code) || listOf(
                25,
                15
            ).contains(this.type?.code) || this.type?.code == 30 && this.collectedFromConsignee?.isEmpty()?.not() == true
        ) {
            enabled = false
        }
    }
    return enabled
}
/**
 * Recomputed on every read. The checks only ever set enabled to true, so the result is the OR of
 * all rules. The rules are: type 10 in the listed states; type 30 in the same states with
 * collectedFromConsignee null (an empty string does not count); a PUDO_PROVIDER integration,
 * unless the warehouse type is THIRD_PARTY_HUB and the code is 41, 45 or 46; and any delivery in
 * state 10 or 11.
 */
val Delivery.isEditEnabled: Boolean
    get() {
        var enabled = false
        if (
            listOf(
                10,
                11,
                20,
                21,
                22,
                24,
                30,
                41,
                47
            ).contains(
                this.state?.code
            ) && this.type?.code == 10
        ) {
            enabled = true
        }
        if (this.collectedFromConsignee == null) {
            if (
                listOf(
                    10,
                    11,
                    20,
                    21,
                    22,
                    24,
                    30,
                    41,
                    47
                ).contains(
                    this.state?.code
                ) && this.type?.code == 30
            ) {
                enabled = true
            }
        }
        val provider = this.integrationInfo?.provider
        if (provider == "PUDO_PROVIDER") {
            // A null warehouse type counts as not THIRD_PARTY_HUB, so it enables editing.
            val warehouseType = this.state?.receivedAtWarehouse?.warehouse?.type

            when {
                warehouseType != "THIRD_PARTY_HUB" -> enabled = true
                warehouseType == "THIRD_PARTY_HUB" -> {
                    if (!listOf(
                            41,
                            45,
                            46
                        ).contains(this.state?.code)
                    ) enabled = true
                }
            }
        }
        // States 10 and 11 enable editing for every type, overriding the type-specific rules
        // above.
        if (
            listOf(
                10,
                11
            ).contains(
                this.state?.code
            )
        ) {
            enabled = true
        }
        return enabled
    }
/**
 * Delete is allowed only in state codes 10 and 11, whatever the type; a null state gives false.
 */
fun Delivery.isDeleteEnabled(): Boolean {
    return listOf(10, 11).contains(
        this.state?.code
    )
}
/**
 * Allowed for types 10 and 200, or type 30 whose collectedFromConsignee is null or empty
 * (isEmpty() != false holds for both), and only in the listed states. State 20 is not in this
 * list, although editing and rescheduling allow it.
 */
fun Delivery.isCancelEnabled(): Boolean {
    var enabled = false
    if (
        listOf(
            10,
            200
        ).contains(
            this.type?.code
        ) || this.type?.code == 30 && this.collectedFromConsignee?.isEmpty() != false
    ) {
        if (
            listOf(
                10,
                11,
                21,
                22,
                24,
                30,
                41,
                47
            ).contains(
                this.state?.code
            )
        ) {
            enabled = true
        }
    }
    return enabled
}
/**
 * A null delivery, a null type or an unknown code, including FULFILLMENT_CODE, all fall back to
 * "SEND", the same value as TYPE_SEND.
 */
fun Delivery?.getOrderType(): String = when (this?.type?.code) {
    SEND_CODE -> TYPE_SEND
    CRP_CODE -> TYPE_CRP
    CASH_COLLECTION_CODE -> TYPE_CASH_COLLECTION
    RTO_CODE -> TYPE_RTO
    EXCHANGE_CODE -> TYPE_EXCHANGE
    SIGN_AND_RETURN_CODE -> TYPE_SIGN_AND_RETURN
    else -> "SEND"
}
/**
 * Creates a new formatter on each call with the default locale, so the full month name follows the
 * device language. The pattern is day, month name and four-digit year, separated by hyphens.
 */
fun getCurrentDate(): String = SimpleDateFormat("dd-MMMM-yyyy").format(Date())
/**
 * Returns the nearest pickup date formatted for descriptions. A missing date, or one that formats
 * to an empty string, falls back to the current date from getCurrentDate.
 */
fun getNearestPickupDate(delivery: Delivery): String {
    return delivery.state?.nearestPickupDate?.getPickupDateForDescription().orEmpty()
        .ifEmpty { getCurrentDate() }
}
/**
 * Builds the SLA phrase used in descriptions from the rounded-up days between now and the order
 * SLA timestamp. When there is no SLA timestamp, now is passed for both ends.
 */
fun getSlaDays(delivery: Delivery, context: Context): String {

    val slaDays =
        getRoundedUpDaysBetweenDatesForSla(
            System.currentTimeMillis().getDateStringForSla(),
            delivery.sla?.orderSla?.orderSlaTimestamp
                ?: System.currentTimeMillis().getDateStringForSla()
        )

    // Zero days gives today, one gives tomorrow, a negative count gives a few days, and anything
    // else gives the count itself.
    return when {
        slaDays == 0 -> {
            context.getString(R.string.today)
        }

        slaDays == 1 -> {
            context.getString(R.string.tomorrow)
        }

        // A negative count, that is an SLA already in the past, still reads as within plus few
        // days, joined by a space.
        slaDays < 0 -> {
            context.getString(R.string.within) + " " + context.getString(R.string.few_days)
        }

        else -> {
            // The pieces are joined with single spaces. For example, slaDays 3 gives the within
            // string, then "3", then the days string.
            context.getString(R.string.within) + " " + slaDays + " " + context.getString(R.string.days)
        }
    }
}
