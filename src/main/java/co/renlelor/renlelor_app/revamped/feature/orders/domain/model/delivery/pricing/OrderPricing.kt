/*
 * Serializable pricing value pairing an InsuranceFee with an RtoDiscount; either part missing from
 * decoded input falls back to its default instance.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.pricing

import kotlinx.serialization.Serializable

@Serializable
data class OrderPricing(
    val insuranceFee: InsuranceFee = InsuranceFee(),
    val rtoDiscount: RtoDiscount = RtoDiscount()
)
