/*
 * Builds an AddLocationViewModel for Koin by resolving its one AddLocationRepository dependency
 * from the calling scope and passing it to the constructor.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.addNewLocation.addLocation.AddLocationRepository
import co.renlelor.renlelor_app.ui.addNewLocation.addLocation.AddLocationViewModel

import kotlin.jvm.functions.Function2

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AddLocationViewModelDefinition : Function2<Scope, ParametersHolder, AddLocationViewModel> {
    override operator fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): AddLocationViewModel {
        // A new view model is constructed on every invocation, and the parameters holder passed to
        // invoke is not read.
        return AddLocationViewModel(
            scope.get<AddLocationRepository>(
                qualifier = null,
                parameters = null
            ),

        )
    }
}
