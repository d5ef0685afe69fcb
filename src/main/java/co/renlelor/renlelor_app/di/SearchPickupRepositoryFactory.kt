/*
 * Builds a SearchPickupRepository for Koin by resolving PickupsApiCalls from the scope and passing
 * it to the constructor. The object is stateless and creates a fresh repository on each call.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.data.remote.apiCalls.PickupsApiCalls
import co.renlelor.renlelor_app.ui.main.orders.pickups.search.SearchPickupRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Its type matches Koin's definition function type, so it registers directly. The parameters
 * argument is never read, so the repository always gets the scope's PickupsApiCalls.
 */
internal object SearchPickupRepositoryFactory : Function2<Scope, ParametersHolder, SearchPickupRepository> {
    /**
     * Resolve instance
     *
     * @param scope - Koin Scope
     * @param parameters - injected parameters
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) = SearchPickupRepository(
        scope.get<PickupsApiCalls>()
    )

}
