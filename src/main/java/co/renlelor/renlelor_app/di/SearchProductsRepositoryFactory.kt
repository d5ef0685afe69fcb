/*
 * Builds SearchProductsRepository for Koin, resolving its two constructor dependencies from the
 * scope.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.main.products.search.SearchProductsRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SearchProductsRepositoryFactory : Function2<Scope, ParametersHolder, SearchProductsRepository> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): SearchProductsRepository {

        // The two gets are typed by the matching constructor parameters; Koin throws if either
        // type is unregistered.
        return SearchProductsRepository(scope.get(), scope.get())
    }

}
