/*
 * Supplies PackageDetailsRepository to Koin as a definition function that receives the resolving
 * scope and the call-time parameters.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.createOrder.createOrder.packageDetails.PackageDetailsRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object PackageDetailsRepositoryFactory : Function2<Scope, ParametersHolder, PackageDetailsRepository> {
    override fun invoke(
            scope: Scope,
            parameters: ParametersHolder
    ): PackageDetailsRepository {
        // Takes nothing from the scope or parameters; each call constructs a fresh instance.
        return PackageDetailsRepository()
    }
}
