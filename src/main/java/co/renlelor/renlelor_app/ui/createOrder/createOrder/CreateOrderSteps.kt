/*
 * Enumerates three order-creation steps: package, customer and pickup details.
 */
package co.renlelor.renlelor_app.ui.createOrder.createOrder

enum class CreateOrderSteps {
    PACKAGE_DETAILS,
    CUSTOMER_DETAILS,
    PICKUP_DETAILS
}
