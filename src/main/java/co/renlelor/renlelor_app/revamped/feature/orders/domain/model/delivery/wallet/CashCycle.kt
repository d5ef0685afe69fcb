/*
 * Describes one wallet cash cycle as a kotlinx.serialization data class, decoded from a JSON
 * object whose snake_case keys are mapped onto camelCase properties. It has no behaviour of its
 * own, so callers read its fee, cod, discount and deposit values directly.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.wallet

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a JSON object missing a key still decodes, with 0, 0.0 or an
 * empty string in its place. For example, {"_id": 5, "cod": "120"} decodes to id 5, cod "120" and
 * every other field at its default. Most fees and percentages are text and must be parsed before
 * arithmetic. depositedAmt and the rto_discount and flex_ship values are Double.
 */
@Serializable
data class CashCycle(
    @SerialName("_id") val id: Int = 0,
    @SerialName("renlelor_fees") val renlelorFees: String = "",
    val cod: String = "",
    @SerialName("cod_fees") val codFees: String = "",
    @SerialName("collection_fees") val collectionFees: String = "",
    @SerialName("collection_fees_percentage") val collectionFeesPercentage: String = "",
    @SerialName("deposited_amt") val depositedAmt: Double = 0.0,
    @SerialName("deposited_at") val depositedAt: String = "",
    @SerialName("expedite_fees") val expediteFees: String = "",
    @SerialName("expedite_fees_percentage") val expediteFeesPercentage: String = "",
    @SerialName("insurance_fees") val insuranceFees: String = "",
    @SerialName("insurance_fees_percentage") val insuranceFeesPercentage: String = "",
    @SerialName("pos_fees") val posFees: String = "",
    @SerialName("pos_fees_percentage") val posFeesPercentage: String = "",
    @SerialName("promotion_discount_amount") val promotionDiscountAmount: String = "",
    @SerialName("promotion_discount_sub_type") val promotionDiscountSubType: String = "",
    @SerialName("promotion_discount_type") val promotionDiscountType: String = "",
    @SerialName("promotion_discount_value") val promotionDiscountValue: String = "",
    @SerialName("promotion_discount_value_type") val promotionDiscountValueType: String = "",
    @SerialName("shipping_fees") val shippingFees: String = "",
    val size: String = "",
    val vat: String = "",
    @SerialName("zero_discount_fees") val zeroDiscountFees: String = "",
    @SerialName("opening_package_fees") val openingPackageFees: String = "",
    @SerialName("renlelor_credits_consumed") val renlelorCreditsConsumed: String = "",
    @SerialName("rto_discount") val rtoDiscount: Double = 0.0,
    @SerialName("rto_discount_percentage") val rtoDiscountPercentage: Double = 0.0,
    @SerialName("flex_ship_amount") val flexShipAmount: Double = 0.0,
    @SerialName("flex_ship_fees") val flexShipFees: Double = 0.0
)
