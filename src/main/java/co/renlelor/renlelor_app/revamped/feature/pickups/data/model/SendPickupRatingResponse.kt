/*
 * Decodes a rating response, mapping JSON isValid to isSent, which is false when absent.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SendPickupRatingResponse(
    @SerialName("isValid")
    val isSent: Boolean? = false
)
