/*
 * Constructs a SendInstructionsViewModel for Koin from the SendInstructionsUseCase and
 * SendInstructionsRepository found in the calling scope.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.main.orders.details.sheets.sendInstructions.SendInstructionsRepository
import co.renlelor.renlelor_app.ui.main.orders.details.sheets.sendInstructions.SendInstructionsViewModel
import co.renlelor.renlelor_app.usecases.SendInstructionsUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SendInstructionsViewModelDefinition : Function2<Scope, ParametersHolder,
    SendInstructionsViewModel> {
  /**
   * Following argument order, the use case is resolved before the repository. Both use default
   * bindings, and the ParametersHolder is not consulted.
   */
  override operator fun invoke(scope: Scope, parameters: ParametersHolder):
      SendInstructionsViewModel = SendInstructionsViewModel(
    sendInstructionsUseCase = scope.get(SendInstructionsUseCase::class, null, null),
    sendInstructionsRepository = scope.get(SendInstructionsRepository::class, null, null)
  )
}
