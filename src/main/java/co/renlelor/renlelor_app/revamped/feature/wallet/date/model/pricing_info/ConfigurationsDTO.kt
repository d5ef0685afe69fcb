/*
 * Decodes pricing configuration flags, lists and a nested restriction, then maps them into the
 * domain Configurations with no null left in any field.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.date.model.pricing_info

import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.pricing_info.Configurations
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.pricing_info.Restriction
import kotlinx.serialization.Serializable

/**
 * Defaults cover keys missing from the payload, but the types stay nullable because a key sent as
 * explicit null still decodes to null.
 */
@Serializable
data class ConfigurationsDTO(
    val expediteFee: Boolean? = false,
    val insuranceFee: Boolean? = false,
    val extraCodFee: Boolean? = false,
    val paymentFrequency: String? = "",
    val paymentSchedule: List<String>? = emptyList(),
    val zeroCodDiscount: Boolean? = false,
    val paymentTransferMethod: List<String>? = emptyList(),
    val codFee: Boolean? = false,
    val posFee: Boolean? = false,
    val restriction: RestrictionDTO? = RestrictionDTO(),
    val weighting: String? = "",
    val renlelorMaterialFee: Boolean? = false,
    val openingPackageFee: Boolean? = false
){
    fun toDomain(): Configurations {
        return Configurations(
            expediteFee = expediteFee ?: false,
            insuranceFee = insuranceFee ?: false,
            extraCodFee = extraCodFee ?: false,
            paymentFrequency = paymentFrequency ?: "",
            paymentSchedule = paymentSchedule ?: emptyList(),
            zeroCodDiscount = zeroCodDiscount ?: false,
            paymentTransferMethod = paymentTransferMethod ?: emptyList(),
            codFee = codFee ?: false,
            posFee = posFee ?: false,
            restriction = restriction?.toDomain() ?: Restriction(),
            weighting = weighting ?: "",
            renlelorMaterialFee = renlelorMaterialFee ?: false,
            openingPackageFee = openingPackageFee ?: false
        )
    }

}
