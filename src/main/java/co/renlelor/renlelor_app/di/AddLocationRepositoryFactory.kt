/*
 * Supplies AddLocationRepository to Koin as a definition function that receives the resolving
 * scope and the call-time parameters.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.addNewLocation.addLocation.AddLocationRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AddLocationRepositoryFactory : Function2<Scope, ParametersHolder, AddLocationRepository> {
    override fun invoke(
            scope: Scope,
            parameters: ParametersHolder
    ): AddLocationRepository {
        // Nothing is taken from the scope or parameters; each call constructs a fresh instance.
        return AddLocationRepository()
    }
}
