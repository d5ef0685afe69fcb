/*
 * Holds two serialized bulky-type flags and converts them into a domain BulkyInfo.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.data.model.bulky

import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.bulky.BulkyInfo
import kotlinx.serialization.Serializable

@Serializable
data class BulkyInfoDTO(
    val hasHeavyBulkyType: Boolean? = false,
    val hasLightBulkyType: Boolean? = false




) {
    /**
     * A null flag becomes false, so BulkyInfo always gets a definite true or false.
     */
    fun toDomain(): BulkyInfo {
        return BulkyInfo(
            hasHeavyBulkyType = hasHeavyBulkyType ?: false,
            hasLightBulkyType = hasLightBulkyType ?: false
        )
    }
}
