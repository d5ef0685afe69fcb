/*
 * Declares a closed set of action values: data objects for requests that need no arguments, and
 * data classes that carry ids, a day count or request bodies. Because the interface is sealed, a
 * `when` over it can be exhaustive without an `else` branch.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.create

import co.renlelor.renlelor_app.revamped.feature.account.domain.request_body.UpdateFeatureConfigurationsRequestBody
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.request_body.CreatePickupRequestBody

sealed interface CreatePickupAction {

    data object GetParcelsInfo : CreatePickupAction

    data object GetBulkyInfo : CreatePickupAction

    /**
     * dateToExclude is nullable, so a request can omit the exclusion.
     */
    data class GetAvailableDates(
        val days: Int,
        val dateToExclude: String?
    ) : CreatePickupAction

    data class GetBusinessInfo(val id: String) : CreatePickupAction

    data object GetPickupLocations : CreatePickupAction

    data class GetPickupById(val pickupId: String) : CreatePickupAction

    data class GetPickupLocationById(val locationId: String) : CreatePickupAction

    data class CreatePickup(val body: CreatePickupRequestBody) : CreatePickupAction

    /**
     * Carries the same CreatePickupRequestBody as CreatePickup; only pickupRequestId sets the two
     * apart.
     */
    data class UpdatePickup(
        val pickupRequestId: String,
        val body: CreatePickupRequestBody
    ) : CreatePickupAction

    data class UpdateFeatureConfigurations(val body: UpdateFeatureConfigurationsRequestBody) : CreatePickupAction

    /**
     * The Reset objects carry no data, and as data objects they get readable toString output.
     */
    data object ResetIsFeatureConfigurationsUpdated : CreatePickupAction

    data object ResetIsPickupCreated : CreatePickupAction

    data object ResetIsPickupUpdated : CreatePickupAction

    data object ResetError : CreatePickupAction
}
