/*
 * Holds the credits balance and minimum order amount decoded from JSON, and turns them into the
 * domain RenlelorCredits with zero for any missing value.
 */
package co.renlelor.renlelor_app.revamped.feature.account.data.model.business_info

import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.RenlelorCredits
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RenlelorCreditsDTO(
    @SerialName("renlelorCreditsAmount")
    val renlelorCreditsAmount: Double? = 0.0,
    @SerialName("minimumAmountForOrderCreation")
    val minimumAmountForOrderCreation: Double? = 0.0
) {
    /**
     * An explicit JSON null overrides the 0.0 default, so null is mapped to 0.0 again here.
     */
    fun toDomain(): RenlelorCredits {
        return RenlelorCredits(
            renlelorCreditsAmount = renlelorCreditsAmount ?: 0.0,
            minimumAmountForOrderCreation = minimumAmountForOrderCreation ?: 0.0
        )
    }
}
