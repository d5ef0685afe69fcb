/*
 * Decodes pricing-tier downgrade data with kotlinx.serialization and maps it to the domain model;
 * every field defaults to null, so absent keys still decode.
 */
package co.renlelor.renlelor_app.revamped.feature.account.data.model.business_info

import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.DowngradePricingTierInfo
import kotlinx.serialization.Serializable

@Serializable
data class DowngradePricingTierInfoDTO(
    val latestDowngradedAt: String? =  null,
    val missedTarget:  Int? =  null,
    val numberOfCompletedOrders: Int? =  null,
){
    /**
     * Nulls fall back to an empty string and zeros, so a payload with only missedTarget 2 maps to
     * ("", 2, 0).
     */
    fun toDomain(): DowngradePricingTierInfo{
        return DowngradePricingTierInfo(
            latestDowngradedAt = latestDowngradedAt ?: "",
            missedTarget = missedTarget ?: 0,
            numberOfCompletedOrders = numberOfCompletedOrders ?: 0
        )
    }
}
