package co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.cash_cycles.cash_cycles_cards

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Fee breakdown decoded from snake_case JSON keys. Every field defaults to 0.0, so an absent key
 * reads as zero rather than failing decoding. totalRenlelorFees is taken as sent, not summed from the
 * other fields.
 */
@Serializable
data class RenlelorFees(
    @SerialName("total_renlelor_fees")
    val totalRenlelorFees: Double = 0.0,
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
    @SerialName("opening_package_fees")
    val openingPackageFees: Double = 0.0,
    @SerialName("renlelor_credits_consumed")
    val renlelorCreditsConsumed: Double = 0.0,
    @SerialName("rto_discount")
    val rtoDiscount: Double = 0.0,
    @SerialName("flex_ship_fees")
    val flexShipFees: Double = 0.0
)
