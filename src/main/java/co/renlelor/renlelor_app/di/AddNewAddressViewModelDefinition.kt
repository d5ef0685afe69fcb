/*
 * Gives Koin a factory that creates an AddNewAddressViewModel, looking up its
 * AddNewAddressRepository in the given scope with no qualifier.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.addNewLocation.addNewLocation.AddNewAddressRepository
import co.renlelor.renlelor_app.ui.addNewLocation.addNewLocation.AddNewAddressViewModel

import kotlin.jvm.functions.Function2

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AddNewAddressViewModelDefinition : Function2<Scope, ParametersHolder, AddNewAddressViewModel> {
    override operator fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): AddNewAddressViewModel {
        // Resolution uses the unqualified binding, so only the default AddNewAddressRepository
        // registration in the scope is used here.
        return AddNewAddressViewModel(
            scope.get<AddNewAddressRepository>(
                qualifier = null,
                parameters = null
            )
        )
    }
}
