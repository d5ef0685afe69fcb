/*
 * Builds SearchOrdersRepository for Koin, resolving its two constructor dependencies from the
 * scope.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.main.orders.search.SearchOrdersRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SearchOrdersRepositoryFactory :
        Function2<Scope, ParametersHolder, SearchOrdersRepository> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): SearchOrdersRepository {

        // Each get takes its type from the constructor parameter in the same position; Koin throws
        // if either is missing.
        return SearchOrdersRepository(scope.get(), scope.get())
    }
}
