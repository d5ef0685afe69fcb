package co.renlelor.renlelor_app.revamped.feature.account.di

import co.renlelor.renlelor_app.revamped.feature.account.data.remote.AccountService
import co.renlelor.renlelor_app.revamped.feature.account.data.remote.AccountServiceImpl
import co.renlelor.renlelor_app.revamped.feature.account.data.repositoryImpl.AccountRepositoryImpl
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
 * Koin creates singles lazily on first request by default, so a broken definition here shows up
 * only when a screen first needs it.
 */
val accountModule = module {
    // Bound to the AccountService interface, so consumers must request that type; asking for
    // AccountServiceImpl directly finds no definition.
    single<AccountService> { AccountServiceImpl(get()) }
    // Each get() is resolved by the type of its constructor parameter, not by position. Resolution
    // fails when the repository is first created if any of those types has no definition.
    single<AccountRepository> { AccountRepositoryImpl(get()) }
    // Each single is built once per Koin container and handed to every caller, so any state a use
    // case keeps is shared across all screens that inject it.
    single<GetUserFullDataUseCase> { GetUserFullDataUseCase(get(), get()) }
    single<GetBusinessInfoUseCase> { GetBusinessInfoUseCase(get()) }
    single<GetTrackerBarInfoUseCase> { GetTrackerBarInfoUseCase(get()) }
    single<ActivateAccountUseCase> { ActivateAccountUseCase(get()) }
    single<VerifyEmailUseCase> { VerifyEmailUseCase(get()) }
    single<ConfirmEmailUseCase> { ConfirmEmailUseCase(get()) }
    single<SetInsurancePlanUseCase> { SetInsurancePlanUseCase(get()) }
    single<UpdateInsurancePlanUseCase> { UpdateInsurancePlanUseCase(get()) }
    single<GetInsurancePlansUseCase> { GetInsurancePlansUseCase(get()) }
    single<GetInsuranceFeesEstimateUseCase> { GetInsuranceFeesEstimateUseCase(get()) }
    single<GetToggleStatusUseCase> { GetToggleStatusUseCase(get()) }
    single<UpdateFeatureConfigurationsUseCase> {
        UpdateFeatureConfigurationsUseCase(get())
    }
    single<GetCitiesUseCase> { GetCitiesUseCase(get()) }
    single<GetInsurancePopupInfoUseCase> { GetInsurancePopupInfoUseCase(get()) }
    single<SetBusinessBasicInfoUseCase> { SetBusinessBasicInfoUseCase(get()) }
    single<SetBankInfoUseCase> { SetBankInfoUseCase(get()) }
    single<GetInternationalBanksUseCase> { GetInternationalBanksUseCase(get()) }
    single<SetPricingTierUseCase> { SetPricingTierUseCase(get()) }
    single<GetCashOutConfigurationsUseCase> { GetCashOutConfigurationsUseCase(get()) }
    single<GetDefaultFunnelPricingTierUseCase> { GetDefaultFunnelPricingTierUseCase() }
    single<GetLegalDocumentUploadLinkUseCase> {
        GetLegalDocumentUploadLinkUseCase(get())
    }
    single<GetLegalDocumentReadLinkUseCase> {
        GetLegalDocumentReadLinkUseCase(get())
    }
    single<UploadFileUseCase> { UploadFileUseCase(get()) }
    single<UploadLegalDocumentUseCase> { UploadLegalDocumentUseCase(get(), get()) }
    single<UpdateBusinessInfoUseCase> { UpdateBusinessInfoUseCase(get()) }
    single<GetFileSizeFromUrlUseCase> { GetFileSizeFromUrlUseCase(get()) }

    // factory, not single: every injection builds a new InsurancePlansViewModel, so screens never
    // share plan selection or fee state. The Definition objects name each constructor parameter.
    factory<InsurancePlansViewModel> { InsurancePlansViewModelDefinition(this, it) }
    // Also a factory, so each activation screen gets its own view model. It resolves the same
    // singleton use cases the insurance screen uses.
    factory<AccountActivationViewModel> { AccountActivationViewModelDefinition(this, it) }
}
