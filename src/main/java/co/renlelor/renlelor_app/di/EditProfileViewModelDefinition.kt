/*
 * Produces an EditProfileViewModel for Koin from two dependencies looked up in the scope, with the
 * return type inferred from the expression body.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.main.settings.editProfile.EditProfileViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object EditProfileViewModelDefinition : Function2<Scope, ParametersHolder, EditProfileViewModel> {
    override fun invoke(scope: Scope, it: ParametersHolder) =
        EditProfileViewModel(scope.get(), scope.get())
}
