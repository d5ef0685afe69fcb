/*
 * Lists the fields that order-edit validation can report as failing.
 */
package co.renlelor.renlelor_app.ui.main.orders.details

enum class UpdateOrderErrors {
    CUSTOMER_PHONE,
    CUSTOMER_SECONDARY_PHONE,
    AREA,
    STREET_NAME
}
