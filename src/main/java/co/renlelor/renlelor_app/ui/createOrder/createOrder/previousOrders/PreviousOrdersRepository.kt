/*
 * Fetches the deliveries for a relative business analytics request by passing the request object
 * unchanged to DeliveriesApiCalls and returning the raw Retrofit Response.
 */
package co.renlelor.renlelor_app.ui.createOrder.createOrder.previousOrders

import co.renlelor.renlelor_app.base.BaseRepository
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.apiCalls.DeliveriesApiCalls
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Delivery
import co.renlelor.renlelor_app.data.remote.entities.deliveries.RelativeBusinessAnalyticsRequest
import retrofit2.Response

class PreviousOrdersRepository(
    private val deliveriesApiCalls: DeliveriesApiCalls
) : BaseRepository() {
    /**
     * Retrofit returns HTTP error codes inside the Response instead of throwing, so callers check
     * isSuccessful before reading the Delivery list.
     */
    suspend fun getRelativeBusinessAnalytics(
        relativeBusinessAnalyticsRequest: RelativeBusinessAnalyticsRequest
    ):
            Response<BaseResponse<List<Delivery>>> =
        deliveriesApiCalls.getRelativeBusinessAnalytics(relativeBusinessAnalyticsRequest)
}
