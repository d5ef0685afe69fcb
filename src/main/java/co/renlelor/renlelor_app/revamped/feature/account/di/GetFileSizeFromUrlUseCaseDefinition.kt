/*
 * Creates GetFileSizeFromUrlUseCase for Koin by fetching its repository from the scope, whose type
 * is inferred from the constructor parameter and must be registered.
 */
package co.renlelor.renlelor_app.revamped.feature.account.di

import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.GetFileSizeFromUrlUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetFileSizeFromUrlUseCaseDefinition : Function2<Scope, ParametersHolder, GetFileSizeFromUrlUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetFileSizeFromUrlUseCase = GetFileSizeFromUrlUseCase(
        repository = scope.get()
    )
}
