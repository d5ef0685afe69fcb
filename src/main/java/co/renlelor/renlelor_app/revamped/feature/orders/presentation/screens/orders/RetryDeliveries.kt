/*
 * Wraps paging retry as a plain callback for UI elements.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.screens.orders

import androidx.paging.compose.LazyPagingItems

import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.Delivery

/**
 * Each call of the returned lambda retries these same items.
 */
fun RetryDeliveries(deliveries: LazyPagingItems<Delivery>): () -> Unit {
    return { deliveries.retry() }
}
