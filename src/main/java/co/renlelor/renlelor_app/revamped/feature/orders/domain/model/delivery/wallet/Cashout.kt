/*
 * Serializable cashout record whose snake_case keys map to camelCase properties; every field has a
 * default, so decoding still succeeds when any key is missing.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.wallet

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Cashout(
    @SerialName("next_cashout_date") val nextCashoutDate: String = "",
    @SerialName("transaction_date") val transactionDate: String = "",
    @SerialName("transaction_id") val transactionId: String = "",
    val amount: Double = 0.0,
)
