/*
 * Hands Koin a GetTrackerBarInfoUseCase built around a repository resolved from the scope; lookup
 * uses the constructor parameter's type to pick the definition.
 */
package co.renlelor.renlelor_app.revamped.feature.account.di

import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.GetTrackerBarInfoUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetTrackerBarInfoUseCaseDefinition : Function2<Scope, ParametersHolder, GetTrackerBarInfoUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetTrackerBarInfoUseCase = GetTrackerBarInfoUseCase(
        repository = scope.get()
    )
}
