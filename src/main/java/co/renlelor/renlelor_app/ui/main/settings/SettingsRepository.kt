/*
 * Settings data layer that chooses and stores the app language through localDataUtils, inherited
 * from BaseRepository. It also forwards Firebase token save and delete requests to
 * settingApiCalls.
 */
package co.renlelor.renlelor_app.ui.main.settings

import co.renlelor.renlelor_app.base.BaseRepository
import co.renlelor.renlelor_app.data.local.entities.Language
import co.renlelor.renlelor_app.data.remote.apiCalls.SettingApiCalls
import co.renlelor.renlelor_app.data.remote.entities.User
import co.renlelor.renlelor_app.utils.locale.LocaleLanguage

class SettingsRepository(private val settingApiCalls: SettingApiCalls) : BaseRepository() {

    /**
     * Switches to an Arabic variant only when the current language is English and the user's
     * country id is "EG" or "SA". Every other case sets English, including a null countryPicker.
     * For example, English with "SA" gives ArabicSaudi, while Arabic with "EG" gives English.
     */
    fun changeLanguage(user: User) {
        val oldLang = getCurrentLanguage().currentLanguageId
        when {
            oldLang == LocaleLanguage.English.id && user.countryPicker?._id == "EG" -> {
                localDataUtils.setLanguage(Language(LocaleLanguage.Arabic.id))
                return
            }
            oldLang == LocaleLanguage.English.id && user.countryPicker?._id == "SA" -> {
                localDataUtils.setLanguage(Language(LocaleLanguage.ArabicSaudi.id))
                return
            }
            else -> localDataUtils.setLanguage(Language(LocaleLanguage.English.id))
        }
    }

    /**
     * Any non-English id, including ArabicSaudi, becomes English. English always becomes plain
     * Arabic, never ArabicSaudi.
     */
    fun toggleLanguage() {
        val newLang = if (getCurrentLanguage().currentLanguageId == LocaleLanguage.English.id) {
            LocaleLanguage.Arabic.id
        } else {
            LocaleLanguage.English.id
        }
        localDataUtils.setLanguage(Language(newLang))
    }

    /**
     * Suspends and returns whatever settingApiCalls returns, with no handling added here.
     */
    suspend fun saveFirebaseToken(token: String) = settingApiCalls.saveFirebaseToken(token)


    suspend fun deleteFirebaseToken(token: String) = settingApiCalls.deleteFirebaseToken(token)


}
