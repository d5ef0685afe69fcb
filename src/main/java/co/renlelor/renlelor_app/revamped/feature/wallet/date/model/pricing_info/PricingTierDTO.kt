package co.renlelor.renlelor_app.revamped.feature.wallet.date.model.pricing_info

import co.renlelor.renlelor_app.revamped.core.common_models.entity.user.Country
import co.renlelor.renlelor_app.revamped.core.common_models.model.user.CountryDTO
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.pricing_info.Configurations
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.pricing_info.ExtraWeight
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.pricing_info.Fee
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.pricing_info.FeeBreakDown
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.pricing_info.PercentageFee
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.pricing_info.PricingTier

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serializable data holder whose JSON key "_id" maps to id and whose other keys match the property
 * names; nested fee, country, configuration and weight objects default to fresh DTO instances.
 */
@Serializable
data class PricingTierDTO(
    @SerialName("_id") val id: String? = "",
    val name: String? = "",
    val isDefault: Boolean? = false,
    val cost: Int? = 0,
    val deleted: Boolean? = false,
    val zeroCodDiscount: FeeDTO? = FeeDTO(),
    val isInitial: Boolean? = true,
    val updatedAt: String? = "",
    val country: CountryDTO? = CountryDTO(),
    val createdAt: String? = "",
    val expediteFee: PercentageFeeDTO? = PercentageFeeDTO(),
    val extraCodFee: PercentageFeeDTO? = PercentageFeeDTO(),
    val insuranceFee: PercentageFeeDTO? = PercentageFeeDTO(),
    val configurations: ConfigurationsDTO? = ConfigurationsDTO(),
    val codFee: FeeDTO? = FeeDTO(),
    val extraWeight: ExtraWeightDTO? = ExtraWeightDTO(),
    val posFee: PercentageFeeDTO? = PercentageFeeDTO(),
    val renlelorMaterialFee: FeeBreakDownDTO? = FeeBreakDownDTO(),
    val openingPackageFee: FeeDTO? = FeeDTO(),
) {
    /**
     * Builds the domain tier field by field, so the result holds no nulls; a null nested DTO is
     * replaced by a default domain instance rather than converted. isInitial defaults to true when
     * its key is absent, but a null isInitial becomes false here; for example, payload
     * {"isInitial": null} decodes to a null property and yields isInitial = false.
     */
    fun toDomain() = PricingTier(
        id = id.orEmpty(),
         name = name.orEmpty(),
         isDefault = isDefault ?: false,
         cost = cost ?: 0,
         deleted = deleted ?: false,
         zeroCodDiscount = zeroCodDiscount?.toDomain() ?: Fee(),
         isInitial = isInitial ?: false,
         updatedAt = updatedAt.orEmpty(),
         country = country?.toDomain() ?: Country(),
         createdAt = createdAt.orEmpty(),
         expediteFee = expediteFee?.toDomain() ?: PercentageFee(),
         extraCodFee = extraCodFee?.toDomain() ?: PercentageFee(),
         insuranceFee = insuranceFee?.toDomain() ?: PercentageFee(),
         configurations = configurations?.toDomain() ?: Configurations(),
         codFee = codFee?.toDomain() ?: Fee(),
         extraWeight = extraWeight?.toDomain() ?: ExtraWeight(),
         posFee = posFee?.toDomain() ?: PercentageFee(),
         renlelorMaterialFee = renlelorMaterialFee?.toDomain()?: FeeBreakDown(),
         openingPackageFee = openingPackageFee?.toDomain() ?: Fee()

     )
}
