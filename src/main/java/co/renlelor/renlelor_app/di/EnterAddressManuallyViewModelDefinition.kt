/*
 * Creates an EnterAddressManuallyViewModel for Koin, taking an EnterAddressManuallyRepository and
 * an AddLocationUseCase from the scope and giving them to the constructor in that order.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.addNewLocation.enterAddressManually.EnterAddressManuallyRepository
import co.renlelor.renlelor_app.ui.addNewLocation.enterAddressManually.EnterAddressManuallyViewModel
import co.renlelor.renlelor_app.usecases.AddLocationUseCase

import kotlin.jvm.functions.Function2

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object EnterAddressManuallyViewModelDefinition :
    Function2<Scope, ParametersHolder, EnterAddressManuallyViewModel> {
    override operator fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): EnterAddressManuallyViewModel {
        // Each call yields a new view model; if either binding is absent from the scope, Koin
        // fails here before the constructor runs.
        return EnterAddressManuallyViewModel(
            scope.get<EnterAddressManuallyRepository>(
                qualifier = null,
                parameters = null
            ),
            scope.get<AddLocationUseCase>(
                qualifier = null,
                parameters = null
            )
        )
    }
}
