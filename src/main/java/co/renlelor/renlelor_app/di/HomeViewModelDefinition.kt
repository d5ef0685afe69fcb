/*
 * Builds a HomeViewModel from dependencies that Koin resolves out of the given scope. The stored
 * lambda ignores its ParametersHolder, so nothing passed at injection time reaches the ViewModel.
 * Each call constructs a fresh instance, with the ten lookups given in the constructor's
 * positional order.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.revamped.core.app_preferences.domain.use_case.tours.IsFirstTimeOpenPickupTourUseCase
import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.UpdateFeatureConfigurationsUseCase
import co.renlelor.renlelor_app.ui.main.home.HomeRepository
import co.renlelor.renlelor_app.ui.main.home.HomeViewModel
import co.renlelor.renlelor_app.usecases.ActivateAccountUseCase
import co.renlelor.renlelor_app.usecases.ConfirmEmailUseCase
import co.renlelor.renlelor_app.usecases.GetBusinessInfoUseCase
import co.renlelor.renlelor_app.usecases.GetDeliveriesUseCase
import co.renlelor.renlelor_app.usecases.GetTrackerBarInfoUseCase
import co.renlelor.renlelor_app.usecases.GetUserFullDataUseCase
import co.renlelor.renlelor_app.usecases.VerifyEmailUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object HomeViewModelDefinition {
    /**
     * If any of the ten types has no definition reachable from the scope, scope.get throws and no
     * HomeViewModel is created; lookups run top to bottom, so the first unresolved type stops the
     * rest.
     */
    val shared: (Scope, ParametersHolder) -> HomeViewModel = { scope, _ ->
        HomeViewModel(
            scope.get<HomeRepository>(),
            scope.get<GetDeliveriesUseCase>(),
            scope.get<VerifyEmailUseCase>(),
            scope.get<GetUserFullDataUseCase>(),
            scope.get<GetBusinessInfoUseCase>(),
            scope.get<ActivateAccountUseCase>(),
            scope.get<ConfirmEmailUseCase>(),
            scope.get<GetTrackerBarInfoUseCase>(),
            scope.get<IsFirstTimeOpenPickupTourUseCase>(),
            scope.get<UpdateFeatureConfigurationsUseCase>()
        )
    }
}
