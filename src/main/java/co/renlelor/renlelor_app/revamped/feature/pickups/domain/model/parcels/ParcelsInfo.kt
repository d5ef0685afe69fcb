/*
 * Serializable parcel count, defaulting to zero when the field is absent.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.parcels

import kotlinx.serialization.Serializable

@Serializable
data class ParcelsInfo(
    val count: Long = 0,
)
