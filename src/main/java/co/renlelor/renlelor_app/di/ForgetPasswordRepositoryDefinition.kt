/*
 * Produces a ForgetPasswordRepository for Koin; its only dependency, UserApiCalls, is looked up in
 * the scope passed to invoke.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.data.remote.apiCalls.UserApiCalls
import co.renlelor.renlelor_app.ui.forgetPassword.ForgetPasswordRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ForgetPasswordRepositoryDefinition :
    Function2<Scope, ParametersHolder, ForgetPasswordRepository> {
    /**
     * The lookup is by type, so the scope's UserApiCalls binding is the one injected.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): ForgetPasswordRepository =
        ForgetPasswordRepository(scope.get<UserApiCalls>())
}
