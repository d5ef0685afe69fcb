/*
 * Carries serialized cash-out fee fields, defaulting missing ones to zero or false, and maps them
 * to a non-null domain CashOutFeesInfo.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.date.model.cashout_info

import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.cashout_info.CashOutFeesInfo
import kotlinx.serialization.Serializable

@Serializable
data class CashOutFeesInfoDTO(
    val cashOutFeesAmount: Double? = 0.0,
    val cashOutFeesApplied: Boolean? = false,
    val fawryTransferFeesPercentage: Double? = 0.0,
    val defaultWeeklyCashOutFees: Double? = 0.0
) {
    fun toDomain(): CashOutFeesInfo {
        // An explicit null in the input bypasses the constructor defaults, so each field falls
        // back again here; for example, a null cashOutFeesApplied becomes false.
        return CashOutFeesInfo(
            cashOutFeesAmount = cashOutFeesAmount ?: 0.0,
            cashOutFeesApplied = cashOutFeesApplied ?: false,
            fawryTransferFeesPercentage = fawryTransferFeesPercentage ?: 0.0,
            defaultWeeklyCashOutFees = defaultWeeklyCashOutFees ?: 0.0
        )
    }
}
