package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.main.orders.details.sheets.updatePhone.UpdatePhoneRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Needs nothing from the scope and ignores parameters. Each invoke builds a fresh
 * UpdatePhoneRepository.
 */
internal object UpdatePhoneRepositoryFactory : Function2<Scope, ParametersHolder, UpdatePhoneRepository> {
    /**
     * Resolve instance
     *
     * @param scope - Koin Scope
     * @param parameters - injected parameters
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) = UpdatePhoneRepository()
}
