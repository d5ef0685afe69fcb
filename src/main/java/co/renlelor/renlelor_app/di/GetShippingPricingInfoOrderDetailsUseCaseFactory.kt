/*
 * Gives Koin a GetShippingPricingInfoOrderDetailsUseCase backed by the OrderDetailsRepository
 * resolved from the current scope.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.main.orders.details.OrderDetailsRepository
import co.renlelor.renlelor_app.usecases.GetShippingPricingInfoOrderDetailsUseCase
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Factory to properly instantiate GetShippingPricingInfoOrderDetailsUseCase through Koin
 */
internal object GetShippingPricingInfoOrderDetailsUseCaseFactory : Function2<Scope, ParametersHolder, GetShippingPricingInfoOrderDetailsUseCase> {
    /**
     * Because the object is itself a Function2 of Scope and ParametersHolder, it fits where a Koin
     * definition lambda is expected. The parametersHolder argument stays unused.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): GetShippingPricingInfoOrderDetailsUseCase {
        val orderDetailsRepository: OrderDetailsRepository = scope.get()
        return GetShippingPricingInfoOrderDetailsUseCase(orderDetailsRepository)
    }
}
