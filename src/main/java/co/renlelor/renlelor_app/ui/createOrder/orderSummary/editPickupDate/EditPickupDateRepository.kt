/*
 * Passes the pickup-date request straight to the pickups API and returns the raw Retrofit
 * response, so callers can see both the HTTP status and the body.
 */
package co.renlelor.renlelor_app.ui.createOrder.orderSummary.editPickupDate

import co.renlelor.renlelor_app.base.BaseRepository
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.apiCalls.PickupsApiCalls

import retrofit2.Response

class EditPickupDateRepository (private val pickupsApiCalls: PickupsApiCalls):BaseRepository(){
    suspend fun getAvailableDates(days: Int):Response<BaseResponse<ArrayList<String>>> = pickupsApiCalls.getAvailableDates(days)
}
