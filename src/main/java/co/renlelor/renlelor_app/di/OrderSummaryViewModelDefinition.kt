/*
 * Supplies a Koin definition that builds an OrderSummaryViewModel from five dependencies resolved
 * by type. These mix the order-summary repository and delivery lookup with use cases from the
 * revamped packages, which read and write the created-orders count and read a toggle status.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.revamped.core.app_preferences.domain.use_case.app_cache.GetCreatedOrdersCountUseCase
import co.renlelor.renlelor_app.revamped.core.app_preferences.domain.use_case.app_cache.SetCreatedOrdersCountUseCase
import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.GetToggleStatusUseCase
import co.renlelor.renlelor_app.ui.createOrder.orderSummary.OrderSummaryRepository
import co.renlelor.renlelor_app.ui.createOrder.orderSummary.OrderSummaryViewModel
import co.renlelor.renlelor_app.usecases.GetDeliveryByIdUseCase
import org.koin.core.definition.Definition

/**
 * Arguments are positional, so this order must match the constructor: repository, delivery lookup,
 * count getter, count setter, then toggle status.
 */
internal val OrderSummaryViewModelDefinition: Definition<OrderSummaryViewModel> = {
    OrderSummaryViewModel(
        this.get(OrderSummaryRepository::class),
        this.get(GetDeliveryByIdUseCase::class),
        this.get(GetCreatedOrdersCountUseCase::class),
        this.get(SetCreatedOrdersCountUseCase::class),
        this.get(GetToggleStatusUseCase::class)
    )
}
