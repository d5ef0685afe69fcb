/*
 * Supplies a Koin definition that builds a SearchProductsViewModel from its search repository and
 * GetBusinessInfoUseCase, both resolved by type.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.main.products.search.SearchProductsRepository
import co.renlelor.renlelor_app.ui.main.products.search.SearchProductsViewModel
import co.renlelor.renlelor_app.usecases.GetBusinessInfoUseCase
import org.koin.core.definition.Definition

/**
 * The repository comes first and the use case second, matching the constructor's positional
 * parameters.
 */
internal val SearchProductsViewModelDefinition: Definition<SearchProductsViewModel> = {
    SearchProductsViewModel(
        this.get(SearchProductsRepository::class),
        this.get(GetBusinessInfoUseCase::class)
    )
}
