/*
 * Assembles a CreatePickupViewModel from one repository and four use cases, each retrieved by type
 * from a Koin scope when invoke runs. The object keeps no state, so every call yields a fresh view
 * model.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.createPickup.CreatePickupRepository
import co.renlelor.renlelor_app.ui.createPickup.CreatePickupViewModel
import co.renlelor.renlelor_app.usecases.GetAvailableDatesUseCase
import co.renlelor.renlelor_app.usecases.GetBulkyInfoUseCase
import co.renlelor.renlelor_app.usecases.GetBusinessInfoUseCase
import co.renlelor.renlelor_app.usecases.GetPickupLocationsUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CreatePickupViewModelDefinition {
    operator fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ): CreatePickupViewModel {
        // The order must match the constructor: repository, then the location, date, business and
        // bulky use cases.
        return CreatePickupViewModel(
            scope.get<CreatePickupRepository>(),
            scope.get<GetPickupLocationsUseCase>(),
            scope.get<GetAvailableDatesUseCase>(),
            scope.get<GetBusinessInfoUseCase>(),
            scope.get<GetBulkyInfoUseCase>(),
        )
    }
}
