/*
 * A fixed two-entry country list read by position, plus a wrapper over getCurrency that takes the
 * context as its first argument.
 */
package co.renlelor.renlelor_app.data.remote.entities

import android.content.Context
import co.renlelor.renlelor_app.R

/**
 * The countries the app serves, Egypt first and Saudi Arabia second: callers take list[0] and
 * list[1] as those two.
 */
object Countries {
    /**
     * Saudi Arabia passes null where Egypt passes its flag drawable, and their IBAN lengths are 24
     * and 29.
     */
    val list: List<CountryPicker> = listOf(
        CountryPicker("EG", "Egypt", "مصر", "+20", "EGP", "🇪🇬", R.drawable.flag_egypt, ibanNumberLength = 29),
        CountryPicker("SA", "Saudi Arabia", "السعودية", "+966", "SAR", "🇸🇦", null, ibanNumberLength = 24)
    )
}

/**
 * getCurrency as the screens call it, with the context as the first argument.
 */
fun getCurrency(context: Context, countryPicker: CountryPicker?) = context.getCurrency(countryPicker)
