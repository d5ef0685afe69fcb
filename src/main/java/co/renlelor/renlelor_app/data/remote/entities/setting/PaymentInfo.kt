/*
 * Holds payment terms as nullable fields; unlike the other response types here, it is not
 * Parcelable.
 */
package co.renlelor.renlelor_app.data.remote.entities.setting

data class PaymentInfo(
    val creditLimit: Double?,
    val paymentFrequency: String?,
    val paymentSchedule: List<String?>?,
    val paymentTransferMethod: List<String?>?,
    val paymentType: String?,
    val codLimitForNegativeBalance: Double?
)
