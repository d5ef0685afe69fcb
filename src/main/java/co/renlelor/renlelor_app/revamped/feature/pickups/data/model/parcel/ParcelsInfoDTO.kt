package co.renlelor.renlelor_app.revamped.feature.pickups.data.model.parcel

import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.parcels.ParcelsInfo
import kotlinx.serialization.Serializable

@Serializable
data class ParcelsInfoDTO(
    val count: Long? = 0,
) {
    /**
     * A null count becomes 0L, so the domain count is never null.
     */
    fun toDomain() = ParcelsInfo(count = this.count ?: 0L)
}
