package co.renlelor.renlelor_app.revamped.feature.wallet.date.model.transactions.transactions_cards

import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.transactions.transactions_cards.Credit
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CreditDTO (
    val total: Double? = 0.0,

    @SerialName("cash_collection")
    val cashCollection: Double? = 0.0,

    @SerialName("cash_collected")
    val cashCollected: Double? = 0.0,

    @SerialName("cash_refunded")
    val cashRefunded: Double? = 0.0,

    @SerialName("top_up_bank")
    val topUpBank: Double? = 0.0,

    @SerialName("top_up_card")
    val topUpCard: Double? = 0.0,

    @SerialName("top_up_fawry")
    val topUpFawry: Double? = 0.0,

    @SerialName("top_up")
    val topUp: Double? = 0.0,

    val compensation: Double? = 0.0,

    val promotion: Double? = 0.0,

    @SerialName("rejected_cashout")
    val rejectedCashOut: Double? = 0.0,

    val adjustment: Double? = 0.0,

    @SerialName("online_payment_amount")
    val onlinePaymentAmount: Double? = 0.0,

    @SerialName("packing_materials_refunded")
    val packagingMaterialsRefunded: Double? = 0.0,

    @SerialName("flex_ship_amount")
    val flexShipAmount: Double? = 0.0,
){
    /**
     * Replaces each null with 0.0 field by field, so a null cashRefunded becomes 0.0 in Credit.
     * Nothing is recomputed, so total passes through exactly as sent rather than as a sum of the
     * other fields.
     */
    fun toDomain() = Credit(
        total = total ?: 0.0,
        cashCollection = cashCollection ?: 0.0,
        cashCollected = cashCollected ?: 0.0,
        cashRefunded = cashRefunded ?: 0.0,
        topUpBank = topUpBank ?: 0.0,
        topUpCard = topUpCard ?: 0.0,
        topUpFawry = topUpFawry ?: 0.0,
        topUp = topUp ?: 0.0,
        compensation = compensation ?: 0.0,
        promotion = promotion ?: 0.0,
        rejectedCashOut = rejectedCashOut ?: 0.0,
        adjustment = adjustment ?: 0.0,
        onlinePaymentAmount = onlinePaymentAmount ?: 0.0,
        packagingMaterialsRefunded = packagingMaterialsRefunded ?: 0.0,
        flexShipAmount = flexShipAmount ?: 0.0,
    )
}
