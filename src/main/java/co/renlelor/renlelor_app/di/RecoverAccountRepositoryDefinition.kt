/*
 * Builds a RecoverAccountRepository for Koin using the UserApiCalls that the given scope resolves.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.data.remote.apiCalls.UserApiCalls
import co.renlelor.renlelor_app.ui.restoreAccount.recoverAccount.RecoverAccountRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object RecoverAccountRepositoryDefinition :
    Function2<Scope, ParametersHolder, RecoverAccountRepository> {

    /**
     * Returns a fresh repository on every call, and Koin's registration choice decides whether it
     * is cached.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): RecoverAccountRepository {
        return RecoverAccountRepository(scope.get<UserApiCalls>())
    }
}
