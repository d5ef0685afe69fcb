/*
 * Builds AccountActivationViewModel for Koin by resolving each of its twenty-two use case
 * dependencies from the given scope and passing them to the constructor by name. Every one of
 * those types must already have a definition in the scope's graph, because scope.get() fails when
 * no match exists for the inferred type.
 */
package co.renlelor.renlelor_app.revamped.feature.account.di

import co.renlelor.renlelor_app.revamped.feature.account.presentation.accountActivation.screens.activation.AccountActivationViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Implements the Function2<Scope, ParametersHolder, T> shape that Koin takes as a definition, so
 * this object can stand wherever a definition lambda is expected.
 */
internal object AccountActivationViewModelDefinition : Function2<Scope, ParametersHolder, AccountActivationViewModel> {
    /**
     * Each scope.get() infers its target from the named parameter's declared type, so reordering
     * the arguments changes nothing, but changing a parameter's type changes which definition is
     * looked up.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): AccountActivationViewModel = AccountActivationViewModel(
        getUserUseCase = scope.get(),
        getUserFullDataUseCase = scope.get(),
        getBusinessInfoUseCase = scope.get(),
        setBusinessBasicInfoUseCase = scope.get(),
        generatePaymentOtpUseCase = scope.get(),
        setBankInfoUseCase = scope.get(),
        getPricingUseCase = scope.get(),
        validateBusinessNameUseCase = scope.get(),
        validateBusinessWebsiteUseCase = scope.get(),
        validateAccountHolderNameUseCase = scope.get(),
        validateIbanUseCase = scope.get(),
        getInternationalBanksUseCase = scope.get(),
        setPricingTierUseCase = scope.get(),
        getDefaultFunnelPricingTierUseCase = scope.get(),
        getCashOutConfigurationsUseCase = scope.get(),
        getPricingInfoUseCase = scope.get(),
        uploadLegalDocumentUseCase = scope.get(),
        getLegalDocumentReadLinkUseCase = scope.get(),
        updateBusinessInfoUseCase = scope.get(),
        activateAccountUseCase = scope.get(),
        getFileSizeFromUrlUseCase = scope.get(),
        validateNationalIdUseCase = scope.get()
    )
}
