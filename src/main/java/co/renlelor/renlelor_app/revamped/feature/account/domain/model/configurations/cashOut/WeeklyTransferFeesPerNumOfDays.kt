/*
 * Serializable holder for three Double fees, one for each day count from one to three.
 */
package co.renlelor.renlelor_app.revamped.feature.account.domain.model.configurations.cashOut

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class WeeklyTransferFeesPerNumOfDays(
    @SerialName("1")
    val oneDay: Double = 0.0,
    @SerialName("2")
    val twoDays: Double = 0.0,
    @SerialName("3")
    val threeDays: Double = 0.0
)
