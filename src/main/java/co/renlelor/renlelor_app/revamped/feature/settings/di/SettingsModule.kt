/*
 * Registers the settings feature's dependencies with Koin: a service and repository bound to their
 * interfaces, use cases and validators as shared singletons, and two view models. Each get() is
 * resolved by the constructor parameter type at the point where the object is created. Nothing is
 * built until something requests it, so a missing definition only fails at that point.
 */
package co.renlelor.renlelor_app.revamped.feature.settings.di

import co.renlelor.renlelor_app.revamped.feature.settings.data.remote.SettingsService
import co.renlelor.renlelor_app.revamped.feature.settings.data.remote.SettingsServiceImpl
import co.renlelor.renlelor_app.revamped.feature.settings.data.repositoryImpl.SettingsRepositoryImpl
import co.renlelor.renlelor_app.revamped.feature.settings.domain.repository.SettingsRepository
import co.renlelor.renlelor_app.revamped.feature.settings.domain.use_case.AddFawryInfoUseCase
import co.renlelor.renlelor_app.revamped.feature.settings.domain.use_case.ChangeDefaultPaymentMethodUseCase
import co.renlelor.renlelor_app.revamped.feature.settings.domain.use_case.GenerateFawryOtpUseCase
import co.renlelor.renlelor_app.revamped.feature.settings.domain.use_case.GeneratePaymentOtpUseCase
import co.renlelor.renlelor_app.revamped.feature.settings.domain.use_case.GetPricingUseCase
import co.renlelor.renlelor_app.revamped.feature.settings.domain.use_case.ValidateNationalIdUseCase
import co.renlelor.renlelor_app.revamped.feature.settings.domain.use_case.ValidatePhoneUseCase
import co.renlelor.renlelor_app.revamped.feature.settings.presentation.screens.payment_methods.PaymentMethodsViewModel
import co.renlelor.renlelor_app.revamped.feature.settings.presentation.screens.pricing.PricingViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val settingsModule = module {
    // Data Layer
    single<SettingsService> { SettingsServiceImpl(get()) }
    // Bound as SettingsRepository, so requests for that interface get this instance, but requests
    // for SettingsRepositoryImpl do not.
    single<SettingsRepository> { SettingsRepositoryImpl(get()) }

    // Domain Layer — Pricing & Validation
    single { GetPricingUseCase(get()) }
    // Takes no dependencies; one instance is shared by every consumer.
    single { ValidatePhoneUseCase() }
    single { ValidateNationalIdUseCase() }

    // Domain Layer — OTP & Fawry
    single { GenerateFawryOtpUseCase(get()) }
    single { GeneratePaymentOtpUseCase(get()) }
    single { AddFawryInfoUseCase(get()) }

    // Domain Layer — Change Default Method
    single { ChangeDefaultPaymentMethodUseCase(get()) }

    // Presentation Layer
    viewModel { PricingViewModel(get(), get(), get(), get()) }
    // viewModel gives each ViewModelStoreOwner its own instance, which survives configuration
    // changes.
    viewModel {
        // The number of get() calls must match the constructor's parameters, and each parameter
        // type needs a definition in a loaded module.
        PaymentMethodsViewModel(
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
        )
    }
}
