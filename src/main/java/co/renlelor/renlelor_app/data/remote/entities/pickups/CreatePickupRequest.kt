/*
 * Holds the fields for creating a pickup (location, contact, schedule, package type, parcel count,
 * repeat data); each defaults to null, so callers set only what they have.
 */
package co.renlelor.renlelor_app.data.remote.entities.pickups

import co.renlelor.renlelor_app.data.remote.entities.setting.Contact

data class CreatePickupRequest (
    val businessLocationId: String? = null,
    val contactPerson: Contact? = null,
    val notes: String? = null,
    val repeatedData: RepeatedData? = null,
    val scheduledDate: String? = null,
    val packageType: String? = null,
    val creationSrc: String? = null,
    val numberOfParcels: Int? = null,
    val type: String? = null,
)
