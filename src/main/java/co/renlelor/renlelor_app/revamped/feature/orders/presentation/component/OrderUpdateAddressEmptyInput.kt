/*
 * Shared no-op text handler for read-only fields that discards every value.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.component

internal object OrderUpdateAddressEmptyInput : (String) -> Unit {
    override fun invoke(value: String) = Unit
}
