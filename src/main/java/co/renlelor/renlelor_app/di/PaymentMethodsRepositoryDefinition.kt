/*
 * Builds a PaymentMethodsRepository for Koin around the UserApiCalls resolved from the requesting
 * scope.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.data.remote.apiCalls.UserApiCalls
import co.renlelor.renlelor_app.ui.main.settings.paymentMethods.bankAccounts.PaymentMethodsRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object PaymentMethodsRepositoryDefinition : Function2<Scope, ParametersHolder, PaymentMethodsRepository> {
    /**
     * Resolving through the given scope lets a scope-specific UserApiCalls binding be used when
     * one is defined there.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): PaymentMethodsRepository =
        PaymentMethodsRepository(scope.get<UserApiCalls>())
}
