/*
 * Holds compile-time string constants used to build network requests: relative endpoint paths,
 * path fragments meant to be joined with others, parameter and field names, and fixed values sent
 * as parameters. Because they are const val, Kotlin inlines each value into every place that uses
 * it, so they can appear in annotation arguments, and a change needs those callers rebuilt. The
 * object has no state or behaviour; only the strings matter, and the server matches them exactly,
 * letter case and slashes included.
 */
package co.renlelor.renlelor_app.data.remote

object ApiUrls {
    /**
     * Slashes vary: some paths end in one (this one), some start with one (API_BUSINESS_INFO),
     * others have neither, so how two values join depends on each value's own slashes.
     */
    const val API_CITIES_DISTRICTS = "cities/getAllDistricts/"
    const val API_LOGIN = "login"

    const val API_FORGET_PASS = "forget-password"

    const val API_FIREBASE_TOKEN = "users/refresh-firebase-token"

    const val API_DELETE_FIREBASE_TOKEN = "users/firebase-token"

    const val API_PERSONAL_INFO = "personal-info"

    const val API_BUSINESS_INFO = "/profile"

    const val API_CHANGE_PASSWORD = "/change-password"

    const val API_CONFIRM_PERSONAL_OTP = "confirm-personal-otp"

    const val API_GENERATE_PERSONAL_OTP = "generate-personal-otp"

    const val API_GENERATE_PAYMENT_OTP = "/generate-payment-otp"

    const val API_CONFIRM_PAYMENT_OTP = "/confirm-payment-otp"

    const val API_PAYMENT_ID = "payment/moyasar/createTopTupPayment"

    const val API_PAYMENT_KEY = "payment/paymob/createNonShippingPayment"

    const val API_PAYMENT_MOYASER = "payment/moyasar/callback"

    const val API_BUSINESS_FLYERS_CHECKOUT_PAYMENT_LINK = "flyers/checkout/paymentLink"

    const val API_PAYMENT_SETTINGS = "payment/settings"

    const val API_RECEIPT = "receipt"

    const val API_REFRESH_TOKEN = "refresh-token"

    const val API_SEND_OTP = "phone/verify"

    const val API_CONFIRM_OTP = "phone/confirm"

    const val API_FEATURE_CONFIGURATION = "feature-configurations"

    const val API_SEND_INSTRUCTIONS = "/star-instruction"

    /**
     * Differs from API_RESET_PASSWORD only by its trailing slash, which leaves room for a further
     * segment after it.
     */
    const val API_CHECK_TO_RESET = "/reset/"

    const val API_RESET_PASSWORD = "/reset"

    const val API_USERS = "/users"

    const val API_BULKY = "bulky"

    const val API_PRICING_PLANS = "pricing/calculator"

    const val API_PRICING_SHIPMENT_PLANS = "pricing/shipment/calculator"

    const val API_PRICING_FLYERS_SHIPMENT_FEES = "pricing/info"

    const val API_COMPENSATIONS = "compensations/"

    const val API_MASS_AWB = "mass-awb"

    const val API_TRACKER_BAR_INFO = "tracker-bar-info"

    const val API_ORDER_RECAP = "analytics/total-deliveries"

    const val API_BUSINESS_CREATE_FLYERS_ORDER = "flyers"

    const val API_BUSINESS_FLYERS_INFO = "flyers/Info"

    const val API_BUSINESS_FLYERS_CHECKOUT_INFO = "flyers/checkout/Info"

    const val GET_FLYERS_SHOP_PAYMENT_OPTIONS = "flyers/checkout/paymentInfo"

    const val API_FLYERS_TEMPLATE = "flyers/template"

    const val API_CYCLES = "cycles"

    const val API_TRANSACTIONS = "transactions"

    const val API_CYCLES_CARD = "cycles/cards"

    const val API_TRANSACTIONS_CARD = "transactions/cards"

    const val API_TRANSACTION_REPORT = "ach/transaction-report"

    const val API_PRODUCT_LIST = "products/list"

    /**
     * Holds the same path as API_PRODUCT_LIST, so both names reach one endpoint.
     */
    const val API_PRODUCT_WITH_VARIANT = "products/list"

    const val API_PRODUCT = "products"

    const val API_WALLET_INFO = "wallet/"

    const val API_SCAN_STICKER = "barcode/link"

    const val API_RESCAN_STICKER = "barcode/re-link"

    const val API_CAN_DELETE = "can-delete"

    const val API_CREATION_VALIDITY = "creationValidity"

    const val API_PICKUP_LOCATIONS = "pickup-locations"

    const val API_DEFAULT_LOCATION = "/default"

    const val API_CONSIGNEE_RELATIVE_BUSINESS_DATA = "consignee/relativeBusinessData"

    const val API_CONSIGNEE_RELATIVE_BUSINESS_ANALYTICS = "consignee/relativeBusinessAnalytics"

    const val API_DRAFT_ORDERS = "draft-orders"

    const val API_SALES_ORDERS = "salesOrders"

    const val API_PRODUCT_ACTIVATE = "products/activate"

    const val API_AVAILABLE_PICKUP_DATES = "available-dates"

    const val API_ADD_BANK_INFO = "add-bank-info"

    const val API_FULL_DATA = "fullData"

    //image
    const val API_IMAGE_URL = "signedUrl"


    //Constants

    const val BD_ORDERS_TYPES = "CASH_COLLECTION, CUSTOMER_RETURN_PICKUP, EXCHANGE"

    const val ALLOW_TO_OPEN_PACKAGE = "allowToOpenPackage"

    /**
     * The braces around productID mark a part to be replaced with a real product id before the
     * path is sent; PRODUCT_ID holds that same name.
     */
    const val API_GET_VARIANCES = "products/{productID}/variancesOverview"

    const val API_CONFIRM_EMAIL = "mail/confirm"

    const val API_VERIFY_EMAIL = "mail/verify"

    const val API_DISTRICT_BY_LOCATION = "cities/pinLocation"

    const val API_DELIVERIES = "search"

    const val API_ORDER_DETAILS = "business/"

    const val API_DELIVERY_CANCEL = "/cancel"

    const val API_DELIVERY_RESCHEDULE = "/reschedule"

    const val API_DELIVERY_DELETE = "/terminate"

    const val TAKE_PENDING_ACTIONS = "/take-pending-actions"

    const val PRODUCT_ID = "productID"

    const val PHONE = "phone"

    const val REASON = "reason"

    const val DOCUMENT_NAME = "documentName"

    const val TYPE = "type"

    const val NAME = "name"

    const val EMAIL = "email"

    const val MOBILE_PHONES = "mobilePhones"

    const val INTERNATIONAL_BANKS = "/international-banks/"

    const val FOREIGN_COUNTRIES = "foreign-countries"

    const val SIZE = "size"

    const val API_PRODUCT_DETAILS = "/productsDetails"

    const val COUNTRY_ID = "countryId"


    const val BARCODE_REF = "barcodeRef"

    const val STATE_CODES = "stateCodes"

    const val SEARCH_QUERY = "searchQuery"

    const val INPUT_SEARCH = "inputSearch"

    const val RECOVER_ACCOUNT = "recover-account"

    const val TYPE_SEND = "SEND"

    const val LAT = "lat"

    const val LNG = "lng"

    /**
     * Unlike most names here, the date keys use snake_case, and each key must be sent exactly as
     * written.
     */
    const val START_DATE = "start_date"

    const val END_DATE = "end_date"
    //Query Params

    const val DOCUMENTS_NAME = "documentsName"

    const val SIGNED_ATTACHMENT_URL = "signedAttachmentUrl"

    const val UPLOAD_LINK_PATH = "uploadLink"

    /**
     * BUSINESS_URL and SUB_URL_BUSINESS_ACTIVATE hold the same text, as do SUB_URL_USERS and
     * SUB_URL_REFRESH.
     */
    const val BUSINESS_URL = "/business"

    const val REGISTER_URL = "/admin"

    const val SUB_URL_BUSINESS = "businesses/"

    const val SUB_URL_BUSINESS_ACTIVATE = "/business"

    const val SUB_URL_REGISTER = "users/business"

    const val SUB_URL_PICKUPS_SEARCH = "search/"

    const val SUB_URL_USERS = "users/"

    const val SUB_URL_PICKUPS = "pickups/"

    const val SUB_URL_RATING = "/rating"

    const val SUB_URL_TICKETS = "tickets/business"

    const val SUB_URL_REFRESH = "users/"

    const val SUB_URL_OTP = "users/business-admin/"

    const val SUB_URL_DELIVERIES = "deliveries/"

    const val SUB_URL_DELIVERY_EVENTS = "deliveryEvents/"

    //Query parameters

    const val PAGE = "page"

    const val LIMIT = "limit"

    /**
     * Size values carry capitals and spaces, e.g. "Light Bulky", and are passed as whole strings.
     */
    const val SIZE_NORMAL = "Normal"
    const val SIZE_LIGHT_BULKY = "Light Bulky"
    const val SIZE_HEAVY_BULKY = "Heavy Bulky"

    const val BUSINESS_REFERENCE = "businessReference"

    const val CREATION_SRC = "creationSrc"

    const val PAGE_SIZE = "pageSize"

    const val SORT_BY = "sortBy"

    const val TIER_ID_SECTOR = "tierIdSelector"

    const val STATE = "state"

    /**
     * Several states in one comma-separated value with no space after the commas, while spaces
     * inside a state name such as "Arrived at business" are kept; PICKED_UP_STATE follows the same
     * form.
     */
    const val UPCOMING_STATE = "Requested,Arrived at business,Route Assigned,Picking up,Receiving"

    /**
     * Standard HTTP header name, not a path or parameter.
     */
    const val CONTENT_TYPE = "Content-Type"

    //OrderCreation

    const val GOODS_VALUE = "goodsValue"

    const val COD = "cod"

    const val VAT_INCLUDED = "vatIncluded"

    const val DROP_OFF_DISTRICT_ID = "dropOffDistrictId"

    const val DROP_OFF_CITY = "dropOffCity"

    /**
     * Spelled "dropoff" with a lowercase o, unlike "dropOffDistrictId" and "dropOffCity"; since
     * keys match exactly, each is kept as written.
     */
    const val DROP_OFF_SECTOR_ID = "dropoffSectorId"

    const val PICKUP_DISTRICT_ID = "pickupDistrictId"

    const val PICKUP_CITY = "pickupCity"

    const val PICKUP_SECTOR_ID = "pickupSectorId"



    //DraftOrder
    const val DRAFT_ORDERS_ITEMS = "items"

    const val SEARCH_PRODUCT_TEXT = "searchText"

    /**
     * The leading minus is part of the sort value and is sent with it.
     */
    const val SORT_BY_LAST_UPDATED = "-updatedAt"
    const val IS_ACTIVE = "isActive"
    const val IS_ACTIVE_PRODUCT = "isActiveProducts"


    //SalesOrders

    const val SALES_ORDERS_ITEMS = "items"

    /**
     * SALES_ORDERS_ITEMS and DRAFT_ORDERS_ITEMS share the value "items".
     */
    const val SALES_ORDERS_DETAILS = "details"

    const val TRANSFER_DATE = "transferDate"

    const val PICKED_UP_STATE = "Canceled,Picked up"
    const val PICKUP_REQUEST_ID = "pickupRequestId"
    const val TN = "tn"
    const val ID = "id"
    const val TRACKING_NUMBER = "trackingNumber"
    const val TRACKING_NUMBERS = "trackingNumbers"
    /**
     * Uppercase values, unlike the camelCase names around them.
     */
    const val TRANSACTION_ID = "TRANSACTION_ID"
    const val TRANSACTION_CATEGORY = "TRANSACTION_CATEGORY"
    /**
     * Both legal-document paths end in a slash, and their second words differ in case
     * ("getLegalDoc" against "getlegalDoc"), which the server sees as different text.
     */
    const val GET_LEGAL_DOC_UPLOAD_LINK = "getLegalDocUploadLink/"
    const val GET_LEGAL_DOC_READ_LINK = "getlegalDocReadLink/"




}
