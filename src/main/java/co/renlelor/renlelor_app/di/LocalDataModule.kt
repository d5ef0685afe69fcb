/*
 * Registers three helpers built on the application context as Koin singletons, so each injection
 * point gets the same instance, created on first request.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.data.local.sharedpreference.SharedPreferencesUtils
import co.renlelor.renlelor_app.utils.ConnectivityUtils
import co.renlelor.renlelor_app.utils.LocalDataUtils
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

/**
 * The legacy local helpers that repositories and preference use cases take from Koin.
 */
val localDataModule = module {
    // This helper comes from its own getInstance, not a constructor.
    single { SharedPreferencesUtils.getInstance(androidContext()) }
    single { LocalDataUtils(androidContext()) }
    single { ConnectivityUtils(androidContext()) }
}
