package co.renlelor.renlelor_app.revamped.feature.orders.data.model.delivery.wallet

import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.wallet.CashCycle
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CashCycleDTO(
    @SerialName("_id") val id: Int? = null,
    @SerialName("renlelor_fees") val renlelorFees: String? = null,
    val cod: String? = null,
    @SerialName("cod_fees") val codFees: String? = null,
    @SerialName("collection_fees") val collectionFees: String? = null,
    @SerialName("collection_fees_percentage") val collectionFeesPercentage: String? = null,
    @SerialName("deposited_amt") val depositedAmt: Double? = null,
    @SerialName("deposited_at") val depositedAt: String? = null,
    @SerialName("expedite_fees") val expediteFees: String? = null,
    @SerialName("expedite_fees_percentage") val expediteFeesPercentage: String? = null,
    @SerialName("insurance_fees") val insuranceFees: String? = null,
    @SerialName("insurance_fees_percentage") val insuranceFeesPercentage: String? = null,
    @SerialName("pos_fees") val posFees: String? = null,
    @SerialName("pos_fees_percentage") val posFeesPercentage: String? = null,
    @SerialName("promotion_discount_amount") val promotionDiscountAmount: String? = null,
    @SerialName("promotion_discount_sub_type") val promotionDiscountSubType: String? = null,
    @SerialName("promotion_discount_type") val promotionDiscountType: String? = null,
    @SerialName("promotion_discount_value") val promotionDiscountValue: String? = null,
    @SerialName("promotion_discount_value_type") val promotionDiscountValueType: String? = null,
    @SerialName("shipping_fees") val shippingFees: String? = null,
    val size: String? = null,
    val vat: String? = null,
    @SerialName("zero_discount_fees") val zeroDiscountFees: String? = null,
    @SerialName("opening_package_fees") val openingPackageFees: String? = null,
    @SerialName("renlelor_credits_consumed") val renlelorCreditsConsumed: String? = null,
    @SerialName("rto_discount") val rtoDiscount: Double? = null,
    @SerialName("rto_discount_percentage") val rtoDiscountPercentage: Double? = null,
    @SerialName("flex_ship_amount") val flexShipAmount: Double? = null,
    @SerialName("flex_ship_fees") val flexShipFees: Double? = null
) {
    // Strings default to an empty string, id to 0 and the Double fields to 0.0. No string is
    // parsed here, so a fee of "12.50" reaches CashCycle unchanged and a missing fee cannot be
    // told apart from an empty one.
    fun toDomain() = CashCycle(
        id = id ?: 0,
        renlelorFees = renlelorFees ?: "",
        cod = cod ?: "",
        codFees = codFees ?: "",
        collectionFees = collectionFees ?: "",
        collectionFeesPercentage = collectionFeesPercentage ?: "",
        depositedAmt = depositedAmt ?: 0.0,
        depositedAt = depositedAt ?: "",
        expediteFees = expediteFees ?: "",
        expediteFeesPercentage = expediteFeesPercentage ?: "",
        insuranceFees = insuranceFees ?: "",
        insuranceFeesPercentage = insuranceFeesPercentage ?: "",
        posFees = posFees ?: "",
        posFeesPercentage = posFeesPercentage ?: "",
        promotionDiscountAmount = promotionDiscountAmount ?: "",
        promotionDiscountSubType = promotionDiscountSubType ?: "",
        promotionDiscountType = promotionDiscountType ?: "",
        promotionDiscountValue = promotionDiscountValue ?: "",
        promotionDiscountValueType = promotionDiscountValueType ?: "",
        shippingFees = shippingFees ?: "",
        size = size ?: "",
        vat = vat ?: "",
        zeroDiscountFees = zeroDiscountFees ?: "",
        openingPackageFees = openingPackageFees ?: "",
        renlelorCreditsConsumed = renlelorCreditsConsumed ?: "",
        rtoDiscount = rtoDiscount ?: 0.0,
        rtoDiscountPercentage = rtoDiscountPercentage ?: 0.0,
        flexShipAmount = flexShipAmount ?: 0.0,
        flexShipFees = flexShipFees ?: 0.0
    )
}
