/*
 * Carries a tier size's cost, dimensions, identifiers and name as an immutable serializable value.
 */
package co.renlelor.renlelor_app.revamped.feature.settings.domain.model

import co.renlelor.renlelor_app.revamped.feature.settings.domain.model.enums.TierSizeName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding tolerates missing fields.
 */
@Serializable
data class TierSize(
    val cost: Double = 0.0,
    val sizeAlias: String = "",
    val sizeHeight: Int = 0,
    val sizeId: String = "",
    val sizeName: TierSizeName = TierSizeName.NORMAL,
    val sizeRate: String = "",
    val sizeWidth: Int = 0
)
