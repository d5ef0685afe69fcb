/*
 * Pairs each delivery type with a numeric code and a string value.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.enums

enum class DeliveryTypeEnum(val code: Int, val value: String) {
    SEND(code = 10, value = "SEND"),
    CASH_COLLECTION(code = 15, value = "CASH_COLLECTION"),
    RTO(code = 20, value ="RTO" ),
    /**
     * Only CRP has a value string that differs from its constant name.
     */
    CRP(code = 25, value = "CUSTOMER_RETURN_PICKUP"),
    EXCHANGE(code = 30, value = "EXCHANGE"),
    SIGN_AND_RETURN(code = 35, value = "SIGN_AND_RETURN"),
    FULFILLMENT(code = 200, value = "FULFILLMENT"),
}
