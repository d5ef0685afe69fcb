/*
 * Deserializable pickup rating that converts into the domain Rating, making every field non-null
 * along the way.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.data.model

import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.Rating
import kotlinx.serialization.Serializable

@Serializable
data class RatingDTO(
	val serviceComment: String? = "",
	val serviceRating: Int? = 0,
	val starComment: String? = "",
	val starRating: Int? = 0,
	val starRatingCategories: List<String>? = emptyList(),
	val starRatingReasons: List<String>? = emptyList(),
) {
	/**
	 * Defaults only cover missing keys, and a key sent as null still decodes to null, so each
	 * field falls back here to empty text, 0 or an empty list.
	 */
	fun toDomain(): Rating {
		return Rating(
			serviceComment ?: "",
			serviceRating ?: 0,
			starComment ?: "",
			starRating ?: 0,
			starRatingCategories ?: emptyList(),
			starRatingReasons ?: emptyList()
		)
	}
}
