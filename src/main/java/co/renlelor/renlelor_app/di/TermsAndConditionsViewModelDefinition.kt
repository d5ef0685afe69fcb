/*
 * Koin definition creating TermsAndConditionsViewModel from the TermsAndConditionsRepository
 * registered in the scope. Injection parameters are not read, and a missing repository binding
 * throws when the view model is first requested.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.termsAndConditions.TermsAndConditionsRepository
import co.renlelor.renlelor_app.ui.termsAndConditions.TermsAndConditionsViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object TermsAndConditionsViewModelDefinition: Function2<Scope, ParametersHolder, TermsAndConditionsViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): TermsAndConditionsViewModel =
        TermsAndConditionsViewModel(
            scope.get<TermsAndConditionsRepository>()
        )
}
