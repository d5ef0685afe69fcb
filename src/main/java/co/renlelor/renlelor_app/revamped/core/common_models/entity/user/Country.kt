/*
 * A serializable country record with pricing sign-up tiers, code, currency, names and a VAT rate.
 */
package co.renlelor.renlelor_app.revamped.core.common_models.entity.user

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so absent keys decode to empty strings, zero VAT or default tiers,
 * and the "_id" key maps to id.
 */
@Serializable
data class Country(

    @SerialName("_id")
    val id: String = "",

    val pricingSignUpTiers: PricingSignUpTiers = PricingSignUpTiers(),

    val code: String = "",

    val currency: String = "",

    val name: String = "",

    val nameAr: String = "",

    val vat: Double = 0.0,

    )
