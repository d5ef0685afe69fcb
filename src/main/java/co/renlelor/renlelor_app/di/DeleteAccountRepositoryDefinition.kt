/*
 * Creates a DeleteAccountRepository for Koin using UserApiCalls, the same dependency the recovery,
 * register and password definitions draw on.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.data.remote.apiCalls.UserApiCalls
import co.renlelor.renlelor_app.ui.main.settings.editProfile.deleteAccount.DeleteAccountRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object DeleteAccountRepositoryDefinition :
    Function2<Scope, ParametersHolder, DeleteAccountRepository> {

    /**
     * The lookup is done against the scope passed in, so the UserApiCalls binding visible there is
     * the one injected.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): DeleteAccountRepository {
        return DeleteAccountRepository(scope.get<UserApiCalls>())
    }
}
