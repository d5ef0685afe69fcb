/*
 * Holds payment terms as one serializable value, with its transfer methods drawn from the
 * PaymentTransferMethod enum.
 */
package co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so input that lacks a key still decodes, and transfer methods fall
 * back to bank transfer.
 */
@Serializable
data class PaymentInfo(
    val creditLimit: Double = 0.0,
    val paymentFrequency: String = "",
    val paymentSchedule: List<String> = emptyList(),
    val paymentTransferMethod: List<PaymentTransferMethod> = listOf(PaymentTransferMethod.BANK_TRANSFER),
    val paymentType: String = "",
    val codLimitForNegativeBalance: Double = 0.0
)
