/*
 * Creates a FlyerShopViewModel from a Koin scope by combining the flyer shop repository, two flyer
 * use cases and a feature-configuration update use case from the account feature package.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.UpdateFeatureConfigurationsUseCase
import co.renlelor.renlelor_app.ui.main.settings.flyerShop.shop.FlyerShopRepository
import co.renlelor.renlelor_app.ui.main.settings.flyerShop.shop.FlyerShopViewModel
import co.renlelor.renlelor_app.usecases.GetFlyerBusinessInfoUseCase
import co.renlelor.renlelor_app.usecases.GetFlyerTemplateUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object FlyerShopViewModelDefinition {
    operator fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ): FlyerShopViewModel {
        // Each scope.get call resolves by type at invocation time, in the constructor's argument
        // order.
        return FlyerShopViewModel(
            scope.get<FlyerShopRepository>(),
            scope.get<GetFlyerBusinessInfoUseCase>(),
            scope.get<GetFlyerTemplateUseCase>(),
            scope.get<UpdateFeatureConfigurationsUseCase>()
        )
    }
}
