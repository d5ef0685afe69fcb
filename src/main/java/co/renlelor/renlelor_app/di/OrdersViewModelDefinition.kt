/*
 * Builds an OrdersViewModel from its repository and GetBusinessInfoUseCase, both looked up in the
 * Koin scope; injection parameters are ignored.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.main.orders.OrdersRepository
import co.renlelor.renlelor_app.ui.main.orders.OrdersViewModel
import co.renlelor.renlelor_app.usecases.GetBusinessInfoUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object OrdersViewModelDefinition {
    val shared: (Scope, ParametersHolder) -> OrdersViewModel = { scope, _ ->
        OrdersViewModel(
            scope.get<OrdersRepository>(),
            scope.get<GetBusinessInfoUseCase>()
        )
    }
}
