/*
 * Backs the order summary screen: it loads a delivery by id and the upcoming pickup through the
 * base class's performNetworkCall, each posting its Status to its own one-shot event. On creation
 * it checks the in-app review toggle, and after a successful response it bumps a stored
 * created-orders counter. Every tenth order raises a review flag that the UI observes and clears
 * through onInAppReviewCompleted.
 */
package co.renlelor.renlelor_app.ui.createOrder.orderSummary

import androidx.lifecycle.viewModelScope
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.revamped.core.app_preferences.domain.use_case.app_cache.GetCreatedOrdersCountUseCase
import co.renlelor.renlelor_app.revamped.core.app_preferences.domain.use_case.app_cache.SetCreatedOrdersCountUseCase
import co.renlelor.renlelor_app.revamped.feature.account.domain.request_body.ToggleRequestBody
import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.GetToggleStatusUseCase
import co.renlelor.renlelor_app.revamped.feature.account.util.enums.Toggle
import co.renlelor.renlelor_app.usecases.GetDeliveryByIdUseCase
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.bostahubs.utils.SingleLiveEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

class OrderSummaryViewModel(
    private val repository: OrderSummaryRepository,
    private val getDeliveryByIdUseCase: GetDeliveryByIdUseCase,
    private val getCreatedOrdersCountUseCase: GetCreatedOrdersCountUseCase,
    private val setCreatedOrdersCountUseCase: SetCreatedOrdersCountUseCase,
    private val getToggleStatusUseCase: GetToggleStatusUseCase
) : BaseViewModel(repository) {
    val getDeliveryStatus = SingleLiveEvent<Status>()
    val upcomingStatus = SingleLiveEvent<Status>()
    /**
     * Only this class writes the review flag; screens read it through the read-only
     * showInAppReview.
     */
    private val _showInAppReview = MutableStateFlow(false)
    val showInAppReview = _showInAppReview.asStateFlow()

    init {
        // Runs once per ViewModel instance, so each time the screen's ViewModel is created counts
        // as one created order.
        getInAppReviewToggleStatus()
    }

    fun getDeliveryById(id: String) {
        performNetworkCall({ getDeliveryByIdUseCase(id) }, getDeliveryStatus)
    }

    fun getUpComingPickUp() {
        performNetworkCall({ repository.getUpComingPickUp() }, upcomingStatus)
    }

    private fun getInAppReviewToggleStatus() =
        viewModelScope.launch(Dispatchers.IO) {
            getToggleStatusUseCase(
                ToggleRequestBody(Toggle.IN_APP_REVIEW)
            ).onSuccess {
                trackCreatedOrders()
            }
        }

    // Counts created orders and asks for an in-app review every 10 orders
    private fun trackCreatedOrders() {
        viewModelScope.launch {
            // Only the first emitted count is read; if there is none, the counter starts at 1.
            getCreatedOrdersCountUseCase().firstOrNull()?.let { currentCount ->
                val updated = currentCount + 1
                // Example: a stored 9 becomes 10, which raises the flag and resets the count to 0;
                // a stored 3 is saved as 4.
                if (updated >= 10) {
                    _showInAppReview.value = true
                    setCreatedOrdersCountUseCase(0)
                } else {
                    setCreatedOrdersCountUseCase(updated)
                }
            } ?: setCreatedOrdersCountUseCase(1)
        }
    }

    fun onInAppReviewCompleted(success: Boolean) {
        // A failed review leaves the flag true.
        if (success) _showInAppReview.value = false
    }
}
