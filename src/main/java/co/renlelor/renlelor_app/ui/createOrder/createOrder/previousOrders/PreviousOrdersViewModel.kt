/*
 * Serves the previous-orders screen: a phone number becomes a request whose use-case call, with a
 * status event, goes to performNetworkCall from BaseViewModel, and the cod values of delivered
 * orders are summed on demand.
 */
package co.renlelor.renlelor_app.ui.createOrder.createOrder.previousOrders

import androidx.lifecycle.viewModelScope

import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Delivery
import co.renlelor.renlelor_app.data.remote.entities.deliveries.RelativeBusinessAnalyticsRequest
import co.renlelor.renlelor_app.usecases.GetRelativeBusinessAnalyticsUseCase
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.bostahubs.utils.SingleLiveEvent

import kotlinx.coroutines.launch

class PreviousOrdersViewModel(
    repository: PreviousOrdersRepository,
    private val getRelativeBusinessAnalyticsUseCase: GetRelativeBusinessAnalyticsUseCase,
) : BaseViewModel(repository) {

    /**
     * Event that performNetworkCall updates with the analytics call's Status, for the screen to
     * observe.
     */
    val previousOrdersAnalyticsStatus = SingleLiveEvent<Status>()

    fun getRelativeBusinessAnalytics(phone: String) {
        val relativeBusinessAnalyticsRequest = RelativeBusinessAnalyticsRequest(phone)

        performNetworkCall(
            { getRelativeBusinessAnalyticsUseCase(relativeBusinessAnalyticsRequest) },
            previousOrdersAnalyticsStatus,
        )
    }

    fun calculateTotalSpending(previousOrders: List<Delivery>): Double {
        var totalSpending = 0.0
        viewModelScope.launch {
            previousOrders.forEach { delivery ->
                if (delivery.state?.value == "Delivered") {
                    totalSpending += (delivery.cod ?: 0.0)
                }
            }
        }
        return totalSpending
    }

}
