/*
 * Builds LoginWithMailRepository for Koin, resolving its one constructor dependency from the
 * scope.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.loginWithMail.LoginWithMailRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object LoginWithMailRepositoryFactory : Function2<Scope, ParametersHolder, LoginWithMailRepository> {
    override fun invoke(
            scope: Scope,
            parameters: ParametersHolder
    ): LoginWithMailRepository {
        // The get type is inferred from the constructor parameter; Koin throws when none is
        // registered.
        return LoginWithMailRepository(scope.get())
    }
}
