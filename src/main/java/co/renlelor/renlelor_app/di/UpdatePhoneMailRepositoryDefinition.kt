/*
 * Returns a new UpdatePhoneMailRepository for Koin, built with its no-argument constructor.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.main.settings.personal.updatePhoneMail.UpdatePhoneMailRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object UpdatePhoneMailRepositoryDefinition :
    Function2<Scope, ParametersHolder, UpdatePhoneMailRepository> {
    /**
     * Nothing is resolved from the scope here, so this definition succeeds whichever API-call
     * bindings are registered.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): UpdatePhoneMailRepository =
        UpdatePhoneMailRepository()
}
