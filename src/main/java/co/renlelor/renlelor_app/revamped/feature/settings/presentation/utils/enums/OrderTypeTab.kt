/*
 * Lists the order-type tabs of the pricing plan, each tying a tier service name to its title
 * string resource. Five services have a tab; any other TierServiceName has none here.
 */
package co.renlelor.renlelor_app.revamped.feature.settings.presentation.utils.enums

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.feature.settings.domain.model.enums.TierServiceName

/**
 * title holds a string resource id, not text, so it must be resolved through resources before
 * display.
 */
enum class OrderTypeTab(val tierName: TierServiceName, val title:Int) {
    DELIVER(tierName = TierServiceName.SEND, title = R.string.setting_pricing_plan_deliver_title),
    EXCHANGE(tierName = TierServiceName.EXCHANGE, title = R.string.setting_pricing_plan_exchange_title ),
    RETURN(tierName = TierServiceName.RETURN, title = R.string.setting_pricing_plan_return_title),
    CASH_COLLECTION(tierName = TierServiceName.CASH_COLLECTION, title = R.string.setting_pricing_plan_cash_collection_title),
    RTO(tierName = TierServiceName.RTO, title = R.string.setting_pricing_plan_return_to_origin_title)
}
