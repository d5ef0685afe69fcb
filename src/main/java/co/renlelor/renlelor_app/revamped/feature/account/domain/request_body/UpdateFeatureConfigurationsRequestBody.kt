/*
 * Holds a serializable request body whose properties are all optional, so one instance can carry
 * any subset of feature-configuration updates.
 */
package co.renlelor.renlelor_app.revamped.feature.account.domain.request_body

import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.Pickup
import kotlinx.serialization.Serializable

/**
 * Under kotlinx's default Json settings, properties left at their null default are omitted from
 * the encoded body. The older_balance_feature property is written under that exact key.
 */
@Serializable
data class UpdateFeatureConfigurationsRequestBody(
    val unset: UnsetAddedRenlelorCredits? = null,
    val canceledPickupsWaitingForAction: List<Pickup>? = null,
    val allowToOpenPackageExceptionPendingActionPreference: AllowToOpenPackageExceptionPendingActionPreference? = null,
    val isFlyersStepDone: Boolean? = null,
    val isFlexShipServiceAvailablePopUpViewed: Boolean? = null,
    val isAutomaticRechargeAnnouncementViewed: Boolean? = null,
    val older_balance_feature: Boolean? = null
)
