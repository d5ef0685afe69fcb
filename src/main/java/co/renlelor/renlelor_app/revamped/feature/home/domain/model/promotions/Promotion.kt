/*
 * Holds one promotion decoded from snake_case JSON keys, with separate English and Arabic body
 * text.
 */
package co.renlelor.renlelor_app.revamped.feature.home.domain.model.promotions

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so objects missing any key still decode.
 */
@Serializable
data class Promotion(
    @SerialName("promotion_id") val promotionId: Int = 0,
    @SerialName("is_redeemed") val isRedeemed: Boolean = false,
    @SerialName("body_en") val descriptionEn: String = "",
    @SerialName("body_ar") val descriptionAr: String = "",
)
