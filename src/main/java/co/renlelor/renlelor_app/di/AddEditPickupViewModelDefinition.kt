/*
 * Builds an AddEditPickupViewModel for Koin by resolving its single constructor dependency from
 * the scope, and ignores the ParametersHolder.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.main.settings.pickupLocations.addEditPickupLocation.AddEditPickupViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal  object AddEditPickupViewModelDefinition :Function2<Scope, ParametersHolder, AddEditPickupViewModel> {
    override fun invoke(scope: Scope, it: ParametersHolder): AddEditPickupViewModel {
        // Every invocation makes a new instance.
        return  AddEditPickupViewModel(
            scope.get(),
        )
    }
}
