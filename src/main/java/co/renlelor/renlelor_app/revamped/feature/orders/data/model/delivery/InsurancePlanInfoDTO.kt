/*
 * Carries an insurance plan decoded by kotlinx.serialization and maps it to the domain
 * InsurancePlanInfo. Every field is nullable, so missing or null values still decode.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.data.model.delivery

import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.InsurancePlanInfo
import kotlinx.serialization.Serializable

@Serializable
data class InsurancePlanInfoDTO(
    val id: String? = "",
    val isInsuranceNotApplied: Boolean? = false,
    val name: String? = "",
    val orderMinimumFees: Double? = 0.0,
    val orderValueFeePercentage: Double? = 0.0,
    val rank: Int? = 0
) {
    /**
     * Explicit nulls become the constructor's defaults, so a null rank gives 0.
     */
    fun toDomain(): InsurancePlanInfo {
        return InsurancePlanInfo(
            this.id ?: "",
            this.isInsuranceNotApplied ?: false,
            this.name ?: "",
            this.orderMinimumFees ?: 0.0,
            this.orderValueFeePercentage ?: 0.0,
            this.rank ?: 0
        )
    }
}
