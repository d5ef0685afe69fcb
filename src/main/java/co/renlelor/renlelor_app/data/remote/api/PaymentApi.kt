/*
 * Declares three payment calls as Retrofit suspend functions. Two create a top-up payment from the
 * same TopUpCheckoutInfoRequest, one on a moyasar path and one on a paymob path, each with its own
 * reply type. The third posts a TopUpCompleteRequest.
 */
package co.renlelor.renlelor_app.data.remote.api

import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.payment.MoyaserPaymenyResponse
import co.renlelor.renlelor_app.data.remote.entities.payment.PaymentResponse
import co.renlelor.renlelor_app.data.remote.entities.payment.TopUpCheckoutInfoRequest
import co.renlelor.renlelor_app.data.remote.entities.payment.TopUpCompleteRequest

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface PaymentApi {
    @POST("payment/moyasar/createTopTupPayment")
    suspend fun getPaymentID(@Body topUpCheckoutInfoRequest: TopUpCheckoutInfoRequest): Response<BaseResponse<MoyaserPaymenyResponse>>

    @POST("payment/paymob/createNonShippingPayment")
    suspend fun getPaymentKey(@Body topUpCheckoutInfoRequest: TopUpCheckoutInfoRequest): Response<BaseResponse<PaymentResponse>>

    /**
     * The reply is parsed as Any, not BaseResponse, so no body shape is fixed here.
     */
    @POST("payment/moyasar/callback")
    suspend fun sendPaymentSuccess(@Body topUpCompleteRequest: TopUpCompleteRequest): Response<Any>
}
