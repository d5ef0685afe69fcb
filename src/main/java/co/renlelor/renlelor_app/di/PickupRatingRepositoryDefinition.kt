/*
 * Builds a PickupRatingRepository for Koin and hands it the PickupsApiCalls resolved from the
 * given scope.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.data.remote.apiCalls.PickupsApiCalls
import co.renlelor.renlelor_app.ui.createPickup.sheet.pickupRatingModal.PickupRatingRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object PickupRatingRepositoryDefinition :
    Function2<Scope, ParametersHolder, PickupRatingRepository> {
    /**
     * This resolves PickupsApiCalls, a different type from the PickupLocationsApiCalls that the
     * contact definitions use.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): PickupRatingRepository =
        PickupRatingRepository(scope.get<PickupsApiCalls>())
}
