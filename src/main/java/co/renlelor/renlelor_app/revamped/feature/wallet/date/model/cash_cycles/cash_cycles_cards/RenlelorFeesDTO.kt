package co.renlelor.renlelor_app.revamped.feature.wallet.date.model.cash_cycles.cash_cycles_cards

import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.cash_cycles.cash_cycles_cards.RenlelorFees
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing key falls back to 0.0, but an explicit JSON null still arrives as null.
 */
@Serializable
data class RenlelorFeesDTO(
    @SerialName("total_renlelor_fees") val totalRenlelorFees: Double? = 0.0,
    @SerialName("shipping_fees") val shippingFees: Double? = 0.0,
    @SerialName("collection_fees") val collectionFees: Double? = 0.0,
    @SerialName("zero_discount_fees") val zeroDiscountFees: Double? = 0.0,
    @SerialName("cod_fees") val codFees: Double? = 0.0,
    @SerialName("pos_fees") val posFees: Double? = 0.0,
    @SerialName("insurance_fees") val insuranceFees: Double? = 0.0,
    @SerialName("expedite_fees") val expediteFees: Double? = 0.0,
    @SerialName("promotion_discount_amount") val promotionDiscountAmount: Double? = 0.0,
    @SerialName("vat") val vat: Double? = 0.0,
    @SerialName("opening_package_fees") val openingPackageFees: Double? = 0.0,
    @SerialName("renlelor_credits_consumed") val renlelorCreditsConsumed: Double? = 0.0,
    @SerialName("rto_discount") val rtoDiscount: Double? = 0.0,
    @SerialName("flex_ship_fees") val flexShipFees: Double? = 0.0,
) {
    /** Nulls become 0.0. */
    fun toDomain() = RenlelorFees(
        totalRenlelorFees ?: 0.0,
        shippingFees ?: 0.0,
        collectionFees ?: 0.0,
        zeroDiscountFees ?: 0.0,
        codFees ?: 0.0,
        posFees ?: 0.0,
        insuranceFees ?: 0.0,
        expediteFees ?: 0.0,
        promotionDiscountAmount ?: 0.0,
        vat ?: 0.0,
        openingPackageFees ?: 0.0,
        renlelorCreditsConsumed ?: 0.0,
        rtoDiscount ?: 0.0,
        flexShipFees ?: 0.0,
    )
}
