/*
 * Calls getPickupLocations on the edit sales order repository with no arguments and returns the
 * PickupLocationsResponse it gets back, wrapped in BaseResponse.
 */
package co.renlelor.renlelor_app.usecases

import co.renlelor.renlelor_app.base.BaseUseCase
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.pickupLocations.PickupLocationsResponse
import co.renlelor.renlelor_app.ui.main.orders.editSalesOrder.EditSalesOrderRepository
import retrofit2.Response

class GetDefaultPickupLocationUseCase(repository: EditSalesOrderRepository) :
    BaseUseCase<EditSalesOrderRepository>(repository) {
    /**
     * Whatever the repository returns reaches the caller unchanged.
     */
    suspend operator fun invoke(): Response<BaseResponse<PickupLocationsResponse>> {
        return repository.getPickupLocations()
    }
}
