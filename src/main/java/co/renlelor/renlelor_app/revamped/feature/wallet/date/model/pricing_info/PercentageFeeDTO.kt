package co.renlelor.renlelor_app.revamped.feature.wallet.date.model.pricing_info

import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.pricing_info.PercentageFee
import kotlinx.serialization.Serializable

@Serializable
data class PercentageFeeDTO(
    val percentage: Double? = 0.0,
    val codAmount: Double? = 0.0,
    val minimumFeeAmount: Double? = 0.0
) {
    /**
     * Explicit JSON nulls bypass the 0.0 defaults, so each null is mapped to 0.0 here.
     */
    fun toDomain(): PercentageFee {
        return PercentageFee(
            percentage = percentage ?: 0.0,
            codAmount = codAmount ?: 0.0,
            minimumFeeAmount = minimumFeeAmount ?: 0.0
        )
    }
}
