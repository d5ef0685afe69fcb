package co.renlelor.renlelor_app.revamped.feature.settings.data.model

import co.renlelor.renlelor_app.revamped.feature.settings.domain.model.Price
import kotlinx.serialization.Serializable

@Serializable
data class PriceDTO(
    val dropoffSectorId: Int? = 0,
    val dropoffSectorName: String? = "",
    val dropoffSectorNameArabic: String? = "",
    val tierServiceTypes: List<TierServiceTypeDTO>? = emptyList(),
    val transitId: String? = ""
) {
    /**
     * Defaults cover only absent keys, while an explicit JSON null still decodes as null, so the
     * elvis fallbacks here are still needed.
     */
    fun toDomain(): Price {
        return Price(
            dropoffSectorId = dropoffSectorId ?: 0,
            dropoffSectorName = dropoffSectorName ?: "",
            dropoffSectorNameArabic = dropoffSectorNameArabic ?: "",
            tierServiceTypes = tierServiceTypes?.map { it.toDomain() } ?: emptyList(),
            transitId = transitId ?: ""
        )
    }
}
