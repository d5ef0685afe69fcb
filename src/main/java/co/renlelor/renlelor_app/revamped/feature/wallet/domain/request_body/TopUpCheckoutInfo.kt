/*
 * Carries a Double amount and a nullable type string for serialization.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.domain.request_body

import kotlinx.serialization.Serializable

@Serializable
data class TopUpCheckoutInfo(
    val amount: Double,
    val type: String?
)
