/*
 * Deserializable discount payload mapped to the domain RtoDiscount, with absent or null amount and
 * percentage both becoming 0.0.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.data.model.delivery.pricing

import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.pricing.RtoDiscount
import kotlinx.serialization.Serializable

@Serializable
data class RtoDiscountDTO(
    val amount: Double? = 0.0,
    val percentage: Double? = 0.0
) {
    /**
     * An explicit JSON null skips the 0.0 defaults and decodes as null, so the fallback is needed
     * again here.
     */
    fun toDomain(): RtoDiscount = RtoDiscount(
        amount = amount ?: 0.0,
        percentage = percentage ?: 0.0
    )
}
