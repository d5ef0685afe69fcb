/*
 * Constructs a PricingPlanRepository for Koin from the SettingApiCalls resolved in the caller's
 * scope.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.data.remote.apiCalls.SettingApiCalls
import co.renlelor.renlelor_app.ui.main.settings.pricing.PricingPlanRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object PricingPlanRepositoryDefinition : Function2<Scope, ParametersHolder, PricingPlanRepository> {
    /**
     * Only SettingApiCalls is needed here, unlike the bank-account definition, which also resolves
     * UserApiCalls.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): PricingPlanRepository =
        PricingPlanRepository(scope.get<SettingApiCalls>())
}
