/*
 * Builds an EditPickupDateRepository for Koin, handing it the PickupsApiCalls resolved from the
 * requesting scope.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.data.remote.apiCalls.PickupsApiCalls
import co.renlelor.renlelor_app.ui.createOrder.orderSummary.editPickupDate.EditPickupDateRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object EditPickupDateRepositoryDefinition : Function2<Scope, ParametersHolder, EditPickupDateRepository> {
    /**
     * Resolution happens at each invocation, so a missing PickupsApiCalls binding shows up here as
     * a Koin resolution error rather than when the module loads.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): EditPickupDateRepository =
        EditPickupDateRepository(scope.get<PickupsApiCalls>())
}
