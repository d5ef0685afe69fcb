/*
 * Carries a serialized fee amount and maps it to the FeeBreakDown domain model.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.date.model.pricing_info

import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.pricing_info.FeeBreakDown
import kotlinx.serialization.Serializable

@Serializable
data class FeeBreakDownDTO(
    val feeAmount: Double? = 0.0,
) {
    /**
     * An absent key already defaults to 0.0, and an explicit null is replaced by 0.0 here.
     */
    fun toDomain() = FeeBreakDown(
        feeAmount = feeAmount ?: 0.0
    )
}
