/*
 * Exposes business-info loading and store publish-state updates to the UI. Each public method
 * passes a suspend call to BaseViewModel.performNetworkCall along with its own SingleLiveEvent,
 * which receives the resulting Status. Business info goes through GetBusinessInfoUseCase, while
 * the publish update calls the repository directly.
 */
package co.renlelor.renlelor_app.ui.main.sllr

import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.entities.deliveries.StoreInfoPublishRequest
import co.renlelor.renlelor_app.usecases.GetBusinessInfoUseCase
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.bostahubs.utils.SingleLiveEvent

class SllrViewModel(
    private val repository: SllrRepository,
    private val getBusinessInfoUseCase: GetBusinessInfoUseCase,

    ) : BaseViewModel(repository) {
    val getBusinessInfoStatus: SingleLiveEvent<Status> = SingleLiveEvent<Status>()
    val updateStoreInfoPublishStatus: SingleLiveEvent<Status> = SingleLiveEvent()

    fun getBusinessInfo(businessID: String) {
        performNetworkCall(apiCall = { getBusinessInfoUseCase(businessID) }, status = getBusinessInfoStatus)
    }
    fun updateStoreInfoPublished(storeInfoPublishRequest: StoreInfoPublishRequest) {
        performNetworkCall(apiCall = { repository.updateStoreInfoPublished(storeInfoPublishRequest) }, status = updateStoreInfoPublishStatus)
    }

}
