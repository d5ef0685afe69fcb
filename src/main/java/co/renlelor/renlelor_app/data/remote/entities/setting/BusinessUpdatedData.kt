/*
 * Holds updated business details; only name is required, and monthlyShipmentVolume defaults to
 * null.
 */
package co.renlelor.renlelor_app.data.remote.entities.setting

data class BusinessUpdatedData(
    val industry: String?,
    val name: String,
    val salesChannel: ArrayList<String>?,
    val website: String?,
    val arabicName: String?,
    val monthlyShipmentVolume: String? = null,
)
