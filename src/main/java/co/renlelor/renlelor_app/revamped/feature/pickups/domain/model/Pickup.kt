/*
 * Models one pickup decoded from JSON with kotlinx.serialization, with its schedule, contact,
 * business, address, deliveries, warehouse, counters and flags. Every property has a default, so
 * any missing key decodes to an empty string, zero, false, an empty list or a default nested
 * object. A typed state is worked out once from the raw state string.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.domain.model

import co.renlelor.renlelor_app.revamped.feature.pickups.domain.util.PickupState
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

/**
 * The id decodes from either "_id" or "pickupId" but encodes only as "pickupId".
 * rescheduledPickupsList uses the key "reschduledPickupsList" as spelled. pickupState sits outside
 * the primary constructor, so equals, hashCode and copy ignore it, and its string match is
 * case-sensitive.
 */
@Serializable
data class Pickup(
    @JsonNames("_id","pickupId")
    @SerialName("pickupId")
    val id: String = "",
    val type: String = "",
    val puid: String = "",
    val scheduledDate: String = "",
    val contactPerson: Contact = Contact(),
    val business: Business = Business(),
    val address: Address = Address(),
    val deliveries: List<PickupDelivery> = emptyList(),
    val state: String = "",
    val exceptionCode: Int = 0,
    val businessCancellationReason: String = "",
    val warehouse: Warehouse = Warehouse(),
    val businessLocationId: String = "",
    val repeatedData: RepeatedData = RepeatedData(),
    val packageType: String = "",
    @SerialName("reschduledPickupsList")
    val rescheduledPickupsList: List<String> = emptyList(),
    val isHubAutoAssigned: Boolean = false,
    val isHubReassigned: Boolean = false,
    val isNewAddressPickupLocation: Boolean = false,
    val isNewCityPickupLocation: Boolean = false,
    val isNewAreaPickupLocation: Boolean = false,
    val creationSrc: String = "",
    val isBusinessFirstPickup: Boolean = false,
    val numberOfParcels: Int = 0,
    val isRescheduled: Boolean = false,
    val isRepeated: Boolean = false,
    val star: Star = Star(),
    val assignedAt: String = "",
    val newBusiness: Boolean = false,
    val locationName: String = "",
    val noOfPackages: Int = 0,
    val hasFragileItems: Boolean = false,
    val hasBigItems: Boolean = false,
    val pickupsCounter: Int = 0,
    val exception: Exception = Exception(),
    val rating: Rating = Rating(),
    val notes: String = "",
    val cancelledAt: String = "",
    val pickedupDate: String = "",
) {
    // Derived from the raw state string; falls back to REQUESTED for unknown values
    val pickupState: PickupState =PickupState.entries.firstOrNull { it.value.equals(state) } ?: PickupState.REQUESTED
}
