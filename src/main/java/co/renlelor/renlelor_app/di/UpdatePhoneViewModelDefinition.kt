/*
 * Builds an UpdatePhoneViewModel by fetching its UpdatePhoneRepository from the Koin scope handed
 * to the invoke operator.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.main.orders.details.sheets.updatePhone.UpdatePhoneRepository
import co.renlelor.renlelor_app.ui.main.orders.details.sheets.updatePhone.UpdatePhoneViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object UpdatePhoneViewModelDefinition {
    operator fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ): UpdatePhoneViewModel {
        // Scope.get throws when no UpdatePhoneRepository definition is visible from this scope.
        return UpdatePhoneViewModel(
            scope.get<UpdatePhoneRepository>()
        )
    }
}
