/*
 * Koin definition that builds ChooseContactViewModel by resolving ChooseContactRepository and
 * GetBusinessInfoUseCase from the calling scope, in constructor order. The ParametersHolder is
 * ignored, and a missing registration makes scope.get throw at creation.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.createPickup.chooseContact.ChooseContactRepository
import co.renlelor.renlelor_app.ui.createPickup.chooseContact.ChooseContactViewModel
import co.renlelor.renlelor_app.usecases.GetBusinessInfoUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ChooseContactViewModelDefinition: Function2<Scope, ParametersHolder, ChooseContactViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ChooseContactViewModel =
        ChooseContactViewModel(
            scope.get<ChooseContactRepository>(),
            scope.get<GetBusinessInfoUseCase>()
        )
}
