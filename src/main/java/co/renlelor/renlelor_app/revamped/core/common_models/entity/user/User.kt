/*
 * Holds a user account record decoded with kotlinx.serialization; every property has a default, so
 * any key missing from the incoming JSON falls back to an empty string, false, zero, an empty list
 * or a no-argument nested object.
 */
package co.renlelor.renlelor_app.revamped.core.common_models.entity.user

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON keys "_id" and "isFirstPickupCreated" are bound through SerialName, so renaming those
 * Kotlin properties leaves the wire format unchanged.
 */
@Serializable
data class User(
    @SerialName("_id") val id: String = "",
    val isPhoneVerified: Boolean = false,
    val roles: List<String> = emptyList(),
    val lastSessionResetDate: String = "",
    val isFirstOrderCreated: Boolean = false,
    @SerialName("isFirstPickupCreated") val isFirstPickUpRequestCreated: Boolean = false,
    val profile: Profile = Profile(),
    val businessAdminInfo: BusinessAdminInfo = BusinessAdminInfo(),
    val email: Email = Email(),
    val creationSrc: String = "",
    val countryPicker: CountryPicker = CountryPicker(),
    val country: Country = Country(),
    val isUserFullyActivated: Boolean = false,
    val plannedPricingPlan: String = "",
    val plannedPaymentFrequency: String = "",
    val plannedShipmentType: List<String> = emptyList(),
    val group: Group = Group(),
    val balanceOfUser: Double = 0.0,
    val deleteAccountReason: String = ""
)
