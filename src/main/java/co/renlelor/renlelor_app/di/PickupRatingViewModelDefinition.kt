/*
 * Koin definition creating PickupRatingViewModel with the PickupRatingRepository found in the
 * given scope. The ParametersHolder is never read, and an unregistered repository makes scope.get
 * throw when the view model is requested.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.createPickup.sheet.pickupRatingModal.PickupRatingRepository
import co.renlelor.renlelor_app.ui.createPickup.sheet.pickupRatingModal.PickupRatingViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object PickupRatingViewModelDefinition: Function2<Scope, ParametersHolder, PickupRatingViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): PickupRatingViewModel =
        PickupRatingViewModel(
            scope.get<PickupRatingRepository>()
        )
}
