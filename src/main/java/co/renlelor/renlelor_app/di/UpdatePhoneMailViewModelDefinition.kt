/*
 * Constructs an UpdatePhoneMailViewModel for Koin with a single dependency taken from the scope,
 * and ignores any runtime parameters passed in.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.main.settings.personal.updatePhoneMail.UpdatePhoneMailViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object UpdatePhoneMailViewModelDefinition :Function2<Scope, ParametersHolder, UpdatePhoneMailViewModel> {
    override fun invoke(scope: Scope, it: ParametersHolder): UpdatePhoneMailViewModel {
        return  UpdatePhoneMailViewModel(
            scope.get(),
        )
    }
}
