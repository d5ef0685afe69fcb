/*
 * Business tier values, each serialized under its own SerialName string such as "Gold".
 */
package co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Ordinals follow declaration order, so reordering the constants changes ordinal comparisons but
 * not the serialized strings.
 */
@Serializable
enum class BusinessTier {
    @SerialName("Bronze")
    BRONZE,
    @SerialName("Silver")
    SILVER,
    @SerialName("Gold")
    GOLD,
    @SerialName("Red")
    RED,
    @SerialName("Micro")
    MICRO,
    @SerialName("Nano")
    NANO
}
