/*
 * Creates a ChoosePlanTypeViewModel for Koin from two dependencies resolved in the scope, and has
 * the Scope plus ParametersHolder shape that a Koin definition takes.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.choosePlanType.ChoosePlanTypeViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ChoosePlanTypeViewModelDefinition : Function2<Scope, ParametersHolder, ChoosePlanTypeViewModel> {

    override fun invoke(scope: Scope, it: ParametersHolder): ChoosePlanTypeViewModel {
        // Each argument is resolved by the type of the constructor parameter in its position.
        return ChoosePlanTypeViewModel(
            scope.get(),
            scope.get()
        )
    }
}
