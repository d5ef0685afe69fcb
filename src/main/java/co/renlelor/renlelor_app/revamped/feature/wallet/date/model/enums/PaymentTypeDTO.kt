package co.renlelor.renlelor_app.revamped.feature.wallet.date.model.enums

import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.enums.PaymentType
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class PaymentTypeDTO {
    @SerialName("0")
    BANK_TRANSFER,

    @SerialName("1")
    FAWRY,

    @SerialName("2")
    STAR_WALLET,

    @SerialName("3")
    CARD,
    ;

    /**
     * The when has no else branch, so a new constant added here will not compile until it is given
     * a domain mapping.
     */
    fun toDomain(): PaymentType {
        return when (this) {
            BANK_TRANSFER -> PaymentType.BANK_TRANSFER
            FAWRY -> PaymentType.FAWRY
            STAR_WALLET -> PaymentType.STAR_WALLET
            CARD -> PaymentType.CARD
        }
    }
}
