package co.renlelor.renlelor_app.revamped.feature.home.data.model.promotions

import co.renlelor.renlelor_app.revamped.feature.home.domain.model.promotions.PromotionsResponse
import kotlinx.serialization.Serializable

@Serializable
data class PromotionsResponseDTO(
    val promotions: List<PromotionDTO>? = emptyList()
) {
    /**
     * An explicit null list maps to an empty list rather than failing.
     */
    fun toDomain() = PromotionsResponse(
        promotions = promotions?.map { it.toDomain() } ?: emptyList()
    )
}
