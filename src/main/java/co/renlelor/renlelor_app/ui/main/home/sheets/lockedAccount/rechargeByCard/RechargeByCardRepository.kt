/*
 * Sends card-recharge payment requests to the server through the injected PaymentApiCalls. Both
 * methods pass the amount and type straight through and return the raw Retrofit Response, leaving
 * status-code and body checks to the caller.
 */
package co.renlelor.renlelor_app.ui.main.home.sheets.lockedAccount.rechargeByCard

import co.renlelor.renlelor_app.base.BaseRepository
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.apiCalls.PaymentApiCalls
import co.renlelor.renlelor_app.data.remote.entities.payment.MoyaserPaymenyResponse
import co.renlelor.renlelor_app.data.remote.entities.payment.PaymentResponse
import retrofit2.Response

class RechargeByCardRepository constructor(private val paymentApiCalls: PaymentApiCalls): BaseRepository() {

    /**
     * Returns a BaseResponse wrapping PaymentResponse, while getPaymentID below takes the same
     * arguments and returns a MoyaserPaymenyResponse body.
     */
    suspend fun getPaymentKey(
        amount: Double, type: String
    ): Response<BaseResponse<PaymentResponse>> = paymentApiCalls.getPaymentKey(amount, type)

    suspend fun getPaymentID(
        amount: Double, type: String
    ): Response<BaseResponse<MoyaserPaymenyResponse>> = paymentApiCalls.getPaymentID(amount, type)

}
