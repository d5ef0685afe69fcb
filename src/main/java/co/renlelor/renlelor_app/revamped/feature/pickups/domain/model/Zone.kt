/*
 * Serializable zone record whose id maps to the "_id" key; missing keys decode to empty strings.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

    @Serializable
data class Zone(
        @SerialName("_id") val id: String = "",
        val name: String = "",
        val nameAr: String = ""
)
