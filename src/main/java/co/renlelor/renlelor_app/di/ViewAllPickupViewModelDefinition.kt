/*
 * Provides Koin with a ViewAllPickupViewModel built from one dependency resolved in the scope, and
 * each invocation creates a new instance without reading the parameters.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.main.orders.pickups.viewAll.ViewAllPickupViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ViewAllPickupViewModelDefinition : Function2<Scope, ParametersHolder, ViewAllPickupViewModel> {
    override fun invoke(scope: Scope, it: ParametersHolder): ViewAllPickupViewModel {
        return ViewAllPickupViewModel(
            scope.get()
        )
    }
}
