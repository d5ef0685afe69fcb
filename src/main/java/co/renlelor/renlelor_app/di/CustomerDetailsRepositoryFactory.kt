/*
 * Builds CustomerDetailsRepository for Koin, resolving its single constructor dependency from the
 * scope.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.createOrder.createOrder.customerDetails.CustomerDetailsRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CustomerDetailsRepositoryFactory : Function2<Scope, ParametersHolder, CustomerDetailsRepository> {
    override fun invoke(
            scope: Scope,
            parameters: ParametersHolder
    ): CustomerDetailsRepository {
        // The type passed to get is inferred from the constructor parameter; Koin throws when no
        // definition matches.
        return CustomerDetailsRepository(scope.get())
    }
}
