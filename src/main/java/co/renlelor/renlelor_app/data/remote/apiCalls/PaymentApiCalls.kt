/*
 * Sends top-up payment requests through PaymentApi. getPaymentKey and getPaymentID build the same
 * TopUpCheckoutInfoRequest from an amount and a type and differ only in the endpoint they call.
 * sendPaymentSuccess forwards a request the caller has already built.
 */
package co.renlelor.renlelor_app.data.remote.apiCalls

import co.renlelor.renlelor_app.data.remote.api.PaymentApi
import co.renlelor.renlelor_app.data.remote.entities.payment.TopUpCheckoutInfo
import co.renlelor.renlelor_app.data.remote.entities.payment.TopUpCheckoutInfoRequest
import co.renlelor.renlelor_app.data.remote.entities.payment.TopUpCompleteRequest

class PaymentApiCalls(private val paymentApi: PaymentApi) {
    /**
     * amount is passed as a Double without rounding or sign checks.
     */
    suspend fun getPaymentKey(amount: Double, type: String) =
        paymentApi.getPaymentKey(
            TopUpCheckoutInfoRequest(
                TopUpCheckoutInfo(
                    amount = amount,
                    type = type
                )
            )
        )

    suspend fun getPaymentID(amount: Double, type: String) =
        paymentApi.getPaymentID(
            TopUpCheckoutInfoRequest(
                TopUpCheckoutInfo(
                    amount = amount,
                    type = type
                )
            )
        )

    suspend fun sendPaymentSuccess(
        request: TopUpCompleteRequest
    ) =
        paymentApi.sendPaymentSuccess(request)

}
