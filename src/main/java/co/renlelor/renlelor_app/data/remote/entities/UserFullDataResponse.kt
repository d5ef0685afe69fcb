/*
 * Holds a user's full account data as Gson parses it from JSON: profile, contact, location,
 * business and onboarding flags. Every property is nullable, so any absent key leaves a null.
 */
package co.renlelor.renlelor_app.data.remote.entities

import co.renlelor.renlelor_app.data.remote.entities.setting.Country
import co.renlelor.renlelor_app.data.remote.entities.setting.StoreInfo

import com.google.gson.annotations.SerializedName

/**
 * The JSON key isFirstPickupCreated fills isFirstPickUpRequestCreated. With no no-argument
 * constructor, Gson may skip the Kotlin defaults, so a missing isUserFullyActivated or isBetaUser
 * can still arrive as null.
 */
data class UserFullDataResponse(
    val businessAdminInfo: BusinessAdminInfo?,
    val cities: List<City>?,
    val country: Country?,
    val email: Email?,
    val industry: String?,
    val isFirstOrderCreated: Boolean?,
    @SerializedName("isFirstPickupCreated")
    val isFirstPickUpRequestCreated: Boolean?,
    val isPhoneVerified: Boolean?,
    val profile: Profile?,
    val roles: List<String>?,
    val salesChannel: List<String>?,
    val website: String?,
    val isUserFullyActivated: Boolean? = false,
    val plannedShipmentType: ArrayList<String>?,
    val plannedPricingPlan: String?,
    val plannedPaymentFrequency: String?,
    val isBetaUser: Boolean? = false,
    val storeInfo: StoreInfo?,
    @SerializedName(value = "group")
    var group: Group?
)
