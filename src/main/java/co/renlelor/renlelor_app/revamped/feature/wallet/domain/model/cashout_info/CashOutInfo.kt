/*
 * Bundles payment, fee and next-day cash-out details into one serializable value.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.cashout_info

import kotlinx.serialization.Serializable

/**
 * Each section has a default, so decoding still succeeds when that section is absent from the
 * input.
 */
@Serializable
data class CashOutInfo(
    val paymentInfo: PaymentInfo = PaymentInfo(),
    val cashOutFeesInfo: CashOutFeesInfo = CashOutFeesInfo(),
    val nextDayCashOutInfo: NextDayCashOutInfo = NextDayCashOutInfo()
)
