/*
 * Builds a ProductsViewModel by resolving ProductsRepository and GetBusinessInfoUseCase from the
 * Koin scope, in the constructor's positional order, ignoring injection parameters.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.main.products.ProductsRepository
import co.renlelor.renlelor_app.ui.main.products.ProductsViewModel
import co.renlelor.renlelor_app.usecases.GetBusinessInfoUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ProductsViewModelDefinition {
    val shared: (Scope, ParametersHolder) -> ProductsViewModel = { scope, _ ->
        ProductsViewModel(
            scope.get<ProductsRepository>(),
            scope.get<GetBusinessInfoUseCase>()
        )
    }
}
