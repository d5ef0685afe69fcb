/*
 * Decodes one page of credit transactions from JSON and turns it into the non-null domain
 * RenlelorCreditsResponse, so callers never deal with null fields.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.date.model.credits

import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.credits.RenlelorCreditsResponse
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON key "transactions" fills renlelorCredits, and absent keys take the defaults below.
 */
@Serializable
data class RenlelorCreditsResponseDTO(
    @SerialName("transactions") val renlelorCredits: List <RenlelorCreditDTO>? = emptyList(),
    val availableCredits: Double? = 0.0,
    val averageOrderValue: Double? = 0.0,
    val isRecurrentLimitationForOrderCreation: Boolean? = false,
    val page: Int? = 0
){
    /**
     * The fields stay nullable because an explicit JSON null skips the defaults. Here each one
     * falls back again, so a null page becomes 0 and a null transaction list becomes an empty
     * list.
     */
    fun toDomain(): RenlelorCreditsResponse {
        return RenlelorCreditsResponse(
            renlelorCredits = renlelorCredits?.map { it.toDomain() }?: emptyList(),
            availableCredits = availableCredits?: 0.0,
            averageOrderValue = averageOrderValue?: 0.0,
            isRecurrentLimitationForOrderCreation = isRecurrentLimitationForOrderCreation?: false,
            page = page?: 0
        )
    }
}
