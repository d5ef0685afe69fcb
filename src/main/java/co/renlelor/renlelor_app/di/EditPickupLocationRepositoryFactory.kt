/*
 * Builds EditPickupLocationRepository for Koin, resolving its one constructor dependency from the
 * scope.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.createPickup.editPickupLocation.EditPickupLocationRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object EditPickupLocationRepositoryFactory :
        Function2<Scope, ParametersHolder, EditPickupLocationRepository> {
    override fun invoke(
            scope: Scope,
            parameters: ParametersHolder
    ): EditPickupLocationRepository {
        // The lookup type is inferred from the constructor parameter; a missing definition makes
        // Koin throw during creation.
        return EditPickupLocationRepository(scope.get())
    }
}
