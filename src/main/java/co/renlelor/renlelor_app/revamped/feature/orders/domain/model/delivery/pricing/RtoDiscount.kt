/*
 * Serializable discount with an amount and a percentage, each zero when its key is missing from
 * the input.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.pricing

import kotlinx.serialization.Serializable

@Serializable
data class RtoDiscount(
    val amount: Double = 0.0,
    val percentage: Double = 0.0
)
