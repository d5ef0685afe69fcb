/*
 * Gives Koin a function that creates a CreateContactRepository, backed by PickupLocationsApiCalls
 * from the calling scope.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.data.remote.apiCalls.PickupLocationsApiCalls
import co.renlelor.renlelor_app.ui.createPickup.createContact.CreateContactRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CreateContactRepositoryDefinition :
    Function2<Scope, ParametersHolder, CreateContactRepository> {
    /**
     * Each call constructs a new repository, and any reuse comes from how Koin registers this
     * definition.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): CreateContactRepository =
        CreateContactRepository(scope.get<PickupLocationsApiCalls>())
}
