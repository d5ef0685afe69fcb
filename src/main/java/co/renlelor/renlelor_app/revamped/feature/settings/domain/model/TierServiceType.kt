/*
 * Holds one serializable service type: alias, id, name, rate and tier sizes; every field has a
 * default, so kotlinx.serialization can decode input that omits any of them.
 */
package co.renlelor.renlelor_app.revamped.feature.settings.domain.model

import co.renlelor.renlelor_app.revamped.feature.settings.domain.model.enums.TierServiceAlias
import co.renlelor.renlelor_app.revamped.feature.settings.domain.model.enums.TierServiceName
import kotlinx.serialization.Serializable

/**
 * typeRate is kept as text, not a number, so this class does no numeric checks on it.
 */
@Serializable
data class TierServiceType(
    val tierSizes: List<TierSize> = emptyList(),
    val typeAlias: TierServiceAlias = TierServiceAlias.DELIVER,
    val typeId: String = "",
    val typeName: TierServiceName = TierServiceName.SEND,
    val typeRate: String = "",
)
