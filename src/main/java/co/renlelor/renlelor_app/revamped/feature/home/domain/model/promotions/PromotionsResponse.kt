/*
 * Wraps promotions decoded from a "promotions" JSON key, giving an empty list when the key is
 * absent.
 */
package co.renlelor.renlelor_app.revamped.feature.home.domain.model.promotions

import kotlinx.serialization.Serializable

@Serializable
data class PromotionsResponse(
    val promotions: List<Promotion> = emptyList(),
)
