/*
 * Decodes parcel size labels from serialized tier data and maps each one to the domain
 * TierSizeName of the same name.
 */
package co.renlelor.renlelor_app.revamped.feature.settings.data.model.enums

import co.renlelor.renlelor_app.revamped.feature.settings.domain.model.enums.TierSizeName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class TierSizeNameDTO {
    @SerialName("Normal")
    NORMAL,

    @SerialName("Large")
    LARGE,

    @SerialName("X-Large")
    X_LARGE,

    @SerialName("White Bag")
    XXL,

    @SerialName("Light Bulky")
    LIGHT_BULKY,

    @SerialName("Heavy Bulky")
    HEAVY_BULKY,

    @SerialName("Bulky")
    BULKY;

    fun toDomain(): TierSizeName {
        return when (this) {
            NORMAL -> TierSizeName.NORMAL
            LARGE -> TierSizeName.LARGE
            X_LARGE -> TierSizeName.X_LARGE
            XXL -> TierSizeName.XXL
            LIGHT_BULKY -> TierSizeName.LIGHT_BULKY
            HEAVY_BULKY -> TierSizeName.HEAVY_BULKY
            BULKY -> TierSizeName.BULKY
        }
    }
}
