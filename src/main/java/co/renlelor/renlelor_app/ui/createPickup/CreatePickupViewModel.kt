/*
 * Holds the state for scheduling, editing, deleting and loading pickups. Each public method hands
 * a call to the inherited performNetworkCall, together with the status event for that operation.
 * Lookup data (business info, bulky info, pickup locations, available dates) comes from the
 * injected use cases. Pickup create, update, delete and fetch go through the repository, which is
 * also passed to the base class. Create and update build the same request shape and fall back to a
 * contact taken from the logged-in user's profile.
 */
package co.renlelor.renlelor_app.ui.createPickup

import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.entities.pickups.CreatePickupRequest
import co.renlelor.renlelor_app.data.remote.entities.pickups.RepeatedData
import co.renlelor.renlelor_app.data.remote.entities.setting.Contact
import co.renlelor.renlelor_app.usecases.GetAvailableDatesUseCase
import co.renlelor.renlelor_app.usecases.GetBulkyInfoUseCase
import co.renlelor.renlelor_app.usecases.GetBusinessInfoUseCase
import co.renlelor.renlelor_app.usecases.GetPickupLocationsUseCase
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.bostahubs.utils.SingleLiveEvent

/**
 * The repository is public and shared with BaseViewModel, so both this class and the base work
 * against the same instance.
 */
class CreatePickupViewModel(
    val repository: CreatePickupRepository,
    private val getPickupLocationsUseCase: GetPickupLocationsUseCase,
    private val getAvailableDatesUseCase: GetAvailableDatesUseCase,
    private val getBusinessInfoUseCase: GetBusinessInfoUseCase,
    private val getBulkyInfoUseCase: GetBulkyInfoUseCase
) : BaseViewModel(repository) {

    /**
     * Each operation has its own event, so an observer of one call's status never sees another
     * call's result.
     */
    val pickupLocationsStatus: SingleLiveEvent<Status> = SingleLiveEvent()
    val availableDatesStatus: SingleLiveEvent<Status> = SingleLiveEvent()
    val createPickupStatus: SingleLiveEvent<Status> = SingleLiveEvent()
    val getBulkyStatus: SingleLiveEvent<Status> = SingleLiveEvent()
    val updatePickupStatus: SingleLiveEvent<Status> = SingleLiveEvent()
    val deletePickupStatus: SingleLiveEvent<Status> = SingleLiveEvent()
    val getPickupStatus: SingleLiveEvent<Status> = SingleLiveEvent()
    val getBusinessInfoStatus: SingleLiveEvent<Status> = SingleLiveEvent()
    val getPickupLocationByIdStatus: SingleLiveEvent<Status> = SingleLiveEvent()
    /**
     * Stays null when there is no user or no profile, so requests without a picked contact then
     * carry no contact person.
     */
    val contact: Contact?

    init {
        // Fallback contact built from the logged-in user's profile
        contact =
            getUser()?.user?.profile?.let {
                // Joins first and last name with one space into the contact's single name field.
                Contact(
                    name = "${it.firstName} ${it.lastName}", phone = it.phone
                )
            }
    }

    fun getBusinessInfo(businessID: String) {
        performNetworkCall({
            getBusinessInfoUseCase(businessID)
        }, getBusinessInfoStatus)
    }

    fun getBulkyInfo() {
        performNetworkCall({
            getBulkyInfoUseCase()
        }, getBulkyStatus)
    }

    fun getPickupLocations() {
        performNetworkCall({
            getPickupLocationsUseCase.invoke()
        }, pickupLocationsStatus)
    }

    /**
     * noOfDates is passed straight to the use case, with no bound checked here.
     */
    fun getAvailableDates(noOfDates: Int) {
        performNetworkCall({ getAvailableDatesUseCase.invoke(noOfDates) }, availableDatesStatus)
    }

    fun createPickup(
        date: String,
        selectedContact: Contact?,
        notes: String?,
        pickupLocationID: String,
        repeatedData: RepeatedData? = null,
        packageType: String?,
        numberOfParcels: Int?

    ) {
        // If selectedContact is null, or dropEmptyValues returns null, the elvis falls back to the
        // profile contact.
        val request = CreatePickupRequest(
            businessLocationId = pickupLocationID,
            contactPerson = selectedContact?.dropEmptyValues() ?: contact,
            notes = notes,
            repeatedData = repeatedData,
            scheduledDate = date,
            packageType = packageType,
            creationSrc = "SOHO_APP", numberOfParcels = numberOfParcels
        )
        // The request is built before the call, so it keeps the values passed in at call time.
        performNetworkCall({ repository.createPickup(request) }, createPickupStatus)
    }

    fun updatePickup(
        pickupId: String,
        selectedContact: Contact?,
        date: String,
        pickupLocationID: String,
        notes: String?,
        repeatedData: RepeatedData?,
        packageType: String?,
        numberOfParcels: Int?
    ) {
        // Same shape as in createPickup, but the picked contact is converted with toContactRequest
        // instead of dropEmptyValues; a null result again falls back to the profile contact.
        val request = CreatePickupRequest(
            businessLocationId = pickupLocationID,
            contactPerson = selectedContact?.toContactRequest() ?: contact,
            notes = notes,
            repeatedData = repeatedData,
            scheduledDate = date,
            packageType = packageType,
            numberOfParcels = numberOfParcels,
            creationSrc = "SOHO_APP"
        )
        // Reports on updatePickupStatus, not createPickupStatus, so an edit screen can tell the
        // two outcomes apart.
        performNetworkCall({ repository.updatePickup(pickupId, request) }, updatePickupStatus)
    }

    fun deletePickup(pickupId: String) {
        performNetworkCall({ repository.deletePickup(pickupId) }, deletePickupStatus)
    }

    fun getPickupByID(pickupId: String) {
        performNetworkCall({ repository.getPickupByID(pickupId) }, getPickupStatus)
    }

    /**
     * Loads a single location by id, separately from the full list fetched by getPickupLocations.
     */
    fun getPickupLocationByID(id: String) {
        performNetworkCall({ repository.getPickupLocationsByID(id) }, getPickupLocationByIdStatus)
    }
}
