/*
 * Lists the two end states of an order: successful or returned.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.domain.utils.enums

enum class OrderStatus {
    SUCCESSFUL, RETURNED
}
