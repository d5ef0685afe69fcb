package co.renlelor.renlelor_app.revamped.feature.home.data.model.promotions

import co.renlelor.renlelor_app.revamped.feature.home.domain.model.promotions.Promotion
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PromotionDTO(
    @SerialName("promotion_id")
    val promotionId: Int? = 0,
    @SerialName("is_redeemed")
    val isRedeemed: Int? = 0,
    @SerialName("body_en")
    val descriptionEn: String? = "",
    @SerialName("body_ar")
    val descriptionAr: String? = ""
) {
    /**
     * A null id becomes 0 and null text becomes empty; isRedeemed is true only for exactly 1, so
     * null, 0 or 2 all give false.
     */
    fun toDomain() = Promotion(
        promotionId = promotionId ?: 0,
        isRedeemed = isRedeemed == 1,
        descriptionEn = descriptionEn ?: "",
        descriptionAr = descriptionAr ?: ""
    )
}
