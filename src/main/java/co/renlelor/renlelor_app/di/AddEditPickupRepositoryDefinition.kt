/*
 * Supplies Koin with an AddEditPickupRepository built around the PickupLocationsApiCalls instance
 * found in the calling scope.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.data.remote.apiCalls.PickupLocationsApiCalls
import co.renlelor.renlelor_app.ui.main.settings.pickupLocations.addEditPickupLocation.AddEditPickupRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AddEditPickupRepositoryDefinition :
    Function2<Scope, ParametersHolder, AddEditPickupRepository> {
    /**
     * scope.get throws if no PickupLocationsApiCalls can be resolved, so that dependency must be
     * registered before this definition is invoked.
     */
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): AddEditPickupRepository = AddEditPickupRepository(
        scope.get<PickupLocationsApiCalls>()
    )
}
