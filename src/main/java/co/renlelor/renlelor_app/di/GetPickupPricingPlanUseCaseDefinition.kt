/*
 * Builds a GetPickupPricingPlanUseCase for Koin, resolving PricingPlanRepository from the current
 * scope; the parameter holder passed at lookup is never used.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.main.settings.pricing.PricingPlanRepository
import co.renlelor.renlelor_app.usecases.GetPickupPricingPlanUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal val GetPickupPricingPlanUseCaseDefinition: Scope.(ParametersHolder) -> GetPickupPricingPlanUseCase = {
    GetPickupPricingPlanUseCase(
        get<PricingPlanRepository>()
    )
}
