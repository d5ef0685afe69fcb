/*
 * Provides Koin's factory for CustomerDetailsViewModel, resolving a CustomerDetailsRepository and
 * a GetRelativeBusinessDataUseCase from the scope and passing them by position to a new view
 * model.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.createOrder.createOrder.customerDetails.CustomerDetailsRepository
import co.renlelor.renlelor_app.ui.createOrder.createOrder.customerDetails.CustomerDetailsViewModel
import co.renlelor.renlelor_app.usecases.GetRelativeBusinessDataUseCase

import kotlin.jvm.functions.Function2

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CustomerDetailsViewModelDefinition : Function2<Scope, ParametersHolder, CustomerDetailsViewModel> {
    override operator fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): CustomerDetailsViewModel {
        // Both lookups use the default binding with no qualifier or parameters, and the parameters
        // passed into invoke are not forwarded to either.
        return CustomerDetailsViewModel(
            scope.get<CustomerDetailsRepository>(
                qualifier = null,
                parameters = null
            ),
            scope.get<GetRelativeBusinessDataUseCase>(
                qualifier = null,
                parameters = null
            )
        )
    }
}
