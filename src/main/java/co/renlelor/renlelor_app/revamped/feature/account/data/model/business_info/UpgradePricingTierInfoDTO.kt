/*
 * Reads an optional achievedTarget from serialized data and converts it to an
 * UpgradePricingTierInfo, where a missing value becomes 0.
 */
package co.renlelor.renlelor_app.revamped.feature.account.data.model.business_info

import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.UpgradePricingTierInfo
import kotlinx.serialization.Serializable

@Serializable
data class UpgradePricingTierInfoDTO(
    val achievedTarget: Int? = null,
) {
    fun toDomain() = UpgradePricingTierInfo(
        achievedTarget = achievedTarget ?: 0,
    )
}
