/*
 * Requests cities and areas for one country id through the repository's getCitiesAndAreas call and
 * returns the list of CitiesResponse wrapped in BaseResponse and a Retrofit Response.
 */
package co.renlelor.renlelor_app.usecases

import co.renlelor.renlelor_app.base.BaseUseCase
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.cities.CitiesResponse
import co.renlelor.renlelor_app.ui.createOrder.createOrder.customerDetails.cityAndArea.CitiesAndAreaRepository
import retrofit2.Response

class GetCitiesAndAreasUseCase(repository: CitiesAndAreaRepository) :
    BaseUseCase<CitiesAndAreaRepository>(repository) {
    /**
     * countryId is forwarded as given.
     */
    suspend operator fun invoke(countryId : String): Response<BaseResponse<ArrayList<CitiesResponse>>> {
        return repository.getCitiesAndAreas(countryId)
    }
}
