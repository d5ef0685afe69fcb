/*
 * Carries the next-day cash-out percentage and minimum fee, mapping them to NextDayCashOutInfo.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.date.model.cashout_info

import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.cashout_info.NextDayCashOutInfo
import kotlinx.serialization.Serializable

@Serializable
data class NextDayCashOutInfoDTO(
    val percentage: Double? = 0.0,
    val minimumFeeAmount: Double? = 0.0
){
    /**
     * Nulls become 0.0, and the arguments are positional, so their order must match the domain
     * constructor.
     */
    fun toDomain(): NextDayCashOutInfo{
        return NextDayCashOutInfo(
            percentage ?: 0.0,
            minimumFeeAmount ?: 0.0
        )
    }
}
