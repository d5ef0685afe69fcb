/*
 * Address fields for a sales order request. Every field is nullable, so callers can leave out any
 * part, including country and zone.
 */
package co.renlelor.renlelor_app.data.local.entities

import co.renlelor.renlelor_app.data.remote.entities.deliveries.GeneralObject

data class AddressForSalesOrderRequest(
    val city: String?,
    val districtId: String?,
    val country: GeneralObject?,
    val zone: GeneralObject?,
    val firstLine: String?,
    val isWorkAddress: Boolean?,
    val floor: String?,
    val apartment: String?,
    val buildingNumber: String?,
    val secondLine: String?,
)
