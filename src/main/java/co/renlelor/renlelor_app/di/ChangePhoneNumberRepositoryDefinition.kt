/*
 * Creates the ChangePhoneNumberRepository for Koin and passes it the UserApiCalls that the
 * requesting scope resolves.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.data.remote.apiCalls.UserApiCalls
import co.renlelor.renlelor_app.ui.changePhoneNumber.ChangePhoneNumberRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ChangePhoneNumberRepositoryDefinition :
    Function2<Scope, ParametersHolder, ChangePhoneNumberRepository> {
    /**
     * Each call builds a new repository, so whether callers share one depends on how Koin
     * registers this definition, as single or factory.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder):
            ChangePhoneNumberRepository = ChangePhoneNumberRepository(scope.get<UserApiCalls>())
}
