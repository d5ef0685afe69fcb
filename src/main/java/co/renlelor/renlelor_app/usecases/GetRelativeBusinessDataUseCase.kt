/*
 * Looks up data on a related business through the customer details repository after a short
 * suspend, returning the Retrofit response whose body list may be null.
 */
package co.renlelor.renlelor_app.usecases

import co.renlelor.renlelor_app.base.BaseUseCase
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.deliveries.RelativeBusinessDataItem
import co.renlelor.renlelor_app.data.remote.entities.deliveries.RelativeBusinessDataRequest
import co.renlelor.renlelor_app.ui.createOrder.createOrder.customerDetails.CustomerDetailsRepository

import kotlinx.coroutines.delay

import retrofit2.Response

class GetRelativeBusinessDataUseCase(repository: CustomerDetailsRepository) :
    BaseUseCase<CustomerDetailsRepository>(repository) {
    /**
     * The body type is a nullable list, so callers must handle a successful response that carries
     * no list.
     */
    suspend operator fun invoke(relativeBusinessDataRequest: RelativeBusinessDataRequest): Response<BaseResponse<List<RelativeBusinessDataItem>?>> {
        // Short pause before querying the repository
        delay(250)
        // delay(250) suspends for 250 ms and is cancellable, so a coroutine cancelled during the
        // pause never reaches this call.
        return repository.getRelativeBusinessData(relativeBusinessDataRequest)
    }
}
