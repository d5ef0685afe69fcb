/*
 * Holds an insurance fee's amount, percentage and plan id as serialized, and maps them to the
 * non-null domain InsuranceFee.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.data.model.delivery.pricing

import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.pricing.InsuranceFee
import kotlinx.serialization.Serializable

@Serializable
data class InsuranceFeeDTO(
    val amount: Double? = 0.0,
    val percentage: Double? = 0.0,
    val insurancePlanId: String? = ""
) {
    /**
     * An explicit null in the payload overrides the constructor defaults, so each field falls back
     * again here to 0.0 or an empty string.
     */
    fun toDomain(): InsuranceFee = InsuranceFee(
        amount = amount ?: 0.0,
        percentage = percentage ?: 0.0,
        insurancePlanId = insurancePlanId ?: ""
    )
}
