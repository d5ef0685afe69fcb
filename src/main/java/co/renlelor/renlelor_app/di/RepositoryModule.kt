/*
 * Registers the app's screen repositories, plus one use case, with Koin as lazily built
 * singletons. Entries take one of two forms. Some call a constructor directly and fill its
 * arguments with get(), which Koin resolves from the type each parameter expects. Others hand the
 * resolving scope and the lookup parameters to a function named after the repository. No instance
 * exists until something first injects its type. After that, every request in the same Koin
 * application gets that one object, so any state a repository holds lasts beyond the screen that
 * first asked for it.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.addNewLocation.addLocation.AddLocationRepository
import co.renlelor.renlelor_app.ui.addNewLocation.addNewLocation.AddNewAddressRepository
import co.renlelor.renlelor_app.ui.addNewLocation.enterAddressManually.EnterAddressManuallyRepository
import co.renlelor.renlelor_app.ui.addNewLocation.mapFlow.PickupLocationRepository
import co.renlelor.renlelor_app.ui.changePhoneNumber.ChangePhoneNumberRepository
import co.renlelor.renlelor_app.ui.choosePlanType.ChoosePlanTypeRepository
import co.renlelor.renlelor_app.ui.choosePricePlan.ChoosePricePlanRepository
import co.renlelor.renlelor_app.ui.createOrder.cameraPermission.CameraPermissionRepository
import co.renlelor.renlelor_app.ui.createOrder.createOrder.CreateOrderRepository
import co.renlelor.renlelor_app.ui.createOrder.createOrder.customerDetails.CustomerDetailsRepository
import co.renlelor.renlelor_app.ui.createOrder.createOrder.customerDetails.cityAndArea.CitiesAndAreaRepository
import co.renlelor.renlelor_app.ui.createOrder.createOrder.packageDetails.PackageDetailsRepository
import co.renlelor.renlelor_app.ui.createOrder.createOrder.packageDetails.selectProducts.SelectProductsRepository
import co.renlelor.renlelor_app.ui.createOrder.createOrder.pickupDetails.PickupDetailsRepository
import co.renlelor.renlelor_app.ui.createOrder.createOrder.previousOrders.PreviousOrdersRepository
import co.renlelor.renlelor_app.ui.createOrder.orderSummary.OrderSummaryRepository
import co.renlelor.renlelor_app.ui.createOrder.orderSummary.editPickupDate.EditPickupDateRepository
import co.renlelor.renlelor_app.ui.createOrder.takePhoto.TakePhotoRepository
import co.renlelor.renlelor_app.ui.createPickup.CreatePickupRepository
import co.renlelor.renlelor_app.ui.createPickup.chooseContact.ChooseContactRepository
import co.renlelor.renlelor_app.ui.createPickup.choosePickupDate.ChoosePickupDateRepository
import co.renlelor.renlelor_app.ui.createPickup.createContact.CreateContactRepository
import co.renlelor.renlelor_app.ui.createPickup.editPickupLocation.EditPickupLocationRepository
import co.renlelor.renlelor_app.ui.createPickup.sheet.pickupRatingModal.PickupRatingRepository
import co.renlelor.renlelor_app.ui.forgetPassword.ForgetPasswordRepository
import co.renlelor.renlelor_app.ui.forgetPassword.forgetMailConfirmed.VerifyEmailRepository
import co.renlelor.renlelor_app.ui.intro.IntroRepository
import co.renlelor.renlelor_app.ui.loginWithMail.LoginWithMailRepository
import co.renlelor.renlelor_app.ui.main.MainRepository
import co.renlelor.renlelor_app.ui.main.home.HomeRepository
import co.renlelor.renlelor_app.ui.main.home.sheets.lockedAccount.rechargeByCard.RechargeByCardRepository
import co.renlelor.renlelor_app.ui.main.home.sheets.prepareOrder.PrepareOrderRepository
import co.renlelor.renlelor_app.ui.main.orders.OrdersRepository
import co.renlelor.renlelor_app.ui.main.orders.details.OrderDetailsRepository
import co.renlelor.renlelor_app.ui.main.orders.details.sheets.createTicket.CreateTicketRepository
import co.renlelor.renlelor_app.ui.main.orders.details.sheets.rescheduleOrderDate.RescheduleOrderDateRepository
import co.renlelor.renlelor_app.ui.main.orders.details.sheets.sendInstructions.SendInstructionsRepository
import co.renlelor.renlelor_app.ui.main.orders.details.sheets.updatePhone.UpdatePhoneRepository
import co.renlelor.renlelor_app.ui.main.orders.editSalesOrder.EditSalesOrderRepository
import co.renlelor.renlelor_app.ui.main.orders.list.OrdersListRepository
import co.renlelor.renlelor_app.ui.main.orders.list.salesOrders.SalesListOrdersRepository
import co.renlelor.renlelor_app.ui.main.orders.pickups.PickupsListRepository
import co.renlelor.renlelor_app.ui.main.orders.pickups.search.SearchPickupRepository
import co.renlelor.renlelor_app.ui.main.orders.pickups.viewAll.ViewAllPickupRepository
import co.renlelor.renlelor_app.ui.main.orders.scan.ScanStickerRepository
import co.renlelor.renlelor_app.ui.main.orders.search.SearchOrdersRepository
import co.renlelor.renlelor_app.ui.main.products.ProductsRepository
import co.renlelor.renlelor_app.ui.main.products.search.SearchProductsRepository
import co.renlelor.renlelor_app.ui.main.settings.SettingsRepository
import co.renlelor.renlelor_app.ui.main.settings.business.BusinessInfoRepository
import co.renlelor.renlelor_app.ui.main.settings.editProfile.deleteAccount.DeleteAccountRepository
import co.renlelor.renlelor_app.ui.main.settings.editProfile.deleteAccount.sheets.beforeDeleteAccount.BeforeDeleteAccountRepository
import co.renlelor.renlelor_app.ui.main.settings.flyerShop.checkout.FlyerCheckoutRepository
import co.renlelor.renlelor_app.ui.main.settings.flyerShop.shop.FlyerShopRepository
import co.renlelor.renlelor_app.ui.main.settings.paymentMethods.addNewAccount.AddEditBankAccountRepository
import co.renlelor.renlelor_app.ui.main.settings.paymentMethods.bankAccounts.PaymentMethodsRepository
import co.renlelor.renlelor_app.ui.main.settings.personal.PersonalInfoRepository
import co.renlelor.renlelor_app.ui.main.settings.personal.updatePhoneMail.UpdatePhoneMailRepository
import co.renlelor.renlelor_app.ui.main.settings.personal.verificationChanges.VerificationChangesRepository
import co.renlelor.renlelor_app.ui.main.settings.pickupLocations.addEditPickupLocation.AddEditPickupRepository
import co.renlelor.renlelor_app.ui.main.settings.pickupLocations.pickupLocations.PickupLocationsRepository
import co.renlelor.renlelor_app.ui.main.settings.pricing.PricingPlanRepository
import co.renlelor.renlelor_app.ui.main.sllr.SllrRepository
import co.renlelor.renlelor_app.ui.main.wallet.WalletRepository
import co.renlelor.renlelor_app.ui.main.wallet.cashCycles.CashCycleRepository
import co.renlelor.renlelor_app.ui.main.wallet.moyaser.PaymentMoyasarRepository
import co.renlelor.renlelor_app.ui.main.wallet.totalBalance.TotalBalanceRepository
import co.renlelor.renlelor_app.ui.main.wallet.totalBalance.transactionDetails.TransactionReceiptRepository
import co.renlelor.renlelor_app.ui.main.wallet.totalBalance.viewCompensation.CompensationRepository
import co.renlelor.renlelor_app.ui.otpConfirmation.OTPConfirmationRepository
import co.renlelor.renlelor_app.ui.register.RegisterRepository
import co.renlelor.renlelor_app.ui.restoreAccount.recoverAccount.RecoverAccountRepository
import co.renlelor.renlelor_app.ui.setNewPassword.SetNewPasswordRepository
import co.renlelor.renlelor_app.ui.splash.SplashRepository
import co.renlelor.renlelor_app.ui.termsAndConditions.TermsAndConditionsRepository
import co.renlelor.renlelor_app.usecases.CheckToResetPasswordUseCase
import org.koin.dsl.module

/**
 * Koin module that gives each repository one shared instance per started container, looked up by
 * its concrete class. Constructor arguments are resolved by type when an instance is first requested,
 * so the order of the lines carries no meaning. Adding a repository takes one line here plus its import,
 * and the module must be passed to startKoin for injection to find it.
 */
val repositoryModule = module {

    // The single get() is resolved when the splash screen first requests this repository, not at
    // startup. If no loaded module supplies the expected type, the failure appears at that first
    // request.
    single { SplashRepository(get()) }
    // Built with no dependencies, so creating it cannot fail on resolution. Because it is a
    // single, the same object is reused on every later visit.
    single { IntroRepository() }
    // This is the first of the function-style entries. Here `this` is the Koin Scope performing
    // the lookup, so the function can call get() itself. `it` is the ParametersHolder passed at
    // the injection site. Only the parameters from the first request ever reach the function. For
    // example, if one screen asks with parametersOf(5) and a later one with parametersOf(7), both
    // receive the instance built from 5.
    single { LoginWithMailRepositoryFactory(this, it) }
    // Entries ending in Definition are invoked exactly like those ending in Factory, with scope
    // then parameters. Nothing in this module treats the two suffixes differently.
    single { ForgetPasswordRepositoryDefinition(this, it) }
    single { OTPConfirmationRepositoryDefinition(this, it) }
    single { ChoosePricePlanRepositoryFactory(this, it) }
    single { ChangePhoneNumberRepositoryDefinition(this, it) }
    single { RegisterRepositoryDefinition(this, it) }
    single { SetNewPasswordRepositoryDefinition(this, it) }
    // This use case is registered next to the repositories and shares their single-instance
    // lifetime. Its one dependency is resolved by type from whichever loaded module provides it.
    single { CheckToResetPasswordUseCase(get()) }
    // Has no constructor dependencies, like the other empty-call entries. It cannot take lookup
    // parameters either, because the block ignores `it`.
    single { TermsAndConditionsRepository() }
    single { MainRepository(get()) }
    single { OrdersRepository() }
    // Each of the five get() calls is resolved separately against the matching constructor
    // parameter's type. If two parameters share a type that is declared as a single, both receive
    // the same object. Resolving this entry also builds any of those dependencies that do not
    // exist yet.
    single { HomeRepository(get(), get(), get(), get(), get()) }
    single { WalletRepository(get()) }
    single { SettingsRepository(get()) }
    single { SllrRepository(get()) }
    // The two arguments are resolved in constructor order. Each may trigger creation of its own
    // singleton, together with that singleton's dependencies, on first use.
    single { ProductsRepository(get(), get()) }
    single { OrdersListRepository(get(), get()) }
    // Three dependencies are resolved here. A missing definition for any one of them makes the
    // whole lookup fail, so the order-details repository is never half-built.
    single { OrderDetailsRepository(get(), get(), get()) }
    // Building this repository needs no other component. Injecting it does not force any other
    // singleton into existence.
    single { CameraPermissionRepository() }
    single { TakePhotoRepository(get()) }
    // The create-order flow starts here. Everything from this line to the end of the module uses
    // the scope-and-parameters form, so each entry's dependencies are chosen inside the named
    // function rather than in this block.
    single { CreateOrderRepositoryFactory(this, it) }
    single { PackageDetailsRepositoryFactory(this, it) }
    single { CustomerDetailsRepositoryFactory(this, it) }
    single { CitiesAndAreaRepositoryFactory(this, it) }
    single { SalesListOrdersRepositoryFactory(this, it) }
    single { AddLocationRepositoryFactory(this, it) }
    single { EnterAddressManuallyRepositoryFactory(this, it) }
    single { AddNewAddressRepositoryFactory(this, it) }
    single { PickupLocationRepositoryFactory(this, it) }
    single { OrderSummaryRepositoryFactory(this, it) }
    // Because this is a single, any profile data the personal-info repository keeps is shared with
    // every screen that injects it. That data stays until Koin is stopped or this module is
    // unloaded.
    single { PersonalInfoRepositoryFactory(this, it) }
    single { BusinessInfoRepositoryFactory(this, it) }
    single { SearchOrdersRepositoryFactory(this, it) }
    single { SearchProductsRepositoryFactory(this, it) }
    single { EditPickupLocationRepositoryFactory(this, it) }
    // A screen that needs different parameters each time it opens still gets the instance built
    // for the first caller, as described for the first function-style entry.
    single { EditPickupDateRepositoryDefinition(this, it) }
    single { PricingPlanRepositoryDefinition(this, it) }
    single { PaymentMethodsRepositoryDefinition(this, it) }
    single { AddEditBankAccountRepositoryDefinition(this, it) }
    single { ChoosePlanTypeRepositoryDefinition(this, it) }
    single { PickupLocationsRepositoryDefinition(this, it) }
    single { AddEditPickupRepositoryDefinition(this, it) }
    single { VerificationChangesRepositoryDefinition(this, it) }
    single { UpdatePhoneMailRepositoryDefinition(this, it) }
    // Wallet-related repositories from here to the cash-cycle entry follow the same lazy, shared
    // lifetime. Opening the total-balance screen twice reuses the object created on the first
    // visit.
    single { TotalBalanceRepositoryDefinition(this, it) }
    single { TransactionReceiptRepositoryDefinition(this, it) }
    single { CashCycleRepositoryDefinition(this, it) }
    single { PickupsListRepositoryDefinition(this, it) }
    single { ViewAllPickupRepositoryDefinition(this, it) }
    // Both search entries are separate singletons. Their results or state are not shared with the
    // list repositories registered above unless the named functions inject those same objects.
    single { SearchPickupRepositoryFactory(this, it) }
    single { CreatePickupRepositoryFactory(this, it) }
    single { UpdatePhoneRepositoryFactory(this, it) }
    single { CompensationRepositoryFactory(this, it) }
    single { ChoosePickupDateRepositoryFactory(this, it) }
    single { PickupDetailsRepositoryFactory(this, it) }
    single { CreateTicketRepositoryFactory(this, it) }
    single { RescheduleOrderDateRepositoryFactory(this, it) }
    single { FlyerShopRepositoryFactory(this, it) }
    single { FlyerCheckoutRepositoryFactory(this, it) }
    single { VerifyEmailRepositoryFactory(this, it) }
    single { EditSalesOrderRepositoryFactory(this, it) }
    single { RechargeByCardRepositoryFactory(this, it) }
    single { SelectProductsRepositoryFactory(this, it) }
    single { ScanStickerRepositoryFactory(this, it) }
    // Whatever this function resolves through `this` is looked up in the scope that requested it.
    // Injecting from a narrower scope can therefore reach definitions visible only there.
    single { PaymentMoyasarRepositoryDefinition(this, it) }
    single { SendInstructionsRepositoryDefinition(this, it) }
    single { BeforeDeleteAccountRepositoryDefinition(this, it) }
    // Both this entry and the one before it are lazy. Neither account-deletion repository is
    // created until its screen or sheet asks for it.
    single { DeleteAccountRepositoryDefinition(this, it) }
    single { RecoverAccountRepositoryDefinition(this, it) }
    single { PrepareOrderRepositoryDefinition(this, it) }
    single { ChooseContactRepositoryDefinition(this, it) }
    single { CreateContactRepositoryDefinition(this, it) }
    single { PreviousOrdersRepositoryDefinition(this, it) }
    // This is the last definition. A new repository goes inside the closing brace, in either form,
    // with no change to the other lines.
    single { PickupRatingRepositoryDefinition(this, it) }
}
