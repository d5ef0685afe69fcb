/*
 * Holds a set of monetary amounts, broken down by category, that is decoded with
 * kotlinx.serialization from a JSON object whose keys are snake_case.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.transactions.transactions_cards

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each property has a default of 0.0, so a key that is absent from the JSON decodes as zero rather
 * than failing. The SerialName annotations map the snake_case keys onto camelCase properties, and
 * properties without one, such as total, use their own names as keys.
 */
@Serializable
data class Credit(
    val total: Double = 0.0,
    @SerialName("cash_collection")
    val cashCollection: Double = 0.0,
    @SerialName("cash_collected")
    val cashCollected: Double = 0.0,
    @SerialName("cash_refunded")
    val cashRefunded: Double = 0.0,
    @SerialName("top_up_bank")
    val topUpBank: Double = 0.0,
    @SerialName("top_up_card")
    val topUpCard: Double = 0.0,
    @SerialName("top_up_fawry")
    val topUpFawry: Double = 0.0,
    @SerialName("top_up")
    val topUp: Double = 0.0,
    val compensation: Double = 0.0,
    val promotion: Double = 0.0,
    @SerialName("rejected_cashout")
    val rejectedCashOut: Double = 0.0,
    val adjustment: Double = 0.0,
    @SerialName("online_payment_amount")
    val onlinePaymentAmount: Double = 0.0,
    @SerialName("packing_materials_refunded")
    val packagingMaterialsRefunded: Double = 0.0,
    @SerialName("flex_ship_amount")
    val flexShipAmount: Double = 0.0
)
