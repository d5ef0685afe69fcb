/*
 * Supplies a Koin definition that builds a PickupLocationViewModel, resolving its map-flow
 * repository and district-by-location use case from the calling scope.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.addNewLocation.mapFlow.PickupLocationRepository
import co.renlelor.renlelor_app.ui.addNewLocation.mapFlow.PickupLocationViewModel
import co.renlelor.renlelor_app.usecases.GetDistrictByLocationUseCase
import org.koin.core.definition.Definition

/**
 * Lookups run only when Koin invokes this lambda, so a missing registration fails at that request.
 */
internal val PickupLocationViewModelDefinition: Definition<PickupLocationViewModel> = {
    PickupLocationViewModel(
        this.get(PickupLocationRepository::class),
        this.get(GetDistrictByLocationUseCase::class)
    )
}
