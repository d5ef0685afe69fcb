/*
 * Wraps a single nullable Double amount, with data-class equality and copy.
 */
package co.renlelor.renlelor_app.data.remote.entities.auth

data class CodFee(
    val amount: Double?
)
