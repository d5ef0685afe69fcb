/*
 * Registers the pickups feature with Koin. The service, the repository and each use case are
 * singletons, resolved by type through get(). Each screen's ViewModel is built from use cases
 * pulled out of that graph. Because these are single definitions, each one is created lazily on
 * first request and then shared by every consumer. Several ViewModel dependencies, such as the
 * tour flags, the user and the business info, are not declared here. Some module loaded into the
 * same Koin application must provide them, or creating that ViewModel fails at runtime.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.di

import co.renlelor.renlelor_app.revamped.core.app_preferences.domain.use_case.tours.IsFirstTimeOpenPickupTourUseCase
import co.renlelor.renlelor_app.revamped.core.app_preferences.domain.use_case.tours.SetIsFirstTimeOpenPickupTourUseCase
import co.renlelor.renlelor_app.revamped.core.app_preferences.domain.use_case.user.GetUserUseCase
import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.GetBusinessInfoUseCase
import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.UpdateFeatureConfigurationsUseCase
import co.renlelor.renlelor_app.revamped.feature.pickups.data.remote.PickupsService
import co.renlelor.renlelor_app.revamped.feature.pickups.data.remote.PickupsServiceImpl
import co.renlelor.renlelor_app.revamped.feature.pickups.data.repositoryImpl.PickupsRepositoryImpl
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.repository.PickupsRepository
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.use_case.CancelPickupUseCase
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.use_case.CreatePickupUseCase
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.use_case.DeletePickupUseCase
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.use_case.GetAvailableDatesUseCase
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.use_case.GetBulkyInfoUseCase
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.use_case.GetFeesInfoUseCase
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.use_case.GetParcelsInfoUseCase
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.use_case.GetPickupByIdUseCase
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.use_case.GetPickupCreationValidityUseCase
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.use_case.GetPickupLocationByIdUseCase
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.use_case.GetPickupLocationsUseCase
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.use_case.GetPickupsUseCase
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.use_case.ReschedulePickupUseCase
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.use_case.SendPickupRatingUseCase
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.use_case.UpdatePickupUseCase
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.create.CreatePickupViewModel
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.details.PickupDetailsViewModel
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.pickups.PickupsViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * Order inside this block does not matter, because Koin resolves get() calls when an instance is
 * first requested, not when the module is declared. The interface type arguments on the service
 * and repository are what let get() find them, since Koin matches by the declared type and not by
 * the implementation class.
 */
val pickupsModule = module {
    // Service
    single<PickupsService> { PickupsServiceImpl(get()) }

    // Repository
    single<PickupsRepository> { PickupsRepositoryImpl(get()) }

    // Use Cases
    single { GetPickupCreationValidityUseCase(get()) }
    // Each use case takes one constructor argument whose type Koin infers from the constructor.
    // Sharing a single instance across all three ViewModels is only harmless if these use cases
    // hold no per-screen state.
    single { GetPickupsUseCase(get()) }
    single { GetPickupByIdUseCase(get()) }
    single { GetAvailableDatesUseCase(get()) }
    single { CreatePickupUseCase(get()) }
    single { DeletePickupUseCase(get()) }
    single { CancelPickupUseCase(get()) }
    single { ReschedulePickupUseCase(get()) }
    single { UpdatePickupUseCase(get()) }
    single { SendPickupRatingUseCase(get()) }
    single { GetPickupLocationsUseCase(get()) }
    single { GetPickupLocationByIdUseCase(get()) }
    single { GetBulkyInfoUseCase(get()) }
    single { GetParcelsInfoUseCase(get()) }
    single { GetFeesInfoUseCase(get()) }

    // ViewModels
    viewModel {
        // The explicit type arguments document which use case fills each parameter. Because every
        // type is distinct, placing one in the wrong position fails at compile time rather than
        // injecting the wrong object.
        PickupsViewModel(
            get<GetPickupsUseCase>(),
            get<UpdatePickupUseCase>(),
            get<CancelPickupUseCase>(),
            get<ReschedulePickupUseCase>(),
            get<GetAvailableDatesUseCase>(),
            get<GetPickupCreationValidityUseCase>(),
            get<IsFirstTimeOpenPickupTourUseCase>(),
            get<SetIsFirstTimeOpenPickupTourUseCase>(),
            get<GetBusinessInfoUseCase>(),
            get<GetUserUseCase>()
        )
    }

    viewModel {
        // This is the only ViewModel here that also needs UpdateFeatureConfigurationsUseCase, so
        // the account module supplying it must be loaded before this screen opens.
        CreatePickupViewModel(
            get<CreatePickupUseCase>(),
            get<UpdatePickupUseCase>(),
            get<GetAvailableDatesUseCase>(),
            get<GetPickupLocationsUseCase>(),
            get<GetPickupLocationByIdUseCase>(),
            get<GetPickupByIdUseCase>(),
            get<GetBulkyInfoUseCase>(),
            get<GetFeesInfoUseCase>(),
            get<GetParcelsInfoUseCase>(),
            get<GetBusinessInfoUseCase>(),
            get<GetUserUseCase>(),
            get<UpdateFeatureConfigurationsUseCase>()
        )
    }

    viewModel {
        // This shares its update, cancel, reschedule and dates use cases with PickupsViewModel
        // through the singletons above. Each viewModel definition still yields a separate
        // ViewModel per owning screen.
        PickupDetailsViewModel(
            get<GetPickupByIdUseCase>(),
            get<UpdatePickupUseCase>(),
            get<CancelPickupUseCase>(),
            get<ReschedulePickupUseCase>(),
            get<GetAvailableDatesUseCase>()
        )
    }
}
