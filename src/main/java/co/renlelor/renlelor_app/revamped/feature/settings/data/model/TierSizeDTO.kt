/*
 * Holds a serializable tier size record and turns it into the domain TierSize, putting a fixed
 * fallback in place of each null field.
 */
package co.renlelor.renlelor_app.revamped.feature.settings.data.model

import co.renlelor.renlelor_app.revamped.feature.settings.data.model.enums.TierSizeNameDTO
import co.renlelor.renlelor_app.revamped.feature.settings.domain.model.TierSize
import co.renlelor.renlelor_app.revamped.feature.settings.domain.model.enums.TierSizeName
import kotlinx.serialization.Serializable

@Serializable
data class TierSizeDTO(
    val cost: Double? = 0.0,
    val sizeAlias: String? = "",
    val sizeHeight: Int? = 0,
    val sizeId: String? = "",
    val sizeName: TierSizeNameDTO? = TierSizeNameDTO.NORMAL,
    val sizeRate: String? = "",
    val sizeWidth: Int? = 0
) {
    /**
     * Defaults only cover missing keys; an explicit null still arrives as null, so the same
     * fallbacks are applied here, e.g. a null sizeName becomes TierSizeName.NORMAL.
     */
    fun toDomain(): TierSize {
        return TierSize(cost ?: 0.0, sizeAlias ?: "", sizeHeight ?: 0, sizeId ?: "", sizeName?.toDomain() ?: TierSizeName.NORMAL, sizeRate ?: "", sizeWidth ?: 0)
    }
}
