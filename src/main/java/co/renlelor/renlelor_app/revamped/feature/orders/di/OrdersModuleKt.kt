/*
 * Koin module that wires the orders feature into dependency injection. Data and calls flow from
 * the HttpClient through OrdersServiceImpl and OrdersRepositoryImpl, then through the use cases,
 * and into two view models. Several view model dependencies are not declared in this module: the
 * user, business info, cities, pickup dates, phone validation and feature configuration use cases.
 * The module therefore resolves only when it is loaded together with modules that bind those types
 * and an HttpClient.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.di

import co.renlelor.renlelor_app.revamped.core.app_preferences.domain.use_case.user.GetUserUseCase
import co.renlelor.renlelor_app.revamped.core.validations.domain.use_case.ValidatePhoneNumberUseCase
import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.GetBusinessInfoUseCase
import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.GetCitiesUseCase
import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.UpdateFeatureConfigurationsUseCase
import co.renlelor.renlelor_app.revamped.feature.orders.data.remote.OrdersService
import co.renlelor.renlelor_app.revamped.feature.orders.data.remote.OrdersServiceImpl
import co.renlelor.renlelor_app.revamped.feature.orders.data.repositoryImpl.OrdersRepositoryImpl
import co.renlelor.renlelor_app.revamped.feature.orders.domain.repository.OrdersRepository
import co.renlelor.renlelor_app.revamped.feature.orders.domain.use_case.CancelDeliveryUseCase
import co.renlelor.renlelor_app.revamped.feature.orders.domain.use_case.CreateAirWaybillUseCase
import co.renlelor.renlelor_app.revamped.feature.orders.domain.use_case.DeleteDeliveryUseCase
import co.renlelor.renlelor_app.revamped.feature.orders.domain.use_case.GetDeliveriesAnalyticsUseCase
import co.renlelor.renlelor_app.revamped.feature.orders.domain.use_case.GetDeliveriesUseCase
import co.renlelor.renlelor_app.revamped.feature.orders.domain.use_case.TakeActionOnDeliveryUseCase
import co.renlelor.renlelor_app.revamped.feature.orders.presentation.screens.orders.OrdersViewModel
import co.renlelor.renlelor_app.revamped.feature.orders.presentation.screens.printAirwayBills.PrintAirWayBillViewModel
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.use_case.GetAvailableDatesUseCase
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.use_case.GetPickupCreationValidityUseCase
import io.ktor.client.HttpClient
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * Each single definition is built lazily on its first request and then shared for as long as the
 * Koin container lives.
 */
val ordersModule = module {

    // Service
    single<OrdersService> { OrdersServiceImpl(get<HttpClient>()) }

    // Repository
    single<OrdersRepository> { OrdersRepositoryImpl(get()) }

    // UseCases
    single { GetDeliveriesUseCase(get()) }
    // An untyped get() takes its type from the constructor parameter. A parameter type that has no
    // binding fails when the object is resolved, not at compile time.
    single { GetDeliveriesAnalyticsUseCase(get()) }
    single { TakeActionOnDeliveryUseCase(get()) }
    single { CancelDeliveryUseCase(get()) }
    single { DeleteDeliveryUseCase(get()) }
    single { CreateAirWaybillUseCase(get()) }

    // ViewModels
    viewModel {
        // The explicit type arguments let the compiler check each argument against the constructor
        // parameter at its position. If the constructor's order changes, the mismatch shows up as
        // a build error.
        OrdersViewModel(
            get<GetUserUseCase>(),
            get<GetBusinessInfoUseCase>(),
            get<GetDeliveriesUseCase>(),
            get<TakeActionOnDeliveryUseCase>(),
            get<GetPickupCreationValidityUseCase>(),
            get<DeleteDeliveryUseCase>(),
            get<CancelDeliveryUseCase>(),
            get<CreateAirWaybillUseCase>(),
            get<GetCitiesUseCase>(),
            get<GetAvailableDatesUseCase>(),
            get<ValidatePhoneNumberUseCase>(),
            get<UpdateFeatureConfigurationsUseCase>(),
        )
    }

    // This view model receives the same singleton GetDeliveriesUseCase and CreateAirWaybillUseCase
    // instances that OrdersViewModel gets.
    viewModel {
        PrintAirWayBillViewModel(
            get<GetUserUseCase>(),
            get<GetBusinessInfoUseCase>(),
            get<GetDeliveriesUseCase>(),
            get<CreateAirWaybillUseCase>()
        )
    }
}
