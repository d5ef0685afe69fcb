/*
 * Holds a next-day cash-out percentage and minimum fee amount, both defaulting to zero when
 * missing.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.cashout_info

import kotlinx.serialization.Serializable

@Serializable
data class NextDayCashOutInfo (
    val percentage: Double=0.0,
    val minimumFeeAmount: Double = 0.0
)
