/*
 * Holds one country's code, currency, names, VAT and sign-up pricing tiers; only the tiers can be
 * reassigned.
 */
package co.renlelor.renlelor_app.data.remote.entities.setting

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Country(
    var pricingSignUpTiers: PricingSignUpTiers?,
    val _id: String?,
    val code: String?,
    val currency: String?,
    val name: String?,
    val nameAr: String?,
    val vat: Double?

) : Parcelable
