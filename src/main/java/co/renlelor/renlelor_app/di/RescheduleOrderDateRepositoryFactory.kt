/*
 * Supplies Koin with a RescheduleOrderDateRepository built on the DeliveriesApiCalls instance from
 * the resolving scope. The object is stateless, so each call gives a new repository.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.data.remote.apiCalls.DeliveriesApiCalls
import co.renlelor.renlelor_app.ui.main.orders.details.sheets.rescheduleOrderDate.RescheduleOrderDateRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * It can be handed straight to a Koin registration because it fits the definition function type.
 * ParametersHolder is ignored, so callers cannot override the DeliveriesApiCalls dependency at
 * injection time.
 */
internal object RescheduleOrderDateRepositoryFactory :
    Function2<Scope, ParametersHolder, RescheduleOrderDateRepository> {
    /**
     * Resolve instance
     *
     * @param scope - Koin Scope
     * @param parameters - injected parameters
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) =
        RescheduleOrderDateRepository(scope.get<DeliveriesApiCalls>())
}
