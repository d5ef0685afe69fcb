/*
 * Carries a fee quote for one order as nullable fields: shipping fee, VAT, prices before and after
 * VAT, a currency, plus optional fee, discount, tier and promotion parts.
 */
package co.renlelor.renlelor_app.data.remote.entities.setting

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class OrderShippingFeesResponse(
    val renlelorMaterialFee: Fee?,
    val currency: String?,
    val isRenlelorMaterialFee: Boolean?,
    val priceAfterVat: Double?,
    val priceBeforeVat: Double?,
    val shippingFee: Double?,
    val vat: Double?,
    val zeroCodDiscount: ZeroCodDiscount?,
    val expediteFee: Fee?,
    val codFee: Fee?,
    val extraCodFee: Fee?,
    val insuranceFee: Fee?,
    val tier: Tier?,
    val openingPackageFee: OpeningPackageFees?,
    val promotionInfo: PromotionInfo?
): Parcelable
