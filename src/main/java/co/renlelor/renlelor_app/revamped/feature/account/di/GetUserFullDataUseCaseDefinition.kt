/*
 * Builds GetUserFullDataUseCase for Koin from two scope lookups, a repository and SaveUserUseCase,
 * so both need definitions before this one is invoked.
 */
package co.renlelor.renlelor_app.revamped.feature.account.di

import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.GetUserFullDataUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetUserFullDataUseCaseDefinition : Function2<Scope, ParametersHolder, GetUserFullDataUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetUserFullDataUseCase = GetUserFullDataUseCase(
        repository = scope.get(),
        saveUserUseCase = scope.get()
    )
}
