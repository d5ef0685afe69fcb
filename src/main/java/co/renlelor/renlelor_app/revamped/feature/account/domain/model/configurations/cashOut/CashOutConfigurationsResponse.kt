/*
 * Decodes cash-out configuration JSON into an id (from "_id") and weekly transfer fees (from
 * "weeklyTransferFeesPerNumberOfDays").
 */
package co.renlelor.renlelor_app.revamped.feature.account.domain.model.configurations.cashOut

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both fields have defaults, so JSON that lacks either key still decodes.
 */
@Serializable
data class CashOutConfigurationsResponse(
    @SerialName("_id")
    val id: String = "",
    @SerialName("weeklyTransferFeesPerNumberOfDays")
    val weeklyTransferFeesPerNumOfDays: WeeklyTransferFeesPerNumOfDays =
        WeeklyTransferFeesPerNumOfDays()
)
