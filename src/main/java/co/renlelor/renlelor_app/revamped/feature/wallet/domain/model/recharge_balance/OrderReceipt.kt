/*
 * Serializable order receipt where the JSON key _id fills id, and any missing field defaults to
 * empty or zero.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.recharge_balance

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class OrderReceipt(
    @SerialName("_id")
    val id: String = "",
    val amountInCents: Int = 0
)
