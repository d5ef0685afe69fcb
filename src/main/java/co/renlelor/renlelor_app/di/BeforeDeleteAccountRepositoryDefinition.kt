/*
 * Supplies Koin with a BeforeDeleteAccountRepository, built in the Scope-and-parameters form that
 * Koin calls for each definition.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.data.remote.apiCalls.UserApiCalls
import co.renlelor.renlelor_app.ui.main.settings.editProfile.deleteAccount.sheets.beforeDeleteAccount.BeforeDeleteAccountRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object BeforeDeleteAccountRepositoryDefinition :
    Function2<Scope, ParametersHolder, BeforeDeleteAccountRepository> {
    /**
     * Looks up UserApiCalls from the given scope on every call, and Koin throws if that type has
     * no registered definition.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder):
            BeforeDeleteAccountRepository =
            BeforeDeleteAccountRepository(scope.get<UserApiCalls>())

}
