/*
 * Builds a ChoosePickupDateViewModel by resolving its repository and available-dates use case from
 * a Koin scope. The invoke operator lets callers use the object as if it were a function.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.createPickup.choosePickupDate.ChoosePickupDateRepository
import co.renlelor.renlelor_app.ui.createPickup.choosePickupDate.ChoosePickupDateViewModel
import co.renlelor.renlelor_app.usecases.GetAvailableDatesUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ChoosePickupDateViewModelDefinition {
    operator fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ): ChoosePickupDateViewModel {
        // Both dependencies are looked up by type when this runs, and are passed in the
        // constructor's parameter order.
        return ChoosePickupDateViewModel(
            scope.get<ChoosePickupDateRepository>(),
            scope.get<GetAvailableDatesUseCase>()
        )
    }
}
