/*
 * Collects address fields that are set from outside, then builds a pickup location request with
 * the user from getUser() as its one contact and sends it through AddNewAddressRepository. The
 * fields must be set before the request lambda runs, since it reads them only then. The result
 * reaches observers through pickupLocationStatus, which is passed to performNetworkCall together
 * with that lambda.
 */
package co.renlelor.renlelor_app.ui.addNewLocation.addNewLocation

import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.entities.pickupLocations.PickupLocationAddress
import co.renlelor.renlelor_app.data.remote.entities.pickupLocations.PickupLocationContact
import co.renlelor.renlelor_app.data.remote.entities.pickupLocations.PickupLocationRequest
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.bostahubs.utils.SingleLiveEvent

class AddNewAddressViewModel(private val repository: AddNewAddressRepository) :
    BaseViewModel(repository) {
    /**
     * These address inputs are all nullable and go into the request as they are, with no check.
     */
    var locationName: String? = null
    var firstLine: String? = null
    var secondLine: String? = null
    var buildingNumber: String? = null
    var apartment: String? = null
    var floor: String? = null
    var districtId: String? = null
    /**
     * Receives the Status of the create call and is handed to performNetworkCall.
     */
    val pickupLocationStatus = SingleLiveEvent<Status>()

    fun createPickupLocation() {
        val contacts: ArrayList<PickupLocationContact> = arrayListOf()
        // If getUser() or its user is null, no request is sent and pickupLocationStatus gets no
        // update.
        getUser()?.let { user ->
            user.user?.let {
                user.user?.let {
                    // The profile must be non-null here, or the !! call throws before any request
                    // is built. A missing name part is left out of the contact name.
                    contacts.add(
                        PickupLocationContact(
                            it.profile?.firstName,
                            it.profile?.lastName,
                            "${it.profile?.firstName.orEmpty()} ${it.profile?.lastName.orEmpty()}".trim(),
                            it.profile!!.phone,
                            null, false
                        )
                    )
                }
                // The request is built inside this lambda, so the field values are read when
                // performNetworkCall invokes it, not at this point.
                performNetworkCall(
                    {
                        // For example, with only firstLine and districtId set, the address carries
                        // those two values and null for the other four.
                        repository.createPickupLocation(
                            PickupLocationRequest(
                                locationName,
                                contacts,
                                PickupLocationAddress(
                                    districtId = districtId,
                                    firstLine = firstLine,
                                    floor = floor,
                                    apartment = apartment,
                                    buildingNumber = buildingNumber,
                                    secondLine = secondLine
                                )
                            )
                        )
                    }, pickupLocationStatus
                )
            }
        }
    }
}
