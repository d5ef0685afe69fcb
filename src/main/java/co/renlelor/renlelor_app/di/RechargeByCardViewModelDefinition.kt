/*
 * Creates a RechargeByCardViewModel for Koin from the calling scope. It injects the repository
 * plus two payment use cases, one for card recharge and one for Moyasar payment.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.main.home.sheets.lockedAccount.rechargeByCard.RechargeByCardRepository
import co.renlelor.renlelor_app.ui.main.home.sheets.lockedAccount.rechargeByCard.RechargeByCardViewModel
import co.renlelor.renlelor_app.usecases.MoyasarPaymentUseCase
import co.renlelor.renlelor_app.usecases.RechargeByCardUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object RechargeByCardViewModelDefinition : Function2<Scope, ParametersHolder, RechargeByCardViewModel> {
  /**
   * The lookups happen in argument order and use default bindings. Any ParametersHolder values
   * supplied by the caller are dropped.
   */
  override operator fun invoke(scope: Scope, parameters: ParametersHolder): RechargeByCardViewModel = RechargeByCardViewModel(
    repository = scope.get(RechargeByCardRepository::class, null, null),
    rechargeByCardUseCase = scope.get(RechargeByCardUseCase::class, null, null),
    moyasarPaymentUseCase = scope.get(MoyasarPaymentUseCase::class, null, null)
  )
}
