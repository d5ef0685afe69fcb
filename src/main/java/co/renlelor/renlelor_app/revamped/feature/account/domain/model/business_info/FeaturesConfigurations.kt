/*
 * Groups account feature flags and related data into one kotlinx-serializable value, so each
 * property with a default becomes optional when decoding and takes that default if missing from
 * the input.
 */
package co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info

import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.Pickup
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so the no-argument constructor builds a full instance. The three
 * PopUpViewed flags start true, while the other Boolean flags start false.
 */
@Serializable
data class FeaturesConfigurations(
    val isUpgradePricingTierPopUpViewed: Boolean = true,
    val upgradePricingTierInfo: UpgradePricingTierInfo = UpgradePricingTierInfo(),
    val isDowngradePricingTierPopUpViewed: Boolean = true,
    val downgradePricingTierInfo: DowngradePricingTierInfo = DowngradePricingTierInfo(),
    val canceledPickupsWaitingForAction: List<Pickup> = emptyList(),
    val showSelectInsurancePlanPopUp: Boolean = false,
    val renlelorCredits: RenlelorCredits = RenlelorCredits(),
    val isAllowedPrint2AWBin1WithWaterMark: Boolean = false,
    val allowToOpenPackageExceptionPendingActionPreference: String = "",
    val isFlexShipServiceAvailablePopUpViewed: Boolean = true,
)
