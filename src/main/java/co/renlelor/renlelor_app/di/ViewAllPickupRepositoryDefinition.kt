/*
 * Builds a ViewAllPickupRepository for Koin, handing it the PickupsApiCalls resolved from the
 * calling scope.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.data.remote.apiCalls.PickupsApiCalls
import co.renlelor.renlelor_app.ui.main.orders.pickups.viewAll.ViewAllPickupRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ViewAllPickupRepositoryDefinition :
    Function2<Scope, ParametersHolder, ViewAllPickupRepository> {
    /**
     * A new repository is returned on each invocation; the lookup throws if no PickupsApiCalls
     * binding can be reached from the given scope.
     */
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): ViewAllPickupRepository = ViewAllPickupRepository(scope.get<PickupsApiCalls>())
}
