/*
 * Builds a PickupDetailsViewModel by resolving its pickup pricing-plan use case and its repository
 * from the Koin scope it receives.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.createOrder.createOrder.pickupDetails.PickupDetailsRepository
import co.renlelor.renlelor_app.ui.createOrder.createOrder.pickupDetails.PickupDetailsViewModel
import co.renlelor.renlelor_app.usecases.GetPickupPricingPlanUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object PickupDetailsViewModelDefinition {
    operator fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ): PickupDetailsViewModel {
        // The use case comes first and the repository second, matching the constructor's
        // positional parameters.
        return PickupDetailsViewModel(
            scope.get<GetPickupPricingPlanUseCase>(),
            scope.get<PickupDetailsRepository>()
        )
    }
}
