/*
 * Builds a ConfirmEmailUseCase, taking its AccountRepository from the given Koin scope.
 */
package co.renlelor.renlelor_app.revamped.feature.account.di

import co.renlelor.renlelor_app.revamped.feature.account.domain.repository.AccountRepository
import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.ConfirmEmailUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ConfirmEmailUseCaseFactory {

    operator fun invoke(scope: Scope, parameterHolder: ParametersHolder): ConfirmEmailUseCase {
        // Each call constructs a new use case; scope.get throws when no AccountRepository is
        // registered.
        return ConfirmEmailUseCase(
            scope.get<AccountRepository>(),
        )
    }
}
