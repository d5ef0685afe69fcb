/*
 * Drives the delete-account screen's lookups: each public method hands a suspend lambda to
 * BaseViewModel's performNetworkCall together with the SingleLiveEvent that receives that call's
 * Status. Team members come through GetTeamMembersUseCase and business info through
 * GetBusinessInfoUseCase.
 */
package co.renlelor.renlelor_app.ui.main.settings.editProfile.deleteAccount

import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.usecases.GetBusinessInfoUseCase
import co.renlelor.renlelor_app.usecases.GetTeamMembersUseCase
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.bostahubs.utils.SingleLiveEvent

/**
 * The repository goes to BaseViewModel; the methods below call only the two use cases.
 */
class DeleteAccountViewModel(var repository: DeleteAccountRepository,  var getTeamMembersUseCase: GetTeamMembersUseCase , private val getBusinessInfoUseCase: GetBusinessInfoUseCase) : BaseViewModel(repository) {

    var getTeamMembersStatus: SingleLiveEvent<Status> = SingleLiveEvent()

    val getBusinessInfoStatus: SingleLiveEvent<Status> = SingleLiveEvent()

     fun getTeamMembers(id :String){
        performNetworkCall(apiCall = { getTeamMembersUseCase.invoke(id) } , status = getTeamMembersStatus)
    }

    fun getBusinessInfo(businessID: String) {
        performNetworkCall(apiCall = { getBusinessInfoUseCase.invoke(businessID) } , status = getBusinessInfoStatus)
    }
}
