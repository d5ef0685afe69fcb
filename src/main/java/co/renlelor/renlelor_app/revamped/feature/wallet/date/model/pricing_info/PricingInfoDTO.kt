/*
 * Converts a serialized pricing payload into the domain PricingInfo, replacing any null section
 * with a default so the domain model receives no nulls.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.date.model.pricing_info

import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.pricing_info.PercentageFee
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.pricing_info.PricingFlags
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.pricing_info.PricingInfo
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.pricing_info.PricingTier
import kotlinx.serialization.Serializable

@Serializable
data class PricingInfoDTO(
    val pricingTier: PricingTierDTO? = PricingTierDTO(),
    val pricingFlags: PricingFlagsDTO? = PricingFlagsDTO(),
    val insuranceFee: PercentageFeeDTO? = PercentageFeeDTO(),
    val maximumInsurancePlanCompensationAmount: Double? = 0.0
){
    /**
     * A null section falls back to its domain type's no-argument constructor, and a null
     * compensation amount becomes 0.0.
     */
    fun toDomain() = PricingInfo(
        pricingTier = pricingTier?.toDomain() ?: PricingTier(),
        pricingFlags = pricingFlags?.toDomain() ?: PricingFlags(),
        insuranceFee = insuranceFee?.toDomain() ?: PercentageFee(),
        maximumInsurancePlanCompensationAmount = maximumInsurancePlanCompensationAmount ?: 0.0
    )
}
