/*
 * Starts the two card-recharge network calls and reports their progress to the UI. Each public
 * method hands performNetworkCall three things: a lambda that invokes a use case, the
 * SingleLiveEvent to post Status values to, and a success callback. The UI learns the outcome only
 * from those two events, because neither callback keeps the response body.
 */
package co.renlelor.renlelor_app.ui.main.home.sheets.lockedAccount.rechargeByCard

import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.payment.MoyaserPaymenyResponse
import co.renlelor.renlelor_app.data.remote.entities.payment.PaymentResponse
import co.renlelor.renlelor_app.usecases.MoyasarPaymentUseCase
import co.renlelor.renlelor_app.usecases.RechargeByCardUseCase
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.bostahubs.utils.SingleLiveEvent

class RechargeByCardViewModel constructor(
    private val repository: RechargeByCardRepository,
    private val rechargeByCardUseCase: RechargeByCardUseCase,
    private val moyasarPaymentUseCase: MoyasarPaymentUseCase
) : BaseViewModel(repository) {

    ///LiveData
    val getPaymentKeyStatus = SingleLiveEvent<Status>()
    /**
     * Kept apart from getPaymentKeyStatus so observers can tell which of the two requests a status
     * belongs to.
     */
    val getPaymentIDStatus = SingleLiveEvent<Status>()

    fun getPaymentKey(amount: Double, type: String) {
        // The success callback here does nothing with the body. A caller that needs the
        // PaymentResponse data would have to read it somewhere other than this class.
        performNetworkCall(
            { rechargeByCardUseCase(amount, type) },
            getPaymentKeyStatus,
            { _: BaseResponse<PaymentResponse>? -> }
        )
    }

    /**
     * Works like getPaymentKey but runs moyasarPaymentUseCase and reports on getPaymentIDStatus.
     */
    fun getPaymentID(amount: Double, type: String) {
        performNetworkCall(
            { moyasarPaymentUseCase(amount, type) },
            getPaymentIDStatus,
            { _: BaseResponse<MoyaserPaymenyResponse>? -> }
        )
    }

}
