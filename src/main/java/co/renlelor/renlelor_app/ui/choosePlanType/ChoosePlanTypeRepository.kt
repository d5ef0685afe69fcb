/*
 * Forwards a user's id and shipment-type names to UserApiCalls.addShipmentType and returns the raw
 * Retrofit response, leaving status handling to the caller.
 */
package co.renlelor.renlelor_app.ui.choosePlanType

import co.renlelor.renlelor_app.base.BaseRepository
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.apiCalls.UserApiCalls
import retrofit2.Response

class ChoosePlanTypeRepository(private val userApiCalls: UserApiCalls) : BaseRepository() {

    suspend fun addShipmentType(
        id: String, shipmentTypeList: ArrayList<String>
    ): Response<BaseResponse<Any>> = userApiCalls.addShipmentType(id, shipmentTypeList)
}
