/*
 * Models payment settings for kotlinx.serialization: an id read from the "_id" key, payment type
 * and frequency, schedule days, transfer methods, four integer limits and a string for when the
 * frequency was updated.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.cashout_info

import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.PaymentTransferMethod
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.enums.DayOfTheWeek
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.enums.PaymentFrequency
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a missing key decodes as empty text, an empty list, zero or
 * WEEKLY.
 */
@Serializable
data class PaymentInfo(
    @SerialName("_id")
    val id: String = "",
    val paymentType: String = "",
    val paymentFrequency: PaymentFrequency = PaymentFrequency.WEEKLY,
    val paymentSchedule: List<DayOfTheWeek> = listOf(),
    val paymentTransferMethod: List<PaymentTransferMethod> = listOf(),
    val creditLimit: Int = 0,
    val refundLimit: Int = 0,
    val codLimit: Int = 0,
    val codLimitForNegativeBalance: Int = 0,
    val paymentFrequencyUpdatedAt: String = "",
)
