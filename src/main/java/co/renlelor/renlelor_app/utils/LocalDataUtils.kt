/*
 * Wraps a Context for reading string resources and for switching the app language through shared
 * preferences.
 */
package co.renlelor.renlelor_app.utils

import android.content.Context
import co.renlelor.renlelor_app.data.local.entities.Language
import co.renlelor.renlelor_app.data.local.sharedpreference.SharedPreferencesUtils
import co.renlelor.renlelor_app.utils.locale.LocaleHelper

class LocalDataUtils(private var context: Context) {

    val sharedPreferencesUtils: SharedPreferencesUtils =
        SharedPreferencesUtils.getInstance(context)

    fun getString(id: Int): String {
        return context.getString(id)
    }

    /**
     * Saves the language first, then replaces the held context with the one LocaleHelper.onAttach
     * returns, which later getString calls read from.
     */
    fun setLanguage(language: Language) {
        sharedPreferencesUtils.language = language
        context = LocaleHelper.onAttach(context)
    }
}
