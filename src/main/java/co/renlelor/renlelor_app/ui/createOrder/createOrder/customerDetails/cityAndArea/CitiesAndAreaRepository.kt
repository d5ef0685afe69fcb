/*
 * Exposes the cities-and-areas lookup for a country as a suspending call that forwards the country
 * id unchanged to DeliveriesApiCalls and returns the raw Retrofit response, so callers must check
 * success and body themselves.
 */
package co.renlelor.renlelor_app.ui.createOrder.createOrder.customerDetails.cityAndArea

import co.renlelor.renlelor_app.base.BaseRepository
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.apiCalls.DeliveriesApiCalls
import co.renlelor.renlelor_app.data.remote.entities.cities.CitiesResponse
import retrofit2.Response

class CitiesAndAreaRepository(
    private val deliveriesApiCalls: DeliveriesApiCalls
) : BaseRepository() {

    /**
     * Get cities and areas
     * @param countryId
     */
    suspend fun getCitiesAndAreas(countryId: String)
            : Response<BaseResponse<ArrayList<CitiesResponse>>> = deliveriesApiCalls.getCitiesAndAreas(countryId)

}
