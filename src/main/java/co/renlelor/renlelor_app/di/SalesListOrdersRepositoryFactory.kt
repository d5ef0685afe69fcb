/*
 * Builds SalesListOrdersRepository for Koin, resolving both of its constructor dependencies from
 * the scope.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.main.orders.list.salesOrders.SalesListOrdersRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SalesListOrdersRepositoryFactory : Function2<Scope, ParametersHolder, SalesListOrdersRepository> {
    override fun invoke(
            scope: Scope,
            parameters: ParametersHolder
    ): SalesListOrdersRepository {
        // Each get infers its type from the constructor parameter in that position, so the two
        // lookups can request different types.
        return SalesListOrdersRepository(scope.get(), scope.get())
    }
}
