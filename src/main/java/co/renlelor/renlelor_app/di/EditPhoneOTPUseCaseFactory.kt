/*
 * Supplies Koin with an EditPhoneOTPUseCase whose OTPConfirmationRepository comes from the calling
 * scope.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.otpConfirmation.OTPConfirmationRepository
import co.renlelor.renlelor_app.usecases.EditPhoneOTPUseCase
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Factory to properly instantiate EditPhoneOTPUseCase through Koin
 */
internal object EditPhoneOTPUseCaseFactory : Function2<Scope, ParametersHolder, EditPhoneOTPUseCase> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): EditPhoneOTPUseCase {
        // The repository is resolved by its declared type, so an OTPConfirmationRepository
        // definition must be reachable from this scope or Koin fails before the use case is built.
        val otpConfirmationRepository: OTPConfirmationRepository = scope.get()
        return EditPhoneOTPUseCase(otpConfirmationRepository)
    }
}
