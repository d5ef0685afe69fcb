package co.renlelor.renlelor_app.revamped.feature.orders.data.model.delivery.pricing

import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.pricing.InsuranceFee
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.pricing.OrderPricing
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.pricing.RtoDiscount
import kotlinx.serialization.Serializable

@Serializable
data class OrderPricingDTO(
    val insuranceFee: InsuranceFeeDTO? = InsuranceFeeDTO(),
    val rtoDiscount: RtoDiscountDTO? = RtoDiscountDTO()
) {
    /**
     * A null nested object, such as from an explicit null in the payload, becomes a default-built
     * domain object, so both parts passed on are non-null.
     */
    fun toDomain(): OrderPricing = OrderPricing(
        insuranceFee = insuranceFee?.toDomain() ?: InsuranceFee(),
        rtoDiscount = rtoDiscount?.toDomain() ?: RtoDiscount()
    )
}
