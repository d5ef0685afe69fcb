/*
 * Supplies a Koin definition that builds a PricingPlanViewModel from a pricing-plans use case and
 * its repository, both resolved by type.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.main.settings.pricing.PricingPlanRepository
import co.renlelor.renlelor_app.ui.main.settings.pricing.PricingPlanViewModel
import co.renlelor.renlelor_app.usecases.GetPricingPlansUseCase
import org.koin.core.definition.Definition

/**
 * Unlike the sibling definitions, the use case comes before the repository here, following this
 * constructor's parameter order.
 */
internal val PricingPlanViewModelDefinition: Definition<PricingPlanViewModel> = {
    PricingPlanViewModel(
        this.get(GetPricingPlansUseCase::class),
        this.get(PricingPlanRepository::class)
    )
}
