/*
 * Builds a PreviousOrdersViewModel for Koin from a repository and the relative-business-analytics
 * use case, both taken from the scope that invokes it.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.createOrder.createOrder.previousOrders.PreviousOrdersRepository
import co.renlelor.renlelor_app.ui.createOrder.createOrder.previousOrders.PreviousOrdersViewModel
import co.renlelor.renlelor_app.usecases.GetRelativeBusinessAnalyticsUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object PreviousOrdersViewModelDefinition : Function2<Scope, ParametersHolder, PreviousOrdersViewModel> {
  /**
   * Each get call uses the unqualified binding and passes no parameters. If a lookup fails, the
   * error propagates and no view model is created.
   */
  override operator fun invoke(scope: Scope, parameters: ParametersHolder): PreviousOrdersViewModel = PreviousOrdersViewModel(
    repository = scope.get(PreviousOrdersRepository::class, null, null),
    getRelativeBusinessAnalyticsUseCase = scope.get(GetRelativeBusinessAnalyticsUseCase::class, null, null)
  )
}
