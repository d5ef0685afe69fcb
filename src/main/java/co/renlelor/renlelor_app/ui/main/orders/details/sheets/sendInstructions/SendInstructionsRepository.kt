/*
 * Passes a delivery id and a SendInstructionsRequest straight to
 * DeliveriesApiCalls.sendInstructions and returns the raw Retrofit response.
 */
package co.renlelor.renlelor_app.ui.main.orders.details.sheets.sendInstructions

import co.renlelor.renlelor_app.base.BaseRepository
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.apiCalls.DeliveriesApiCalls
import co.renlelor.renlelor_app.data.remote.entities.deliveries.SendInstructionsRequest
import retrofit2.Response

class SendInstructionsRepository(private val deliveriesApiCalls: DeliveriesApiCalls) :
    BaseRepository() {
    /**
     * Suspends until the call completes, and leaves status checks and error mapping to the caller.
     */
    suspend fun sendInstructions(
        id: String,
        sendInstructionsRequest: SendInstructionsRequest
    ): Response<BaseResponse<Any>> = deliveriesApiCalls.sendInstructions(id, sendInstructionsRequest)
}
