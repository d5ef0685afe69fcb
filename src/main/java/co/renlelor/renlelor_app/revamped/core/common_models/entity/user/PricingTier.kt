/*
 * Enum of two pricing tiers, serialized as their SerialName strings instead of their constant
 * names.
 */
package co.renlelor.renlelor_app.revamped.core.common_models.entity.user

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class PricingTier {
    @SerialName("epOFDN3OdNTccVr9anwCc")
    DAILY_BUSINESS_TIER,

    @SerialName("xstNYnWa4E3vMjWEJk1OT")
    WEEKLY_BASIC_TIER,
}
