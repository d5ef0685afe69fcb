/*
 * Fetches relative business data for one request through the deliveries API and returns the raw
 * Retrofit response.
 */
package co.renlelor.renlelor_app.ui.createOrder.createOrder.customerDetails

import co.renlelor.renlelor_app.base.BaseRepository
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.apiCalls.DeliveriesApiCalls
import co.renlelor.renlelor_app.data.remote.entities.deliveries.RelativeBusinessDataItem
import co.renlelor.renlelor_app.data.remote.entities.deliveries.RelativeBusinessDataRequest

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

import retrofit2.Response

class CustomerDetailsRepository(private val deliveriesApiCalls: DeliveriesApiCalls) : BaseRepository() {

    suspend fun getRelativeBusinessData(
        relativeBusinessDataRequest: RelativeBusinessDataRequest
    ) : Response<BaseResponse<List<RelativeBusinessDataItem>?>> {
        // The call runs on the IO dispatcher, and the Response comes back unchanged, so the caller
        // must check its status and body.
        return withContext(Dispatchers.IO) {
            // The result is awaited at once, so the caller suspends until the call ends, and any
            // exception reaches the caller.
            async {
                return@async deliveriesApiCalls.getRelativeBusinessData(relativeBusinessDataRequest)
            }.await()
        }
        }

    }
