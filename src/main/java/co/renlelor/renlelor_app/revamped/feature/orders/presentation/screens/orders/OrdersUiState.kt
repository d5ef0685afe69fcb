/*
 * Holds the state of the orders screen as one immutable value with a default for every field, so a
 * bare constructor call gives a usable starting state: nothing loaded, every flag false, no error
 * and page 1.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.screens.orders

import androidx.paging.PagingData
import co.renlelor.renlelor_app.revamped.core.common_models.entity.user.User
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.BusinessInfo
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.city.City
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.Delivery
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

/**
 * Deliveries are a Flow of PagingData rather than a list, so the pages are collected apart from
 * the state itself, and totalDeliveries is kept as a separate count that starts at 0. A null
 * errorMessage means there is no error.
 */
data class OrdersUiState(
    val user: User = User(),
    val businessInfo: BusinessInfo = BusinessInfo(),
    val deliveries: Flow<PagingData<Delivery>> = emptyFlow(),
    val totalDeliveries: Int = 0,
    val airWaybill: String = "",
    val cities: List<City> = emptyList(),
    val availableDates: List<String> = emptyList(),
    val isPickupCreationValid: Boolean = false,
    val isActionTaken: Boolean = false,
    val isAvailableDatesLoading: Boolean = false,
    val isDeliveryCancelled: Boolean = false,
    val isDeliveryDeleted: Boolean = false,
    val isCitiesLoading: Boolean = false,
    val isBusinessInfoLoading: Boolean = false,
    val isActionLoading: Boolean = false,
    val errorMessage: String? = null,
    val page: Int = 1,
    val dummy: DummyOrderUiState = DummyOrderUiState(),
)
