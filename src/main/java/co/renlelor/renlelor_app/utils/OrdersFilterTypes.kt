/*
 * Declares eight enum constants, one per order filter choice, including ALL.
 */
package co.renlelor.renlelor_app.utils

enum class OrdersFilterTypes {
    ALL,
    PAUSED,
    IN_TRANSIT,
    NEW,
    OUT_FOR_DELIVERY,
    UNSUCCESSFUL,
    SUCCESSFUL,
    AWAITING_YOUR_ACTION
}
