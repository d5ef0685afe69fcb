/*
 * Builds an AddEditBankAccountRepository for Koin by resolving its two API-call dependencies from
 * the requesting scope and passing them to the constructor.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.data.remote.apiCalls.SettingApiCalls
import co.renlelor.renlelor_app.data.remote.apiCalls.UserApiCalls
import co.renlelor.renlelor_app.ui.main.settings.paymentMethods.addNewAccount.AddEditBankAccountRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AddEditBankAccountRepositoryDefinition :
    Function2<Scope, ParametersHolder, AddEditBankAccountRepository> {
    /**
     * UserApiCalls goes first and SettingApiCalls second, so this order must follow the
     * constructor's positional parameters; each call constructs a new repository.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): AddEditBankAccountRepository =
        AddEditBankAccountRepository(
            scope.get<UserApiCalls>(),
            scope.get<SettingApiCalls>()
        )
}
