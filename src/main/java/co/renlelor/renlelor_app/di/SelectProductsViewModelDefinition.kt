/*
 * Builds a SelectProductsViewModel for Koin, taking its single SelectProductsRepository dependency
 * from the scope passed in.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.createOrder.createOrder.packageDetails.selectProducts.SelectProductsRepository
import co.renlelor.renlelor_app.ui.createOrder.createOrder.packageDetails.selectProducts.SelectProductsViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SelectProductsViewModelDefinition : Function2<Scope, ParametersHolder, SelectProductsViewModel> {
  /**
   * No qualifier is given, so only the default repository binding can satisfy this lookup. Caller
   * parameters are ignored.
   */
  override operator fun invoke(scope: Scope, parameters: ParametersHolder): SelectProductsViewModel = SelectProductsViewModel(
    repository = scope.get(SelectProductsRepository::class, null, null)
  )
}
