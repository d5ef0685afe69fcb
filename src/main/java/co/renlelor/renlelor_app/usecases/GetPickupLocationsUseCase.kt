/*
 * Fetches pickup locations through the create order repository and returns the Retrofit response
 * as received.
 */
package co.renlelor.renlelor_app.usecases

import co.renlelor.renlelor_app.base.BaseUseCase
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.pickupLocations.PickupLocationsResponse
import co.renlelor.renlelor_app.ui.createOrder.createOrder.CreateOrderRepository

import retrofit2.Response

class GetPickupLocationsUseCase(repository: CreateOrderRepository) :
    BaseUseCase<CreateOrderRepository>(repository) {
    /**
     * No inputs are taken, so the request carries nothing chosen by the caller; success and body
     * checks happen after this returns.
     */
    suspend operator fun invoke(): Response<BaseResponse<PickupLocationsResponse>> {
        return repository.getPickupLocations()
    }
}
