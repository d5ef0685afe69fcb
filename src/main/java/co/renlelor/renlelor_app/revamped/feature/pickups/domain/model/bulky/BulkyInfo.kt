/*
 * Serializable flags for heavy and light bulky types, each false when missing from decoded data.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.bulky

import kotlinx.serialization.Serializable

@Serializable
data class BulkyInfo(
    val hasHeavyBulkyType: Boolean = false,
    val hasLightBulkyType: Boolean = false
)
