/*
 * Supplies Koin with a VerifyEmailRepository built on the UserApiCalls instance resolved from the
 * current scope. The object is stateless, so every call returns a new repository.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.data.remote.apiCalls.UserApiCalls
import co.renlelor.renlelor_app.ui.forgetPassword.forgetMailConfirmed.VerifyEmailRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * It matches Koin's definition function type and declares its return type explicitly. The
 * injection parameters go unused, so the repository depends only on the scope's UserApiCalls
 * definition.
 */
internal object VerifyEmailRepositoryFactory :
        Function2<Scope, ParametersHolder, VerifyEmailRepository> {
    /**
     * Resolve instance
     *
     * @param scope - Koin Scope
     * @param parameters - injected parameters
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): VerifyEmailRepository =
        VerifyEmailRepository(scope.get<UserApiCalls>())
}
