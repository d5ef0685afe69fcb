/*
 * Returns a new SearchPickupViewModel whose single constructor argument, SearchPickupRepository,
 * is resolved from the supplied Koin scope.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.main.orders.pickups.search.SearchPickupRepository
import co.renlelor.renlelor_app.ui.main.orders.pickups.search.SearchPickupViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SearchPickupViewModelDefinition {
    operator fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ): SearchPickupViewModel {
        // The lookup happens on each invocation and is done by type.
        return SearchPickupViewModel(
            scope.get<SearchPickupRepository>(),
        )
    }
}
