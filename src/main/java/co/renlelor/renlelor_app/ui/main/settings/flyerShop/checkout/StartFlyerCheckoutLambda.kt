/*
 * Intent initializer that packs the selected flyers, business info and full template data into one
 * Bundle under three string keys and attaches it as extras.
 */
package co.renlelor.renlelor_app.ui.main.settings.flyerShop.checkout

import android.content.Intent
import android.os.Bundle
import co.renlelor.renlelor_app.data.remote.entities.setting.BusinessInfo
import co.renlelor.renlelor_app.data.remote.entities.setting.FlyerItem
import co.renlelor.renlelor_app.data.remote.entities.setting.FlyersTemplateResponse

class StartFlyerCheckoutLambda (
    private val flyers: ArrayList<FlyerItem>,
    private val businessInfo: BusinessInfo,
    private val flyerTemplateData: FlyersTemplateResponse
): (Intent) -> Unit {

    override fun invoke(it: Intent) {
        val flyerCheckoutBundle = Bundle()

        // The receiving side must read the same keys, because a mismatched key yields null there.
        flyerCheckoutBundle.putParcelableArrayList("FLYER_CHECKOUT_LIST", flyers)
        flyerCheckoutBundle.putParcelable("BUSINESS_INFO", businessInfo)
        flyerCheckoutBundle.putParcelable("ALL_FLYERS", flyerTemplateData)

        // putExtras merges into any existing extras, replacing values stored under the same keys.
        it.putExtras(flyerCheckoutBundle)

    }
}
