package co.renlelor.renlelor_app.revamped.feature.pickups.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The courier assigned to a pickup. Absent JSON keys decode to empty text.
 */
@Serializable
data class Star(
    @SerialName("_id") val id: String = "",
    val name: String = "",
    val phone: String = "",
)
