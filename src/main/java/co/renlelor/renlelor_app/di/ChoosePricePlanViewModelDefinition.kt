/*
 * Creates a ChoosePricePlanViewModel from three dependencies looked up by type in the given Koin
 * scope, constructing a new view model on every invocation.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.choosePricePlan.ChoosePricePlanRepository
import co.renlelor.renlelor_app.ui.choosePricePlan.ChoosePricePlanViewModel
import co.renlelor.renlelor_app.usecases.AddPricePlanInRegisterUseCase
import co.renlelor.renlelor_app.usecases.ChoosePricePlanUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ChoosePricePlanViewModelDefinition {
    operator fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ): ChoosePricePlanViewModel {
        // Arguments are positional, so this order must follow the constructor: the two use cases
        // first, the repository last.
        return ChoosePricePlanViewModel(
            scope.get<ChoosePricePlanUseCase>(),
            scope.get<AddPricePlanInRegisterUseCase>(),
            scope.get<ChoosePricePlanRepository>()
        )
    }
}
