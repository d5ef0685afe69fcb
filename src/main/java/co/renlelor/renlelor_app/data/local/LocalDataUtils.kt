/*
 * Wraps a Context for string lookup and language changes, backed by SharedPreferencesUtils.
 */
package co.renlelor.renlelor_app.data.local

import android.content.Context
import co.renlelor.renlelor_app.data.local.entities.Language
import co.renlelor.renlelor_app.data.local.sharedpreference.SharedPreferencesUtils
import co.renlelor.renlelor_app.utils.locale.LocaleHelper

class LocalDataUtils(private var context: Context) {

    /**
     * Built once from the constructor context, so setLanguage does not replace it.
     */
    val sharedPreferencesUtils = SharedPreferencesUtils.getInstance(context)

    fun getString(id: Int): String {
        return context.getString(id)
    }
    fun setLanguage(language: Language) {
        sharedPreferencesUtils.language = language
        // The language is stored before the context is reassigned. Later getString calls then
        // resolve through the context returned by onAttach.
        context = LocaleHelper.onAttach(context)
    }
}
