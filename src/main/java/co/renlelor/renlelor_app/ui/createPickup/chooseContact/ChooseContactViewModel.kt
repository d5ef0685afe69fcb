/*
 * Runs the business info request for the contact chooser by handing the use case call to
 * performNetworkCall, which reports progress and result through getBusinessInfoStatus.
 */
package co.renlelor.renlelor_app.ui.createPickup.chooseContact

import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.usecases.GetBusinessInfoUseCase
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.bostahubs.utils.SingleLiveEvent

class ChooseContactViewModel(
    val repository: ChooseContactRepository,
    private val getBusinessInfoUseCase: GetBusinessInfoUseCase
) : BaseViewModel(repository) {
    /**
     * Observers read the request's Status from here, one event at a time.
     */
    val getBusinessInfoStatus = SingleLiveEvent<Status>()

    fun getBusinessInfo(businessID: String) {
        performNetworkCall(
            call = { getBusinessInfoUseCase.invoke(businessID) },
            stateLiveData = getBusinessInfoStatus
        )
    }
}
