/*
 * Registers every screen's view model with Koin as one module, mapping each type to a definition
 * that receives the resolving scope and the caller's parameters. Entries declared with viewModel
 * are meant to be fetched through Android's ViewModelProvider, where the owner's ViewModelStore
 * keeps one instance per key, while factory entries build a fresh object on each resolution.
 * Nothing is instantiated when the module is built: each definition runs only when its type is
 * requested. The module takes effect only once it is loaded into a started Koin application. No
 * entry carries a qualifier, so each type is looked up by its class alone.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.addNewLocation.addLocation.AddLocationViewModel
import co.renlelor.renlelor_app.ui.addNewLocation.addNewLocation.AddNewAddressViewModel
import co.renlelor.renlelor_app.ui.addNewLocation.enterAddressManually.EnterAddressManuallyViewModel
import co.renlelor.renlelor_app.ui.addNewLocation.mapFlow.PickupLocationViewModel
import co.renlelor.renlelor_app.ui.changePhoneNumber.ChangePhoneNumberViewModel
import co.renlelor.renlelor_app.ui.choosePlanType.ChoosePlanTypeViewModel
import co.renlelor.renlelor_app.ui.choosePricePlan.ChoosePricePlanViewModel
import co.renlelor.renlelor_app.ui.createOrder.cameraPermission.CameraPermissionViewModel
import co.renlelor.renlelor_app.ui.createOrder.createOrder.CreateOrderViewModel
import co.renlelor.renlelor_app.ui.createOrder.createOrder.customerDetails.CustomerDetailsViewModel
import co.renlelor.renlelor_app.ui.createOrder.createOrder.customerDetails.cityAndArea.CitiesAndAreaViewModel
import co.renlelor.renlelor_app.ui.createOrder.createOrder.packageDetails.PackageDetailsViewModel
import co.renlelor.renlelor_app.ui.createOrder.createOrder.packageDetails.selectProducts.SelectProductsViewModel
import co.renlelor.renlelor_app.ui.createOrder.createOrder.pickupDetails.PickupDetailsViewModel
import co.renlelor.renlelor_app.ui.createOrder.createOrder.previousOrders.PreviousOrdersViewModel
import co.renlelor.renlelor_app.ui.createOrder.orderSummary.OrderSummaryViewModel
import co.renlelor.renlelor_app.ui.createOrder.orderSummary.editPickupDate.EditPickupDateViewModel
import co.renlelor.renlelor_app.ui.createOrder.takePhoto.TakePhotoViewModel
import co.renlelor.renlelor_app.ui.createPickup.CreatePickupViewModel
import co.renlelor.renlelor_app.ui.createPickup.chooseContact.ChooseContactViewModel
import co.renlelor.renlelor_app.ui.createPickup.choosePickupDate.ChoosePickupDateViewModel
import co.renlelor.renlelor_app.ui.createPickup.createContact.CreateContactViewModel
import co.renlelor.renlelor_app.ui.createPickup.editPickupLocation.EditPickupLocationViewModel
import co.renlelor.renlelor_app.ui.createPickup.sheet.pickupRatingModal.PickupRatingViewModel
import co.renlelor.renlelor_app.ui.forgetPassword.ForgetPasswordViewModel
import co.renlelor.renlelor_app.ui.forgetPassword.forgetMailConfirmed.VerifyEmailViewModel
import co.renlelor.renlelor_app.ui.intro.IntroViewModel
import co.renlelor.renlelor_app.ui.loginWithMail.LoginWithMailViewModel
import co.renlelor.renlelor_app.ui.main.MainViewModel
import co.renlelor.renlelor_app.ui.main.home.HomeViewModel
import co.renlelor.renlelor_app.ui.main.home.sheets.lockedAccount.rechargeByCard.RechargeByCardViewModel
import co.renlelor.renlelor_app.ui.main.home.sheets.prepareOrder.PrepareOrderViewModel
import co.renlelor.renlelor_app.ui.main.orders.OrdersViewModel
import co.renlelor.renlelor_app.ui.main.orders.details.OrderDetailsViewModel
import co.renlelor.renlelor_app.ui.main.orders.details.sheets.createTicket.CreateTicketViewModel
import co.renlelor.renlelor_app.ui.main.orders.details.sheets.paymentDetails.PaymentDetailsSheetViewModel
import co.renlelor.renlelor_app.ui.main.orders.details.sheets.rescheduleOrderDate.RescheduleOrderDateViewModel
import co.renlelor.renlelor_app.ui.main.orders.details.sheets.sendInstructions.SendInstructionsViewModel
import co.renlelor.renlelor_app.ui.main.orders.details.sheets.updatePhone.UpdatePhoneViewModel
import co.renlelor.renlelor_app.ui.main.orders.editSalesOrder.EditSalesOrderViewModel
import co.renlelor.renlelor_app.ui.main.orders.list.OrdersListViewModel
import co.renlelor.renlelor_app.ui.main.orders.list.salesOrders.SalesListOrdersViewModel
import co.renlelor.renlelor_app.ui.main.orders.list.sheet.airWayBill.AirWayBillSheetViewModel
import co.renlelor.renlelor_app.ui.main.orders.pickups.PickupsListViewModel
import co.renlelor.renlelor_app.ui.main.orders.pickups.search.SearchPickupViewModel
import co.renlelor.renlelor_app.ui.main.orders.pickups.viewAll.ViewAllPickupViewModel
import co.renlelor.renlelor_app.ui.main.orders.scan.ScanStickerViewModel
import co.renlelor.renlelor_app.ui.main.orders.search.SearchOrdersViewModel
import co.renlelor.renlelor_app.ui.main.products.ProductsViewModel
import co.renlelor.renlelor_app.ui.main.products.search.SearchProductsViewModel
import co.renlelor.renlelor_app.ui.main.settings.SettingsViewModel
import co.renlelor.renlelor_app.ui.main.settings.business.BusinessInfoViewModel
import co.renlelor.renlelor_app.ui.main.settings.editProfile.EditProfileViewModel
import co.renlelor.renlelor_app.ui.main.settings.editProfile.deleteAccount.DeleteAccountViewModel
import co.renlelor.renlelor_app.ui.main.settings.editProfile.deleteAccount.sheets.beforeDeleteAccount.BeforeDeleteAccountViewModel
import co.renlelor.renlelor_app.ui.main.settings.flyerShop.checkout.FlyerCheckoutViewModel
import co.renlelor.renlelor_app.ui.main.settings.flyerShop.shop.FlyerShopViewModel
import co.renlelor.renlelor_app.ui.main.settings.paymentMethods.addNewAccount.AddEditBankAccountViewModel
import co.renlelor.renlelor_app.ui.main.settings.paymentMethods.bankAccounts.PaymentMethodsViewModel
import co.renlelor.renlelor_app.ui.main.settings.personal.PersonalInfoViewModel
import co.renlelor.renlelor_app.ui.main.settings.personal.updatePhoneMail.UpdatePhoneMailViewModel
import co.renlelor.renlelor_app.ui.main.settings.personal.verificationChanges.VerificationChangesViewModel
import co.renlelor.renlelor_app.ui.main.settings.pickupLocations.addEditPickupLocation.AddEditPickupViewModel
import co.renlelor.renlelor_app.ui.main.settings.pickupLocations.pickupLocations.PickupLocationsViewModel
import co.renlelor.renlelor_app.ui.main.settings.pricing.PricingPlanViewModel
import co.renlelor.renlelor_app.ui.main.sllr.SllrViewModel
import co.renlelor.renlelor_app.ui.main.wallet.WalletViewModel
import co.renlelor.renlelor_app.ui.main.wallet.cashCycles.CashCycleViewModel
import co.renlelor.renlelor_app.ui.main.wallet.moyaser.PaymentMoyasarViewModel
import co.renlelor.renlelor_app.ui.main.wallet.totalBalance.TotalBalanceViewModel
import co.renlelor.renlelor_app.ui.main.wallet.totalBalance.transactionDetails.TransactionReceiptViewModel
import co.renlelor.renlelor_app.ui.main.wallet.totalBalance.viewCompensation.CompensationViewModel
import co.renlelor.renlelor_app.ui.otpConfirmation.OTPConfirmationViewModel
import co.renlelor.renlelor_app.ui.register.RegisterViewModel
import co.renlelor.renlelor_app.ui.restoreAccount.recoverAccount.RecoverAccountViewModel
import co.renlelor.renlelor_app.ui.setNewPassword.SetNewPasswordViewModel
import co.renlelor.renlelor_app.ui.splash.SplashViewModel
import co.renlelor.renlelor_app.ui.termsAndConditions.TermsAndConditionsViewModel

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * Most entries are a Koin `factory`, so each lookup builds a new instance and the container keeps no
 * reference to it. Any sharing or lifetime beyond a single injection has to come from the caller,
 * not from this module.
 */
val viewModelModule = module {
    // Each view model is built by its definition object in this package, which passes the
    // constructor its dependencies from the container.
    viewModel { SplashViewModelDefinition.shared(this, it) }
    // The lambda form runs the definition with the resolving Scope as this and the caller's
    // ParametersHolder as it. The definition can therefore pull its own dependencies from that
    // same scope and read any parametersOf values the call site supplied; nothing here checks
    // their count or types.
    factory { IntroViewModelDefinition(this, it) }
    factory { LoginWithMailViewModelDefinition(this, it) }
    // Here the definition object itself is passed as the definition, so it must already have the
    // Scope.(ParametersHolder) -> T function type Koin expects, and Koin invokes it directly with
    // the scope and parameters instead of through a wrapping lambda.
    factory(definition = ForgetPasswordViewModelDefinition)
    factory { OTPConfirmationViewModelDefinition(this, it) }
    factory { ChoosePricePlanViewModelDefinition(this, it) }
    factory { ChangePhoneNumberViewModelDefinition(this, it) }
    factory { RegisterViewModelDefinition(this, it) }
    factory { TermsAndConditionsViewModelDefinition(this, it) }
    // Unlike the factory entries around it, this one uses the viewModel DSL. A screen fetching it
    // through a ViewModelStoreOwner gets the same instance back on every request from that owner
    // until the owner is cleared, for example across a configuration change.
    viewModel { SetNewPasswordViewModelDefinition.shared(this, it) }
    // All entries from here down to OrderDetails use viewModel and call a shared member of the
    // definition with the same scope and parameters. Parameters are read only when the instance is
    // first created, so a later request from the same owner with different parametersOf values
    // receives the existing instance, not one built from the new values.
    viewModel { MainViewModelDefinition.shared(this, it) }
    viewModel { HomeViewModelDefinition.shared(this, it) }
    viewModel { OrdersViewModelDefinition.shared(this, it) }
    viewModel { WalletViewModelDefinition.shared(this, it) }
    viewModel { SettingsViewModelDefinition.shared(this, it) }
    viewModel { SllrViewModelDefinition.shared(this, it) }
    viewModel { ProductsViewModelDefinition.shared(this, it) }
    // Koin keys each entry on the type the definition returns, which is inferred here from the
    // call. If two entries ever returned the same class, the later one would either override the
    // earlier or make startup fail, depending on the Koin application's override setting.
    viewModel { OrdersListViewModelDefinition.shared(this, it) }
    viewModel { OrderDetailsViewModelDefinition.shared(this, it) }
    // From here on, every get or inject for the type runs the definition again. Two callers asking
    // for it therefore receive separate objects with separate state unless one of them shares its
    // instance.
    factory { CameraPermissionViewModelDefinition(this, it) }
    factory { TakePhotoViewModelDefinition(this, it) }
    factory { CreateOrderViewModelDefinition(this, it) }
    factory { PackageDetailsViewModelDefinition(this, it) }
    factory { SalesListOrdersViewModelDefinition(this, it) }
    factory { CustomerDetailsViewModelDefinition(this, it) }
    factory { CitiesAndAreaViewModelDefinition(this, it) }
    factory { AddLocationViewModelDefinition(this, it) }
    factory { EnterAddressManuallyViewModelDefinition(this, it) }
    factory { AddNewAddressViewModelDefinition(this, it) }
    // In this run of entries through PaymentMethods, the definition values are read when the
    // module block runs, so they must be initialized by then. The view models they build are still
    // created per request.
    factory(definition = PickupLocationViewModelDefinition)
    factory(definition = AirWayBillSheetViewModelDefinition)
    factory(definition = OrderSummaryViewModelDefinition)
    factory(definition = PersonalInfoViewModelDefinition)
    factory(definition = BusinessInfoViewModelDefinition)
    factory(definition = SearchOrdersViewModelDefinition)
    factory(definition = SearchProductsViewModelDefinition)
    factory(definition = EditPickupLocationViewModelDefinition)
    factory(definition = EditPickupDateViewModelDefinition)
    factory(definition = PricingPlanViewModelDefinition)
    factory(definition = PaymentMethodsViewModelDefinition)
    // The lambda form resumes here and continues to the end of the module. For these entries, an
    // exception thrown inside a definition surfaces only when that type is requested, not when the
    // module is loaded, because Koin does not run factory definitions eagerly.
    factory { AddEditBankAccountViewModelDefinition(this, it) }
    factory { EditProfileViewModelDefinition(this, it) }
    factory { PickupLocationsViewModelDefinition(this, it) }
    factory { ChoosePlanTypeViewModelDefinition(this, it) }
    factory { AddEditPickupViewModelDefinition(this, it) }
    factory { VerificationChangesViewModelDefinition(this, it) }
    factory { UpdatePhoneMailViewModelDefinition(this, it) }
    // No explicit type or bind is given, so callers must request exactly the class the definition
    // returns. Asking for a supertype or an interface that class implements will not match this
    // entry.
    factory { TotalBalanceViewModelDefinition(this, it) }
    factory { TransactionReceiptViewModelDefinition(this, it) }
    factory { CashCycleViewModelDefinition(this, it) }
    factory { PickupsListViewModelDefinition(this, it) }
    factory { ViewAllPickupViewModelDefinition(this, it) }
    factory { SearchPickupViewModelDefinition(this, it) }
    factory { CreatePickupViewModelDefinition(this, it) }
    factory { UpdatePhoneViewModelDefinition(this, it) }
    factory { CompensationViewModelDefinition(this, it) }
    factory { ChoosePickupDateViewModelDefinition(this, it) }
    factory { PickupDetailsViewModelDefinition(this, it) }
    factory { CreateTicketViewModelDefinition(this, it) }
    factory { RescheduleOrderDateViewModelDefinition(this, it) }
    factory { FlyerShopViewModelDefinition(this, it) }
    factory { FlyerCheckoutViewModelDefinition(this, it) }
    factory { VerifyEmailViewModelDefinition(this, it) }
    factory { EditSalesOrderViewModelDefinition(this, it) }
    factory { RechargeByCardViewModelDefinition(this, it) }
    factory { SelectProductsViewModelDefinition(this, it) }
    factory { ScanStickerViewModelDefinition(this, it) }
    factory { PaymentMoyasarViewModelDefinition(this, it) }
    factory { PreviousOrdersViewModelDefinition(this, it) }
    factory { PrepareOrderViewModelDefinition(this, it) }
    factory { SendInstructionsViewModelDefinition(this, it) }
    factory { BeforeDeleteAccountViewModelDefinition(this, it) }
    factory { DeleteAccountViewModelDefinition(this, it) }
    factory { RecoverAccountViewModelDefinition(this, it) }
    factory { PaymentDetailsSheetViewModelDefinition(this, it) }
    factory { ChooseContactViewModelDefinition(this, it) }
    factory { CreateContactViewModelDefinition(this, it) }
    // The order of entries does not matter, because Koin resolves by type at request time. A
    // definition that needs another registered type from the scope can therefore sit above or
    // below that type's entry.
    factory { PickupRatingViewModelDefinition(this, it) }
}
