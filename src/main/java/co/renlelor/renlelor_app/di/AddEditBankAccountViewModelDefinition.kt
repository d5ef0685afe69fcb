/*
 * Builds an AddEditBankAccountViewModel for Koin from eight dependencies resolved out of the given
 * scope, and ignores the runtime parameters.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.main.settings.paymentMethods.addNewAccount.AddEditBankAccountViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AddEditBankAccountViewModelDefinition :Function2<Scope, ParametersHolder, AddEditBankAccountViewModel> {
    override fun invoke(scope: Scope, it: ParametersHolder): AddEditBankAccountViewModel {
        // Each get() takes its type from the constructor parameter it fills, so resolution fails
        // here if any of those types is not registered.
        return  AddEditBankAccountViewModel(
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get()
        )
    }
}
