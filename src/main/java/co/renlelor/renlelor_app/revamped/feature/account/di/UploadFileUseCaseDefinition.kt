/*
 * Supplies Koin with an UploadFileUseCase whose repository is resolved from the scope by the
 * constructor parameter's declared type.
 */
package co.renlelor.renlelor_app.revamped.feature.account.di

import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.UploadFileUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object UploadFileUseCaseDefinition : Function2<Scope, ParametersHolder, UploadFileUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): UploadFileUseCase = UploadFileUseCase(
        repository = scope.get()
    )
}
