/*
 * Builds an OrderDetailsViewModel from twelve dependencies resolved out of a Koin scope. The
 * stored lambda discards its ParametersHolder, so any per-screen argument supplied at injection
 * time is not forwarded to the ViewModel. Every object it receives comes from scope lookups, and a
 * missing definition for any of the twelve types makes the whole construction throw.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.UpdateFeatureConfigurationsUseCase
import co.renlelor.renlelor_app.ui.main.orders.details.OrderDetailsRepository
import co.renlelor.renlelor_app.ui.main.orders.details.OrderDetailsViewModel
import co.renlelor.renlelor_app.usecases.CancelDeliveryUseCase
import co.renlelor.renlelor_app.usecases.DeleteDeliveryUseCase
import co.renlelor.renlelor_app.usecases.GetBusinessInfoUseCase
import co.renlelor.renlelor_app.usecases.GetDeliveryByIdUseCase
import co.renlelor.renlelor_app.usecases.GetDeliveryEventsUseCase
import co.renlelor.renlelor_app.usecases.GetPaymentSettingsOrderDetailsUseCase
import co.renlelor.renlelor_app.usecases.GetProductsDetailsUseCase
import co.renlelor.renlelor_app.usecases.GetShippingFeesForOrderUseCase
import co.renlelor.renlelor_app.usecases.GetShippingPricingInfoOrderDetailsUseCase
import co.renlelor.renlelor_app.usecases.TakeActionOnDeliveryUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * GetBusinessInfoUseCase and UpdateFeatureConfigurationsUseCase are also requested by other
 * ViewModel definitions; whether they share an instance depends on how Koin registers them.
 */
internal object OrderDetailsViewModelDefinition {
    /**
     * Unlike the other definitions here, the repository is the last argument rather than the
     * first; the sequence must follow the constructor's positional parameters, so any added or
     * moved lookup needs a matching constructor change.
     */
    val shared: (Scope, ParametersHolder) -> OrderDetailsViewModel = { scope, _ ->
        OrderDetailsViewModel(
            scope.get<GetDeliveryByIdUseCase>(),
            scope.get<TakeActionOnDeliveryUseCase>(),
            scope.get<DeleteDeliveryUseCase>(),
            scope.get<CancelDeliveryUseCase>(),
            scope.get<GetProductsDetailsUseCase>(),
            scope.get<GetPaymentSettingsOrderDetailsUseCase>(),
            scope.get<GetBusinessInfoUseCase>(),
            scope.get<GetShippingFeesForOrderUseCase>(),
            scope.get<GetDeliveryEventsUseCase>(),
            scope.get<UpdateFeatureConfigurationsUseCase>(),
            scope.get<GetShippingPricingInfoOrderDetailsUseCase>(),
            scope.get<OrderDetailsRepository>()
        )
    }
}
