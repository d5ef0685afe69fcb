/*
 * Maps the two pricing tiers between their serialized identifiers and the PricingTier entity, one
 * constant to the matching domain constant.
 */
package co.renlelor.renlelor_app.revamped.core.common_models.model.user

import co.renlelor.renlelor_app.revamped.core.common_models.entity.user.PricingTier
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable

enum class PricingTierDTO {
    /**
     * Each constant is encoded and decoded by this fixed identifier, not by its Kotlin name; an
     * unknown string raises a decoding error.
     */
    @SerialName("epOFDN3OdNTccVr9anwCc")
    DAILY_BUSINESS_TIER,
    @SerialName("xstNYnWa4E3vMjWEJk1OT")
    WEEKLY_BASIC_TIER;

    fun toDomain(): PricingTier {
        // Exhaustive when expression: adding a constant without a branch here stops compilation.
        return when (this) {
            DAILY_BUSINESS_TIER -> PricingTier.DAILY_BUSINESS_TIER
            WEEKLY_BASIC_TIER -> PricingTier.WEEKLY_BASIC_TIER

        }
    }
}
