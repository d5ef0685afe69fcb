/*
 * Gives Koin a factory for GetBusinessInfoUseCase, taking its repository from the calling scope;
 * creation fails if no repository of that type is registered.
 */
package co.renlelor.renlelor_app.revamped.feature.account.di

import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.GetBusinessInfoUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetBusinessInfoUseCaseDefinition : Function2<Scope, ParametersHolder, GetBusinessInfoUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetBusinessInfoUseCase = GetBusinessInfoUseCase(
        repository = scope.get()
    )
}
