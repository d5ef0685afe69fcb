/*
 * Serializable holder for a business id and name, each defaulting to an empty string when the
 * field is absent.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.location

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LocationBusiness(
    @SerialName("_id")
    val id: String = "",
    val name: String = "",
)
