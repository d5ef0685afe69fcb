/*
 * Produces GetLegalDocumentReadLinkUseCase for Koin, resolving the repository it needs from the
 * scope passed in at creation time by the parameter's declared type.
 */
package co.renlelor.renlelor_app.revamped.feature.account.di

import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.GetLegalDocumentReadLinkUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetLegalDocumentReadLinkUseCaseDefinition : Function2<Scope, ParametersHolder, GetLegalDocumentReadLinkUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetLegalDocumentReadLinkUseCase = GetLegalDocumentReadLinkUseCase(
        repository = scope.get()
    )
}
