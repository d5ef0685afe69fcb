/*
 * Holds a pickup's optional star rating and service rating, each with comments, as a serializable
 * request body.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.domain.request_body

import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so callers may fill in only the star rating or only the service
 * rating.
 */
@Serializable
data class PickupRatingRequestBody(
    val starRating: Int? = null,
    val starRatingCategories: List<String>? = null,
    val starRatingReasons: List<String>? = null,
    val starComment: String? = null,
    val serviceRating: Int? = null,
    val serviceComment: String? = null
)
