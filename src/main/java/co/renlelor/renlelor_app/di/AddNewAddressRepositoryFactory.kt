/*
 * Builds AddNewAddressRepository for Koin, resolving its one constructor dependency from the
 * scope.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.addNewLocation.addNewLocation.AddNewAddressRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AddNewAddressRepositoryFactory :
        Function2<Scope, ParametersHolder, AddNewAddressRepository> {
    override fun invoke(
            scope: Scope,
            parameters: ParametersHolder
    ): AddNewAddressRepository {
        // The requested type is inferred from the constructor parameter; Koin throws if the scope
        // has no matching definition.
        return AddNewAddressRepository(scope.get())
    }
}
