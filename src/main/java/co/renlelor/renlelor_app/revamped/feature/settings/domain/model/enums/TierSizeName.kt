/*
 * Enumerates tier sizes, each serialized under its @SerialName label rather than its constant
 * name.
 */
package co.renlelor.renlelor_app.revamped.feature.settings.domain.model.enums

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Suppress("unused")
@Serializable
enum class TierSizeName {

    @SerialName("Normal")
    NORMAL,

    @SerialName("Large")
    LARGE,

    @SerialName("X-Large")
    X_LARGE,

    /**
     * XXL serializes as "White Bag", so its constant name differs from its label.
     */
    @SerialName("White Bag")
    XXL,

    @SerialName("Light Bulky")
    LIGHT_BULKY,

    @SerialName("Heavy Bulky")
    HEAVY_BULKY,

    @SerialName("Bulky")
    BULKY
}
