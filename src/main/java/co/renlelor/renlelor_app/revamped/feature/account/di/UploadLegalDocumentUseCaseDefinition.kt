/*
 * Builds UploadLegalDocumentUseCase for Koin from two other use cases resolved from the scope,
 * getLegalDocumentUploadLinkUseCase and uploadFileUseCase, each of which needs its own registered
 * definition.
 */
package co.renlelor.renlelor_app.revamped.feature.account.di

import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.UploadLegalDocumentUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object UploadLegalDocumentUseCaseDefinition : Function2<Scope, ParametersHolder, UploadLegalDocumentUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): UploadLegalDocumentUseCase = UploadLegalDocumentUseCase(
        getLegalDocumentUploadLinkUseCase = scope.get(),
        uploadFileUseCase = scope.get()
    )
}
