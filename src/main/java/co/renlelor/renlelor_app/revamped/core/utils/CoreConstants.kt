/*
 * Shared constants: country codes and phone length, shipment type labels, status names, package
 * sizes, payment and insurance plan codes, WhatsApp numbers for development and production, and a
 * list of tier identifiers.
 */
package co.renlelor.renlelor_app.revamped.core.utils

object CoreConstants {
    const val EGYPT_COUNTRY_CODE = "+20"
    const val EGYPT_PHONE_LENGTH = 10
    const val SAUDI_COUNTRY_CODE = "+966"
    const val VALU = "valu"
    const val CASH_COLLECTION = "Cash Collection"
    const val BUSINESS_PICKUP = "Business Pickup"
    const val SIGN_AND_RETURN = "Sign and Return"
    const val CUSTOMER_RETURN_PICKUP = "Customer Return Pickup"
    const val EXCHANGE = "Exchange"
    const val SIGN_AND_RETURN_PICKUP = "Sign and Return Pickup"
    const val FORWARD = "Forward"
    const val RTO = "RTO"
    const val PICKING_UP = "Picking up"
    const val PICKED_UP = "Picked up"
    const val PICKED_UP_FROM_CONSIGNEE = "Picked up from consignee"
    const val DELIVERED = "Delivered"
    /**
     * The constant is named CANCELLED, but its value is spelled "Canceled". Comparisons must use
     * the value.
     */
    const val CANCELLED = "Canceled"
    const val EXCEPTION = "Exception"
    const val RETURNED_TO_BUSINESS = "Returned to business"
    const val PACKAGE_TYPE_NORMAL = "Normal"
    const val PACKAGE_TYPE_LIGHT_BULKY = "Light Bulky"
    const val PACKAGE_TYPE_HEAVY_BULKY = "Heavy Bulky"
    const val PACKAGE_TYPE_BULKY = "Bulky"
    const val FLEX_SHIP_AMOUNT_TO_BE_COLLECTED = 100.0
    const val BENEFITS_FLEX_SHIP_PATH_URL = "benefits/flex-ship"
    /**
     * The Arabic variant differs from the path above only by the lang=ar query.
     */
    const val BENEFITS_FLEX_SHIP_PATH_URL_ARABIC = "benefits/flex-ship?lang=ar"
    const val RTO_GROUP = "RTO Group"
    const val PAYMENT_TYPE_PREPAID = "Prepaid"
    const val A4 = "A4"
    const val ISO_CODE_EG = "EG"
    const val ISO_CODE_SA = "SA"
    /**
     * Holds twelve state codes in one comma-separated string.
     */
    const val DATE_RANGE_STATES = "10,21,25,45F,45CC,46C,46E,46S,46R,60,100,101"
    const val DAILY = "Daily"
    const val WEEKLY = "Weekly"
    const val RENLELOR_WHATSAPP_NUMBER_DEVELOPMENT = "+201000000001"
    const val RENLELOR_WHATSAPP_NUMBER_PRODUCTION = "+201000000002"
    /**
     * The plan codes are distinct integers, so a when over them matches at most one branch.
     */
    const val NO_INSURANCE_PLAN_CODE = 10
    const val SAFE_PACKAGE_INSURANCE_PLAN_CODE = 15
    const val SECURED_PACKAGE_INSURANCE_PLAN_CODE = 20
    const val GOOD_PACKAGE_PLAN_CODE = 13
    const val CONTRACT_INSURANCE_PLAN_CODE = 5
    const val NEXT_DAY = "Next Day"

    /**
     * This is a plain val, not const, because listOf builds a List when the object initializes.
     * Its four entries are opaque identifiers compared exactly as given.
     */
    val APPLICABLE_TIERS = listOf(
        "xstNYnWa4E3vMjWEJk1OT",
        "epOFDN3OdNTccVr9anwCc",
        "4bDA3Ui7ZN39oshpl3xic",
        "wpNt3uDZwZfUUgVjlUmFL"
    )
}
