/*
 * Exposes a business-info request for the orders screen. getBusinessInfo hands the use-case call
 * to the base performNetworkCall and names getBusinessInfoStatus as the status target.
 */
package co.renlelor.renlelor_app.ui.main.orders

import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.usecases.GetBusinessInfoUseCase
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.bostahubs.utils.SingleLiveEvent

class OrdersViewModel(
        val repository: OrdersRepository,
        private val getBusinessInfoUseCase: GetBusinessInfoUseCase
) : BaseViewModel(repository) {

    val getBusinessInfoStatus = SingleLiveEvent<Status>()

    /**
     * The call lambda runs inside performNetworkCall, not here, and passes businessID unchanged to
     * the use case.
     */
    fun getBusinessInfo(businessID: String) {
        performNetworkCall(
            call = { getBusinessInfoUseCase.invoke(businessID) },
            status = getBusinessInfoStatus
        )
    }

}
