/*
 * Groups nullable Boolean fee switches with payment frequency, schedule and transfer-method lists,
 * weighting, a nested Restriction and a zero-COD-discount flag; any field may be null.
 */
package co.renlelor.renlelor_app.data.remote.entities.auth

data class Configurations(
    val renlelorMaterialFees: Boolean?,
    val codFee: Boolean?,
    val expediteFee: Boolean?,
    val extraCodFee: Boolean?,
    val insuranceFee: Boolean?,
    val paymentFrequency: String?,
    val paymentSchedule: List<String>?,
    val paymentTransferMethod: List<String>?,
    val posFee: Boolean?,
    val restriction: Restriction?,
    val weighting: String?,
    val zeroCodDiscount: Boolean?
)
