/*
 * Builds the list of order search filters, each with a localized title, a hint and a numeric id.
 * The smart sticker filter's text depends on the country code passed in.
 */
package co.renlelor.renlelor_app.utils.businessUtils

import android.content.Context
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.data.local.entities.OrderSearchFilter

/**
 * Ids stored on each OrderSearchFilter, so callers can branch on a stable number rather than on
 * translated titles.
 */
const val PHONE_FILTER = 1
const val TN_FILTER = 2
const val SMART_STICKER_FILTER = 3
const val REFERENCE_NUMBER_FILTER = 4

/**
 * Each hint joins the search_by text and the title directly, with no separator, so any space has
 * to be part of the search_by resource. The list keeps the order phone, tracking number, smart
 * sticker, reference.
 */
fun Context.getSearchFilterList(country: String): List<OrderSearchFilter> {

    return mutableListOf<OrderSearchFilter>().apply {
        add(
            OrderSearchFilter(
                title = getString(R.string.phone_number_search_filter),
                hint = getString(R.string.search_by) + getString(R.string.phone_number_search_filter),
                id = PHONE_FILTER
            )
        )
        add(
            OrderSearchFilter(
                title = getString(R.string.tn_number_search_filter),
                hint = getString(R.string.search_by) + getString(R.string.tn_number_search_filter),
                id = TN_FILTER
            )
        )
        // The country code chooses the barcode or sticker wording here. The helper runs twice,
        // once for the title and once for the hint.
        add(
            OrderSearchFilter(
                title = putSmartStickersOrSmartBarcodeText(country),
                hint = getString(R.string.search_by) + putSmartStickersOrSmartBarcodeText(country),
                id = SMART_STICKER_FILTER
            )
        )
        add(
            OrderSearchFilter(
                title = getString(R.string.order_reference_search_filter),
                hint = getString(R.string.search_by) + getString(R.string.order_reference_search_filter),
                id = REFERENCE_NUMBER_FILTER
            )
        )
    }
}
