package co.renlelor.renlelor_app.revamped.feature.wallet.date.model.cashout_info

import co.renlelor.renlelor_app.revamped.feature.account.data.model.business_info.PaymentTransferMethodDTO
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.PaymentTransferMethod
import co.renlelor.renlelor_app.revamped.feature.wallet.date.model.enums.DayOfTheWeekDTO
import co.renlelor.renlelor_app.revamped.feature.wallet.date.model.enums.PaymentFrequencyDTO
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.cashout_info.PaymentInfo
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.enums.PaymentFrequency
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The id is read from the JSON key "_id". Each element of the schedule and transfer-method lists
 * is decoded through the custom serializer named on its element type.
 */
@Serializable
data class PaymentInfoDTO(
    val paymentType: String? = "",
    val paymentFrequency: PaymentFrequencyDTO? = PaymentFrequencyDTO.WEEKLY,
    val paymentSchedule: List<@Serializable(with = DayOfTheWeekDTO.DayOfTheWeekSerializer::class) DayOfTheWeekDTO>? = emptyList(),
    val paymentTransferMethod: List<@Serializable(with = PaymentTransferMethodDTO.PaymentTransferMethodSerializer::class) PaymentTransferMethodDTO>? = listOf(PaymentTransferMethodDTO.BANK_TRANSFER),
    val creditLimit: Int? = 0,
    val refundLimit: Int? = 0,
    val codLimit: Int? = 0,
    val codLimitForNegativeBalance: Int? = 0,
    @SerialName("_id") val id: String? = "",
    val paymentFrequencyUpdatedAt: String? = ""
) {
    fun toDomain(): PaymentInfo {
        // Only a null transfer-method list falls back to [BANK_TRANSFER]. An empty list stays
        // empty.
        return PaymentInfo(
            id = id ?: "",
            paymentType = paymentType ?: "",
            paymentFrequency = paymentFrequency?.toDomain() ?: PaymentFrequency.WEEKLY,
            paymentSchedule = paymentSchedule?.map { it.toDomain() } ?: emptyList(),
            paymentTransferMethod = paymentTransferMethod?.map { it.toDomain() } ?: listOf(
                PaymentTransferMethod.BANK_TRANSFER
            ),
            creditLimit = creditLimit ?: 0,
            refundLimit = refundLimit ?: 0,
            codLimit = codLimit ?: 0,
            codLimitForNegativeBalance = codLimitForNegativeBalance ?: 0,
            paymentFrequencyUpdatedAt = paymentFrequencyUpdatedAt ?: ""
        )
    }
}
