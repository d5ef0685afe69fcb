/*
 * Holds the parameter names used to build the Parameters of a RequestConfiguration, whichever
 * ParameterEncoding places them. Each value is sent exactly as written, so it must match the key
 * the server expects character for character.
 */
package co.renlelor.renlelor_app.revamped.core.network.end_point

object QueryParams {
    const val COUNTRY_ID = "countryId"
    const val TOKEN = "token"
    const val GOODS_VALUE = "goodsValue"
    const val DROP_OFF_SECTOR_ID = "dropoffSectorId"
    const val PICKUP_SECTOR_ID = "pickupSectorId"
    const val VAT_INCLUDED = "vatIncluded"
    const val LIMIT = "limit"
    const val SOURCE = "source"
    const val PAYMENT_TRANSFER_METHOD = "paymentTransferMethod"
    const val STATE = "state"
    const val DOCUMENTS_NAME = "documentsName"
    const val DOCUMENT_NAME = "documentName"
    /**
     * These keys use snake_case while most others use camelCase; the casing is part of the key and
     * must not be normalized.
     */
    const val START_DATE = "start_date"
    const val END_DATE = "end_date"
    const val TRANSFER_DATE = "transferDate"
    const val PAGE = "page"
    const val PAGE_SIZE = "pageSize"
    const val REQUEST_TRANSACTION_ID = "transactionId"
    const val IS_FIRST_EXCEPTION_POPUP_VIEWED = "isFirstExceptionPopUpViewed"

    const val CREATED_AT_STAR = "created_at_start"
    const val CREATED_AT_END = "created_at_end"
    const val TRANSACTION_ID = "transaction_id"
    const val CATEGORY = "category"
    const val EMAIL = "email"
    const val INSURANCE_PLAN_ID = "insurancePlanId"
    const val PICKUP_REQUEST_ID = "pickupRequestId"
    const val IS_FULLY_ACTIVATED = "isUserFullyActivated"
    const val DAYS = "days"
    /**
     * TRACKING_NUMBERS and TRACKING_NUMBER are separate keys, plural and singular, for different
     * endpoints.
     */
    const val TRACKING_NUMBERS = "trackingNumbers"
    const val TRACKING_NUMBER = "trackingNumber"
    const val DATE_TO_EXCLUDE = "dateToExclude"
    const val RESCHEDULE_DATE = "rescheduleDate"
}
