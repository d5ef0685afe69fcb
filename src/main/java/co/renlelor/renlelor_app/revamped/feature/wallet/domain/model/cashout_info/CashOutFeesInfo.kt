package co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.cashout_info

import kotlinx.serialization.Serializable

/**
 * Domain model for CashOut fees information
 *
 * @param cashOutFeesAmount Amount of cash out fees applied
 * @param cashOutFeesApplied Whether cash out fees are applied
 * @param fawryTransferFeesPercentage Fawry transfer fees percentage
 * @param defaultWeeklyCashOutFees Default weekly cash out fees
 */
@Serializable
data class CashOutFeesInfo(
    val cashOutFeesAmount: Double = 0.0,
    val cashOutFeesApplied: Boolean = false,
    val fawryTransferFeesPercentage: Double = 0.0,
    val defaultWeeklyCashOutFees: Double = 0.0
) {
    /**
     * Returns the appropriate amount to show to the user
     * If fees are applied, show cashOutFeesAmount, otherwise show defaultWeeklyCashOutFees
     */
    val amount: Double
        get() = if (cashOutFeesApplied) cashOutFeesAmount else defaultWeeklyCashOutFees
}
