/*
 * Fetches business info for an id through UserApiCalls and returns the raw Retrofit Response, so
 * callers can see the HTTP status along with the BaseResponse body. It is a suspend function and
 * must be called from a coroutine.
 */
package co.renlelor.renlelor_app.ui.main.settings.paymentMethods.bankAccounts

import co.renlelor.renlelor_app.base.BaseRepository
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.apiCalls.UserApiCalls
import co.renlelor.renlelor_app.data.remote.entities.setting.BusinessInfoResponse
import retrofit2.Response

class PaymentMethodsRepository(private val userApiCalls: UserApiCalls) :
    BaseRepository() {

    suspend fun getBusinessInfo(id: String): Response<BaseResponse<BusinessInfoResponse>> =
        userApiCalls.getBusinessInfo(id)


}
