/*
 * Builds GetLegalDocumentUploadLinkUseCase for Koin, giving it the AccountRepository resolved from
 * the scope as its only constructor argument.
 */
package co.renlelor.renlelor_app.revamped.feature.account.di

import co.renlelor.renlelor_app.revamped.feature.account.domain.repository.AccountRepository
import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.GetLegalDocumentUploadLinkUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetLegalDocumentUploadLinkUseCaseDefinition :
    Function2<Scope, ParametersHolder, GetLegalDocumentUploadLinkUseCase> {
  override operator fun invoke(scope: Scope, it: ParametersHolder):
      GetLegalDocumentUploadLinkUseCase {
    // The explicit type on the local is what lets the reified scope.get infer AccountRepository;
    // without it the generic lookup has no type to resolve.
    val accountRepository : AccountRepository = scope.get()
    return GetLegalDocumentUploadLinkUseCase(accountRepository)
  }
}
