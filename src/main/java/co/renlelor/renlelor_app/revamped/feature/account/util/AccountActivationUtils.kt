/*
 * Turns account-activation choices into localized display text. One function builds the ordered
 * list of sales-channel labels from string resources. An extension on Industry gives each industry
 * its string resource id. Neither shares state, and they can be called in any order.
 */
package co.renlelor.renlelor_app.revamped.feature.account.util

import android.content.Context
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.Industry

/**
 * Resolves all ten labels on every call through the given Context, so the text follows that
 * context's locale, and the list keeps the order written here.
 */
fun getAllSalesChannelStrings(context: Context): List<String> {
    return listOf(
        context.getString(R.string.sales_channel_facebook_shop),
        context.getString(R.string.sales_channel_instagram),
        context.getString(R.string.sales_channel_facebook_messenger),
        context.getString(R.string.sales_channel_tiktok),
        context.getString(R.string.sales_channel_shopify),
        context.getString(R.string.sales_channel_salla),
        context.getString(R.string.sales_channel_zid),
        context.getString(R.string.sales_channel_woo_commerce),
        context.getString(R.string.sales_channel_magento),
        context.getString(R.string.sales_channel_custom_website)
    )
}


/**
 * Returns null only for NONE, so callers can skip showing a label. Because this when has no else
 * branch, adding an Industry value without a matching branch stops compilation.
 */
fun Industry.stringResId(): Int? {
    return when (this) {
        Industry.NONE -> null
        Industry.ELECTRONICS -> R.string.setting_business_industry_electronics
        Industry.BOOKS -> R.string.setting_business_industry_books
        Industry.HEALTHCARE -> R.string.setting_business_industry_healthcare
        Industry.COSMETICS -> R.string.setting_business_industry_cosmetics
        Industry.FASHION -> R.string.setting_business_industry_fashion
        Industry.FURNITURE -> R.string.setting_business_industry_furniture
        Industry.HOME -> R.string.setting_business_industry_home
        Industry.JEWELRY -> R.string.setting_business_industry_jewelry
        Industry.LEATHER -> R.string.setting_business_industry_leather
        Industry.MOTHERS -> R.string.setting_business_industry_mothers
        Industry.MEDICAL -> R.string.setting_business_industry_medical
        Industry.OFFICE -> R.string.setting_business_industry_office
        Industry.PET -> R.string.setting_business_industry_pet
        Industry.SPORTSWEAR -> R.string.setting_business_industry_sportswear
        Industry.TOYS -> R.string.setting_business_industry_toys
        Industry.E_COMMERCE -> R.string.setting_business_industry_e_commerce
        Industry.FOOD -> R.string.setting_business_industry_food
        Industry.SHOES -> R.string.setting_business_industry_shoes
    }
}
