/*
 * Creates a TotalBalanceViewModel for Koin from two dependencies resolved in the scope, and leaves
 * the ParametersHolder argument unused.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.main.wallet.totalBalance.TotalBalanceViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object TotalBalanceViewModelDefinition : Function2<Scope, ParametersHolder, TotalBalanceViewModel> {
    override fun invoke(scope: Scope, it: ParametersHolder): TotalBalanceViewModel {
        // Each get() infers its type from the constructor parameter it fills.
        return TotalBalanceViewModel(
            scope.get(),
            scope.get()
        )
    }
}
