/*
 * Holds the immutable state of the pickup-creation screen: the user, pickup, available dates,
 * locations, selected location details, bulky info, parcel count and business info, plus flags
 * marking finished updates or creation, per-request loading flags, a general loading flag and an
 * optional error message. Every field has a default, so an empty state needs no arguments and
 * later states come from copy.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.create

import co.renlelor.renlelor_app.revamped.core.common_models.entity.user.User
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.BusinessInfo
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.Pickup
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.bulky.BulkyInfo
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.location.Location
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.location.LocationDetails

/**
 * Each loading flag is its own field, so several requests can show progress at once; nothing here
 * links them to isLoading or error.
 */
data class CreatePickupUiState(
    val user : User = User() ,
    val pickup: Pickup? = null ,
    val availableDates: List<String> = listOf() ,
    val locations: List<Location> = listOf() ,
    val selectedLocation: LocationDetails? = null ,
    val bulkyInfo: BulkyInfo? = null ,
    val countParcels: Long = 0 ,
    val businessInfo: BusinessInfo? = null ,
    val isFeatureConfigurationsUpdated: Boolean = false,
    val isPickupUpdated: Boolean = false ,
    val isPickupCreated: Boolean = false ,

    val isPickupLoading : Boolean = false ,
    val isAvailableDatesLoading: Boolean = false ,
    val isLocationsLoading: Boolean = false ,
    val isLocationDetailsLoading: Boolean = false ,
    val isBusinessInfoLoading: Boolean = false ,

    val isDisplayFeesInfo: Boolean = false,
    val isLoading: Boolean = false,
    val error: String? = null,
)
