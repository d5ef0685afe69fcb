/*
 * Builds a PickupDetailsRepository for Koin from the SettingApiCalls instance looked up by type in
 * the resolving scope. The object holds nothing between calls.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.data.remote.apiCalls.SettingApiCalls
import co.renlelor.renlelor_app.ui.createOrder.createOrder.pickupDetails.PickupDetailsRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * It can be registered directly as a Koin definition because its type matches. Values passed
 * through ParametersHolder are never read, so the scope alone decides the repository's dependency.
 */
internal object PickupDetailsRepositoryFactory :
    Function2<Scope, ParametersHolder, PickupDetailsRepository> {
    /**
     * Resolve instance
     *
     * @param scope - Koin Scope
     * @param parameters - injected parameters
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) =
        PickupDetailsRepository(
            scope.get<SettingApiCalls>()
        )
}
