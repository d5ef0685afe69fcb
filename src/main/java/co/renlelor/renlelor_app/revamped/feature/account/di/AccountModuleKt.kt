/*
 * Builds the Koin module for the account feature: a remote service, a repository, a set of use
 * cases and two view models. Each entry except the last two is a single, so the container creates
 * it on first request and then returns that same instance; the two view models are factories and
 * are rebuilt on every request. Each binding is found by the type named in angle brackets, and
 * nothing here takes effect until the module is loaded into a Koin container.
 */
package co.renlelor.renlelor_app.revamped.feature.account.di

import co.renlelor.renlelor_app.revamped.feature.account.data.remote.AccountService
import co.renlelor.renlelor_app.revamped.feature.account.domain.repository.AccountRepository
import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.ActivateAccountUseCase
import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.ConfirmEmailUseCase
import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.GetBusinessInfoUseCase
import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.GetCashOutConfigurationsUseCase
import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.GetCitiesUseCase
import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.GetDefaultFunnelPricingTierUseCase
import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.GetFileSizeFromUrlUseCase
import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.GetInsuranceFeesEstimateUseCase
import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.GetInsurancePlansUseCase
import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.GetInsurancePopupInfoUseCase
import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.GetInternationalBanksUseCase
import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.GetLegalDocumentReadLinkUseCase
import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.GetLegalDocumentUploadLinkUseCase
import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.GetToggleStatusUseCase
import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.GetTrackerBarInfoUseCase
import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.GetUserFullDataUseCase
import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.SetBankInfoUseCase
import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.SetBusinessBasicInfoUseCase
import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.SetInsurancePlanUseCase
import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.SetPricingTierUseCase
import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.UpdateBusinessInfoUseCase
import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.UpdateFeatureConfigurationsUseCase
import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.UpdateInsurancePlanUseCase
import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.UploadFileUseCase
import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.UploadLegalDocumentUseCase
import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.VerifyEmailUseCase
import co.renlelor.renlelor_app.revamped.feature.account.presentation.accountActivation.screens.activation.AccountActivationViewModel
import co.renlelor.renlelor_app.revamped.feature.account.presentation.signup.insurance.screens.insurance.InsurancePlansViewModel
import org.koin.dsl.module

/**
 * The block only records definitions. None of the definition lambdas run until their type is first
 * resolved, because no entry is marked createdAtStart.
 */
val accountModule = module {
    // The service and repository sit first only for readability. Koin resolves lazily by type, so
    // a definition may depend on one declared further down without breaking.
    single<AccountService>(definition = AccountServiceDefinition)
    single<AccountRepository>(definition = AccountRepositoryDefinition)
    single<GetUserFullDataUseCase>(definition = GetUserFullDataUseCaseDefinition)
    single<GetBusinessInfoUseCase>(definition = GetBusinessInfoUseCaseDefinition)
    single<GetTrackerBarInfoUseCase>(definition = GetTrackerBarInfoUseCaseDefinition)
    single<ActivateAccountUseCase>(definition = ActivateAccountUseCaseDefinition)
    // Unlike its neighbours, this binding wraps the factory in a lambda. Here this is the
    // resolving Scope and it is the ParametersHolder from the get or inject call, and both go to
    // VerifyEmailUseCaseFactory. Because the binding is single, only the parameters of the first
    // resolution reach the factory; later calls get the cached instance, and their parameters go
    // unused.
    single<VerifyEmailUseCase> { VerifyEmailUseCaseFactory(this, it) }
    // Same lambda pattern and same first-call-only parameter rule as the binding above.
    single<ConfirmEmailUseCase> { ConfirmEmailUseCaseFactory(this, it) }
    // Same lambda pattern as the two bindings above, so only the first caller's parameters shape
    // the shared SetInsurancePlanUseCase.
    single<SetInsurancePlanUseCase> { SetInsurancePlanUseCaseFactory(this, it) }
    // From here on, each Definition value is passed straight through as the definition. It
    // therefore receives the same Scope receiver and ParametersHolder that the lambdas above
    // forward by hand.
    single<UpdateInsurancePlanUseCase>(definition = UpdateInsurancePlanUseCaseDefinition)
    single<GetInsurancePlansUseCase>(definition = GetInsurancePlansUseCaseDefinition)
    single<GetInsuranceFeesEstimateUseCase>(definition = GetInsuranceFeesEstimateUseCaseDefinition)
    single<GetToggleStatusUseCase>(definition = GetToggleStatusUseCaseDefinition)
    single<UpdateFeatureConfigurationsUseCase>(definition = UpdateFeatureConfigurationsUseCaseDefinition)
    single<GetCitiesUseCase>(definition = GetCitiesUseCaseDefinition)
    single<GetInsurancePopupInfoUseCase>(definition = GetInsurancePopupInfoUseCaseDefinition)
    single<SetBusinessBasicInfoUseCase>(definition = SetBusinessBasicInfoUseCaseDefinition)
    single<SetBankInfoUseCase>(definition = SetBankInfoUseCaseDefinition)
    single<GetInternationalBanksUseCase>(definition = GetInternationalBanksUseCaseDefinition)
    single<SetPricingTierUseCase>(definition = SetPricingTierUseCaseDefinition)
    single<GetCashOutConfigurationsUseCase>(definition = GetCashOutConfigurationsUseCaseDefinition)
    single<GetDefaultFunnelPricingTierUseCase>(definition = GetDefaultFunnelPricingTierUseCaseDefinition)
    single<GetLegalDocumentUploadLinkUseCase>(definition = GetLegalDocumentUploadLinkUseCaseDefinition)
    single<GetLegalDocumentReadLinkUseCase>(definition = GetLegalDocumentReadLinkUseCaseDefinition)
    single<UploadFileUseCase>(definition = UploadFileUseCaseDefinition)
    single<UploadLegalDocumentUseCase>(definition = UploadLegalDocumentUseCaseDefinition)
    single<UpdateBusinessInfoUseCase>(definition = UpdateBusinessInfoUseCaseDefinition)
    single<GetFileSizeFromUrlUseCase>(definition = GetFileSizeFromUrlUseCaseDefinition)

    // factory, not single: every injection builds a new InsurancePlansViewModel, so screens never
    // share plan selection or fee state.
    factory<InsurancePlansViewModel>(definition = InsurancePlansViewModelDefinition)
    // Same factory rule as InsurancePlansViewModel. AccountActivationViewModelDefinition runs on
    // every request, so state held in one activation view model never carries over to the next.
    factory<AccountActivationViewModel>(definition = AccountActivationViewModelDefinition)
}
