/*
 * Supplies a Koin definition that builds an EditPickupLocationViewModel from its repository and
 * pickup-locations use case, both resolved by type.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.createPickup.editPickupLocation.EditPickupLocationRepository
import co.renlelor.renlelor_app.ui.createPickup.editPickupLocation.EditPickupLocationViewModel
import co.renlelor.renlelor_app.usecases.GetPickupLocationsUseCase
import org.koin.core.definition.Definition

/**
 * Lookups run only when Koin invokes this lambda, so a missing registration fails at that request.
 */
internal val EditPickupLocationViewModelDefinition: Definition<EditPickupLocationViewModel> = {
    EditPickupLocationViewModel(
        this.get(EditPickupLocationRepository::class),
        this.get(GetPickupLocationsUseCase::class)
    )
}
