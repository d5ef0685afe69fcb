/*
 * Runs GetBusinessInfoUseCase for a business id through BaseViewModel's performNetworkCall, which
 * publishes the call's Status values to getPersonalInfoStatus. The activity observes that
 * SingleLiveEvent to update its views. The repository is also handed to the base class.
 */
package co.renlelor.renlelor_app.ui.main.settings.paymentMethods.bankAccounts

import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.usecases.GetBusinessInfoUseCase
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.bostahubs.utils.SingleLiveEvent

class PaymentMethodsViewModel(
    private val paymentMethodsRepository: PaymentMethodsRepository,
    private val getPersonalInfoUseCase: GetBusinessInfoUseCase
) : BaseViewModel(paymentMethodsRepository) {


    /**
     * status for get Business Info
     * */
    val getPersonalInfoStatus = SingleLiveEvent<Status>()

    fun getBusinessInfo(businessID: String) {
        performNetworkCall(
            apiCall = {
                getPersonalInfoUseCase(
                    businessID
                )
            },
            status = getPersonalInfoStatus,
        )
    }

}
