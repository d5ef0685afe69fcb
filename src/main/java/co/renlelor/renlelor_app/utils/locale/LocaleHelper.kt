/*
 * Turns the language id saved in shared preferences into a Locale, makes it the JVM default, and
 * returns a new context whose configuration carries that locale and its layout direction.
 */
package co.renlelor.renlelor_app.utils.locale

import android.content.Context
import android.content.res.Configuration
import co.renlelor.renlelor_app.data.local.sharedpreference.SharedPreferencesUtils
import java.util.Locale

object LocaleHelper {

    /**
     * Returns the context with the language stored in the shared preferences applied, and makes
     * that language the default locale.
     */
    fun onAttach(context: Context): Context {
        val locale = Locale(SharedPreferencesUtils.getInstance(context).language.currentLanguageId)
        Locale.setDefault(locale)
        // Works on a copy, so the incoming context's configuration stays untouched.
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(locale)
        configuration.setLayoutDirection(locale)
        return context.createConfigurationContext(configuration)
    }
}
