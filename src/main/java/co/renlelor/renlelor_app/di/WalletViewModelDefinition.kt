/*
 * Builds a WalletViewModel from WalletRepository and GetBusinessInfoUseCase resolved out of the
 * Koin scope, with injection parameters ignored.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.main.wallet.WalletRepository
import co.renlelor.renlelor_app.ui.main.wallet.WalletViewModel
import co.renlelor.renlelor_app.usecases.GetBusinessInfoUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object WalletViewModelDefinition {
    val shared: (Scope, ParametersHolder) -> WalletViewModel = { scope, _ ->
        WalletViewModel(
            scope.get<WalletRepository>(),
            scope.get<GetBusinessInfoUseCase>()
        )
    }
}
