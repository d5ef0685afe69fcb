/*
 * Fetches upcoming pickups for the order summary with one pickups API call whose arguments are all
 * fixed.
 */
package co.renlelor.renlelor_app.ui.createOrder.orderSummary

import co.renlelor.renlelor_app.base.BaseRepository
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.apiCalls.PickupsApiCalls
import co.renlelor.renlelor_app.data.remote.entities.pickups.PickupsResponse
import retrofit2.Response

class OrderSummaryRepository(private val pickupsApiCalls: PickupsApiCalls) : BaseRepository(){

    suspend fun getUpComingPickUp(): Response<BaseResponse<PickupsResponse>> {
        // The accepted pickup states go as one comma-separated string, and the raw Response is
        // returned so callers check success themselves.
        return pickupsApiCalls.getPickups(
            1,
            6,
            "Requested,Arrived at business,Route Assigned,Picking up,Receiving"
        )
    }
}
