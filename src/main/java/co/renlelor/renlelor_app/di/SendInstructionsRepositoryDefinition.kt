/*
 * Creates a SendInstructionsRepository for Koin, wired to DeliveriesApiCalls from the given scope.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.data.remote.apiCalls.DeliveriesApiCalls
import co.renlelor.renlelor_app.ui.main.orders.details.sheets.sendInstructions.SendInstructionsRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SendInstructionsRepositoryDefinition :
    Function2<Scope, ParametersHolder, SendInstructionsRepository> {
    /**
     * Shares its DeliveriesApiCalls dependency type with PreviousOrdersRepository, and which
     * instance each gets depends on how that binding is registered.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): SendInstructionsRepository {
        return SendInstructionsRepository(scope.get<DeliveriesApiCalls>())
    }
}
