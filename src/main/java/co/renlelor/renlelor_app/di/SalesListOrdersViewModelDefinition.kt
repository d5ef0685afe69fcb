/*
 * Creates a SalesListOrdersViewModel for Koin by resolving its single SalesListOrdersRepository
 * dependency from the scope, with no qualifier and no parameters.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.main.orders.list.salesOrders.SalesListOrdersRepository
import co.renlelor.renlelor_app.ui.main.orders.list.salesOrders.SalesListOrdersViewModel

import kotlin.jvm.functions.Function2

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SalesListOrdersViewModelDefinition : Function2<Scope, ParametersHolder, SalesListOrdersViewModel> {
    override operator fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): SalesListOrdersViewModel {
        // A new view model is returned on each call, and the ParametersHolder argument plays no
        // part in building it.
        return SalesListOrdersViewModel(
            scope.get<SalesListOrdersRepository>(
                qualifier = null,
                parameters = null
            )
        )
    }
}
