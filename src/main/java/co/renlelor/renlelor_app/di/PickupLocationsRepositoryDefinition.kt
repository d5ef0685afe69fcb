/*
 * Creates a PickupLocationsRepository for Koin from the PickupLocationsApiCalls found in the
 * calling scope; AddEditPickupRepositoryDefinition resolves the same dependency type.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.data.remote.apiCalls.PickupLocationsApiCalls
import co.renlelor.renlelor_app.ui.main.settings.pickupLocations.pickupLocations.PickupLocationsRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object PickupLocationsRepositoryDefinition :
    Function2<Scope, ParametersHolder, PickupLocationsRepository> {
    /**
     * Returns a fresh repository per invocation; if the API-calls type cannot be resolved, Koin's
     * get throws and no repository is created.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): PickupLocationsRepository =
        PickupLocationsRepository(scope.get<PickupLocationsApiCalls>())
}
