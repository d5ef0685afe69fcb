/*
 * Holds one user account as decoded by Gson from remote JSON. Each @SerializedName gives the JSON
 * key for its property, so "_id" fills id and "isFirstPickupCreated" fills
 * isFirstPickUpRequestCreated. Unannotated properties such as emails and creationSrc are read from
 * keys matching their own names.
 */
package co.renlelor.renlelor_app.data.remote.entities

import co.renlelor.renlelor_app.data.remote.entities.setting.Country
import com.google.gson.annotations.SerializedName

/**
 * With no no-argument constructor, Gson builds this without calling the constructor. So
 * balanceOfUser keeps its 0.0 default only when the object is built in Kotlin, and non-null types
 * such as profile can still end up null when their key is absent.
 */
data class User(

        @SerializedName("_id") var id: String,
        @SerializedName("isPhoneVerified") var isPhoneVerified: Boolean,
        @SerializedName("roles") var roles: ArrayList<String>?,
        @SerializedName("lastSessionResetDate") var lastSessionResetDate: String?,
        @SerializedName("isFirstOrderCreated") var isFirstOrderCreated: Boolean,
        @SerializedName("isFirstPickupCreated") var isFirstPickUpRequestCreated: Boolean,
        @SerializedName("profile") var profile: Profile,
        var businessAdminInfo: BusinessAdminInfo?,
        var emails: List<Email>,
        var creationSrc: String?,
        var countryPicker: CountryPicker?,
        @SerializedName("country") var country: Country?,
        @SerializedName("isUserFullyActivated") var isUserFullyActivated: Boolean,
        @SerializedName("plannedPricingPlan") var plannedPricingPlan: String?,
        @SerializedName("plannedPaymentFrequency") var plannedPaymentFrequency: String?,
        @SerializedName("plannedShipmentType") var plannedShipmentType: ArrayList<String>?,
        @SerializedName("group") var group: Group?,
        var balanceOfUser: Double? = 0.0,
        var deleteAccountReason: String?

)
