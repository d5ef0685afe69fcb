package co.renlelor.renlelor_app.revamped.feature.account.data.model.business_info

import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.RenlelorCredits
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.DowngradePricingTierInfo
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.FeaturesConfigurations
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.UpgradePricingTierInfo
import co.renlelor.renlelor_app.revamped.feature.pickups.data.model.PickupDTO
import kotlinx.serialization.Serializable

/**
 * Every property is nullable with a null default, so kotlinx.serialization can decode a payload
 * that leaves out any of these keys.
 */
@Serializable
data class FeaturesConfigurationsDTO(
    val isUpgradePricingTierPopUpViewed: Boolean? = null,
    val upgradePricingTierInfo: UpgradePricingTierInfoDTO? = null,
    val isDowngradePricingTierPopUpViewed: Boolean? = null,
    val downgradePricingTierInfo: DowngradePricingTierInfoDTO? = null,
    val canceledPickupsWaitingForAction: List<PickupDTO>? = null,
    val showSelectInsurancePlanPopUp: Boolean? = null,
    val renlelorCredits: RenlelorCreditsDTO? = null,
    val isAllowedPrint2AWBin1WithWaterMark: Boolean? = null,
    val allowToOpenPackageExceptionPendingActionPreference: String? = null,
    val isFlexShipServiceAvailablePopUpViewed: Boolean? = null
) {
    /**
     * The three viewed flags fall back to true, while the other two Booleans fall back to false.
     * Nested objects fall back to default-constructed domain instances, the pickup list to empty
     * and the preference to an empty string. For example, a payload holding only
     * showSelectInsurancePlanPopUp = true gives true for that flag, true for each viewed flag and
     * false for isAllowedPrint2AWBin1WithWaterMark.
     */
    fun toDomain(): FeaturesConfigurations = FeaturesConfigurations(
        isUpgradePricingTierPopUpViewed = isUpgradePricingTierPopUpViewed ?: true,
        upgradePricingTierInfo = upgradePricingTierInfo?.toDomain() ?: UpgradePricingTierInfo(),
        isDowngradePricingTierPopUpViewed = isDowngradePricingTierPopUpViewed ?: true,
        downgradePricingTierInfo = downgradePricingTierInfo?.toDomain() ?: DowngradePricingTierInfo(),
        canceledPickupsWaitingForAction = canceledPickupsWaitingForAction?.map { it.toDomain() } ?: emptyList(),
        showSelectInsurancePlanPopUp = showSelectInsurancePlanPopUp ?: false,
        renlelorCredits = renlelorCredits?.toDomain() ?: RenlelorCredits(),
        isAllowedPrint2AWBin1WithWaterMark = isAllowedPrint2AWBin1WithWaterMark ?: false,
        allowToOpenPackageExceptionPendingActionPreference = allowToOpenPackageExceptionPendingActionPreference ?: "",
        isFlexShipServiceAvailablePopUpViewed = isFlexShipServiceAvailablePopUpViewed ?: true
    )
}
