/*
 * Maps a country record parsed by kotlinx.serialization, whose fields may all be null or absent,
 * into the non-null Country entity.
 */
package co.renlelor.renlelor_app.revamped.core.common_models.model.user

import co.renlelor.renlelor_app.revamped.core.common_models.entity.user.Country
import co.renlelor.renlelor_app.revamped.core.common_models.entity.user.PricingSignUpTiers
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CountryDTO(
    @SerialName("_id") val id: String? = "",
    val pricingSignUpTiers: PricingSignUpTiersDTO? = PricingSignUpTiersDTO(),
    val code: String? = "",
    val currency: String? = "",
    val name: String? = "",
    val nameAr: String? = "",
    val vat: Double? = 0.0
) {
    /**
     * Swaps each null for an empty string, 0.0 VAT or a default PricingSignUpTiers, passing
     * arguments by position in Country's constructor order.
     */
    fun toDomain() = Country(
        id.orEmpty(),
        pricingSignUpTiers?.toDomain() ?:PricingSignUpTiers(),
        code.orEmpty(),
        currency.orEmpty(),
        name.orEmpty(),
        nameAr.orEmpty(),
        vat ?: 0.0
    )
}
