/*
 * Models a paged list of pickups as decoded by kotlinx.serialization, every field nullable, and
 * maps it to the domain PickupsResponse with fallback values.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.data.model

import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.PickupsResponse
import kotlinx.serialization.Serializable

@Serializable
data class PickupsResponseDTO(
    val limit: Int? = 0,
    val page: Int? = 1,
    val pages: Int? = 1,
    val total: Int? = 0,
    val list: List<PickupDTO>? = emptyList()
) {
    /**
     * A JSON null bypasses the constructor defaults, so each field falls back again here: limit
     * and total to 0, page and pages to 1, the list to empty.
     */
    fun toDomain() = PickupsResponse(
        limit = this.limit ?: 0,
        page = this.page ?: 1,
        pages = this.pages ?: 1,
        total = this.total ?: 0,
        list = this.list?.map { it.toDomain() } ?: emptyList()
    )
}
