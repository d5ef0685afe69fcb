/*
 * Lets Koin build a ScanStickerRepository by fetching DeliveriesApiCalls from the current scope
 * and passing it to the constructor. The object keeps no state between calls.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.data.remote.apiCalls.DeliveriesApiCalls
import co.renlelor.renlelor_app.ui.main.orders.scan.ScanStickerRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * It fits Koin's definition function type. Injection parameters are dropped, and a missing
 * DeliveriesApiCalls definition makes scope.get throw before the repository exists.
 */
internal object ScanStickerRepositoryFactory : Function2<Scope, ParametersHolder, ScanStickerRepository> {
    /**
     * Resolve instance
     *
     * @param scope - Koin Scope
     * @param parameters - injected parameters
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) = ScanStickerRepository(
        scope.get<DeliveriesApiCalls>()
    )
}
