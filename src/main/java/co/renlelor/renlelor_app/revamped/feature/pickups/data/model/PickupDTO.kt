package co.renlelor.renlelor_app.revamped.feature.pickups.data.model

import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.Address
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.Pickup
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.Rating
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

/**
 * The id is read from either "_id" or "pickupId" and written back as "pickupId".
 * rescheduledPickupsList is read and written under the key "reschduledPickupsList", so renaming
 * the property leaves the wire key unchanged. When a nested object key is absent, its default DTO
 * instance is used; only an explicit null leaves it null.
 */
@Serializable
data class PickupDTO(
    @SerialName(value = "pickupId")
    @JsonNames(*["_id", "pickupId"])
    val id: String? = "",
    val type: String? = "",
    val puid: String? = "",
    val scheduledDate: String? = "",
    val contactPerson: ContactDTO? = ContactDTO(),
    val business: BusinessDTO? = BusinessDTO(),
    val address: AddressDTO? = AddressDTO(),
    val deliveries: List<PickupDeliveryDTO>? = listOf(),
    val state: String? = "",
    val exceptionCode: Int? = 0,
    val businessCancellationReason: String? = "",
    val warehouse: WarehouseDTO? = WarehouseDTO(),
    val businessLocationId: String? = "",
    val repeatedData: RepeatedDataDTO? = RepeatedDataDTO(),
    val packageType: String? = "",
    @SerialName(value = "reschduledPickupsList")
    val rescheduledPickupsList: List<String>? = emptyList(),
    val isHubAutoAssigned: Boolean? = false,
    val isHubReassigned: Boolean? = false,
    val isNewAddressPickupLocation: Boolean? = false,
    val isNewCityPickupLocation: Boolean? = false,
    val isNewAreaPickupLocation: Boolean? = false,
    val creationSrc: String? = "",
    val isBusinessFirstPickup: Boolean? = false,
    val numberOfParcels: Int? = 0,
    val isRescheduled: Boolean? = false,
    val isRepeated: Boolean? = false,
    val star: StarDTO? = StarDTO(),
    val assignedAt: String? = "",
    val newBusiness: Boolean? = false,
    val locationName: String? = "",
    val noOfPackages: Int? = 0,
    val hasFragileItems: Boolean? = false,
    val hasBigItems: Boolean? = false,
    val pickupsCounter: Int?= 0,
    val exception: ExceptionDTO? = ExceptionDTO(),
    val rating: RatingDTO? = RatingDTO(),
    val notes: String? = "",
    val cancelledAt: String? = "",
    val pickedupDate: String? = ""

)
{
    // Fills every null with a neutral value. For example, {"_id":"a1","state":null} becomes id
    // "a1", state "" and deliveries emptyList(). A null contactPerson, business, warehouse,
    // repeatedData or star converts a freshly built default DTO. A null address, exception or
    // rating uses the domain constructor's defaults directly. Exception is fully qualified because
    // the unqualified name would resolve to kotlin.Exception.
    fun toDomain() = Pickup(
        id = id ?: "",
        type = type ?: "",
        puid = puid ?: "",
        scheduledDate = scheduledDate ?: "",
        contactPerson = contactPerson?.toDomain() ?: ContactDTO().toDomain(),
        business = business?.toDomain() ?: BusinessDTO().toDomain(),
        address = address?.toDomain() ?: Address(),
        deliveries = deliveries?.map { it.toDomain() } ?: emptyList(),
        state = state ?: "",
        exceptionCode = exceptionCode ?: 0,
        businessCancellationReason = businessCancellationReason ?: "",
        warehouse = warehouse?.toDomain() ?: WarehouseDTO().toDomain(),
        businessLocationId = businessLocationId ?: "",
        repeatedData = repeatedData?.toDomain() ?: RepeatedDataDTO().toDomain(),
        packageType = packageType ?: "",
        rescheduledPickupsList = rescheduledPickupsList ?: emptyList(),
        isHubAutoAssigned = isHubAutoAssigned ?: false,
        isHubReassigned = isHubReassigned ?: false,
        isNewAddressPickupLocation = isNewAddressPickupLocation ?: false,
        isNewCityPickupLocation = isNewCityPickupLocation ?: false,
        isNewAreaPickupLocation = isNewAreaPickupLocation ?: false,
        creationSrc = creationSrc ?: "",
        isBusinessFirstPickup = isBusinessFirstPickup ?: false,
        numberOfParcels = numberOfParcels ?: 0,
        isRescheduled = isRescheduled ?: false,
        isRepeated = isRepeated ?: false,
        star = star?.toDomain() ?: StarDTO().toDomain(),
        assignedAt = assignedAt ?: "",
        newBusiness = newBusiness ?: false,
        locationName = locationName ?: "",
        noOfPackages = noOfPackages ?: 0,
        hasFragileItems = hasFragileItems ?: false,
        hasBigItems = hasBigItems ?: false,
        pickupsCounter = pickupsCounter ?: 0,
        exception = exception?.toDomain() ?: co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.Exception(),
        rating = rating?.toDomain() ?: Rating(),
        notes = notes ?: "",
        cancelledAt = cancelledAt ?: "",
        pickedupDate = pickedupDate ?: ""
    )
}
