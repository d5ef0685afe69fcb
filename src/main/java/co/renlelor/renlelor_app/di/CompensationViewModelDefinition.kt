/*
 * Supplies a CompensationViewModel whose only dependency, its repository, is fetched from the Koin
 * scope passed in by the caller.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.main.wallet.totalBalance.viewCompensation.CompensationRepository
import co.renlelor.renlelor_app.ui.main.wallet.totalBalance.viewCompensation.CompensationViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CompensationViewModelDefinition {
    operator fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ): CompensationViewModel {
        // Scope.get throws if the scope has no definition for CompensationRepository.
        return CompensationViewModel(
            scope.get<CompensationRepository>(),
        )
    }
}
