/*
 * Supplies a Koin definition that builds an EditPickupDateViewModel, pulling its repository and
 * available-dates use case from the calling scope by type.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.createOrder.orderSummary.editPickupDate.EditPickupDateRepository
import co.renlelor.renlelor_app.ui.createOrder.orderSummary.editPickupDate.EditPickupDateViewModel
import co.renlelor.renlelor_app.usecases.GetAvailableDatesUseCase
import org.koin.core.definition.Definition

/**
 * Lookups run only when Koin invokes this lambda, so a missing registration fails at that request.
 */
internal val EditPickupDateViewModelDefinition: Definition<EditPickupDateViewModel> = {
    EditPickupDateViewModel(
        this.get(EditPickupDateRepository::class),
        this.get(GetAvailableDatesUseCase::class)
    )
}
