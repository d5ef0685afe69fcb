/*
 * Builds an EditSalesOrderRepository for Koin from four API call dependencies, each resolved by
 * type from the same scope. A definition missing for any one of them makes scope.get throw before
 * the repository is constructed.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.data.remote.apiCalls.DeliveriesApiCalls
import co.renlelor.renlelor_app.data.remote.apiCalls.PickupLocationsApiCalls
import co.renlelor.renlelor_app.data.remote.apiCalls.SLLRApiCalls
import co.renlelor.renlelor_app.data.remote.apiCalls.SettingApiCalls
import co.renlelor.renlelor_app.ui.main.orders.editSalesOrder.EditSalesOrderRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The arguments are positional in the order DeliveriesApiCalls, SLLRApiCalls, SettingApiCalls,
 * PickupLocationsApiCalls, matching the repository constructor. The trailing comma after the last
 * argument is allowed in Kotlin. ParametersHolder is ignored.
 */
internal object EditSalesOrderRepositoryFactory : Function2<Scope, ParametersHolder, EditSalesOrderRepository> {
    /**
     * Resolve instance
     *
     * @param scope - Koin Scope
     * @param parameters - injected parameters
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) = EditSalesOrderRepository(
        scope.get<DeliveriesApiCalls>(),
        scope.get<SLLRApiCalls>(),
        scope.get<SettingApiCalls>(),
        scope.get<PickupLocationsApiCalls>(),
    )
}
