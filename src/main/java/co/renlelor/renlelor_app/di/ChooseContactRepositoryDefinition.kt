/*
 * Builds a ChooseContactRepository for Koin from two API clients, and looks both up in the scope
 * that is passed in.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.data.remote.apiCalls.PickupLocationsApiCalls
import co.renlelor.renlelor_app.data.remote.apiCalls.UserApiCalls
import co.renlelor.renlelor_app.ui.createPickup.chooseContact.ChooseContactRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ChooseContactRepositoryDefinition :
    Function2<Scope, ParametersHolder, ChooseContactRepository> {
    /**
     * Both lookups run before the constructor, so if either type is unregistered, Koin throws and
     * no repository is built.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): ChooseContactRepository =
        ChooseContactRepository(
            scope.get<UserApiCalls>(),
            scope.get<PickupLocationsApiCalls>()
        )
}
