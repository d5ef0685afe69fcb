package co.renlelor.renlelor_app.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Each entry passes the Koin scope as this and the creation parameters as it; every definition
 * below ignores those parameters, so callers cannot supply any.
 */
val viewModelModule: Module = module {
    viewModel { SplashViewModelDefinition.shared(this, it) }
    viewModel { SetNewPasswordViewModelDefinition.shared(this, it) }
    viewModel { MainViewModelDefinition.shared(this, it) }
    viewModel { HomeViewModelDefinition.shared(this, it) }
    viewModel { OrdersViewModelDefinition.shared(this, it) }
    viewModel { WalletViewModelDefinition.shared(this, it) }
    viewModel { SettingsViewModelDefinition.shared(this, it) }
    viewModel { SllrViewModelDefinition.shared(this, it) }
    viewModel { ProductsViewModelDefinition.shared(this, it) }
    viewModel { OrdersListViewModelDefinition.shared(this, it) }
    viewModel { OrderDetailsViewModelDefinition.shared(this, it) }
}
