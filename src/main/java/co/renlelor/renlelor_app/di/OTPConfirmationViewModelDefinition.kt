/*
 * Constructs an OTPConfirmationViewModel for Koin, pulling its four dependencies from the scope by
 * the types of the constructor parameters.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.otpConfirmation.OTPConfirmationViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object OTPConfirmationViewModelDefinition : Function2<Scope, ParametersHolder, OTPConfirmationViewModel> {
    override fun invoke(scope: Scope, it: ParametersHolder): OTPConfirmationViewModel {
        // The runtime parameters are never read.
        return OTPConfirmationViewModel(
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get()
        )
    }
}
