/*
 * Holds pickup location text. Every field defaults to null, so the location can be filled in one
 * step at a time.
 */
package co.renlelor.renlelor_app.data.local.entities

data class PickupLocationCreation(
    var district: String? = null,
    var city: String? = null,
    var districtId: String? = null,
    var zone: String? = null,
)
