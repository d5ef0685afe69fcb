package co.renlelor.renlelor_app.revamped.core.common_models.model.user

import co.renlelor.renlelor_app.revamped.core.common_models.entity.user.BusinessAdminInfo
import co.renlelor.renlelor_app.revamped.core.common_models.entity.user.Country
import co.renlelor.renlelor_app.revamped.core.common_models.entity.user.CountryPicker
import co.renlelor.renlelor_app.revamped.core.common_models.entity.user.Email
import co.renlelor.renlelor_app.revamped.core.common_models.entity.user.Group
import co.renlelor.renlelor_app.revamped.core.common_models.entity.user.Profile
import co.renlelor.renlelor_app.revamped.core.common_models.entity.user.User
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON key "_id" fills id and "isFirstPickupCreated" fills isFirstPickUpRequestCreated; every
 * other property is read from a key with its own name.
 */
@Serializable
data class UserDTO(
    @SerialName("_id") val id: String? = "",
    val isPhoneVerified: Boolean? = false,
    val roles: List<String>? = listOf(),
    val lastSessionResetDate: String? = "",
    val isFirstOrderCreated: Boolean? = false,
    @SerialName("isFirstPickupCreated") val isFirstPickUpRequestCreated: Boolean? = false,
    val profile: ProfileDTO? = ProfileDTO(),
    val businessAdminInfo: BusinessAdminInfoDTO? = BusinessAdminInfoDTO(),
    val emails: List<EmailDTO>? = listOf(),
    val email: EmailDTO? = EmailDTO(),
    val creationSrc: String? = "",
    val countryPicker: CountryPickerDTO? = CountryPickerDTO(),
    val country: CountryDTO? = CountryDTO(),
    val isUserFullyActivated: Boolean? = false,
    val plannedPricingPlan: String? = "",
    val plannedPaymentFrequency: String? = "",
    val plannedShipmentType: List<String>? = listOf(),
    val group: GroupDTO? = GroupDTO(),
    val balanceOfUser: Double? = 0.0,
    val deleteAccountReason: String? = ""
) {
    /**
     * Returns a User that holds no nulls: for example, a null balanceOfUser becomes 0.0, null
     * roles become an empty list and a null profile becomes Profile().
     */
    fun toDomain(): User {
        // Because email defaults to EmailDTO(), the emails list is only used when the JSON sends
        // email as an explicit null.
        return User(
            id = id.orEmpty(),
            isPhoneVerified = isPhoneVerified ?: false,
            roles = roles.orEmpty(),
            lastSessionResetDate = lastSessionResetDate.orEmpty(),
            isFirstOrderCreated = isFirstOrderCreated ?: false,
            isFirstPickUpRequestCreated = isFirstPickUpRequestCreated ?: false,
            profile = profile?.toDomain() ?: Profile(),
            businessAdminInfo = businessAdminInfo?.toDomain() ?: BusinessAdminInfo(),
            // Without a single email, the first entry of the emails list is used
            email = email?.toDomain() ?: emails?.firstOrNull()?.toDomain() ?: Email(),
            creationSrc = creationSrc.orEmpty(),
            countryPicker = countryPicker?.toDomain() ?: CountryPicker(),
            country = country?.toDomain() ?: Country(),
            isUserFullyActivated = isUserFullyActivated ?: false,
            plannedPricingPlan = plannedPricingPlan.orEmpty(),
            plannedPaymentFrequency = plannedPaymentFrequency.orEmpty(),
            plannedShipmentType = plannedShipmentType.orEmpty(),
            group = group?.toDomain() ?: Group(),
            balanceOfUser = balanceOfUser ?: 0.0,
            deleteAccountReason = deleteAccountReason.orEmpty()
        )
    }
}
