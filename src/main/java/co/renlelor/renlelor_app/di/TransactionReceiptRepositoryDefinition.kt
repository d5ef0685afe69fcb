/*
 * Builds a TransactionReceiptRepository for Koin, injecting the WalletApiCalls resolved from the
 * scope that requests it.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.data.remote.apiCalls.WalletApiCalls
import co.renlelor.renlelor_app.ui.main.wallet.totalBalance.transactionDetails.TransactionReceiptRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object TransactionReceiptRepositoryDefinition :
    Function2<Scope, ParametersHolder, TransactionReceiptRepository> {
    /**
     * Construction happens on each call and depends only on the scope lookup; if WalletApiCalls
     * cannot be resolved, Koin throws before the repository exists.
     */
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): TransactionReceiptRepository =
        TransactionReceiptRepository(scope.get<WalletApiCalls>())
}
