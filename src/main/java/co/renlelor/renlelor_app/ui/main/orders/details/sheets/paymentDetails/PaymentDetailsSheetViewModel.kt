/*
 * Loads the order-details payment settings as soon as the view model is created, running the use
 * case through the base class's network call and reporting each result as a Status on a
 * single-fire event.
 */
package co.renlelor.renlelor_app.ui.main.orders.details.sheets.paymentDetails

import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.ui.main.orders.details.OrderDetailsRepository
import co.renlelor.renlelor_app.usecases.GetPaymentSettingsOrderDetailsUseCase
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.bostahubs.utils.SingleLiveEvent

class PaymentDetailsSheetViewModel(
    private val getPaymentSettingsOrderDetailsUseCase: GetPaymentSettingsOrderDetailsUseCase,
    val repository: OrderDetailsRepository
) : BaseViewModel(repository) {

    val getPaymentSettingOrderDetailsStatus = SingleLiveEvent<Status>()

    init {
        // The fetch starts here, in the constructor, so observers attached later can miss statuses
        // already sent.
        getPaymentSettings()
    }

    private fun getPaymentSettings() {
        this.performNetworkCall(
            { getPaymentSettingsOrderDetailsUseCase.invoke() },
            getPaymentSettingOrderDetailsStatus
        )
    }
}
