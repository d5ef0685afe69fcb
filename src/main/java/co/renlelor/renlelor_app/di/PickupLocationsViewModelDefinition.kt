/*
 * Builds a PickupLocationsViewModel for Koin from two dependencies resolved in the given scope,
 * without reading the ParametersHolder.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.main.settings.pickupLocations.pickupLocations.PickupLocationsViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal  object PickupLocationsViewModelDefinition :Function2<Scope, ParametersHolder, PickupLocationsViewModel> {
    override fun invoke(scope: Scope, it: ParametersHolder): PickupLocationsViewModel {
        // Each call returns a fresh instance.
        return  PickupLocationsViewModel(scope.get(),scope.get())
    }
}
