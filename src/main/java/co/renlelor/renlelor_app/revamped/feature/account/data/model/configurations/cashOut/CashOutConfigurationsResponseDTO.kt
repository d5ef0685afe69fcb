/*
 * Decodes the cash-out configuration JSON into nullable fields and converts it to the non-null
 * domain model, replacing any null value with a default.
 */
package co.renlelor.renlelor_app.revamped.feature.account.data.model.configurations.cashOut

import co.renlelor.renlelor_app.revamped.feature.account.domain.model.configurations.cashOut.CashOutConfigurationsResponse
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.configurations.cashOut.WeeklyTransferFeesPerNumOfDays
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CashOutConfigurationsResponseDTO(
    @SerialName("_id")
    val id: String? = "",
    @SerialName("weeklyTransferFeesPerNumberOfDays")
    val weeklyTransferFeesPerNumOfDays: WeeklyTransferFeesPerNumOfDaysDTO? = WeeklyTransferFeesPerNumOfDaysDTO()
) {
    /**
     * A null id becomes an empty string and a null fee block becomes a default domain object, so
     * {"_id":null} maps to id "".
     */
    fun toDomain(): CashOutConfigurationsResponse {
        return CashOutConfigurationsResponse(
            id = id.orEmpty(),
            weeklyTransferFeesPerNumOfDays = weeklyTransferFeesPerNumOfDays?.toDomain() ?: WeeklyTransferFeesPerNumOfDays()
        )
    }
}
