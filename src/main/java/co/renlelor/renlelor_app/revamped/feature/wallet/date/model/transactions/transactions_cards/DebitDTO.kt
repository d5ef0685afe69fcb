package co.renlelor.renlelor_app.revamped.feature.wallet.date.model.transactions.transactions_cards

import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.transactions.transactions_cards.Debit
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A key missing from the JSON decodes to 0.0, but an explicit JSON null still decodes to null.
 * That is why the fields stay nullable.
 */
@Serializable
data class DebitDTO(
    val total: Double? = 0.0,
    @SerialName("cash_out")
    val cashOut: Double? = 0.0,
    @SerialName("renlelor_fees")
    val renlelorFees: Double? = 0.0,
    @SerialName("shipping_fees")
    val shippingFees: Double? = 0.0,
    @SerialName("collection_fees")
    val collectionFees: Double? = 0.0,
    @SerialName("zero_discount_fees")
    val zeroDiscountFees: Double? = 0.0,
    @SerialName("cod_fees")
    val codFees: Double? = 0.0,
    @SerialName("pos_fees")
    val posFees: Double? = 0.0,
    @SerialName("insurance_fees")
    val insuranceFees: Double? = 0.0,
    @SerialName("expedite_fees")
    val expediteFees: Double? = 0.0,
    @SerialName("promotion_discount_amount")
    val promotionDiscountAmount: Double? = 0.0,
    val vat: Double? = 0.0,
    @SerialName("packing_materials")
    val packingMaterials: Double? = 0.0,
    @SerialName("fawry_cashout")
    val fawryCashOut: Double? = 0.0,
    val adjustment: Double? = 0.0,
    val borrow: Double? = 0.0,
    @SerialName("pickup_fees")
    val pickupFees: Double? = 0.0,
    @SerialName("opening_package_fees")
    val openingPackageFees: Double? = 0.0,
    @SerialName("renlelor_credits_consumed")
    val renlelorCreditsConsumed: Double? = 0.0,
    @SerialName("rto_discount")
    val rtoDiscount: Double? = 0.0,
    @SerialName("flex_ship_fees")
    val flexShipFees: Double? = 0.0
) {
    /**
     * Every null becomes 0.0 here, so an absent key and an explicit null both reach Debit as 0.0.
     */
    fun toDomain(): Debit {
        // The arguments are positional and all Double, so the order must match Debit's parameters
        // exactly. A swap would still compile and silently exchange amounts.
        return Debit(
            total ?: 0.0,
            cashOut ?: 0.0,
            renlelorFees ?: 0.0,
            shippingFees ?: 0.0,
            collectionFees ?: 0.0,
            zeroDiscountFees ?: 0.0,
            codFees ?: 0.0,
            posFees ?: 0.0,
            insuranceFees ?: 0.0,
            expediteFees ?: 0.0,
            promotionDiscountAmount ?: 0.0,
            vat ?: 0.0,
            packingMaterials ?: 0.0,
            fawryCashOut ?: 0.0,
            adjustment ?: 0.0,
            borrow ?: 0.0,
            pickupFees ?: 0.0,
            openingPackageFees ?: 0.0,
            renlelorCreditsConsumed ?: 0.0,
            rtoDiscount ?: 0.0,
            flexShipFees ?: 0.0
        )
    }
}
