/*
 * Serializable district record: its id is read from the "_id" key, and any absent field decodes as
 * an empty string.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class District(
    @SerialName("_id")
    val id: String = "",
    val name: String = "",
    val nameAr: String = "",
)
