/*
 * Maps a country id to a currency string resource, and checks whether a group's name matches a
 * WalletAccess entry.
 */
package co.renlelor.renlelor_app.revamped.core.utils

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.common_models.entity.user.Group
import co.renlelor.renlelor_app.revamped.core.utils.enums.Country
import co.renlelor.renlelor_app.utils.WalletAccess

fun getCurrencyResId(countryId: String): Int = when (countryId) {
    // Any id other than Saudi Arabia's, including unknown ones, falls back to the Egyptian
    // currency.
    Country.EGYPT.id -> R.string.currency_eg
    Country.SAUDI_ARABIA.id -> R.string.currency_SA
    else -> R.string.currency_eg
}

fun Group.hasWalletAccess(): Boolean {
    // The match is an exact, case-sensitive comparison of names.
    return WalletAccess.entries.any { it.name == this.name }
}
