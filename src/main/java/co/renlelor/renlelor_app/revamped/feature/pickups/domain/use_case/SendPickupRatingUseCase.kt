/*
 * Builds a PickupRatingRequestBody from separate rating values and sends it through the
 * repository, returning the repository's Result<Boolean> unchanged.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.domain.use_case

import co.renlelor.renlelor_app.revamped.feature.pickups.domain.repository.PickupsRepository
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.request_body.PickupRatingRequestBody

class SendPickupRatingUseCase(private val repository: PickupsRepository) {
    suspend operator fun invoke(
        pickupId: String,
        starRating: Int,
        starComment:String?,
        serviceRating:Int,
        starRatingCategories: List<String>?,
        starRatingReasons: List<String>?

    ): Result<Boolean> {
        // Named arguments tie each parameter to the field of the same name, so their order need
        // not match the constructor; a null comment or null lists go into the body as null.
        val body = PickupRatingRequestBody(
            starRating = starRating,
            starRatingCategories = starRatingCategories,
            starRatingReasons = starRatingReasons,
            starComment = starComment,
            serviceRating = serviceRating,
        )

        // The pickupId travels beside the body rather than inside it.
        return repository.sendPickupRating(pickupId, body)
    }
}
