/*
 * Registers the sign-up chain in Koin, each piece built from the one before through get():
 * service, then repository, then use case, then the view model.
 */
package co.renlelor.renlelor_app.revamped.feature.auth.di

import co.renlelor.renlelor_app.revamped.feature.auth.data.remote.AuthService
import co.renlelor.renlelor_app.revamped.feature.auth.data.remote.AuthServiceImpl
import co.renlelor.renlelor_app.revamped.feature.auth.data.repositoryImpl.AuthRepositoryImpl
import co.renlelor.renlelor_app.revamped.feature.auth.domain.repository.AuthRepository
import co.renlelor.renlelor_app.revamped.feature.auth.domain.use_case.RegisterBusinessUseCase
import co.renlelor.renlelor_app.revamped.feature.auth.presentation.screens.signup.SignUpViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * Sign-up: the service on the shared Ktor client, its repository and use case, and the screen's
 * view model with the validation and preference use cases of the core modules.
 */
val authModule = module {
    single<AuthService> { AuthServiceImpl(get()) }
    single<AuthRepository> { AuthRepositoryImpl(get()) }
    single { RegisterBusinessUseCase(get()) }
    // Eight constructor arguments resolved by type in order; each type must be registered in a
    // loaded module, or creating the view model fails.
    viewModel { SignUpViewModel(get(), get(), get(), get(), get(), get(), get(), get()) }
}
