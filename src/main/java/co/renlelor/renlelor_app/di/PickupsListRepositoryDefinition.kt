/*
 * Builds a PickupsListRepository for Koin, passing it the PickupsApiCalls resolved from the
 * requesting scope.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.data.remote.apiCalls.PickupsApiCalls
import co.renlelor.renlelor_app.ui.main.orders.pickups.PickupsListRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object PickupsListRepositoryDefinition :
    Function2<Scope, ParametersHolder, PickupsListRepository> {
    /**
     * The EditPickupDate and ViewAllPickup definitions also resolve PickupsApiCalls, so all three
     * repositories depend on one binding of that type.
     */
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): PickupsListRepository = PickupsListRepository(scope.get<PickupsApiCalls>())
}
