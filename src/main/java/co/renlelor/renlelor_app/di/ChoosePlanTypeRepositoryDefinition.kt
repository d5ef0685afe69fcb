/*
 * Constructs a ChoosePlanTypeRepository for Koin from the UserApiCalls instance resolved in the
 * caller's scope.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.data.remote.apiCalls.UserApiCalls
import co.renlelor.renlelor_app.ui.choosePlanType.ChoosePlanTypeRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Implementing Function2 over Scope and ParametersHolder gives this object the shape of a Koin
 * definition lambda, so it can be passed where one is expected.
 */
internal object ChoosePlanTypeRepositoryDefinition : Function2<Scope, ParametersHolder, ChoosePlanTypeRepository> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ChoosePlanTypeRepository =
        ChoosePlanTypeRepository(scope.get<UserApiCalls>())
}
