/*
 * Fetches the districts that match a map pin. It passes the coordinates as strings straight to the
 * deliveries API and returns the raw Retrofit response, leaving error and body handling to the
 * caller.
 */
package co.renlelor.renlelor_app.ui.addNewLocation.mapFlow

import co.renlelor.renlelor_app.base.BaseRepository
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.apiCalls.DeliveriesApiCalls
import co.renlelor.renlelor_app.data.remote.entities.cities.District
import retrofit2.Response

class PickupLocationRepository(private val deliveriesApiCalls: DeliveriesApiCalls) :
    BaseRepository() {

    suspend fun getPinLocationDistrict(lat: String,
                                       lng: String): Response<BaseResponse<ArrayList<District>>> {
        return deliveriesApiCalls.getPinLocationDistrict(lat, lng)
    }
}
