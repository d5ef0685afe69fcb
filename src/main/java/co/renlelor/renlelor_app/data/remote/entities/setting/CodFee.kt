/*
 * Holds one required integer fee amount, without Parcelable support.
 */
package co.renlelor.renlelor_app.data.remote.entities.setting

data class CodFee(
    val amount: Int,
)
