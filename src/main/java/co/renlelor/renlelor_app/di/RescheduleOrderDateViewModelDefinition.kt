/*
 * Constructs a RescheduleOrderDateViewModel by resolving a delivery-rescheduling use case and its
 * repository from a Koin scope whenever the object is invoked.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.main.orders.details.sheets.rescheduleOrderDate.RescheduleOrderDateRepository
import co.renlelor.renlelor_app.ui.main.orders.details.sheets.rescheduleOrderDate.RescheduleOrderDateViewModel
import co.renlelor.renlelor_app.usecases.RescheduleDeliveryUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object RescheduleOrderDateViewModelDefinition {
    operator fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ): RescheduleOrderDateViewModel {
        // If either type has no definition reachable from this scope, Scope.get throws and no view
        // model is built.
        return RescheduleOrderDateViewModel(
            scope.get<RescheduleDeliveryUseCase>(),
            scope.get<RescheduleOrderDateRepository>()
        )
    }
}
