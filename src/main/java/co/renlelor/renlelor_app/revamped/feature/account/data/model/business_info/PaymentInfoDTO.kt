/*
 * Turns a decoded payment-info payload into the domain PaymentInfo, replacing every null field
 * with a default.
 */
package co.renlelor.renlelor_app.revamped.feature.account.data.model.business_info

import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.PaymentInfo
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.PaymentTransferMethod
import kotlinx.serialization.Serializable

/**
 * Each transfer method is decoded through its own custom serializer, and a payload without that
 * key gets a single BANK_TRANSFER.
 */
@Serializable
data class PaymentInfoDTO(
    val creditLimit: Double? = null,
    val paymentFrequency: String? = null,
    val paymentSchedule: List<String>? = null,
    val paymentTransferMethod: List<@Serializable(with = PaymentTransferMethodDTO.PaymentTransferMethodSerializer::class) PaymentTransferMethodDTO>? = listOf(PaymentTransferMethodDTO.BANK_TRANSFER),
    val paymentType: String? = null,
    val codLimitForNegativeBalance: Double? = null,
) {
    fun toDomain(): PaymentInfo {
        // Null amounts become 0.0, and null strings and schedules become empty. A null
        // transfer-method list also falls back to BANK_TRANSFER, but an empty list stays empty.
        return PaymentInfo(
            creditLimit = creditLimit ?: 0.0,
            paymentFrequency = paymentFrequency.orEmpty(),
            paymentSchedule = paymentSchedule ?: emptyList(),
            paymentTransferMethod = paymentTransferMethod?.map { it.toDomain() } ?: listOf(PaymentTransferMethod.BANK_TRANSFER),
            paymentType = paymentType.orEmpty(),
            codLimitForNegativeBalance = codLimitForNegativeBalance ?: 0.0
        )
    }
}
