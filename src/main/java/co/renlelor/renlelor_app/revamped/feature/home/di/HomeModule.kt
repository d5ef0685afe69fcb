/*
 * Koin module for the home feature. It builds a chain in which the service wraps the HttpClient,
 * the repository wraps the service, and every use case wraps the repository. The two view models
 * are then built from those pieces. Each get() is resolved by the type of the constructor
 * parameter it fills, and only when the object is first created, so the order of declarations here
 * does not matter. HttpClient must be defined in another loaded module.
 */
package co.renlelor.renlelor_app.revamped.feature.home.di

import co.renlelor.renlelor_app.revamped.feature.home.data.remote.HomeService
import co.renlelor.renlelor_app.revamped.feature.home.data.remote.HomeServiceImpl
import co.renlelor.renlelor_app.revamped.feature.home.data.repositoryImpl.HomeRepositoryImpl
import co.renlelor.renlelor_app.revamped.feature.home.domain.repository.HomeRepository
import co.renlelor.renlelor_app.revamped.feature.home.domain.use_case.ActivateOfferedServiceUseCase
import co.renlelor.renlelor_app.revamped.feature.home.domain.use_case.GetAnnouncementsUseCase
import co.renlelor.renlelor_app.revamped.feature.home.domain.use_case.GetNotificationsCountUseCase
import co.renlelor.renlelor_app.revamped.feature.home.domain.use_case.GetNotificationsUseCase
import co.renlelor.renlelor_app.revamped.feature.home.domain.use_case.GetPromotionsUseCase
import co.renlelor.renlelor_app.revamped.feature.home.domain.use_case.MarkAnnouncementAsViewedUseCase
import co.renlelor.renlelor_app.revamped.feature.home.domain.use_case.RedeemPromotionUseCase
import co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home.HomeViewModel
import co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.notifcations.NotificationsViewModel
import io.ktor.client.HttpClient
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * HomeViewModel also takes use cases of the orders, account, pickups, wallet, validations and
 * preferences modules, which must be loaded with this one.
 */
val homeModule = module {

    // Service
    single<HomeService> { HomeServiceImpl(get<HttpClient>()) }

    // Repository
    single<HomeRepository> { HomeRepositoryImpl(get()) }

    // UseCases
    single { GetAnnouncementsUseCase(get()) }
    // Each use case is a single, so HomeViewModel and NotificationsViewModel share one instance of
    // any use case they both take.
    single { GetNotificationsCountUseCase(get()) }
    single { GetNotificationsUseCase(get()) }
    single { GetPromotionsUseCase(get()) }
    single { RedeemPromotionUseCase(get()) }
    single { ActivateOfferedServiceUseCase(get()) }
    single { MarkAnnouncementAsViewedUseCase(get()) }

    // ViewModels
    viewModel {
        // The 26 get() calls fill the constructor's parameters by their declared types; a
        // parameter type with no definition in any loaded module fails only when this view model
        // is first requested.
        HomeViewModel(
            get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(),
            get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get()
        )
    }
    // Gets its one dependency by type, from this module or another loaded one.
    viewModel { NotificationsViewModel(get()) }
}
