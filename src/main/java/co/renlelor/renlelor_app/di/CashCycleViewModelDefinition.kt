/*
 * Supplies Koin with a CashCycleViewModel built from one dependency fetched from the scope, and
 * leaves the passed parameters unused.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.main.wallet.cashCycles.CashCycleViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CashCycleViewModelDefinition : Function2<Scope, ParametersHolder, CashCycleViewModel> {
    override fun invoke(scope: Scope, it: ParametersHolder): CashCycleViewModel {
        return CashCycleViewModel(
            scope.get()
        )
    }
}
