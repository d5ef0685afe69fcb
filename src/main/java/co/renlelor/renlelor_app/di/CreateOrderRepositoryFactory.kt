/*
 * Assembles CreateOrderRepository for Koin from five API-call objects resolved out of the scope:
 * pickup locations, pickups, deliveries, settings and wallet.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.data.remote.apiCalls.DeliveriesApiCalls
import co.renlelor.renlelor_app.data.remote.apiCalls.PickupLocationsApiCalls
import co.renlelor.renlelor_app.data.remote.apiCalls.PickupsApiCalls
import co.renlelor.renlelor_app.data.remote.apiCalls.SettingApiCalls
import co.renlelor.renlelor_app.data.remote.apiCalls.WalletApiCalls
import co.renlelor.renlelor_app.ui.createOrder.createOrder.CreateOrderRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CreateOrderRepositoryFactory : Function2<Scope, ParametersHolder, CreateOrderRepository> {
    override fun invoke(
            scope: Scope,
            parameters: ParametersHolder
    ): CreateOrderRepository {
        // Each get names its type explicitly, so each argument is looked up by that type; the five
        // are passed positionally and must follow the constructor's parameter order, and any
        // unregistered one makes Koin throw.
        return CreateOrderRepository(scope.get<PickupLocationsApiCalls>(), scope.get<PickupsApiCalls>(), scope.get<DeliveriesApiCalls>(), scope.get<SettingApiCalls>(), scope.get<WalletApiCalls>())
    }
}
