/*
 * Produces a PaymentMoyasarViewModel for Koin, resolving its repository and top-up use case from
 * the supplied scope.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.main.wallet.moyaser.PaymentMoyasarRepository
import co.renlelor.renlelor_app.ui.main.wallet.moyaser.PaymentMoyasarViewModel
import co.renlelor.renlelor_app.usecases.MoyasarTopUpUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object PaymentMoyasarViewModelDefinition : Function2<Scope, ParametersHolder, PaymentMoyasarViewModel> {
  /**
   * Neither lookup uses a qualifier, so only the default binding of each class is injected, and
   * the ParametersHolder goes unused.
   */
  override operator fun invoke(scope: Scope, parameters: ParametersHolder): PaymentMoyasarViewModel = PaymentMoyasarViewModel(
    repository = scope.get(PaymentMoyasarRepository::class, null, null),
    moyasarTopUpUseCase = scope.get(MoyasarTopUpUseCase::class, null, null)
  )
}
