/*
 * Hands a delivery id and the chosen date straight to the deliveries API call that reschedules it,
 * returning the raw Retrofit response without inspecting it.
 */
package co.renlelor.renlelor_app.ui.main.orders.details.sheets.rescheduleOrderDate

import co.renlelor.renlelor_app.base.BaseRepository
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.apiCalls.DeliveriesApiCalls

import retrofit2.Response

class RescheduleOrderDateRepository(
    private val deliveriesApiCalls: DeliveriesApiCalls
) : BaseRepository() {

    suspend fun rescheduleDelivery(id: String, date: String): Response<BaseResponse<Any>> {
        return deliveriesApiCalls.rescheduleDelivery(id, date)
    }
}
