/*
 * Gives Koin a definition function for PrepareOrderViewModel, whose only dependency is the
 * PrepareOrderRepository fetched from the scope.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.main.home.sheets.prepareOrder.PrepareOrderRepository
import co.renlelor.renlelor_app.ui.main.home.sheets.prepareOrder.PrepareOrderViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object PrepareOrderViewModelDefinition : Function2<Scope, ParametersHolder, PrepareOrderViewModel> {
  /**
   * Caller parameters are ignored, and a new view model is built on each call.
   */
  override operator fun invoke(scope: Scope, parameters: ParametersHolder): PrepareOrderViewModel = PrepareOrderViewModel(
    repository = scope.get(PrepareOrderRepository::class, null, null)
  )
}
