package co.renlelor.renlelor_app.revamped.feature.settings.data.model

import co.renlelor.renlelor_app.revamped.feature.settings.data.model.enums.TierServiceAliasDTO
import co.renlelor.renlelor_app.revamped.feature.settings.data.model.enums.TierServiceNameDTO
import co.renlelor.renlelor_app.revamped.feature.settings.domain.model.TierServiceType
import co.renlelor.renlelor_app.revamped.feature.settings.domain.model.enums.TierServiceAlias
import co.renlelor.renlelor_app.revamped.feature.settings.domain.model.enums.TierServiceName
import kotlinx.serialization.Serializable

@Serializable
data class TierServiceTypeDTO(
    val tierSizes: List<TierSizeDTO>? = emptyList(),
    val typeAlias: TierServiceAliasDTO? = TierServiceAliasDTO.DELIVER,
    val typeId: String? = "",
    val typeName: TierServiceNameDTO? = TierServiceNameDTO.SEND,
    val typeRate: String? = ""
) {
    /**
     * Each null field falls back to the same value the constructor uses as its default, so a
     * record with explicit nulls maps to the same domain object as one built with defaults; for
     * example, a null typeAlias becomes DELIVER.
     */
    fun toDomain() = TierServiceType(
        tierSizes = tierSizes?.map { it.toDomain() } ?: emptyList(),
        typeAlias = typeAlias?.toDomain() ?: TierServiceAlias.DELIVER,
        typeId = typeId ?: "",
        typeName = typeName?.toDomain() ?: TierServiceName.SEND,
        typeRate = typeRate ?: ""
    )
}
