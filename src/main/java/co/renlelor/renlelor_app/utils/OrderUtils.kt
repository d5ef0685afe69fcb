package co.renlelor.renlelor_app.utils

import android.content.Context
import android.widget.TextView
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.data.remote.entities.CountryPicker
import co.renlelor.renlelor_app.data.remote.entities.getCurrency
import co.renlelor.renlelor_app.utils.extensions.getFormattedTotalWithComma

const val SEND_CODE = 10
const val RTO_CODE = 20
const val CRP_CODE = 25
const val EXCHANGE_CODE = 30
const val SIGN_AND_RETURN_CODE = 35
const val CASH_COLLECTION_CODE = 15
const val FULFILLMENT_CODE = 200

const val TYPE_SEND = "SEND"
const val TYPE_RTO = "RTO"
const val TYPE_CRP = "CUSTOMER_RETURN_PICKUP"
const val TYPE_EXCHANGE = "EXCHANGE"
const val TYPE_CASH_COLLECTION = "CASH_COLLECTION"
const val TYPE_SIGN_AND_RETURN = "SIGN_AND_RETURN"

/**
 * Types outside 1..7, including 0 and negatives, show the all-orders title.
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
 * Matches on OrdersFilterTypes ordinals, so reordering that enum changes which list each filter
 * gets. Any type without a branch, such as the all-orders case, returns null rather than an empty
 * list. Each call builds a new list.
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
    return null
}

/**
 * Sets the text, background and icon of textView according to how the order is paid.
 */
fun setPaymentState(
    context: Context,
    textView: TextView,
    country: CountryPicker?,
    payment: Double?,
    transactionId: String?,
    withoutCash: Boolean = false,
    paymentMethod: String?
) {
    // A null payment counts as 0.0 only for the sign check below, so it falls through to the valu
    // or cash-on-delivery branch rather than the refund branch.
    val paymentValue = payment ?: 0.0
    val paymentText = "${getCurrency(context, country)} ${payment?.getFormattedTotalWithComma()}"
    // Both null and an empty transaction id count as not paid online.
    val isOnlinePaid = transactionId.isNullOrEmpty().not()
    // Branch order sets precedence: without-cash wins over everything, and an online transaction
    // shows the paid card icon even when the amount is negative. Reordering changes which icon a
    // refund or valu order gets.
    when {
        withoutCash -> {
            setTextAndBackground(
                arrow = null,
                view = null,
                textView = textView,
                context = context,
                text = context.getString(R.string.without_cash),
                textColor = R.color.text_gray_dark,
                bgColor = R.color.white,
                arrowImage = null,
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
                arrowImage = R.drawable.ic_credit_card_paid,
                iconShown = true
            )
        }
        paymentValue < 0 -> {
            setTextAndBackground(
                arrow = null,
                view = null,
                textView = textView,
                context = context,
                text = paymentText,
                textColor = R.color.text_gray_dark,
                bgColor = R.color.gray_100,
                arrowImage = R.drawable.ic_refund,
                iconShown = true
            )
        }
        // The comparison is exact and case-sensitive, so "Valu" or "VALU" gets the
        // cash-on-delivery icon.
        paymentMethod == "valu" -> {
            setTextAndBackground(
                arrow = null,
                view = null,
                textView = textView,
                context = context,
                text = paymentText,
                textColor = R.color.text_gray_dark,
                bgColor = R.color.white,
                arrowImage = R.drawable.ic_valu,
                iconShown = true
            )
        }
        else -> {
            setTextAndBackground(
                arrow = null,
                view = null,
                textView = textView,
                context = context,
                text = paymentText,
                textColor = R.color.text_gray_dark,
                bgColor = R.color.white,
                arrowImage = R.drawable.ic_money_on_delivery,
                iconShown = true
            )
        }
    }
}
