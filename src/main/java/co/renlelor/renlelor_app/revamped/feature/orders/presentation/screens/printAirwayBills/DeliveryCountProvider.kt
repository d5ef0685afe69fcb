/*
 * Wraps the paging items as a zero-argument function that returns how many items are currently
 * loaded, read fresh on each call.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.screens.printAirwayBills

import androidx.paging.compose.LazyPagingItems
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.Delivery

/**
 * Provides the count of loaded deliveries.
 */
internal class DeliveryCountProvider(
    private val deliveries: LazyPagingItems<Delivery>,
) : () -> Int {
    override fun invoke(): Int = deliveries.itemCount
}
