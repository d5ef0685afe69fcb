/*
 * Stores a user in two places: a serialized User in PreferencesRepo and the user inside the legacy
 * response held by SharedPreferencesUtils. The revamped store is written first, then the legacy
 * one, and then the analytics user id is set. Both writes give the user a country picker found
 * from the phone's country code. Both also keep the already stored id when the incoming id is
 * empty.
 */
package co.renlelor.renlelor_app.revamped.core.app_preferences.domain.use_case.user

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.data.local.sharedpreference.SharedPreferencesUtils
import co.renlelor.renlelor_app.data.remote.entities.Countries
import co.renlelor.renlelor_app.data.remote.entities.CountryPicker
import co.renlelor.renlelor_app.revamped.core.analytics.Analytics
import co.renlelor.renlelor_app.revamped.core.app_preferences.domain.repository.PreferencesRepo
import co.renlelor.renlelor_app.revamped.core.app_preferences.util.PreferencesKeys
import co.renlelor.renlelor_app.revamped.core.common_models.entity.user.User
import co.renlelor.renlelor_app.revamped.core.common_models.entity.user.CountryPicker as RevampedCountryPicker
import co.renlelor.renlelor_app.revamped.feature.account.util.toLegacyUser
import co.renlelor.renlelor_app.utils.extensions.getCountryCodeFromPhone

import kotlinx.coroutines.flow.firstOrNull

class SaveUserUseCase(
    private val preferencesRepo: PreferencesRepo,
    private val getUserUseCase: GetUserUseCase,
    private val sharedPreferencesUtils: SharedPreferencesUtils,
) {
    suspend operator fun invoke(user: User) {
        saveRevampedUSer(user)
        saveLegacyUser(user)

        // setUserId is called only for a non-empty business id, so a user without business admin
        // info never reaches Analytics.
        if (user.businessAdminInfo.businessId.isNotEmpty()) Analytics.setUserId(user.businessAdminInfo.businessId)
    }

    private suspend fun saveRevampedUSer(user: User) {
        // Only the first emission is read; if the flow ends empty, storedUser is null and an empty
        // incoming id stays empty.
        val storedUser = getUserUseCase().firstOrNull()

        // Keep the stored id when the incoming user has none
        val userWithRevampedCountry = user.copy(
            id = user.id.ifEmpty { storedUser?.id ?: "" },
            countryPicker = getUserRevampedCountryPicker(user)
        )

        preferencesRepo.setValue<User>(
            key = PreferencesKeys.USER_KEY,
            value = userWithRevampedCountry,
            serializer = User.serializer(),
            true
        )
    }

    private fun saveLegacyUser(user: User) {
        val fullLegacyUser = sharedPreferencesUtils.user
        val userWithLegacyCountry = if (fullLegacyUser != null) user.toLegacyUser().copy(
            id = user.id.ifEmpty { fullLegacyUser.user?.id ?: "" },
            countryPicker = getUserLegacyCountryPicker(user)
        ) else null
        // The stored response keeps all its other fields and only its user is swapped; when no
        // legacy response is stored, saveUser receives null.
        val userResponse = userWithLegacyCountry?.let { fullLegacyUser?.copy(user = userWithLegacyCountry) }

        sharedPreferencesUtils.saveUser(userResponse)
    }

    /**
     * Takes the first country whose dCode equals the phone's code, otherwise the first list entry,
     * so Countries.list must not be empty; a phone whose code matches nothing gets
     * Countries.list[0].
     */
    private fun getUserLegacyCountryPicker(user: User): CountryPicker =
        Countries.list.firstOrNull {
            it.dCode == user.profile.phone.getCountryCodeFromPhone()
        } ?: Countries.list[0]

    private fun getUserRevampedCountryPicker(user: User): RevampedCountryPicker {
        val countryToUse = Countries.list.firstOrNull {
            it.dCode == user.profile.phone.getCountryCodeFromPhone()
        } ?: Countries.list[0]

        // Null fields of the chosen country become empty strings, zero lengths or the flag_egypt
        // drawable.
        return RevampedCountryPicker(
            id = countryToUse._id ?: "",
            name = countryToUse.name ?: "",
            nameAr = countryToUse.nameAr ?: "",
            dCode = countryToUse.dCode ?: "",
            currency = countryToUse.currency ?: "",
            flag = countryToUse.flag ?: "",
            flagRes = countryToUse.flagRes ?: R.drawable.flag_egypt,
            ibanNumberLength = countryToUse.ibanNumberLength ?: 0,
            accountNumberLength = countryToUse.accountNumberLength ?: 0
        )
    }
}
