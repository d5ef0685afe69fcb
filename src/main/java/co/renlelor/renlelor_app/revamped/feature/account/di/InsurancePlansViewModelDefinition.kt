/*
 * Builds InsurancePlansViewModel for Koin by resolving its five use case dependencies from the
 * scope and passing them to the constructor by name.
 */
package co.renlelor.renlelor_app.revamped.feature.account.di

import co.renlelor.renlelor_app.revamped.feature.account.presentation.signup.insurance.screens.insurance.InsurancePlansViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object InsurancePlansViewModelDefinition : Function2<Scope, ParametersHolder, InsurancePlansViewModel> {
    /**
     * Resolution happens on every invoke, so each dependency is fetched according to however its
     * own definition is registered; a missing one makes this call throw.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): InsurancePlansViewModel = InsurancePlansViewModel(
        getUserUseCase = scope.get(),
        getInsurancePlansUseCase = scope.get(),
        setInsurancePlanUseCase = scope.get(),
        updateInsurancePlanUseCase = scope.get(),
        getInsurancePopupInfoUseCase = scope.get()
    )
}
