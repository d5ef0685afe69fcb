/*
 * Gives Koin a RegisterRepository backed by UserApiCalls from the requesting scope.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.data.remote.apiCalls.UserApiCalls
import co.renlelor.renlelor_app.ui.register.RegisterRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object RegisterRepositoryDefinition : Function2<Scope, ParametersHolder, RegisterRepository>{
    /**
     * The lookup uses the scope Koin passes in, so the binding visible there is the one injected.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): RegisterRepository =
        RegisterRepository(scope.get<UserApiCalls>())
}
