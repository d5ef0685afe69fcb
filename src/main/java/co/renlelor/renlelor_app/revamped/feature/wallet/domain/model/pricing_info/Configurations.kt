/*
 * Groups fee toggles, payment frequency and schedule, transfer methods, weighting and a nested
 * restriction into one serializable value.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.pricing_info

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding works when the input leaves any field out; the field
 * then becomes false, an empty string or list, or a new Restriction().
 */
@Serializable
data class Configurations(
    val expediteFee: Boolean = false,
    val insuranceFee: Boolean = false,
    val extraCodFee: Boolean =false ,
    val paymentFrequency: String = "",
    val paymentSchedule: List<String> = listOf(),
    val zeroCodDiscount: Boolean =false ,
    val paymentTransferMethod: List<String> = listOf(),
    val codFee: Boolean =false ,
    val posFee: Boolean =false ,
    val restriction: Restriction = Restriction(),
    val weighting: String = "",
    val renlelorMaterialFee: Boolean =false ,
    val openingPackageFee: Boolean =false
)
