/*
 * Holds one debit's amounts as a breakdown of fees, discounts, cash-outs and adjustments, decoded
 * from JSON through kotlinx.serialization. Each property is read from the snake_case key named in
 * its annotation. Nothing here checks or computes the amounts.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.transactions.transactions_cards

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to 0.0, so a key missing from the JSON decodes as zero, and Debit() is an
 * all-zero breakdown. The total is read as its own field; nothing here adds the other amounts up
 * to produce it.
 */
@Serializable
data class Debit(
    @SerialName("total")
    val total: Double = 0.0,
    @SerialName("cash_out")
    val cashOut: Double = 0.0,
    @SerialName("renlelor_fees")
    val renlelorFees: Double = 0.0,
    @SerialName("shipping_fees")
    val shippingFees: Double = 0.0,
    @SerialName("collection_fees")
    val collectionFees: Double = 0.0,
    @SerialName("zero_discount_fees")
    val zeroDiscountFees: Double = 0.0,
    @SerialName("cod_fees")
    val codFees: Double = 0.0,
    @SerialName("pos_fees")
    val posFees: Double = 0.0,
    @SerialName("insurance_fees")
    val insuranceFees: Double = 0.0,
    @SerialName("expedite_fees")
    val expediteFees: Double = 0.0,
    @SerialName("promotion_discount_amount")
    val promotionDiscountAmount: Double = 0.0,
    @SerialName("vat")
    val vat: Double = 0.0,
    @SerialName("packing_materials")
    val packingMaterials: Double = 0.0,
    @SerialName("fawry_cashout")
    val fawryCashOut: Double = 0.0,
    @SerialName("adjustment")
    val adjustment: Double = 0.0,
    @SerialName("borrow")
    val borrow: Double = 0.0,
    @SerialName("pickup_fees")
    val pickupFees: Double = 0.0,
    @SerialName("opening_package_fees")
    val openingPackageFees: Double = 0.0,
    @SerialName("renlelor_credits_consumed")
    val renlelorCreditsConsumed: Double = 0.0,
    @SerialName("rto_discount")
    val rtoDiscount: Double = 0.0,
    @SerialName("flex_ship_fees")
    val flexShipFees: Double = 0.0,
)
