/*
 * Creates a PreviousOrdersRepository for Koin, backed by DeliveriesApiCalls taken from the calling
 * scope.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.data.remote.apiCalls.DeliveriesApiCalls
import co.renlelor.renlelor_app.ui.createOrder.createOrder.previousOrders.PreviousOrdersRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object PreviousOrdersRepositoryDefinition :
    Function2<Scope, ParametersHolder, PreviousOrdersRepository> {
    /**
     * Koin throws at this call if DeliveriesApiCalls has no definition visible from the scope.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): PreviousOrdersRepository =
        PreviousOrdersRepository(scope.get<DeliveriesApiCalls>())
}
