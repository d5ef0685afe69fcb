/*
 * Pricing tiers whose serialized names equal their id strings, so serialization and fromId lookup
 * use the same value.
 */
package co.renlelor.renlelor_app.revamped.feature.account.domain.request_body

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class PricingTier(val id: String) {
    @SerialName("epOFDN3OdNTccVr9anwCc")
    DAILY_BUSINESS_TIER("epOFDN3OdNTccVr9anwCc"),

    @SerialName("xstNYnWa4E3vMjWEJk1OT")
    WEEKLY_BASIC_TIER("xstNYnWa4E3vMjWEJk1OT");

    companion object {
        fun fromId(id: String): PricingTier {
            // An id that matches no entry falls back to DAILY_BUSINESS_TIER instead of throwing,
            // so this always returns a tier.
            return entries.firstOrNull { it.id == id } ?: DAILY_BUSINESS_TIER
        }
    }
}
