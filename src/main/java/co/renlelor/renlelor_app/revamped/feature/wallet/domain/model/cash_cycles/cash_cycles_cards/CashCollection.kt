/*
 * Carries five cash amounts, each read by kotlinx.serialization from the snake_case JSON key named
 * beside it.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.cash_cycles.cash_cycles_cards

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to 0.0, so a missing key decodes as zero instead of failing.
 */
@Serializable
data class CashCollection(
    @SerialName("cash_collection")
    val cashCollection: Double = 0.0,
    @SerialName("cash_collected")
    val cashCollected: Double = 0.0,
    @SerialName("cash_refunded")
    val cashRefunded: Double = 0.0,
    @SerialName("online_payment")
    val onlinePayment: Double = 0.0,
    @SerialName("flex_ship_amount")
    val flexShipAmount: Double = 0.0
)
