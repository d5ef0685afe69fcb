/*
 * Builds PickupLocationRepository for Koin, resolving its one constructor dependency from the
 * given scope.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.addNewLocation.mapFlow.PickupLocationRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object PickupLocationRepositoryFactory : Function2<Scope, ParametersHolder, PickupLocationRepository> {
    override fun invoke(
            scope: Scope,
            parameters: ParametersHolder
    ): PickupLocationRepository {
        // The lookup type is inferred from the constructor parameter; Koin throws when the scope
        // cannot supply it.
        return PickupLocationRepository(scope.get())
    }
}
