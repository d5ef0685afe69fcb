/*
 * Supplies an OTPConfirmationRepository to Koin, constructed with the UserApiCalls instance
 * resolved from the calling scope.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.data.remote.apiCalls.UserApiCalls
import co.renlelor.renlelor_app.ui.otpConfirmation.OTPConfirmationRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object OTPConfirmationRepositoryDefinition :
    Function2<Scope, ParametersHolder, OTPConfirmationRepository> {
    /**
     * A new repository is constructed on every call; the UserApiCalls it receives is whatever the
     * scope returns, shared or not.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): OTPConfirmationRepository =
        OTPConfirmationRepository(scope.get<UserApiCalls>())
}
