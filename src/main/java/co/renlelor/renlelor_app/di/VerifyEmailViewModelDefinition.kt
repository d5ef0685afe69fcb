/*
 * Creates a VerifyEmailViewModel by resolving a repository, a user-data use case and a
 * password-reset use case from a Koin scope.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.forgetPassword.forgetMailConfirmed.VerifyEmailRepository
import co.renlelor.renlelor_app.ui.forgetPassword.forgetMailConfirmed.VerifyEmailViewModel
import co.renlelor.renlelor_app.usecases.ForgetPassUseCase
import co.renlelor.renlelor_app.usecases.GetUserFullDataUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object VerifyEmailViewModelDefinition {
    operator fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ): VerifyEmailViewModel {
        // Arguments are passed positionally as the constructor expects: the repository, then
        // GetUserFullDataUseCase, then ForgetPassUseCase.
        return VerifyEmailViewModel(
            scope.get<VerifyEmailRepository>(),
            scope.get<GetUserFullDataUseCase>(),
            scope.get<ForgetPassUseCase>()
        )
    }
}
