/*
 * Shows the shared Error component inside a lazy list item, and its retry action is a
 * RetryDeliveries built from the same paging items this instance holds.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.screens.orders

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.paging.compose.LazyPagingItems

import co.renlelor.renlelor_app.revamped.core.design_system.components.Error
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.Delivery

class OrdersScreenErrorItem(private val deliveries: LazyPagingItems<Delivery>) {

    @Composable
    operator fun invoke(item: LazyItemScope) {
        with(item) {
            // Error is called with the LazyItemScope as receiver, through the with block.
            Error(onRetry = RetryDeliveries(deliveries))
        }
    }

}
