/*
 * Fetches pickup dates from the remote pickups API, exposing the raw Retrofit response so callers
 * can read its status and body.
 */
package co.renlelor.renlelor_app.ui.createPickup.choosePickupDate

import co.renlelor.renlelor_app.base.BaseRepository
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.apiCalls.PickupsApiCalls
import retrofit2.Response

class ChoosePickupDateRepository(private val pickupsApiCalls: PickupsApiCalls) : BaseRepository() {

    /**
     * The days count is passed unchanged to the API call.
     */
    suspend fun getAvailableDates(
        days: Int
    ): Response<BaseResponse<ArrayList<String>>> = pickupsApiCalls.getAvailableDates(days)
}
