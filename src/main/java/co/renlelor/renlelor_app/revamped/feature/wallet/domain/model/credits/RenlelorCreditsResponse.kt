package co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.credits

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * JSON key "transactions" fills renlelorCredits; missing fields decode to these defaults.
 */
@Serializable
data class RenlelorCreditsResponse(
    @SerialName("transactions")
    val renlelorCredits:List<RenlelorCredit> = emptyList(),
    val availableCredits:Double = 0.0,
    val averageOrderValue:Double = 0.0,
    val isRecurrentLimitationForOrderCreation:Boolean = false,
    val page:Int = 0
)
