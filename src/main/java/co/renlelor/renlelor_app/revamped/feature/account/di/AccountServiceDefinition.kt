/*
 * Supplies the AccountService for Koin by resolving a ktor HttpClient from the scope and passing
 * it to AccountServiceImpl.
 */
package co.renlelor.renlelor_app.revamped.feature.account.di

import co.renlelor.renlelor_app.revamped.feature.account.data.remote.AccountService
import co.renlelor.renlelor_app.revamped.feature.account.data.remote.AccountServiceImpl
import io.ktor.client.HttpClient
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AccountServiceDefinition : Function2<Scope, ParametersHolder, AccountService> {
  override operator fun invoke(scope: Scope, it: ParametersHolder): AccountService {
    // Throws at resolution time if no HttpClient is bound in a reachable scope.
    val httpClient : HttpClient = scope.get()
    return AccountServiceImpl(httpClient)
  }
}
