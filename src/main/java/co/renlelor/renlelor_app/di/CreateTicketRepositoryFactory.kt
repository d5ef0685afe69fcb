/*
 * Gives Koin a way to build a CreateTicketRepository by fetching DeliveriesApiCalls from the
 * resolving scope and handing it to the constructor. The object stores nothing between calls.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.data.remote.apiCalls.DeliveriesApiCalls
import co.renlelor.renlelor_app.ui.main.orders.details.sheets.createTicket.CreateTicketRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * It fits Koin's definition function type and can be registered as is. Parameters passed at
 * injection are not read, so the repository depends only on what the scope provides.
 */
internal object CreateTicketRepositoryFactory : Function2<Scope, ParametersHolder, CreateTicketRepository> {
    /**
     * Resolve instance
     *
     * @param scope - Koin Scope
     * @param parameters - injected parameters
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) = CreateTicketRepository(
        scope.get<DeliveriesApiCalls>()
    )
}
