/*
 * Creates a CashCycleRepository for Koin, wiring in the WalletApiCalls resolved from the scope
 * that asks for it.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.data.remote.apiCalls.WalletApiCalls
import co.renlelor.renlelor_app.ui.main.wallet.cashCycles.CashCycleRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CashCycleRepositoryDefinition :
    Function2<Scope, ParametersHolder, CashCycleRepository> {
    /**
     * Every invocation builds a fresh repository, and how this object is registered with Koin
     * decides whether that instance is shared.
     */
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): CashCycleRepository = CashCycleRepository(scope.get<WalletApiCalls>())
}
