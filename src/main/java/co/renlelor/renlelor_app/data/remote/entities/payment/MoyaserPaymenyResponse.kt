/*
 * Wraps a payment response whose only content is a single Order.
 */
package co.renlelor.renlelor_app.data.remote.entities.payment

data class MoyaserPaymenyResponse(
    val order: Order
)
