/*
 * Supplies Koin with a FlyerShopRepository that wraps the SettingApiCalls instance resolved from
 * the scope. The object is stateless and builds a new repository on each call.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.data.remote.apiCalls.SettingApiCalls
import co.renlelor.renlelor_app.ui.main.settings.flyerShop.shop.FlyerShopRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * It fits Koin's definition function type. The parameters are ignored, and a missing
 * SettingApiCalls definition makes scope.get throw instead of returning.
 */
internal object FlyerShopRepositoryFactory : Function2<Scope, ParametersHolder, FlyerShopRepository> {
    /**
     * Resolve instance
     *
     * @param scope - Koin Scope
     * @param parameters - injected parameters
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) = FlyerShopRepository(
        scope.get<SettingApiCalls>()
    )
}
