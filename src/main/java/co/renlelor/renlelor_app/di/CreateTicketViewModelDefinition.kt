/*
 * Wires a CreateTicketViewModel by taking its ticket-creation use case and its repository from a
 * Koin scope.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.main.orders.details.sheets.createTicket.CreateTicketRepository
import co.renlelor.renlelor_app.ui.main.orders.details.sheets.createTicket.CreateTicketViewModel
import co.renlelor.renlelor_app.usecases.CreateTicketUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CreateTicketViewModelDefinition {
    operator fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ): CreateTicketViewModel {
        // The use case precedes the repository because the constructor takes them positionally in
        // that order. A missing definition makes Scope.get throw.
        return CreateTicketViewModel(
            scope.get<CreateTicketUseCase>(),
            scope.get<CreateTicketRepository>()
        )
    }
}
