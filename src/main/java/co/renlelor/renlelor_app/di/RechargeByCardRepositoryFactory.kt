/*
 * Gives Koin a way to create a RechargeByCardRepository by resolving PaymentApiCalls from the
 * current scope and passing it to the constructor. The object stores no state.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.data.remote.apiCalls.PaymentApiCalls
import co.renlelor.renlelor_app.ui.main.home.sheets.lockedAccount.rechargeByCard.RechargeByCardRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Its type matches Koin's definition function type. The injection parameters are unused, and if no
 * PaymentApiCalls definition is visible, the lookup throws and no repository is created.
 */
internal object RechargeByCardRepositoryFactory :
    Function2<Scope, ParametersHolder, RechargeByCardRepository> {
    /**
     * Resolve instance
     *
     * @param scope - Koin Scope
     * @param parameters - injected parameters
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) =
        RechargeByCardRepository(scope.get<PaymentApiCalls>())
}
