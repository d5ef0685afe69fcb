/*
 * Holds a pickup rating payload: a star score with categories, reasons and comment, plus a service
 * score and comment, all optional.
 */
package co.renlelor.renlelor_app.data.remote.entities.pickups

data class CreatePickupRatingRequest (
    val starRating: Int? = null,
    val starRatingCategories: List<String>? = null,
    val starRatingReasons: List<String>? = null,
    val starComment: String? = null,
    val serviceRating: Int? = null,
    val serviceComment: String? = null
)
