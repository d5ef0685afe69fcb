/*
 * Wraps two remote calls as suspend functions: one fetches business info by id and one sends a
 * store publish-state update. Each returns the Retrofit Response unchanged, so callers must check
 * for success and unwrap the BaseResponse body themselves.
 */
package co.renlelor.renlelor_app.ui.main.sllr

import co.renlelor.renlelor_app.base.BaseRepository
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.apiCalls.UserApiCalls
import co.renlelor.renlelor_app.data.remote.entities.deliveries.StoreInfoPublishRequest
import co.renlelor.renlelor_app.data.remote.entities.setting.BusinessInfoResponse
import retrofit2.Response

class SllrRepository(private val userApiCalls: UserApiCalls) : BaseRepository() {
    suspend fun getBusinessInfo(id : String): Response<BaseResponse<BusinessInfoResponse>> {
        return userApiCalls.getBusinessInfo(id)
    }
    suspend fun updateStoreInfoPublished(storeInfoPublishRequest: StoreInfoPublishRequest): Response<BaseResponse<Any>> {
        return userApiCalls.updateStoreInfoPublished(storeInfoPublishRequest)
    }
}
