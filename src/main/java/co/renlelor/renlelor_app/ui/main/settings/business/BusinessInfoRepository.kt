/*
 * Exposes the business-settings network operations as suspend functions, each forwarding its
 * arguments unchanged to the matching UserApiCalls method and returning that method's result, so
 * callers must invoke them from a coroutine.
 */
package co.renlelor.renlelor_app.ui.main.settings.business

import co.renlelor.renlelor_app.base.BaseRepository
import co.renlelor.renlelor_app.data.remote.apiCalls.UserApiCalls
import co.renlelor.renlelor_app.data.remote.entities.setting.BankInfoRequest
import co.renlelor.renlelor_app.data.remote.entities.setting.BusinessInfoRequest
import co.renlelor.renlelor_app.data.remote.entities.setting.BusinessUpdatedData
import co.renlelor.renlelor_app.data.remote.entities.setting.FeaturesConfigurations

class BusinessInfoRepository(
    private val userApiCalls: UserApiCalls
) :
    BaseRepository() {

     suspend fun getBusinessInfo(id: String) = userApiCalls.getBusinessInfo(id)
     suspend fun updateBusinessInfo(id: String, request: BusinessInfoRequest) = userApiCalls.updateBusinessInfo(id, request)
    suspend fun createBusiness(request: BusinessUpdatedData) = userApiCalls.createBusiness(request)
    /**
     * Unlike the business calls, this takes no id, so the request body alone carries what is sent.
     */
    suspend fun updateBankInfo(request: BankInfoRequest) = userApiCalls.updateBankInfo(request)
    /**
     * The request type here is FeaturesConfigurations, not a list of announcement ids.
     */
    suspend fun markAnnouncementsAsRead(request: FeaturesConfigurations) = userApiCalls.markAnnouncementsAsRead(request)

}
