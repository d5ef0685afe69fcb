/*
 * Builds a TransactionReceiptViewModel for Koin from one dependency resolved in the scope, and
 * resolution fails when this runs if that type has no registration.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.main.wallet.totalBalance.transactionDetails.TransactionReceiptViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object TransactionReceiptViewModelDefinition : Function2<Scope, ParametersHolder, TransactionReceiptViewModel> {
    override fun invoke(scope: Scope, it: ParametersHolder): TransactionReceiptViewModel {
        return TransactionReceiptViewModel(
            scope.get()
        )
    }
}
