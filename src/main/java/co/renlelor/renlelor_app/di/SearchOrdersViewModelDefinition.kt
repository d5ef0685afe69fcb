/*
 * Supplies a Koin definition that builds a SearchOrdersViewModel around a single
 * SearchOrdersRepository, which is resolved by type from the calling scope.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.main.orders.search.SearchOrdersRepository
import co.renlelor.renlelor_app.ui.main.orders.search.SearchOrdersViewModel
import org.koin.core.definition.Definition

internal val SearchOrdersViewModelDefinition: Definition<SearchOrdersViewModel> = {
    SearchOrdersViewModel(this.get(SearchOrdersRepository::class))
}
