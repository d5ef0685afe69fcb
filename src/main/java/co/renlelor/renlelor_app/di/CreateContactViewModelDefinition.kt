/*
 * Koin definition that builds CreateContactViewModel from the CreateContactRepository registered
 * in the calling scope. Injection parameters are ignored, and resolution throws if the repository
 * is not registered.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.createPickup.createContact.CreateContactRepository
import co.renlelor.renlelor_app.ui.createPickup.createContact.CreateContactViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CreateContactViewModelDefinition: Function2<Scope, ParametersHolder, CreateContactViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): CreateContactViewModel =
        CreateContactViewModel(
           scope.get<CreateContactRepository>()
        )
}
