/*
 * Builds CitiesAndAreaRepository for Koin, resolving its one constructor dependency from the given
 * scope.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.createOrder.createOrder.customerDetails.cityAndArea.CitiesAndAreaRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CitiesAndAreaRepositoryFactory : Function2<Scope, ParametersHolder, CitiesAndAreaRepository> {
    override fun invoke(
            scope: Scope,
            parameters: ParametersHolder
    ): CitiesAndAreaRepository {
        // The type for get is inferred from the constructor parameter; Koin throws if none is
        // registered.
        return CitiesAndAreaRepository(scope.get())
    }
}
