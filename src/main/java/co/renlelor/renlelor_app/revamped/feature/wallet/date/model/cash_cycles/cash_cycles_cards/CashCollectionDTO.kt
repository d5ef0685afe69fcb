/*
 * Decodes cash-cycle money amounts from JSON and converts them into the domain CashCollection,
 * turning each missing or null amount into 0.0.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.date.model.cash_cycles.cash_cycles_cards

import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.cash_cycles.cash_cycles_cards.CashCollection
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CashCollectionDTO (
    @SerialName("cash_collection") val cashCollection: Double? = 0.0,
    @SerialName("cash_collected") val cashCollected: Double? = 0.0,
    @SerialName("cash_refunded") val cashRefunded: Double? = 0.0,
    @SerialName("online_payment") val onlinePayment: Double? = 0.0,
    @SerialName("flex_ship_amount") val flexShipAmount: Double? = 0.0,
) {
    /**
     * The arguments are passed by position, so their order must match CashCollection's constructor
     * parameters.
     */
    fun toDomain() = CashCollection(
        cashCollection ?: 0.0,
        cashCollected ?: 0.0,
        cashRefunded ?: 0.0,
        onlinePayment ?: 0.0,
        flexShipAmount ?: 0.0,
    )
}
