/*
 * Koin definition that creates SetBankInfoUseCase from the AccountRepository resolved in the
 * current scope.
 */
package co.renlelor.renlelor_app.revamped.feature.account.di

import co.renlelor.renlelor_app.revamped.feature.account.domain.repository.AccountRepository
import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.SetBankInfoUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SetBankInfoUseCaseDefinition : Function2<Scope, ParametersHolder, SetBankInfoUseCase>
    {
  override operator fun invoke(scope: Scope, it: ParametersHolder): SetBankInfoUseCase {
    // Throws if AccountRepository is unbound in every reachable scope, so that binding must be
    // declared before this is requested.
    val accountRepository : AccountRepository = scope.get()
    return SetBankInfoUseCase(accountRepository)
  }
}
