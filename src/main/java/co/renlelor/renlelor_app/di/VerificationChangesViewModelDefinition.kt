/*
 * Builds a VerificationChangesViewModel for Koin from five dependencies resolved in the scope, and
 * leaves the ParametersHolder unread.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.main.settings.personal.verificationChanges.VerificationChangesViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object VerificationChangesViewModelDefinition :Function2<Scope, ParametersHolder, VerificationChangesViewModel> {
    override fun invoke(scope: Scope, it: ParametersHolder): VerificationChangesViewModel {
        // The five get() calls resolve in constructor order, each typed by the parameter it fills.
        return  VerificationChangesViewModel(
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
        )
    }
}
