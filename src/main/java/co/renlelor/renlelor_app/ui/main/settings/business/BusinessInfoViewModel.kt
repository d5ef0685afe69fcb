/*
 * Backs the business settings screen by starting one network operation per public method, each
 * through BaseViewModel's performNetworkCall with a use case and the SingleLiveEvent that receives
 * its Status; the repository is handed to the base class and not called directly here.
 */
package co.renlelor.renlelor_app.ui.main.settings.business

import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.entities.setting.BusinessInfoRequest
import co.renlelor.renlelor_app.data.remote.entities.setting.BusinessUpdatedData
import co.renlelor.renlelor_app.usecases.CreateBusinessUseCase
import co.renlelor.renlelor_app.usecases.GetBusinessInfoUseCase
import co.renlelor.renlelor_app.usecases.UpdateBusinessInfoUseCase
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.bostahubs.utils.SingleLiveEvent

class BusinessInfoViewModel(
    private val repository: BusinessInfoRepository,
    private val getPersonalInfoUseCase: GetBusinessInfoUseCase,
    private val updateBusinessInfoUseCase: UpdateBusinessInfoUseCase,

    private val createBusinessUseCase: CreateBusinessUseCase
) : BaseViewModel(repository) {

    /**
     * There is one event per operation, so an observer of one call never sees another call's
     * Status.
     */
    val getBusinessInfoStatus = SingleLiveEvent<Status>()
    val getUpdatedBusinessInfoStatus = SingleLiveEvent<Status>()
    val createBusinessStatus = SingleLiveEvent<Status>()
    /* ---------------------- Get Business Info ---------------------- */

    fun getBusinessInfo(businessID: String) {
        // The use case is wrapped in a lambda so performNetworkCall decides when it runs.
        performNetworkCall(
            {  getPersonalInfoUseCase(businessID) },
            getBusinessInfoStatus
        )
    }

    fun updateBusinessInfo( id: String, request: BusinessInfoRequest) {
        performNetworkCall(
            {  updateBusinessInfoUseCase(id, request) },
            getUpdatedBusinessInfoStatus
        )
    }

    fun createBusiness(request: BusinessUpdatedData) {
        performNetworkCall(
            {  createBusinessUseCase(request) },
            createBusinessStatus
        )
    }


}
