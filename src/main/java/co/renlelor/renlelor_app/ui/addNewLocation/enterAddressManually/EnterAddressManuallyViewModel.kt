/*
 * Holds the address fields a manual-entry form fills in and turns them into a pickup location
 * request. Callers set the public fields first and then call createPickupLocation. That method
 * builds one contact from the signed-in user's profile, wraps the fields into the request, and
 * passes the add-location use case to performNetworkCall, with pickupLocationStatus as the event
 * that reports the outcome.
 */
package co.renlelor.renlelor_app.ui.addNewLocation.enterAddressManually

import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.entities.pickupLocations.PickupLocationAddress
import co.renlelor.renlelor_app.data.remote.entities.pickupLocations.PickupLocationContact
import co.renlelor.renlelor_app.data.remote.entities.pickupLocations.PickupLocationRequest
import co.renlelor.renlelor_app.usecases.AddLocationUseCase
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.bostahubs.utils.SingleLiveEvent

class EnterAddressManuallyViewModel(repository: EnterAddressManuallyRepository,
                                    private val addLocationUseCase: AddLocationUseCase) :
    BaseViewModel(repository) {

    /**
     * Every field stays null until the form sets it, and a null value goes into the request as is.
     */
    var locationName: String? = null
    var firstLine: String? = null
    var secondLine: String? = null
    var floor: String? = null
    var apartment: String? = null
    var buildingNumber: String? = null

    var districtId: String? = null

    /**
     * A single-use event, so one result is not shown again when the observer re-subscribes.
     */
    val pickupLocationStatus = SingleLiveEvent<Status>()

    fun createPickupLocation(){
        val contactList = ArrayList<PickupLocationContact>()
        val user = getUser()
        // If getUser() or its user is null, nothing is sent and no status is posted.
        user?.user?.let {
            contactList.add(
                PickupLocationContact(
                    it.profile.firstName,
                    it.profile.lastName,
                    "${it.profile.firstName.orEmpty()} ${it.profile.lastName.orEmpty()}".trim(),
                    it.profile.phone,
                    null,
                    false
                )
            )
            performNetworkCall(
                {
                    addLocationUseCase(
                        PickupLocationRequest(
                            locationName,
                            contactList,
                            PickupLocationAddress(
                                districtId,
                                firstLine,
                                floor,
                                apartment,
                                buildingNumber,
                                secondLine
                            )
                        )
                    )
                }, pickupLocationStatus
            )
        }
    }
}
