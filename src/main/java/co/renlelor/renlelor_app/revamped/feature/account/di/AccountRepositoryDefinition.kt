/*
 * Supplies the AccountRepository for Koin: invoke pulls an AccountService from the resolving scope
 * and hands it to AccountRepositoryImpl.
 */
package co.renlelor.renlelor_app.revamped.feature.account.di

import co.renlelor.renlelor_app.revamped.feature.account.data.remote.AccountService
import co.renlelor.renlelor_app.revamped.feature.account.data.repositoryImpl.AccountRepositoryImpl
import co.renlelor.renlelor_app.revamped.feature.account.domain.repository.AccountRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AccountRepositoryDefinition : Function2<Scope, ParametersHolder, AccountRepository> {
  /**
   * Injection parameters are not read, and the same scope lookup runs on every call.
   */
  override operator fun invoke(scope: Scope, it: ParametersHolder): AccountRepository {
    val service : AccountService = scope.get()
    return AccountRepositoryImpl(service)
  }
}
