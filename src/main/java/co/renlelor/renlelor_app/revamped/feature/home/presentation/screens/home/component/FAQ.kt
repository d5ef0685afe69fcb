/*
 * Lists the fixed FAQ entries, each as a pair of string resource ids for a question title and its
 * answer body. entries returns them in declaration order, and that order decides their sequence
 * for any caller that iterates them.
 */
package co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home.component

import co.renlelor.renlelor_app.R

enum class FAQ(
    val title: Int,
    val body: Int
) {
    SHIPPING_PRICES(
        title = R.string.faq_shipping_prices_title,
        body = R.string.faq_shipping_prices_body
    ),
    CASHOUT_METHODS(
        title = R.string.faq_cashout_methods_title,
        body = R.string.faq_cashout_methods_body
    ),
    ORDER_PACKAGING_MATERIALS(
        title = R.string.faq_order_packaging_materials_title,
        body = R.string.faq_order_packaging_materials_body
    ),
    PACKAGING_GUIDELINES(
        title = R.string.faq_packing_guidelines_title,
        body = R.string.faq_packing_guidelines_body
    ),
    PROHIBITED_ITEMS(
        title = R.string.faq_prohibited_items_title,
        body = R.string.faq_prohibited_items_body
    )
}
