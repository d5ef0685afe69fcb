/*
 * Supplies Koin with a PickupsListViewModel whose single dependency comes from the scope, and
 * reads nothing from the parameters holder.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.main.orders.pickups.PickupsListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object PickupsListViewModelDefinition :Function2<Scope, ParametersHolder, PickupsListViewModel> {
    override fun invoke(scope: Scope, it: ParametersHolder): PickupsListViewModel {
        return PickupsListViewModel(
            scope.get(),
        )
    }
}
