/*
 * Serializable value pairing a service comment and score with a star comment, score, and category
 * and reason lists.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.domain.model

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding accepts input that omits any field.
 */
@Serializable
data class Rating(
    val serviceComment: String = "",
    val serviceRating: Int = 0,
    val starComment: String = "",
    val starRating: Int = 0,
    val starRatingCategories: List<String> = emptyList(),
    val starRatingReasons: List<String> = emptyList()
)
