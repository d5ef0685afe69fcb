/*
 * Converts the business-profile codes for industry, sales channel and order volume into localized
 * display labels and back again. Every lookup rebuilds its map or list from string resources on
 * each call, and reverse lookups scan those maps by value. Sales channel items come from a fixed
 * set of four, marked selected from a prior selection or from API codes, then joined for display
 * or reduced to keys for requests. Order volume codes are tied to list positions, so
 * getOrderVolume and getOrderVolumeList must stay in step.
 */
package co.renlelor.renlelor_app.utils

import android.content.Context

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.data.local.entities.SalesChannelItem

const val FACEBOOK = "Facebook"
const val INSTAGRAM = "Instagram"
const val WEBSITE = "Website"
const val MARKETPLACE = "Marketplace"
const val BOOKS_ARTS = "Books, Arts and Media"
const val ELECTRONICS = "Electronics"
const val COSMETICS_AND_PERSONAL_CARE = "Cosmetics and personal care"
const val FASHION = "Fashion"
const val FURNITURE_AND_APPLIANCES = "Furniture and appliances"
const val HEALTHCARE_SUPPLEMENTS = "Healthcare supplements"
/**
 * In getIndustryMap this maps to the same label as HEALTHCARE_SUPPLEMENTS, so a reverse lookup on
 * that label can return either code.
 */
const val HEALTHCARE_SUPPLEMENTS_BE = "Gifts"
const val HOME_AND_LIVING = "Home and living"
const val JEWELRY_AND_ACCESSORIES = "Jewelry and accessories"
/**
 * The trailing space makes this a separate map key from JEWELRY_AND_ACCESSORIES, though both map
 * to the same label.
 */
const val JEWELRY_AND_ACCESSORIES_SPCAE = "Jewelry and accessories "
const val LEATHER = "Leather"
const val MOTHERS_AND_BABIES = "Mothers and babies"
const val MEDICAL_SUPPLIES = "Medical supplies"
const val OFFICE_EQUIPMENT_AND_SUPPLIES = "Office equipment and supplies"
const val PET_SUPPLIES = "Pet supplies"
const val SPORTSWEAR_AND_EQUIPMENT = "Sportswear and equipment"
const val SPORTSWEAR_AND_EQUIPMENT_BD = "Sports wear and equipment"
const val TOYS = "Toys"
const val E_COMMERCE = "E-commerce"
const val FOOD = "Food"
const val SHOES = "Shoes"


/**
 * Plan codes that getOrderVolume binds, in this order, to positions 0 through 5 of
 * getOrderVolumeList.
 */
const val LITE_1 = "LITE_1"
const val LITE_2 = "LITE_2"
const val LITE_3 = "LITE_3"
const val PRO_1 = "PRO_1"
const val PRO_2 = "PRO_2"
const val PRO_3 = "PRO_3"

/**
 * Alternative channel codes, matched through otherKey wherever a channel is looked up.
 */
const val FACEBOOK_SELLER = "FACEBOOK_SELLER"
const val INSTAGRAM_SELLER = "INSTAGRAM_SELLER"
const val WEBSITE_SELLER = "WEBSITE_SELLER"
const val MARKETPLACE_SELLER = "MARKETPLACE_SELLER"


/**
 * Several codes share one label here, so the map cannot be inverted one-to-one.
 */
fun Context.getIndustryMap() = hashMapOf<String, String>().apply {
    put(BOOKS_ARTS, getString(R.string.setting_business_industry_books))
    put(ELECTRONICS, getString(R.string.setting_business_industry_electronics))
    put(COSMETICS_AND_PERSONAL_CARE, getString(R.string.setting_business_industry_cosmetics))
    put(FASHION, getString(R.string.setting_business_industry_fashion))
    put(FURNITURE_AND_APPLIANCES, getString(R.string.setting_business_industry_furniture))
    put(HEALTHCARE_SUPPLEMENTS, getString(R.string.setting_business_industry_healthcare))
    put(HEALTHCARE_SUPPLEMENTS_BE, getString(R.string.setting_business_industry_healthcare))
    put(HOME_AND_LIVING, getString(R.string.setting_business_industry_home))
    put(JEWELRY_AND_ACCESSORIES, getString(R.string.setting_business_industry_jewelry))
    put(JEWELRY_AND_ACCESSORIES_SPCAE, getString(R.string.setting_business_industry_jewelry))
    put(LEATHER, getString(R.string.setting_business_industry_leather))
    put(MOTHERS_AND_BABIES, getString(R.string.setting_business_industry_mothers))
    put(MEDICAL_SUPPLIES, getString(R.string.setting_business_industry_medical))
    put(OFFICE_EQUIPMENT_AND_SUPPLIES, getString(R.string.setting_business_industry_office))
    put(PET_SUPPLIES, getString(R.string.setting_business_industry_pet))
    put(SPORTSWEAR_AND_EQUIPMENT, getString(R.string.setting_business_industry_sportswear))
    put(SPORTSWEAR_AND_EQUIPMENT_BD, getString(R.string.setting_business_industry_sportswear))
    put(TOYS, getString(R.string.setting_business_industry_toys))
    put(E_COMMERCE, getString(R.string.setting_business_industry_e_commerce))
    put(FOOD, getString(R.string.setting_business_industry_food))
    put(SHOES, getString(R.string.setting_business_industry_shoes))
}

/**
 * The plain code and the _SELLER code of a channel resolve to the same label.
 */
fun Context.getSalesMap() = hashMapOf<String, String>().apply {
    put(FACEBOOK, getString(R.string.setting_business_channel_facebook))
    put(INSTAGRAM, getString(R.string.setting_business_channel_instagram))
    put(WEBSITE, getString(R.string.setting_business_channel_website))
    put(MARKETPLACE, getString(R.string.setting_business_channel_marketplace))
    put(FACEBOOK_SELLER, getString(R.string.setting_business_channel_facebook))
    put(INSTAGRAM_SELLER, getString(R.string.setting_business_channel_instagram))
    put(WEBSITE_SELLER, getString(R.string.setting_business_channel_website))
    put(MARKETPLACE_SELLER, getString(R.string.setting_business_channel_marketplace))
}

/**
 * Always returns four new items in a fixed order. An item is flagged selected only if selectedList
 * has an entry whose key or otherKey matches that channel, so a null or empty list leaves all four
 * unselected.
 */
fun Context.getSalesChannelList(selectedList: List<SalesChannelItem>? = null): List<SalesChannelItem> {
    val fbKey: String
    val instaKey: String
    val webKey: String
    val marketKey: String
    val fbFilter: Boolean
    val instaFilter: Boolean
    val webFilter: Boolean
    val marketFilter: Boolean

    fbKey = getString(R.string.setting_business_channel_facebook)
    instaKey = getString(R.string.setting_business_channel_instagram)
    webKey = getString(R.string.setting_business_channel_website)
    marketKey = getString(R.string.setting_business_channel_marketplace)

    // The `== true` turns the null from the safe call into false.
    fbFilter = selectedList?.any {
        it.key == FACEBOOK || it.otherKey == FACEBOOK_SELLER
    } == true

    instaFilter = selectedList?.any {
        it.key == INSTAGRAM || it.otherKey == INSTAGRAM_SELLER
    } == true

    webFilter = selectedList?.any {
        it.key == WEBSITE || it.otherKey == WEBSITE_SELLER
    } == true

    marketFilter = selectedList?.any {
        it.key == MARKETPLACE || it.otherKey == MARKETPLACE_SELLER
    } == true

    return listOf(
        SalesChannelItem(FACEBOOK, fbKey,fbFilter,FACEBOOK_SELLER),
        SalesChannelItem(INSTAGRAM, instaKey,instaFilter,INSTAGRAM_SELLER),
        SalesChannelItem(WEBSITE, webKey,webFilter,WEBSITE_SELLER),
        SalesChannelItem(MARKETPLACE, marketKey,marketFilter,MARKETPLACE_SELLER)
    )
}

/**
 * Joins names with ", " and no trailing separator, so two items give "A, B" and an empty list
 * gives "".
 */
fun List<SalesChannelItem>.getSalesTextFromList(): String {
    var result = ""
    forEachIndexed { index, element ->
        result += element.name
        if (index != size - 1) {
            result += ", "
        }
    }

    return result
}

/**
 * Each code is matched by key or otherKey against a freshly built channel list. An unmatched code
 * appends the text "null", because a null name is concatenated as that string.
 */
fun List<String>.getSalesChannelForStringList(context: Context): String {
    var result = ""
    forEachIndexed { index, element ->

        result += context.getSalesChannelList().find { it.key == element  ||  it.otherKey == element}?.name

        if (index != size - 1) {
            result += ", "
        }
    }

    return result
}

/**
 * A null list gives an empty result and unknown codes are skipped. Each match is a new object, so
 * a repeated code adds a second item.
 */
fun Context.getSelectedListFromApiResponse(apiList: List<String>?): ArrayList<SalesChannelItem> {
    val result = arrayListOf<SalesChannelItem>()
    apiList?.forEach { channel ->
        getSalesChannelList().find { it.key == channel  || it.otherKey == channel  }?.apply {
            // This flag is set on the fresh copy returned by find, not on any item the caller
            // holds.
            isSelected = true
            result.add(this)
        }
    }
    return result
}

/**
 * This reads indexes 0 to 5, so getOrderVolumeList must keep at least six entries in plan order.
 */
fun Context.getOrderVolume() = hashMapOf<String, String>().apply {
    val orderVolumeList = getOrderVolumeList()
    put(LITE_1, orderVolumeList[0])
    put(LITE_2, orderVolumeList[1])
    put(LITE_3, orderVolumeList[2])
    put(PRO_1, orderVolumeList[3])
    put(PRO_2, orderVolumeList[4])
    put(PRO_3, orderVolumeList[5])
}

// do not change order
fun Context.getOrderVolumeList() =
    arrayListOf(
        getString(R.string.setting_business_order_volume_less_10), "11 - 100'", "101 - 500",
        "501 - 1000", "1,001 - 2,000", "2,000+"
    )

/**
 * Returns the first code whose label equals value, or null for a null or unknown value. For labels
 * shared by two codes, the code returned depends on HashMap iteration order.
 */
fun Context.getIndustryByValue(value: String?) = getIndustryMap()
    .filter { it.value == value }
    .keys.firstOrNull()

/**
 * Sends only key, never otherKey, so an item matched through a _SELLER code is still requested
 * under its plain code, such as "Facebook".
 */
fun List<SalesChannelItem>.getSalesChannelForRequest(): List<String> = arrayListOf<String>().also { result ->
    forEach { result.add(it.key) }
}

/**
 * Reverse of getOrderVolume: "101 - 500" is at index 2 and so gives LITE_3, while an unmatched
 * label gives null.
 */
fun Context.getOrderVolumeByValue(value: String?) = getOrderVolume()
    .filter { it.value == value }
    .keys.firstOrNull()
