/*
 * Lists the package types, each with a display string resource and an id string that differs from
 * the constant name, such as "Light Bulky" with a space.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.util

import androidx.annotation.StringRes
import co.renlelor.renlelor_app.R

enum class OrderPackageType(val id: String, @StringRes val stringId: Int) {
    PARCEL("Parcel", R.string.parcel),
    DOCUMENT("Document", R.string.document),
    LIGHT_BULKY("Light Bulky", R.string.light_bulky),
    HEAVY_BULKY("Heavy Bulky", R.string.heavy_bulky),
}
