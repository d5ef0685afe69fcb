/*
 * Builds an OrdersListViewModel from a repository and two use cases resolved from the Koin scope,
 * discarding any injection parameters.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.main.orders.list.OrdersListRepository
import co.renlelor.renlelor_app.ui.main.orders.list.OrdersListViewModel
import co.renlelor.renlelor_app.usecases.GetBusinessInfoUseCase
import co.renlelor.renlelor_app.usecases.MarkAnnouncementsAsReadUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object OrdersListViewModelDefinition {
    /**
     * The trailing comma after the last argument is legal Kotlin and does not add a parameter.
     */
    val shared: (Scope, ParametersHolder) -> OrdersListViewModel = { scope, _ ->
        OrdersListViewModel(
            scope.get<OrdersListRepository>(),
            scope.get<GetBusinessInfoUseCase>(),
            scope.get<MarkAnnouncementsAsReadUseCase>(),
        )
    }
}
