/*
 * Holds a settings payload of fee on/off flags, a payment frequency, schedule and transfer-method
 * lists, a Restriction and a weighting string, all non-null.
 */
package co.renlelor.renlelor_app.data.remote.entities.setting

data class Configurations(
    val renlelorMaterialFees: Boolean,
    val codFee: Boolean,
    val expediteFee: Boolean,
    val extraCodFee: Boolean,
    val insuranceFee: Boolean,
    val paymentFrequency: String,
    val paymentSchedule: List<String>,
    val paymentTransferMethod: List<String>,
    val posFee: Boolean,
    val restriction: Restriction,
    val weighting: String,
    val zeroCodDiscount: Boolean
)
