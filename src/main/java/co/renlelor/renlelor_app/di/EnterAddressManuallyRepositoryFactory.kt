/*
 * Builds EnterAddressManuallyRepository for Koin, resolving its single constructor dependency from
 * the scope it is given.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.addNewLocation.enterAddressManually.EnterAddressManuallyRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object EnterAddressManuallyRepositoryFactory :
        Function2<Scope, ParametersHolder, EnterAddressManuallyRepository> {

    /**
     * The expression body returns the new instance directly; the get type is inferred from the
     * constructor parameter, and Koin throws if nothing matches.
     */
    override fun invoke(
            scope: Scope,
            parameters: ParametersHolder
    ): EnterAddressManuallyRepository =
            EnterAddressManuallyRepository(scope.get())
}
