/*
 * Supplies Koin with a TotalBalanceRepository wired to the WalletApiCalls resolved from the
 * calling scope.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.data.remote.apiCalls.WalletApiCalls
import co.renlelor.renlelor_app.ui.main.wallet.totalBalance.TotalBalanceRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object TotalBalanceRepositoryDefinition :
    Function2<Scope, ParametersHolder, TotalBalanceRepository> {
    /**
     * The cash-cycle and transaction-receipt definitions resolve the same WalletApiCalls type, so
     * changing its binding affects all three wallet repositories.
     */
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): TotalBalanceRepository = TotalBalanceRepository(scope.get<WalletApiCalls>())
}
