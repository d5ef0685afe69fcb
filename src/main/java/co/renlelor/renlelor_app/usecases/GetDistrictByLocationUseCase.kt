/*
 * Looks up districts for latitude and longitude strings through the pickup location repository and
 * returns a list of District.
 */
package co.renlelor.renlelor_app.usecases

import co.renlelor.renlelor_app.base.BaseUseCase
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.cities.District
import co.renlelor.renlelor_app.ui.addNewLocation.mapFlow.PickupLocationRepository
import retrofit2.Response

class GetDistrictByLocationUseCase(repository: PickupLocationRepository) :
    BaseUseCase<PickupLocationRepository>(repository) {
    /**
     * lat comes before lng, matching getPinLocationDistrict's parameter order.
     */
    suspend operator fun invoke(lat: String, lng: String): Response<BaseResponse<ArrayList<District>>> {
        return repository.getPinLocationDistrict(lat,lng)
    }
}
