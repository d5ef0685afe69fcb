/*
 * Enumerates the ways a delivery can be paid; the entries carry no data.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.enums

enum class DeliveryPaymentType(){
    PAID_ONLINE,
    CASH_ON_DELIVERY,
    REFUND,
    WITHOUT_CASH,
    VALU,
}
