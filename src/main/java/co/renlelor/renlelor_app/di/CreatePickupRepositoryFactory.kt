/*
 * Builds a CreatePickupRepository for Koin from three API call objects, each fetched by type from
 * the resolving scope. If any of them lacks a definition, the whole resolution fails.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.data.remote.apiCalls.PickupLocationsApiCalls
import co.renlelor.renlelor_app.data.remote.apiCalls.PickupsApiCalls
import co.renlelor.renlelor_app.data.remote.apiCalls.UserApiCalls
import co.renlelor.renlelor_app.ui.createPickup.CreatePickupRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The three lookups fill the constructor's positional arguments in this order: pickups, pickup
 * locations, user. Changing the constructor's order means changing this list to match. Injection
 * parameters are ignored.
 */
internal object CreatePickupRepositoryFactory : Function2<Scope, ParametersHolder, CreatePickupRepository> {
    /**
     * Resolve instance
     *
     * @param scope - Koin Scope
     * @param parameters - injected parameters
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) = CreatePickupRepository(
        scope.get<PickupsApiCalls>(),
        scope.get<PickupLocationsApiCalls>(),
        scope.get<UserApiCalls>()
    )
}
