/*
 * Supplies Koin with an ActivateAccountUseCase whose single dependency, the repository, is looked
 * up from the calling scope by its declared parameter type.
 */
package co.renlelor.renlelor_app.revamped.feature.account.di

import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.ActivateAccountUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ActivateAccountUseCaseDefinition : Function2<Scope, ParametersHolder, ActivateAccountUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ActivateAccountUseCase = ActivateAccountUseCase(
        repository = scope.get()
    )
}
