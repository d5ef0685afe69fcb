/*
 * Creates GetDefaultFunnelPricingTierUseCase for Koin with no dependencies, unlike the other use
 * cases in this package, which each take an AccountRepository.
 */
package co.renlelor.renlelor_app.revamped.feature.account.di

import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.GetDefaultFunnelPricingTierUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetDefaultFunnelPricingTierUseCaseDefinition :
    Function2<Scope, ParametersHolder, GetDefaultFunnelPricingTierUseCase> {
  /**
   * Scope and parameters are both ignored, and every invoke returns a fresh instance.
   */
  override operator fun invoke(scope: Scope, it: ParametersHolder):
      GetDefaultFunnelPricingTierUseCase = GetDefaultFunnelPricingTierUseCase()
}
