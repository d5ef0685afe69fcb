/*
 * Supplies Koin with a SetNewPasswordRepository that uses the scope's UserApiCalls.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.data.remote.apiCalls.UserApiCalls
import co.renlelor.renlelor_app.ui.setNewPassword.SetNewPasswordRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SetNewPasswordRepositoryDefinition :
    Function2<Scope, ParametersHolder, SetNewPasswordRepository> {

    /**
     * Throws through Koin if UserApiCalls is not registered, since nothing here catches the error
     * or substitutes a default.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): SetNewPasswordRepository {
        return SetNewPasswordRepository(scope.get<UserApiCalls>())
    }
}
