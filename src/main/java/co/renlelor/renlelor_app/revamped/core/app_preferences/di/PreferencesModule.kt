/*
 * Registers the app preferences stack with Koin. It declares one Preferences DataStore backed by a
 * file in the app's files directory, a data source and a repository bound by interface, and use
 * cases grouped by user, token, app cache, tours, orders and banners. Every binding is a single,
 * so each type is built once when first requested and then shared. Each get() is resolved by the
 * type of the constructor parameter it fills, so a dependency is built before the object that
 * needs it.
 */
package co.renlelor.renlelor_app.revamped.core.app_preferences.di

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import co.renlelor.renlelor_app.data.local.sharedpreference.SharedPreferencesUtils
import co.renlelor.renlelor_app.revamped.core.app_preferences.data.createDataStore
import co.renlelor.renlelor_app.revamped.core.app_preferences.data.local.PreferenceDataSource
import co.renlelor.renlelor_app.revamped.core.app_preferences.data.local.PreferenceDataSourceImpl
import co.renlelor.renlelor_app.revamped.core.app_preferences.data.repositoryImpl.PreferencesRepoImpl
import co.renlelor.renlelor_app.revamped.core.app_preferences.domain.repository.PreferencesRepo
import co.renlelor.renlelor_app.revamped.core.app_preferences.domain.use_case.app_cache.ClearAppDataUseCase
import co.renlelor.renlelor_app.revamped.core.app_preferences.domain.use_case.app_cache.GetCreatedOrdersCountUseCase
import co.renlelor.renlelor_app.revamped.core.app_preferences.domain.use_case.app_cache.IsFirstTimeOpenAppUseCase
import co.renlelor.renlelor_app.revamped.core.app_preferences.domain.use_case.app_cache.SetCreatedOrdersCountUseCase
import co.renlelor.renlelor_app.revamped.core.app_preferences.domain.use_case.app_cache.SetFirstTimeOpenAppUseCase
import co.renlelor.renlelor_app.revamped.core.app_preferences.domain.use_case.banners.GetIsPromotionBannerVisibleUseCase
import co.renlelor.renlelor_app.revamped.core.app_preferences.domain.use_case.banners.SetIsPromotionBannerVisibleUseCase
import co.renlelor.renlelor_app.revamped.core.app_preferences.domain.use_case.token.ClearRefreshTokenUseCase
import co.renlelor.renlelor_app.revamped.core.app_preferences.domain.use_case.token.ClearTokenUseCase
import co.renlelor.renlelor_app.revamped.core.app_preferences.domain.use_case.token.GetRefreshTokenUseCase
import co.renlelor.renlelor_app.revamped.core.app_preferences.domain.use_case.token.GetTokenUseCase
import co.renlelor.renlelor_app.revamped.core.app_preferences.domain.use_case.token.SaveRefreshTokenUseCase
import co.renlelor.renlelor_app.revamped.core.app_preferences.domain.use_case.token.SaveTokenUseCase
import co.renlelor.renlelor_app.revamped.core.app_preferences.domain.use_case.tours.GetIsFirstTimeOpenHomeTourUseCase
import co.renlelor.renlelor_app.revamped.core.app_preferences.domain.use_case.tours.IsFirstTimeOpenPickupTourUseCase
import co.renlelor.renlelor_app.revamped.core.app_preferences.domain.use_case.tours.SetIsFirstTimeOpenHomeTourUseCase
import co.renlelor.renlelor_app.revamped.core.app_preferences.domain.use_case.tours.SetIsFirstTimeOpenPickupTourUseCase
import co.renlelor.renlelor_app.revamped.core.app_preferences.domain.use_case.user.ClearUserUseCase
import co.renlelor.renlelor_app.revamped.core.app_preferences.domain.use_case.user.GetUserUseCase
import co.renlelor.renlelor_app.revamped.core.app_preferences.domain.use_case.user.IsLoggedInUseCase
import co.renlelor.renlelor_app.revamped.core.app_preferences.domain.use_case.user.SaveUserResponseUseCase
import co.renlelor.renlelor_app.revamped.core.app_preferences.domain.use_case.user.SaveUserUseCase
import kotlin.io.resolve
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

/**
 * This module must be loaded into a Koin context started with an Android context; otherwise
 * androidContext() throws when the DataStore is first resolved.
 */
val preferencesModule = module {

    // Keep this as one instance: Preferences DataStore allows only one active instance per file in
    // a process, and a second one on the same path fails when used.
    single<DataStore<Preferences>> {
        // The path lambda runs inside this single's factory, so the context is read only on first
        // resolution. The file lives in app-private internal storage, and renaming it would make
        // the app read an empty store while the old values stay behind.
        createDataStore(
            producePath = {
                androidContext().filesDir.resolve("renlelor.preferences_pb").absolutePath
            }
        )
    }

    // Callers ask for the interface and receive this implementation. Its argument is matched to
    // the constructor's parameter type.
    single<PreferenceDataSource> { PreferenceDataSourceImpl(get()) }
    single<PreferencesRepo> { PreferencesRepoImpl(get()) }

    // User Use Cases
    single { IsLoggedInUseCase(get()) }
    // Koin matches the three get() calls by type, in constructor order. If one type is bound in no
    // loaded module, Koin throws only when this use case is first requested, not at startup.
    single { SaveUserUseCase(get(), get(), get()) }
    single { GetUserUseCase(get()) }
    single { ClearUserUseCase(get()) }
    // The same applies to these four dependencies.
    single { SaveUserResponseUseCase(get(), get(), get(), get()) }

    // Token Use Cases
    single { SaveTokenUseCase(get()) }
    single { GetTokenUseCase(get()) }
    single { ClearTokenUseCase(get()) }
    single { SaveRefreshTokenUseCase(get()) }
    single { GetRefreshTokenUseCase(get()) }
    single { ClearRefreshTokenUseCase(get()) }

    // App Cache Use Cases
    single { SetFirstTimeOpenAppUseCase(get()) }
    single { IsFirstTimeOpenAppUseCase(get()) }
    single { ClearAppDataUseCase(get()) }

    // Tour Use Cases
    single { IsFirstTimeOpenPickupTourUseCase(get()) }
    single { SetIsFirstTimeOpenPickupTourUseCase(get()) }
    single { GetIsFirstTimeOpenHomeTourUseCase(get()) }
    single { SetIsFirstTimeOpenHomeTourUseCase(get()) }

    // Orders Use Cases
    single { SetCreatedOrdersCountUseCase(get()) }
    single { GetCreatedOrdersCountUseCase(get()) }

    // Banners Use Cases
    single { GetIsPromotionBannerVisibleUseCase(get()) }
    // Koin resolves by type on request, so the order of declarations in this module does not
    // affect construction.
    single { SetIsPromotionBannerVisibleUseCase(get()) }
}
