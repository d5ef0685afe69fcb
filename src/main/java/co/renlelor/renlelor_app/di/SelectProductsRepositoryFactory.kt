/*
 * Gives Koin a way to create a SelectProductsRepository from the DeliveriesApiCalls instance found
 * by type in the resolving scope. The object holds nothing between calls.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.data.remote.apiCalls.DeliveriesApiCalls
import co.renlelor.renlelor_app.ui.createOrder.createOrder.packageDetails.selectProducts.SelectProductsRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * It can be registered as a Koin definition because its type fits. Values passed through
 * ParametersHolder are ignored, and a missing DeliveriesApiCalls definition makes the lookup
 * throw.
 */
internal object SelectProductsRepositoryFactory :
    Function2<Scope, ParametersHolder, SelectProductsRepository> {
    /**
     * Resolve instance
     *
     * @param scope - Koin Scope
     * @param parameters - injected parameters
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) = SelectProductsRepository(
        scope.get<DeliveriesApiCalls>()
    )
}
