package co.renlelor.renlelor_app.revamped.feature.wallet.date.model.enums

import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.enums.PaymentFrequency
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Wire strings include a space in "Next Day". There is no UNKNOWN entry for unlisted values.
 */
@Serializable
enum class PaymentFrequencyDTO {

    @SerialName("Weekly")
    WEEKLY,

    @SerialName("Daily")
    DAILY,

    @SerialName("Next Day")
    NEXT_DAY;

    /**
     * Branches match by constant, so their order doesn't matter.
     */
    fun toDomain(): PaymentFrequency = when (this) {
        WEEKLY -> PaymentFrequency.WEEKLY
        NEXT_DAY -> PaymentFrequency.NEXT_DAY
        DAILY -> PaymentFrequency.DAILY
    }
}
