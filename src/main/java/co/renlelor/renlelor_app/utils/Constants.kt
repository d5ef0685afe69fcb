/*
 * Holds the app's fixed values in one Kotlin object: validation regex strings, plan, tier and area
 * identifiers, status and payment labels, and header, intent, analytics and preference keys.
 * Nearly every member is a const val, which is inlined into callers at compile time, so changing
 * one means rebuilding the code that uses it. APPLICABLE_TIERS, AVAILABLE_BULKY_AREAS and
 * RUNNING_TIRAMISU_OR_LATER are plain vals, built once when the object is first accessed. The
 * regexes are kept as strings, so each caller compiles them and decides whether the whole input
 * must match.
 */
package co.renlelor.renlelor_app.utils

import android.os.Build

object Constants {

    const val INITIAL_PICKUP_AND_DROPOFF_EG = "1"
    const val INTIAL_PICKUP_AND_DROPOFF_SA = "100"
    const val BD_URL  = "https://business.example/"

    const val BASIC_PLAN_ID = "xstNYnWa4E3vMjWEJk1OT"
    const val BUSINESS_PLAN_ID = "epOFDN3OdNTccVr9anwCc"
    const val EGY_RENLELOR_MATERIALS_ID = "HnRWYTmEgoBELeiPd"
    const val KSA_RENLELOR_MATERIALS_ID = "2LbbTCDYIZC0xq8iPkh0M"
    const val BASIC_PLAN_TYPE = "basic"
    const val BUSINESS_PLAN_TYPE = "business"
    const val BASIC_PLAN_PAYMENT_FREQUENCY = "Weekly"
    const val BUSINESS_PLAN_PAYMENT_FREQUENCY = "Next Day"
    const val PUID = "puid"
    const val PICKUP_ID = "pickupId"
    const val ID = "id"
    const val WEBHOOK_URL = "https://www.google.com/"
    /**
     * Exactly 13 digits and nothing else; {13,13} is the same as {13}.
     */
    const val ACCOUNT_NUMBER_PATTERN = "^\\d{13,13}$"
    /**
     * Begins with 01, then one character from the bracket class, then eight digits, for example
     * 01012345678. With no end anchor, whether longer input passes depends on whether the caller
     * matches the whole string.
     */
    const val PHONE_PATTERN = "^01[0|1|2|5][0-9]{8}"
    const val EMAIL_PATTERN =
        "[a-zA-Z0-9\\+\\.\\_\\%\\-\\+]{1,256}\\@[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}(\\.[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25})+"
    const val NAME_PATTERN = "([A-Za-z\u0621-\u064A]{2,10})+[\\s[A-Za-z\u0621-\u064A]]*"
    /**
     * One word of two or more Latin or Arabic-block letters, then up to ten more such words, each
     * after exactly one space; a double space or a one-letter word fails.
     */
    const val NAME_BANK_OWNER_PATTERN = "^[A-Za-z\u0621-\u064A]{2,}(?: [A-Za-z\u0621-\u064A]{2,}+){0,10}\$"
    /**
     * Needs a whitespace character followed by at least one letter, so a single word never matches
     * while a name of two or more words can.
     */
    const val NAME_FIRST_LAST_PATTERN = "[A-Za-z\u0621-\u064A]*\\s[A-Za-z\u0621-\u064A]+[\\s[A-Za-z\u0621-\u064A]]*"
    /**
     * The Egypt rule allows Latin and Arabic-block letters and spaces in any order; the Saudi rule
     * below allows only Latin letters and spaces.
     */
    const val NAME_BANK_OWNER_EGYPT_PATTERN = "^[A-Za-z\u0621-\u064A ]+\$"
    const val NAME_BANK_OWNER_SAUDI_PATTERN = "^[A-Za-z ]+\$"

    /**
     * Digits, an optional one-character separator and at most one digit after it, so 12 and 12,5
     * match but 12,55 does not.
     */
    const val DOUBLE_REGEX = "^[0-9]+(.|,)?[0-9]?\$"
    const val DELIVERY_PROOF_OF_COST = "deliveryProofOfCost"
    const val SALES_ORDER_ITEM = "salesOrderItem"
    const val DELIVERY = "delivery"
    const val ACTION = "ACTION"
    const val SEND = "SEND"
    const val FROM_NOTIFICATION = "from-notification"
    const val TRACKING_NUMBER = "trackingNumber"
    const val DELETED_ACCOUNT = 1101
    const val DELETED_ACCOUNT_MESSAGE = "You account has been deleted. but you still can recover by contacting our support team."
    const val PLACE_SEARCH_COUNTRY = "EG"

    //pop up messages
    const val NETWORK_ERROR = "Unable to resolve host"


    const val INTERNATIONAL_BANK_CERTIFICATE = "international_bank_certificate"
    /**
     * Either one to six letters, or six letters followed by one to five letters or digits, so any
     * code of seven or more characters must start with six letters.
     */
    const val SWIFT_CODE_PATTERN = "^([a-zA-Z]{1,6}|[a-zA-Z]{6}[a-zA-Z0-9]{1,5})\$"
    /**
     * Each alternative fixes a two-letter country prefix and the exact count of digits and
     * uppercase letters after it, for example SA followed by 22 digits. Lowercase input fails.
     */
    const val IBAN_PATTERN =
        "^(?:(?:IT|SM)\\d{2}[A-Z]\\d{22}|(?:DO|SV|HN)\\d{2}[A-Z]{4}\\d{20}|NL\\d{2}[A-Z]{4}\\d{10}|(?:BR)\\d{25}[A-Z]{1}\\d{1}|(?:AZ|BY)\\d{2}[A-Z]{4}\\d{20}|LV\\d{2}[A-Z]{4}\\d{13}|(?:BG|BH|GB|IE)\\d{2}[A-Z]{4}\\d{14}|(?:GI|IQ)\\d{2}[A-Z]{4}\\d{15}|(?:RO|PK)\\d{2}[A-Z]{4}\\d{16}|(?:GE)\\d{2}[A-Z]{2}\\d{16}|(?:KW|JO)\\d{2}[A-Z]{4}\\d{22}|(?:PS)\\d{2}[A-Z]{4}\\d{21}|(?:QA)\\d{2}[A-Z]{4}\\d{14}[A-Z]{7}|MT\\d{2}[A-Z]{4}\\d{23}|NO\\d{13}|(?:DK|FI|GL|FO|SD)\\d{16}|MK\\d{17}|(?:AT|EE|KZ|LU|XK|BA|CR|LT)\\d{18}|(?:HR|LI|CH)\\d{19}|(?:DE|ME|RS)\\d{20}|(?:AE)\\d{21}|(?:AD|CZ|ES|MD|SA|TN)\\d{22}|(?:PT|LY)\\d{23}|(?:IS|TR|DZ|IR)\\d{24}|(?:BE)\\d{14}|(?:FR|MR|MC|GR|CF|TD|KM|CG|DJ|GQ|GA|MG)\\d{25}|(?:AL|DO|LB|PL|CY|HU|MA)\\d{26}|(?:EG|UA)\\d{27}|(?:MU)\\d{28})\$"
    /**
     * These country variants are looser: any two letters in either case, then 13 to 32 digits here
     * or 22 to 27 digits for Egypt.
     */
    const val IBAN_SAUDI_PATTERN = "^[A-Za-z]{2}[0-9]{13,32}\$"
    const val IBAN_EGYPT_PATTERN = "^[A-Za-z]{2}[0-9]{22,27}\$"

    //Fresh Chat
    const val FRESH_CHAT_DOMAIN = "msdk.freshchat.com"

    //firebase constants
    const val CLICK_ACTION = "click_action"

    //shared preferences constants
    const val SHARED_PREF_NAME = "shared_pref"

    //Place order statuses
    const val PLACE_ORDER = 10

    //APPLICABLE_TIERS i.e. The Tiers in which the Pickup and Dropoff price feature is active
    val APPLICABLE_TIERS =
        listOf(BASIC_PLAN_ID, BUSINESS_PLAN_ID, "4bDA3Ui7ZN39oshpl3xic", "wpNt3uDZwZfUUgVjlUmFL")

    /**
     * The only var in the object: it starts empty, every reader in the process shares it, and any
     * code can reassign it at run time.
     */
    var INITIAL_PICKUP_AND_DROPOFF = ""
    //for current country
    const val SAUDI_ARABIA = "Saudi Arabia"
    const val EGYPT = "Egypt"

    //Delivery Price plan types for analytics
    const val NORMAL = "Normal"
    const val BULKY = "Bulky"
    const val HEAVY_BULKY = "Heavy Bulky"
    const val LIGHT_BULKY = "Light Bulky"

    const val EXCEPTION_STATE = "Exception"
    const val PICKED_UP_STATE = "Picked up"
    const val REQUESTED_STATE = "Requested"
    const val PICKING_UP_STATE = "Picking up"
    const val ROUTE_ASSIGNED_STATE = "Route Assigned"
    const val CANCELED_STATE = "Canceled"
    const val PENDING_PICKUP = "10.2"

    //Payment Methods
    const val SOHO_PICKUP = "Business Pickup"
    const val DOCUMENT = "Document"
    const val PARCEL = "Parcel"
    const val WEEKLY = "Weekly"
    const val NEXT_DAY = "Next Day"
    const val DAILY = "Daily"
    /**
     * Each display name here is paired with a lowercase, space-free *_RESPONSE string; Mastercard
     * has two, master and mastercard.
     */
    const val VISA = "Visa"
    const val VISA_RESPONSE = "visa"
    const val APPLE_PAY = "Apple Pay"
    const val APPLE_PAY_RESPONSE = "applepay"
    const val MASTER_RESPONSE = "master"
    const val MASTERCARD = "Mastercard"
    const val MASTERCARD_RESPONSE = "mastercard"
    const val AMERICAN_EXPRESS = "American Express"
    const val AMERICAN_EXPRESS_RESPONSE = "americanexpress"
    const val STC_PAY = "STC Pay"
    const val STC_PAY_RESPONSE = "stcpay"
    const val MADA = "Mada"
    const val MADA_RESPONSE = "mada"
    const val VALU = "ValU"
    const val VALU_RESPONSE = "valu"
    const val MAESTRO = "Maestro"
    const val MAESTRO_RESPONSE = "maestro"

    //intent key
    const val TRACKING_NUMBER_KEY = "order_tn"
    const val SHOW_ONLINE_PAYMENT_DETAILS = "showOnlinePaymentDetails"

    // Push Notifications key
    const val BUSINESS_ID_KEY = "businessId"
    const val COUNTRY_NAME_KEY = "countryName"
    const val BUSINESS_NAME_KEY = "business_name"
    const val ACCEPT = "accept"
    const val AUTH = "Authorization"
    const val ACCEPT_LANGUAGE = "Accept-Language"
    const val PICKUP_LOCATION = "PICKUP_LOCATION"
    const val PICKUP_RATING = "PICKUP_RATING"
    const val DRAFT_ORDER_ID = "draftOrderId"
    const val PICKED_UP_DATE = "pickedupDate"
    const val FLYER_NORMAL = "Normal"
    const val FLYER_LARGE = "Large"
    const val FLYER_X_LARGE = "X-Large"
    const val FLYER_WHITE_BAG = "White Bag"

    //renlelor flyer constants
    const val FLYER_BULKY = "Bulky"
    const val FLYER_HEAVY_BULKY = "Heavy Bulky"
    const val FLYER_LIGHT_BULKY = "Light Bulky"
    const val ADMINISTRATIVE_AREA_LEVEL_2 = "administrative_area_level_2"
    const val ADMINISTRATIVE_AREA_LEVEL_1 = "administrative_area_level_1"
    /**
     * A set, so membership checks ignore order; it is built once, on first access.
     */
    val AVAILABLE_BULKY_AREAS = setOf("FceDyHXwpSYYF9zGW","0064Qb0OgcA", "Jrb6X6ucjiYgMP4T7")

    //request codes
    const val NOTIFICATION_REQUEST = 2
    const val NO_OF_ITEMS_LIMIT = 100000
    const val SLLR = "SLLR"

    //Analytics constants
    const val SIGNUP_SOURCE_KEY = "User_signup_source "
    const val SIGNUP_SOURCE_VALUE = "Mobile App"
    const val CREATION_SOURCE_KEY = "creation_source"
    const val CREATION_SOURCE_MOBILE_APP = "SOHO_APP"
    const val CREATION_SOURCE_FLYERS_DASHBOARD = "FLYERS_DASHBOARD"
    const val DASHBOARD_KEY = "dashboard"
    const val DASHBOARD_VALUE = "Renlelor Dashboard"
    const val OPERATING_SYSTEM_KEY = "operatingSystem"
    const val OPERATING_SYSTEM_VALUE = "Android"
    const val SOHO_APP_ANDROID = "soho-app-android"
    const val RENLELOR = "RENLELOR"

    //version
    const val APP_VERSION = "app-version"

    //new app version
    const val WEB_PAGE_LANG = "&lang="
    const val LANG_EN = "en"
    const val LANG_AR = "ar"
    const val LANG_UR = "ur"

    // Intent constants for opening drawer pages
    const val OPEN_COMPARE_PRICING_MODAL = "orders?openComparePricing=true"

    //X_REQUESTED_BY ANDROID
    const val X_REQUESTED_BY = "X-Requested-By"
    const val X_REQUESTED_ANDROID = "BUSINESS_APP"
    const val SOURCE_APP = "source-mobile-app"
    const val X_DEVICE_ID = "X-DEVICE-ID"
    const val CONTENT_TYPE_VALUE = "application/json"
    const val IMAGE_URL_TYPE = "soho_deliveries"
    const val NORMAL_SHIPMENT = "NORMAL_SHIPMENT"
    const val WITH_PRODUCT_CATALOG = "WITH_PRODUCT_CATALOG"
    const val WITH_FULFILLMENT_SHIPMENT = "WITH_FULFILLMENT_SHIPMENT"

    // SmartStickers analytics events names
    const val SMART_STICKERS_SUMMARY = "SmartStickers_Summary page"
    const val SMART_STICKERS_SWIPE_TO_SCAN = "SmartStickers_Swipe to scan"
    const val SMART_STICKERS_ORDER_DETAILS = "SmartStickers_Order details"
    const val SMART_STICKERS_WHAT_NEW = "SmartStickers_What’s New"
    const val SMART_STICKERS_ANNOUNCEMENT = "SmartStickers_Announcement"
    const val SMART_STICKERS_ACTION_LIST = "SmartStickers_Action list"

    // feature flags

    const val VAT_INCLUDED_PRICE_PLAN = false

    /**
     * Checked once, when Constants is loaded, against API level 33, the level from which
     * POST_NOTIFICATIONS below is a runtime permission.
     */
    val RUNNING_TIRAMISU_OR_LATER = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU

    const val NOTIFICATION_PERMISSION = "android.permission.POST_NOTIFICATIONS"

    /**
     * Requires at least eight characters, including a digit, a lowercase letter, an uppercase
     * letter, and a non-word character or underscore. The four patterns below each test one of
     * these rules alone, so abc passes only the lowercase one.
     */
    const val PASSWORD_PATTERN =
        "^(?=.*\\d)(?=.*[a-z])(?=.*[A-Z])(?=.*[a-zA-Z])(?=.*[\\W_]).{8,}$"
    const val PASSWORD_PATTERN_LOWER = "(.*[a-z].*)"
    const val PASSWORD_PATTERN_UPPER = "(.*[A-Z].*)"
    const val PASSWORD_PATTERN_NUMBER = "(.*\\d.*)"
    const val PASSWORD_PATTERN_SPECIAL_CHARACTER = "(.*[\\W_].*)"
}
