package co.renlelor.renlelor_app.revamped.feature.wallet.date.model.cashout_info

import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.cashout_info.CashOutFeesInfo
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.cashout_info.CashOutInfo
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.cashout_info.NextDayCashOutInfo
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.cashout_info.PaymentInfo
import kotlinx.serialization.Serializable

@Serializable
data class CashOutInfoDTO(
    val paymentInfo: PaymentInfoDTO? = PaymentInfoDTO(),
    val cashOutFeesInfo: CashOutFeesInfoDTO? = CashOutFeesInfoDTO(),
    val nextDayCashOutInfo: NextDayCashOutInfoDTO? = NextDayCashOutInfoDTO()
){
    /**
     * A missing key gets the default DTO, but an explicit JSON null leaves a part null; the elvis
     * then uses the domain type's no-argument constructor, so no part ends up null.
     */
    fun toDomain(): CashOutInfo{
        return CashOutInfo(
            paymentInfo= paymentInfo?.toDomain() ?: PaymentInfo(),
            cashOutFeesInfo = cashOutFeesInfo?.toDomain() ?: CashOutFeesInfo(),
            nextDayCashOutInfo = nextDayCashOutInfo?.toDomain() ?: NextDayCashOutInfo()
        )
    }
}
