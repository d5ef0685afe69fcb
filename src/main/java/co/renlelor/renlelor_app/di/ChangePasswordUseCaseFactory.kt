/*
 * Builds a ChangePasswordUseCase for Koin by resolving its single repository dependency from the
 * requesting scope.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.setNewPassword.SetNewPasswordRepository
import co.renlelor.renlelor_app.usecases.ChangePasswordUseCase
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Factory to properly instantiate ChangePasswordUseCase through Koin
 */
internal object ChangePasswordUseCaseFactory : Function2<Scope, ParametersHolder, ChangePasswordUseCase> {
    /**
     * Matches Koin's definition shape of Scope plus ParametersHolder. The passed parameters are
     * ignored, and every call returns a new use case instance.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): ChangePasswordUseCase {
        val setNewPasswordRepository: SetNewPasswordRepository = scope.get()
        return ChangePasswordUseCase(setNewPasswordRepository)
    }
}
