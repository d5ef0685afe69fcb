/*
 * Builds OrderSummaryRepository for Koin, resolving its single constructor dependency from the
 * scope.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.createOrder.orderSummary.OrderSummaryRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object OrderSummaryRepositoryFactory : Function2<Scope, ParametersHolder, OrderSummaryRepository> {
    override fun invoke(
            scope: Scope,
            parameters: ParametersHolder
    ): OrderSummaryRepository {
        // The lookup type is inferred from the constructor parameter; Koin throws if no definition
        // matches.
        return OrderSummaryRepository(scope.get())
    }
}
