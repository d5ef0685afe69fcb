/*
 * Serializable request payload with optional bank details, a payment-info OTP and a skip flag,
 * each defaulting to null so callers set only what applies.
 */
package co.renlelor.renlelor_app.revamped.feature.account.domain.request_body

import kotlinx.serialization.Serializable

@Serializable
data class BankInfoRequestBody(
    val bankInfo: BankBasicInfo? = null,
    val paymentInfoOtp: String? = null,
    val isBankInfoSkipped: Boolean? = null,
)
