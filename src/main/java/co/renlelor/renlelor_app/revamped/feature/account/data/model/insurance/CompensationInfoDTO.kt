/*
 * Decodes insurance compensation data and converts it to the domain CompensationInfo with non-null
 * values.
 */
package co.renlelor.renlelor_app.revamped.feature.account.data.model.insurance

import co.renlelor.renlelor_app.revamped.feature.account.domain.model.insurance.CompensationInfo
import kotlinx.serialization.Serializable

@Serializable
data class CompensationInfoDTO(
    val trackingNumber: String? = "",
    val amount : Double? = 0.0 ,
    val orderLossCompensationAmountLimit: Int? = 0
) {
    fun toDomain(): CompensationInfo{
        // Missing keys take the constructor defaults, but an explicit JSON null still arrives as
        // null, hence the repeated fallbacks.
        return CompensationInfo(
            trackingNumber = trackingNumber ?: "",
            amount = amount ?: 0.0,
            orderLossCompensationAmountLimit =orderLossCompensationAmountLimit ?: 0
        )
    }
}
