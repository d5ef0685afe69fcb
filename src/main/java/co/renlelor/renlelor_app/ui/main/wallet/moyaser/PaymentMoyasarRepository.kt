/*
 * Passes a top-up completion request straight to PaymentApiCalls and returns the raw Retrofit
 * response, leaving the status check and body parsing to the caller.
 */
package co.renlelor.renlelor_app.ui.main.wallet.moyaser

import co.renlelor.renlelor_app.base.BaseRepository
import co.renlelor.renlelor_app.data.remote.apiCalls.PaymentApiCalls
import co.renlelor.renlelor_app.data.remote.entities.payment.TopUpCompleteRequest
import retrofit2.Response

class PaymentMoyasarRepository(
    private val paymentApiCalls: PaymentApiCalls
) : BaseRepository() {
    suspend fun sendPaymentSuccess(request: TopUpCompleteRequest): Response<Any> =
        paymentApiCalls.sendPaymentSuccess(request)
}
