/*
 * Requests compensation data for an id through the repository, passing the call and a status
 * holder to the inherited performNetworkCall helper.
 */
package co.renlelor.renlelor_app.ui.main.wallet.totalBalance.viewCompensation

import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.bostahubs.utils.SingleLiveEvent

class CompensationViewModel(val repository: CompensationRepository) :
    BaseViewModel(repository) {
    /**
     * Passed as the status target of every getCompensationData call.
     */
    val ordersStatus = SingleLiveEvent<Status>()

    fun getCompensationData(id: String) {
        performNetworkCall(
            apiCall = { repository.getCompensationData(id) },
            status = ordersStatus
        )
    }

}
