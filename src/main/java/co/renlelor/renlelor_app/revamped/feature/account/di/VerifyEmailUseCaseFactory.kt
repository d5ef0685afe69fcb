/*
 * Creates a VerifyEmailUseCase whose AccountRepository comes from the Koin scope handed to invoke.
 */
package co.renlelor.renlelor_app.revamped.feature.account.di

import co.renlelor.renlelor_app.revamped.feature.account.domain.repository.AccountRepository
import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.VerifyEmailUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object VerifyEmailUseCaseFactory {
    operator fun invoke(scope: Scope, parameterHolder: ParametersHolder): VerifyEmailUseCase {
        // Every invocation builds a new instance; the lookup throws when no AccountRepository is
        // registered.
        return VerifyEmailUseCase(
            scope.get<AccountRepository>(),
        )
    }
}
