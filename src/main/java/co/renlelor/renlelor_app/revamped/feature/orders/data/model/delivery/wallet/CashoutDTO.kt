/*
 * Decodes cashout data from JSON with snake_case keys into nullable properties, then maps it to
 * the domain Cashout using non-null fallbacks.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.data.model.delivery.wallet

import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.wallet.Cashout
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so a missing key decodes without error.
 */
@Serializable
data class CashoutDTO(
    @SerialName("next_cashout_date") val nextCashoutDate: String? = null,
    @SerialName("transaction_date") val transactionDate: String? = null,
    @SerialName("transaction_id") val transactionId: String? = null,
    val amount: Double? = null
) {
    /**
     * Null strings become empty strings and a null amount becomes 0.0.
     */
    fun toDomain() = Cashout(
        nextCashoutDate = nextCashoutDate ?: "",
        transactionDate = transactionDate ?: "",
        transactionId = transactionId ?: "",
        amount = amount ?: 0.0
    )
}
