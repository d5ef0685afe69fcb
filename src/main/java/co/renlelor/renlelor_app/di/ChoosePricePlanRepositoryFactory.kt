/*
 * Supplies Koin with a ChoosePricePlanRepository whose only dependency, UserApiCalls, is looked up
 * by type in the scope that is resolving it.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.data.remote.apiCalls.UserApiCalls
import co.renlelor.renlelor_app.ui.choosePricePlan.ChoosePricePlanRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Any parameters given at injection are dropped. If no UserApiCalls definition is visible from the
 * scope, scope.get throws and the repository is never built.
 */
internal object ChoosePricePlanRepositoryFactory :
    Function2<Scope, ParametersHolder, ChoosePricePlanRepository> {
    /**
     * Resolve instance
     *
     * @param scope - Koin Scope
     * @param parameters - injected parameters
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) = ChoosePricePlanRepository(
        scope.get<UserApiCalls>()
    )
}
