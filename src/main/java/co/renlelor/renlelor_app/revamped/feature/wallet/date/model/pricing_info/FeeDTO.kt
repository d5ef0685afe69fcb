/*
 * Carries a serialized amount and maps it to the Fee domain model.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.date.model.pricing_info

import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.pricing_info.Fee
import kotlinx.serialization.Serializable

@Serializable
data class FeeDTO(
    val amount: Double? = 0.0,
) {
    /**
     * An explicit null amount becomes 0.0, so Fee always gets a number.
     */
    fun toDomain() = Fee(
        amount = amount ?: 0.0
    )
}
