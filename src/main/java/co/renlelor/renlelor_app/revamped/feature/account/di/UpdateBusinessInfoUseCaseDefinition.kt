/*
 * Creates UpdateBusinessInfoUseCase for Koin, pulling its repository from the scope through type
 * inference on the named constructor parameter; a missing repository definition fails creation.
 */
package co.renlelor.renlelor_app.revamped.feature.account.di

import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.UpdateBusinessInfoUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object UpdateBusinessInfoUseCaseDefinition : Function2<Scope, ParametersHolder, UpdateBusinessInfoUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): UpdateBusinessInfoUseCase = UpdateBusinessInfoUseCase(
        repository = scope.get()
    )
}
