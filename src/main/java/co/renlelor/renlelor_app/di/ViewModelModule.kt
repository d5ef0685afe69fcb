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

import org.koin.dsl.module

/**
 * Every entry is a Koin `factory`, so each lookup builds a new instance and the container keeps no
 * reference to it. Any sharing or lifetime beyond a single injection has to come from the caller,
 * not from this module.
 */
val viewModelModule = module {
    // None of these constructors takes an argument, so no definition pulls anything from the
    // container. If a view model gains a constructor dependency, its lambda here must pass it in,
    // for example `factory { HomeViewModel(get()) }`. Otherwise this line stops compiling.
    factory { SplashViewModel() }
    factory { IntroViewModel() }
    factory { LoginWithMailViewModel() }
    factory { ForgetPasswordViewModel() }
    factory { OTPConfirmationViewModel() }
    factory { ChoosePricePlanViewModel() }
    factory { ChangePhoneNumberViewModel() }
    factory { RegisterViewModel() }
    factory { TermsAndConditionsViewModel() }
    factory { SetNewPasswordViewModel() }
    // Both this and the entries for the tabs are factories. Two places that inject `MainViewModel`
    // therefore each get their own object, and state set on one is not visible through the other.
    factory { MainViewModel() }
    factory { HomeViewModel() }
    factory { OrdersViewModel() }
    factory { WalletViewModel() }
    factory { SettingsViewModel() }
    factory { SllrViewModel() }
    factory { ProductsViewModel() }
    factory { OrdersListViewModel() }
    factory { OrderDetailsViewModel() }
    factory { CameraPermissionViewModel() }
    factory { TakePhotoViewModel() }
    // The create-order steps below (package, customer, pickup details, previous orders) each get a
    // fresh instance per injection. Anything that must carry across steps cannot rely on being
    // handed the same object from this module.
    factory { CreateOrderViewModel() }
    factory { PackageDetailsViewModel() }
    factory { SalesListOrdersViewModel() }
    factory { CustomerDetailsViewModel() }
    factory { CitiesAndAreaViewModel() }
    factory { AddLocationViewModel() }
    factory { EnterAddressManuallyViewModel() }
    factory { AddNewAddressViewModel() }
    factory { PickupLocationViewModel() }
    factory { AirWayBillSheetViewModel() }
    factory { OrderSummaryViewModel() }
    factory { PersonalInfoViewModel() }
    factory { BusinessInfoViewModel() }
    factory { SearchOrdersViewModel() }
    factory { SearchProductsViewModel() }
    factory { EditPickupLocationViewModel() }
    factory { EditPickupDateViewModel() }
    factory { PricingPlanViewModel() }
    factory { PaymentMethodsViewModel() }
    factory { AddEditBankAccountViewModel() }
    factory { EditProfileViewModel() }
    factory { PickupLocationsViewModel() }
    factory { ChoosePlanTypeViewModel() }
    factory { AddEditPickupViewModel() }
    factory { VerificationChangesViewModel() }
    factory { UpdatePhoneMailViewModel() }
    factory { TotalBalanceViewModel() }
    factory { TransactionReceiptViewModel() }
    factory { CashCycleViewModel() }
    factory { PickupsListViewModel() }
    factory { ViewAllPickupViewModel() }
    factory { SearchPickupViewModel() }
    // Same rule for the pickup flow: the contact, date, location and rating screens each receive
    // an independent instance on every lookup.
    factory { CreatePickupViewModel() }
    factory { UpdatePhoneViewModel() }
    factory { CompensationViewModel() }
    factory { ChoosePickupDateViewModel() }
    factory { PickupDetailsViewModel() }
    factory { CreateTicketViewModel() }
    factory { RescheduleOrderDateViewModel() }
    factory { FlyerShopViewModel() }
    factory { FlyerCheckoutViewModel() }
    factory { VerifyEmailViewModel() }
    factory { EditSalesOrderViewModel() }
    factory { RechargeByCardViewModel() }
    factory { SelectProductsViewModel() }
    factory { ScanStickerViewModel() }
    factory { PaymentMoyasarViewModel()  }
    factory { PreviousOrdersViewModel() }
    factory { PrepareOrderViewModel() }
    factory { SendInstructionsViewModel() }
    factory { BeforeDeleteAccountViewModel() }
    factory { DeleteAccountViewModel() }
    factory { RecoverAccountViewModel() }
    factory { PaymentDetailsSheetViewModel() }
    factory { ChooseContactViewModel() }
    factory { CreateContactViewModel() }
    // A type with no line in this block cannot be supplied from this module; asking Koin for it
    // fails when it is resolved at runtime, not at compile time.
    factory { PickupRatingViewModel() }
}
