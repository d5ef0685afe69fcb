/*
 * Passes two id-keyed lookups straight to the API call objects and returns their raw Retrofit
 * responses unchanged: business info goes to the user calls, and pickup location details go to the
 * pickup location calls.
 */
package co.renlelor.renlelor_app.ui.createPickup.chooseContact

import co.renlelor.renlelor_app.base.BaseRepository
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.apiCalls.PickupLocationsApiCalls
import co.renlelor.renlelor_app.data.remote.apiCalls.UserApiCalls
import co.renlelor.renlelor_app.data.remote.entities.pickups.PickupLocationsIDResponse
import co.renlelor.renlelor_app.data.remote.entities.setting.BusinessInfoResponse
import retrofit2.Response

class ChooseContactRepository(
    private val userApiCalls: UserApiCalls,
    private val pickupLocationsApiCalls: PickupLocationsApiCalls
) : BaseRepository() {
    suspend fun getBusinessInfo(id: String): Response<BaseResponse<BusinessInfoResponse>> {
        return userApiCalls.getBusinessInfo(id)
    }

    /**
     * No status check or unwrapping happens here, so callers read HTTP errors from the Response
     * itself.
     */
    suspend fun getPickupLocationsByID(id: String): Response<BaseResponse<PickupLocationsIDResponse>> {
        return pickupLocationsApiCalls.getPickupLocationsByID(id)
    }
}
