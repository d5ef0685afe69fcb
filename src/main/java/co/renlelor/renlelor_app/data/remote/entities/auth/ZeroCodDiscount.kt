/*
 * Single-field holder for a nullable Double amount with no default.
 */
package co.renlelor.renlelor_app.data.remote.entities.auth

data class ZeroCodDiscount(
    val amount: Double?
)
