/*
 * Holds the relative API path strings used as RequestConfiguration.path. The HttpClient.request
 * extension adds a version prefix to each one, so no value starts with a slash or carries a
 * version. A path that contains {id} is a template, and its placeholder must be replaced before
 * the call is sent; the ID constant holds that same token. Several templates share one path, so
 * the HTTP method set in RequestConfiguration is what tells those calls apart.
 */
package co.renlelor.renlelor_app.revamped.core.network.end_point

/**
 * Every value is a compile-time constant, and renaming a value changes the URL that is sent to the
 * server.
 */
object EndPoint {
    const val GET_USER = "users/fullData"
    const val VERIFY_EMAIL = "users/mail/verify"
    const val CONFIRM_EMAIL = "users/mail/confirm"
    const val BUSINESS = "business"
    /**
     * BUSINESSES and UPDATE_BUSINESS_INFO have the same path, businesses/{id}, so changing one
     * without the other makes those calls diverge.
     */
    const val BUSINESSES = "businesses/{id}"
    const val GET_NOTIFICATIONS = "notifications"
    /**
     * With version 1 and the placeholder replaced by 42, this becomes v1/users/42/business once
     * the request builder adds its prefix.
     */
    const val ACTIVATE_ACCOUNT = "users/{id}/business"
    const val REGISTER_BUSINESS = "users/business/admin"
    const val GET_INSURANCE_PLANS = "pricing/insurancePlan"
    const val SET_INSURANCE_PLAN = "users/insurance-plan"
    const val GET_PROMOTIONS = "promotionCampaign"
    const val REDEEM_PROMOTION = "promotionCampaign/{id}/redeem"
    const val GET_RENLELOR_CREDITS_RECHARGE_URL = "renlelorCredits/recharge"
    const val GET_RENLELOR_CREDITS = "renlelorCredits"
    const val GET_FILTERED_RENLELOR_CREDITS = "renlelorCredits/search"
    const val GET_PAYMOB_PAYMENT_URL = "payment/paymob/createNonShippingPayment"
    const val GET_MOYASER_PAYMENT_URL = "payment/moyasar/createTopTupPayment"
    const val GET_CASH_CYCLES_CARDS = "wallet/cycles/cards"
    const val GET_CASH_CYCLES = "wallet/cycles"
    const val GET_TRANSACTIONS_CARDS = "wallet/transactions/cards"
    const val GET_TRANSACTIONS = "wallet/transactions"
    const val GET_INSURANCE_POP_UP_INFO = "businesses/show-insurance-plan-pop-up"
    const val UPDATE_INSURANCE_PLAN = "businesses/insurance-plan"
    const val GET_LEGAL_DOC_READ_LINK = "businesses/getlegalDocReadLink"
    const val GET_LEGAL_DOC_UPLOAD_LINK = "businesses/getLegalDocUploadLink"
    const val GET_TOGGLE_STATUS = "utils/unleash-toggle-status"
    const val GET_BUSINESS_INFO = "businesses/{id}/profile"
    const val UPDATE_BUSINESS_INFO = "businesses/{id}"
    const val SET_PRICING_TIER = "users/{id}/business/pricing-tier"
    const val PAYMENT_TRANSFER_METHOD = "businesses/payment-transfer-method"
    const val ADD_BANK_INFO = "businesses/add-bank-info"
    const val GET_CASH_OUT_INFO = "businesses/cash-out-info"
    const val FAWRY_INFO = "businesses/fawry-info"
    const val CHANGE_PAYMENT_FREQUENCY = "businesses/payment-frequency"
    const val GENERATE_FAWRY_OTP = "businesses/generate-fawry-otp"
    const val GENERATE_PAYMENT_OTP = "businesses/{id}/generate-payment-otp"
    const val UPDATE_FEATURE_CONFIGURATIONS = "businesses/feature-configurations"
    const val CREATE_RECHARGE_REQUEST = "recharge/request"
    const val GET_CASH_OUT_CONFIGURATIONS = "utils/configuration/cash-out-info"
    const val GET_RECEIPT_SIGNED_URL = "recharge/requests/receiptSignedUrl"
    const val GET_INTERNATIONAL_BANKS = "foreign-countries/international-banks/{id}"
    const val GET_TRANSACTION_REPORT = "wallet/ach/transaction-report"
    const val EXPORT_COMPENSATION_FILE = "wallet/compensation/xlsx"
    const val GET_ANNOUNCEMENTS = "businesses/announcements/banner-info"
    const val MARK_ANNOUNCEMENT_AS_VIEWED = "businesses/announcements/banner-viewed"
    const val ACTIVATE_OFFERED_SERVICE = "businesses/announcements/activate-offered-service"
    const val GET_CITIES = "cities"
    const val GET_DELIVERIES_ANALYTICS = "deliveries/analytics/total-deliveries"
    const val GET_NOTIFICATIONS_COUNT = "notifications/count"
    const val GET_PRICING_INFO = "pricing/info"
    const val GET_INSURANCE_FEES_ESTIMATE = "pricing/insuranceFeeEstimate"
    const val GET_DELIVERIES = "deliveries/search"
    const val GET_FEES_INFO = "pickups/fees-popup-eligibility"
    const val GET_AVAILABLE_DATES = "pickups/available-dates"
    const val GET_PARCELS_INFO = "deliveries/business/pending-count"
    const val CREATION_VALIDITY = "pickups/creationValidity"
    /**
     * GET_PICKUP_BY_ID, DELETE_PICKUP and UPDATE_PICKUP all hold pickups/{id}, so the configured
     * method is what separates fetching, deleting and updating.
     */
    const val GET_PICKUP_BY_ID = "pickups/{id}"
    const val CREATE_PICKUP = "pickups"
    const val DELETE_PICKUP = "pickups/{id}"
    const val RATING = "pickups/{id}/rating"
    const val RESCHEDULE_PICKUP = "pickups/{id}/reschedule"
    const val PRICING_CALCULATOR = "pricing/calculator"
    const val CANCEL_PICKUP = "pickups/cancel"
    const val GET_PICKUP_LOCATIONS = "pickup-locations"
    const val SEARCH_PICKUPS = "pickups/search"
    const val GET_TRACKER_BAR_INFO = "businesses/tracker-bar-info"
    const val GET_PICKUP_LOCATION_BY_ID = "pickup-locations/{id}"
    const val GET_BULKY_INFO = "deliveries/bulky"
    const val CREATE_AIR_WAYBILL = "deliveries/mass-awb"
    /**
     * DELETE_DELIVERY and CANCEL_DELIVERY share the same business delivery template and differ
     * only in the last segment, terminate versus cancel.
     */
    const val DELETE_DELIVERY = "deliveries/business/{id}/terminate"
    const val CANCEL_DELIVERY = "deliveries/business/{id}/cancel"
    const val UPDATE_PICKUP = "pickups/{id}"
    const val TAKE_ACTION_ON_DELIVERY = "deliveries/{id}/take-pending-actions"
    /**
     * This is the exact placeholder text used in the templates above, so replacing every
     * occurrence of it fills in the identifier; a path without it is left unchanged.
     */
    const val ID = "{id}"
}
