/*
 * Wraps dummyDeliveryList in one static PagingData emission, giving a fixed deliveries stream
 * without a pager or data source.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.screens.orders

import androidx.paging.PagingData
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.Delivery
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

data class DummyOrderUiState(
    val deliveries: Flow<PagingData<Delivery>> = flowOf(PagingData.from(dummyDeliveryList))
)
