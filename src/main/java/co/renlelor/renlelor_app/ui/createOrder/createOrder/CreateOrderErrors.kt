/*
 * Lists the kinds of failure the order-creation checks can report, one constant per field or rule,
 * from image to pickup.
 */
package co.renlelor.renlelor_app.ui.createOrder.createOrder

enum class CreateOrderErrors {
    IMAGE,
    COD,
    CUSTOMER_NAME,
    CUSTOMER_PHONE,
    CUSTOMER_SECONDARY_PHONE,
    AREA,
    STREET_NAME,
    COD_HIGH,
    NOT_SKIPPING_PICKUP,
    EMPTY_PICKUP_LOCATION,
    EMPTY_PICKUP_DATE,
    NO_OF_ITEMS_EXCEEDED,
    CUSTOMER_BUILDING,
    CUSTOMER_FLOOR,
    CUSTOMER_APARTMENT,
    COD_NOT_VALID_NUMBER
}
