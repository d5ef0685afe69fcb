/*
 * Registers the app's use-case classes with Koin so that other code gets them from the container
 * instead of building them itself. Every entry is a factory, so each lookup creates a fresh
 * instance and no use case is shared between callers. Most entries pass one get() to the
 * constructor, which asks Koin for the dependency whose type that constructor parameter expects.
 * The others hand Koin a prepared definition value instead of an inline lambda. This module must
 * be loaded together with modules that provide those dependencies before any of these use cases is
 * requested.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.usecases.*
import org.koin.dsl.module

/**
 * A module only holds recipes; nothing here is constructed until a caller asks Koin for one of
 * these types.
 */
val useCaseModule = module {
    // Passing a named definition works like an inline lambda: Koin calls it with the current scope
    // and parameters each time this type is resolved.
    factory(definition = UserLoginStatusUseCaseDefinition)
    factory(definition = LoginWithMailUseCaseDefinition)
    // get() resolves by the constructor's parameter type, so a missing provider only surfaces as
    // an error when this use case is requested.
    factory { AppOpenStatusUseCase(get()) }
    factory { SetAppOpenStatusUseCase(get()) }
    factory { GetDeliveriesUseCase(get()) }
    factory { GetDeliveryByIdUseCase(get()) }
    factory { ConfirmOTPUseCase(get()) }
    factory { SendOTPUseCase(get()) }
    // Unlike its neighbours, this entry passes the resolving scope (this) and the caller's
    // parameters (it) straight to the constructor, so callers can supply values through
    // parametersOf when they request it.
    factory { EditPhoneOTPUseCaseFactory(this, it) }
    factory(definition = AddLocationUseCaseDefinition)
    factory(definition = GetAvailableDatesUseCaseDefinition)
    factory(definition = GetCitiesAndAreasUseCaseDefinition)
    factory(definition = GetPickupLocationsUseCaseDefinition)
    factory(definition = OpeningPackageStatusUseCaseDefinition)
    factory(definition = RegisterUseCaseDefinition)
    factory(definition = SetNewPasswordUseCaseDefinition)
    factory(definition = SetOpeningPackageStatusUseCaseDefinition)
    factory(definition = GetDraftsUseCaseDefinition)
    factory(definition = GetDistrictByLocationUseCaseDefinition)
    factory(definition = CreateDeliveryUseCaseDefinition)
    factory(definition = GetPersonalInfoUseCaseDefinition)
    factory(definition = GetPickupPricingPlanUseCaseDefinition)
    factory(definition = UpdatePersonalInfoUseCaseDefinition)
    // Each use-case type is registered once here; a second factory for the same type would clash
    // with this one under Koin's override rules.
    factory { GetBusinessInfoUseCase(get()) }
    factory { UpdateBusinessInfoUseCase(get()) }
    factory { ChoosePricePlanUseCase(get()) }
    factory { AddPricePlanInRegisterUseCase(get()) }
    factory { ChooseShipmentTypeUseCase(get()) }
    factory { GetProductsDetailsUseCase(get()) }
    factory { GetPricingPlansUseCase(get()) }
    factory { GeneratePersonalOTPUseCase(get()) }
    factory { ConfirmPersonalOTPUseCase(get()) }
    factory { GeneratePaymentOTPUseCase(get()) }
    factory { ConfirmPaymentOTPUseCase(get()) }
    factory { GetUserFullDataUseCase(get()) }
    factory { TakeActionOnDeliveryUseCase(get()) }
    factory { DeleteDeliveryUseCase(get()) }
    factory { UpdateDeliveryUseCase(get()) }
    factory { ForgetPassUseCase(get()) }
    factory { GetSalesOrderUseCase(get()) }
    factory { CreateTicketUseCase(get()) }
    factory { GetFlyerTemplateUseCase(get()) }
    factory { GetFlyerBusinessInfoUseCase(get()) }
    factory { CreateFlyerRequestUseCase(get()) }
    factory { GetFlyersPaymentLinkUseCase(get()) }
    factory { GetFlyersShippingInfoUseCase(get()) }
    factory { GetFlyersShopPaymentOptionsUseCase(get()) }
    factory { VerifyEmailUseCase(get()) }
    factory { ConfirmEmailUseCase(get()) }
    factory { RescheduleDeliveryUseCase(get()) }
    factory { CreateBusinessUseCase(get()) }
    factory { ActivateAccountUseCase(get()) }
    factory { GetSalesOrderProductsUseCase(get()) }
    factory { ConfirmSalesOrderUseCase(get()) }
    factory { CancelSalesOrderUseCase(get()) }
    factory { GetPaymentSettingsUseCase(get()) }
    factory { GetPaymentSettingsOrderDetailsUseCase(get()) }
    factory { RechargeByCardUseCase(get()) }
    factory { GetShippingFeesForOrderUseCase(get()) }
    factory { GetRelativeBusinessDataUseCase(get()) }
    factory { GetRelativeBusinessAnalyticsUseCase(get()) }
    // Because factories are not cached, any state a use case keeps lasts only as long as the
    // object that asked for it holds the instance.
    factory { MoyasarPaymentUseCase(get()) }
    factory { MoyasarTopUpUseCase(get()) }
    factory { CanDeleteAccountUseCase(get()) }
    factory { GetTeamMembersUseCase(get()) }
    factory { DeleteAccountUseCase(get()) }
    factory { RecoverAccountUseCase(get()) }
    factory { GetBulkyInfoUseCase(get()) }
    factory { GetDeliveryEventsUseCase(get()) }
    factory { SendInstructionsUseCase(get()) }
    factory { CancelDeliveryUseCase(get()) }
    factory { GetPaymentSettingsForCreateOrderUseCase(get()) }
    factory{ GetForeignCountriesUseCase(get()) }
    factory{ GetBanksByCountryIdUseCase(get()) }
    factory{ UploadBankCertificateUseCase(get()) }
    factory{ GetInternationalBankCertificateLinkUseCase(get()) }
    factory { GetInternationalBankCertificateUploadLinkUseCase(get()) }
    factory{ UpdateBankCertificateStateUseCase(get()) }
    factory { GetShippingFeesForEditSalesOrderUseCase(get()) }
    factory{GetShippingPricingInfoCreateOrderUseCase(get())}
    factory { GetShippingPricingInfoSalesOrderUseCase(get()) }
    factory{ GetShippingPricingInfoOrderDetailsUseCase(get()) }
    factory{ UpdateBankInfoUseCase(get()) }
    factory{ ChangePasswordUseCase(get()) }
    factory{ MarkAnnouncementsAsReadUseCase(get()) }
    factory{ GetTrackerBarInfoUseCase(get()) }
    factory{ GetDefaultPickupLocationUseCase(get()) }
    factory{ GetProofOfValueSignedAttachmentUrlUseCase(get()) }
    factory{ UploadProofOfValueUseCase(get()) }
    // New use cases follow the same pattern: a factory whose constructor arguments Koin can
    // resolve from loaded modules.
    factory{ GetTransactionsCardUseCase(get()) }
}
