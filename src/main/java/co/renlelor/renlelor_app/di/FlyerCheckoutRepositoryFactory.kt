/*
 * Lets Koin create a FlyerCheckoutRepository by resolving SettingApiCalls from the current scope
 * and passing it to the constructor. The object keeps no state of its own.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.data.remote.apiCalls.SettingApiCalls
import co.renlelor.renlelor_app.ui.main.settings.flyerShop.checkout.FlyerCheckoutRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Its type matches Koin's definition function type, so it can be passed straight to a
 * registration. The parameters argument goes unused, so injection-time values have no effect.
 */
internal object FlyerCheckoutRepositoryFactory :
    Function2<Scope, ParametersHolder, FlyerCheckoutRepository> {
    /**
     * Resolve instance
     *
     * @param scope - Koin Scope
     * @param parameters - injected parameters
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) = FlyerCheckoutRepository(
        scope.get<SettingApiCalls>()
    )
}
