package co.renlelor.renlelor_app.revamped.feature.settings.data.model.enums

import co.renlelor.renlelor_app.revamped.feature.settings.domain.model.enums.TierServiceAlias
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class TierServiceAliasDTO {
    @SerialName("Deliver")
    DELIVER,

    @SerialName("Exchange")
    EXCHANGE,

    @SerialName("Return")
    RETURN,

    @SerialName("Cash Collection")
    CASH_COLLECTION,

    @SerialName("Return to Origin")
    RTO,

    @SerialName("Sign & Return")
    SIGN_AND_RETURN,

    @SerialName("Sign & Return Other Day")
    SIGN_AND_RETURN_OTHER_DAY;

    /**
     * The when has no else branch, so adding a constant here stops compilation until it is mapped.
     */
    fun toDomain(): TierServiceAlias {
        return when (this) {
            DELIVER -> TierServiceAlias.DELIVER
            EXCHANGE -> TierServiceAlias.EXCHANGE
            RETURN -> TierServiceAlias.RETURN
            CASH_COLLECTION -> TierServiceAlias.CASH_COLLECTION
            RTO -> TierServiceAlias.RTO
            SIGN_AND_RETURN -> TierServiceAlias.SIGN_AND_RETURN
            SIGN_AND_RETURN_OTHER_DAY -> TierServiceAlias.SIGN_AND_RETURN_OTHER_DAY
        }
    }
}
