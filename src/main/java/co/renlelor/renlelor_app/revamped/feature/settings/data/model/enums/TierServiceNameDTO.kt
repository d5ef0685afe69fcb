package co.renlelor.renlelor_app.revamped.feature.settings.data.model.enums

import co.renlelor.renlelor_app.revamped.feature.settings.domain.model.enums.TierServiceName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class TierServiceNameDTO {
    CASH_COLLECTION,
    EXCHANGE,
    FXF_SEND,
    SEND,
    RTO,
    SIGN_AND_RETURN_OTHER_DAY,

    /**
     * Decoding expects the text CUSTOMER_RETURN_PICKUP for this constant, while every other
     * constant is matched by its own name, such as FXF_SEND.
     */
    @SerialName("CUSTOMER_RETURN_PICKUP")
    RETURN,

    SIGN_AND_RETURN;

    fun toDomain(): TierServiceName {
        return when (this) {
            CASH_COLLECTION -> TierServiceName.CASH_COLLECTION
            EXCHANGE -> TierServiceName.EXCHANGE
            FXF_SEND -> TierServiceName.FXF_SEND
            SEND -> TierServiceName.SEND
            RTO -> TierServiceName.RTO
            SIGN_AND_RETURN_OTHER_DAY -> TierServiceName.SIGN_AND_RETURN_OTHER_DAY
            RETURN -> TierServiceName.RETURN
            SIGN_AND_RETURN -> TierServiceName.SIGN_AND_RETURN
        }
    }
}
