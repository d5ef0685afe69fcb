package co.renlelor.renlelor_app.revamped.feature.pickups.domain.request_body

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Request to cancel pickup(s)
 */
@Serializable
data class CancelPickupRequestBody(
    val pickupRequestIds: List<String>,
    @SerialName("businessCancellationReason")
    val cancellationReason: String = ""
)
