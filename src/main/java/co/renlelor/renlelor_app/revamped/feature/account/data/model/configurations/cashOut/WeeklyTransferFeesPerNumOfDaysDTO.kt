/*
 * Holds weekly transfer fees per number of days, decoded from the JSON keys "1" to "3", and maps
 * them to the domain model.
 */
package co.renlelor.renlelor_app.revamped.feature.account.data.model.configurations.cashOut

import co.renlelor.renlelor_app.revamped.feature.account.domain.model.configurations.cashOut.WeeklyTransferFeesPerNumOfDays
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class WeeklyTransferFeesPerNumOfDaysDTO(
    @SerialName("1")
    val oneDay: Double? = 0.0,
    @SerialName("2")
    val twoDays: Double? = 0.0,
    @SerialName("3")
    val threeDays: Double? = 0.0
) {
    /**
     * Any null fee becomes 0.0, so {"1":2.5,"2":null} maps to oneDay 2.5, twoDays 0.0 and
     * threeDays 0.0.
     */
    fun toDomain(): WeeklyTransferFeesPerNumOfDays {
        return WeeklyTransferFeesPerNumOfDays(
            oneDay = oneDay ?: 0.0,
            twoDays = twoDays ?: 0.0,
            threeDays = threeDays ?: 0.0
        )
    }
}
