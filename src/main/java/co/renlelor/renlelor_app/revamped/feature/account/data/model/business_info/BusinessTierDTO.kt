/*
 * Maps the six business-tier strings in serialized JSON to enum constants and converts each one,
 * one to one, to the domain BusinessTier constant of the same name.
 */
package co.renlelor.renlelor_app.revamped.feature.account.data.model.business_info

import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.BusinessTier
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class BusinessTierDTO {
    /**
     * Wire values are capitalized words such as "Bronze"; with default kotlinx.serialization
     * settings, a string outside these six makes decoding throw.
     */
    @SerialName("Bronze") BRONZE,
    @SerialName("Silver") SILVER,
    @SerialName("Gold") GOLD,
    @SerialName("Red") RED,
    @SerialName("Micro") MICRO,
    @SerialName("Nano") NANO,
    ;

    fun toDomain() : BusinessTier {
        // Every constant is listed without an else branch, so adding a tier forces a matching
        // BusinessTier case before this compiles.
        return when(this){
            BRONZE -> BusinessTier.BRONZE
            SILVER -> BusinessTier.SILVER
            GOLD -> BusinessTier.GOLD
            RED -> BusinessTier.RED
            MICRO -> BusinessTier.MICRO
            NANO -> BusinessTier.NANO
        }
    }
}
