/*
 * Registers the app's screen repositories and one password-reset use case with Koin, so that view
 * models and other classes can receive them by injection instead of building them. Each entry is a
 * `single`, so Koin creates it lazily on its first request and then hands the same instance to
 * every later request. Any state a repository keeps is therefore shared by every screen that
 * injects it. The constructor arguments are not defined here; they come from other loaded modules,
 * which must be started together with this one.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.changePassword.ChangePasswordRepository
import co.renlelor.renlelor_app.ui.createOrder.CreateOrderRepository
import co.renlelor.renlelor_app.ui.createOrder.cameraPermission.CameraPermissionRepository
import co.renlelor.renlelor_app.ui.createOrder.delivery.DeliveryOrderRepository
import co.renlelor.renlelor_app.ui.createOrder.orderInformation.OrderInformationRepository
import co.renlelor.renlelor_app.ui.createOrder.orderPaid.OrderPaidRepository
import co.renlelor.renlelor_app.ui.createOrder.pickUp.PickUpOrderRepository
import co.renlelor.renlelor_app.ui.createOrder.returnOrder.ReturnOrderRepository
import co.renlelor.renlelor_app.ui.createOrder.scan.ScanOrderRepository
import co.renlelor.renlelor_app.ui.createOrder.takePhoto.TakePhotoRepository
import co.renlelor.renlelor_app.ui.editProfile.EditProfileRepository
import co.renlelor.renlelor_app.ui.intro.IntroRepository
import co.renlelor.renlelor_app.ui.main.MainRepository
import co.renlelor.renlelor_app.ui.main.firstSteps.FirstStepsRepository
import co.renlelor.renlelor_app.ui.main.home.HomeRepository
import co.renlelor.renlelor_app.ui.main.orders.OrdersRepository
import co.renlelor.renlelor_app.ui.main.orders.create.OrderCreateRepository
import co.renlelor.renlelor_app.ui.main.orders.details.OrderDetailsRepository
import co.renlelor.renlelor_app.ui.main.orders.list.OrdersListRepository
import co.renlelor.renlelor_app.ui.main.products.ProductsRepository
import co.renlelor.renlelor_app.ui.main.settings.SettingsRepository
import co.renlelor.renlelor_app.ui.main.sllr.SllrRepository
import co.renlelor.renlelor_app.ui.main.wallet.WalletRepository
import co.renlelor.renlelor_app.ui.setNewPassword.SetNewPasswordRepository
import co.renlelor.renlelor_app.ui.splash.SplashRepository
import co.renlelor.renlelor_app.ui.telesales.TelesalesRepository
import co.renlelor.renlelor_app.ui.termsAndConditions.TermsAndConditionsRepository
import co.renlelor.renlelor_app.usecases.CheckToResetPasswordUseCase
import org.koin.dsl.module

/**
 * Each `get()` is resolved by the declared type of the matching constructor parameter. For
 * example, `HomeRepository` makes five calls, which fill its five parameters in order. A call must
 * exist for every parameter without a default, so adding a constructor parameter means adding a
 * `get()` here. If no loaded module provides the requested type, Koin throws when the instance is
 * first created, not at startup. The order of entries inside the block does not affect resolution.
 */
val repositoryModule = module {
    //INTRO
    single { IntroRepository() }

    //SPLASH
    single { SplashRepository(get()) }

    //TERMS AND CONDITIONS
    single { TermsAndConditionsRepository() }

    //EDIT PROFILE
    single { EditProfileRepository(get(), get()) }

    //SET NEW PASSWORD
    single { SetNewPasswordRepository(get(), get(),get()) }

    //CHECK TO RESET PASSWORD
    single { CheckToResetPasswordUseCase(get()) }

    //MAIN
    single { MainRepository(get()) }

    //HOME
    single { HomeRepository(get(), get(), get(), get(), get()) }

    //SETTINGS
    single { SettingsRepository(get()) }

    //ORDERS
    single { OrdersRepository() }

    //ORDERS LIST
    single { OrdersListRepository(get(), get()) }

    //ORDER DETAILS
    single { OrderDetailsRepository(get(), get(), get()) }

    //CHANGE PASSWORD
    single { ChangePasswordRepository(get(), get()) }

    //Wallet
    single { WalletRepository(get()) }

    //Pick Up
    single {PickUpOrderRepository(get(),get(),get())}

    // SLLR
    single { SllrRepository(get()) }

    // Products
    single { ProductsRepository(get(), get()) }

    // Orders Create
    single { OrderCreateRepository(get(), get()) }

    // Create Order
    single { CreateOrderRepository() }

    // Delivery Order
    single { DeliveryOrderRepository(get(), get(), get())}

    // Return Order
    single { ReturnOrderRepository(get(), get(), get(), get()) }

    // Scan Order
    single { ScanOrderRepository(get(), get()) }

    // Take Photo
    single { TakePhotoRepository(get()) }

    // First steps
    single { FirstStepsRepository(get()) }

    // Camera Permission
    single { CameraPermissionRepository() }

    // Telesales
    single { TelesalesRepository(get()) }

    // Order paid
    single { OrderPaidRepository(get()) }

    // Order information
    single { OrderInformationRepository(get()) }
}
