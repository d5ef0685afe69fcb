/*
 * Creates a CitiesAndAreaViewModel for Koin by resolving a CitiesAndAreaRepository and then a
 * GetCitiesAndAreasUseCase from the scope, and handing both to the constructor.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.createOrder.createOrder.customerDetails.cityAndArea.CitiesAndAreaRepository
import co.renlelor.renlelor_app.ui.createOrder.createOrder.customerDetails.cityAndArea.CitiesAndAreaViewModel
import co.renlelor.renlelor_app.usecases.GetCitiesAndAreasUseCase

import kotlin.jvm.functions.Function2

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CitiesAndAreaViewModelDefinition :
    Function2<Scope, ParametersHolder, CitiesAndAreaViewModel> {
    override operator fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): CitiesAndAreaViewModel {
        // Arguments are positional, so the two lookups must stay in the constructor's parameter
        // order, with the repository first and the use case second; the incoming parameters holder
        // is ignored.
        return CitiesAndAreaViewModel(
            scope.get<CitiesAndAreaRepository>(
                qualifier = null,
                parameters = null
            ),
            scope.get<GetCitiesAndAreasUseCase>(
                qualifier = null,
                parameters = null
            )
        )
    }
}
