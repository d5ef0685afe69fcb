/*
 * Lists the fields an order search can target, each with a string resource for its label.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.util

import androidx.annotation.StringRes
import co.renlelor.renlelor_app.R

enum class OrderSearchBy(@StringRes val stringId: Int) {
    CUSTOMER_NAME(R.string.customer_name),
    PHONE_NUMBER(R.string.phone_number),
    ORDER_ID(R.string.order_id),
    ORDER_REF(R.string.order_ref),
    SMART_STICKER_ID(R.string.smart_sticker_id)
}
