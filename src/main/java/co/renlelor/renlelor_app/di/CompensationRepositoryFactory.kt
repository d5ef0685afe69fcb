/*
 * Lets Koin create a CompensationRepository by resolving WalletApiCalls from the current scope and
 * passing it to the constructor. The object is stateless, so nothing is shared between calls.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.data.remote.apiCalls.WalletApiCalls
import co.renlelor.renlelor_app.ui.main.wallet.totalBalance.viewCompensation.CompensationRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * It fits Koin's definition function type, so it can be registered directly. The ParametersHolder
 * is unused, and no value supplied at the injection site changes the result.
 */
internal object CompensationRepositoryFactory : Function2<Scope, ParametersHolder, CompensationRepository> {
    /**
     * Resolve instance
     *
     * @param scope - Koin Scope
     * @param parameters - injected parameters
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) =
        CompensationRepository(scope.get<WalletApiCalls>())

}
