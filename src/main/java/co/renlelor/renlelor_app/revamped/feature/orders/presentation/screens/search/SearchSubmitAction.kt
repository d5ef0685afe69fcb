/*
 * Keyboard action handler for the search field. It hides the soft keyboard and drops focus, then,
 * for a non-blank query, sends a first-page, 20-item deliveries request through onAction with the
 * trimmed query and raises the shared loading flag. A blank query still hides the keyboard and
 * clears focus but sends no request and leaves the loading flag alone.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.screens.search

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController

import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.request_body.GetDeliveriesRequestBody
import co.renlelor.renlelor_app.revamped.feature.orders.presentation.screens.orders.OrdersAction
import co.renlelor.renlelor_app.revamped.feature.orders.presentation.util.OrderSearchBy

class SearchSubmitAction(
    private val keyboard: SoftwareKeyboardController?,
    private val focusManager: FocusManager,
    private val onAction: (OrdersAction) -> Unit,
    private val query: MutableState<String>,
    private val searchBy: MutableState<OrderSearchBy>,
    private val showSearchLoading: MutableState<Boolean>
) : (KeyboardActionScope) -> Unit {
    override fun invoke(it: KeyboardActionScope) {
        // keyboard is nullable, so hiding is skipped when no controller is available.
        keyboard?.hide()
        // force = true clears focus even when the focused element holds captured focus.
        focusManager.clearFocus(force = true)
        // Only the field matching the selected search mode carries the query
        if (query.value.isNotBlank()) {
            // Example: searchBy ORDER_ID and query " AB12 " send trackingNumbers = "AB12" with
            // every other search field null.
            onAction(
                OrdersAction.GetDeliveries(
                    GetDeliveriesRequestBody(
                        page = 1,
                        limit = 20,
                        mobilePhones = if (searchBy.value == OrderSearchBy.PHONE_NUMBER) query.value
                            .trim() else null,
                        trackingNumbers = if (searchBy.value == OrderSearchBy.ORDER_ID) query.value
                            .trim() else null,
                        businessReference = if (searchBy.value == OrderSearchBy.ORDER_REF) query.value
                            .trim() else null,
                        barcodeRef = if (searchBy.value == OrderSearchBy.SMART_STICKER_ID) query.value
                            .trim() else null,
                        fullName = if (searchBy.value == OrderSearchBy.CUSTOMER_NAME) query.value
                            .trim() else null
                    )
                )
            )
            showSearchLoading.value = true
        }
    }
}
