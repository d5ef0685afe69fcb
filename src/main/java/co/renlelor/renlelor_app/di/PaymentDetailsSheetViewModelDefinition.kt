/*
 * Koin definition for PaymentDetailsSheetViewModel that resolves
 * GetPaymentSettingsOrderDetailsUseCase and OrderDetailsRepository from the scope and passes them
 * in the constructor's order. Passed parameters are unused, so per-order data cannot reach the
 * view model through this definition.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.main.orders.details.OrderDetailsRepository
import co.renlelor.renlelor_app.ui.main.orders.details.sheets.paymentDetails.PaymentDetailsSheetViewModel
import co.renlelor.renlelor_app.usecases.GetPaymentSettingsOrderDetailsUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object PaymentDetailsSheetViewModelDefinition: Function2<Scope, ParametersHolder, PaymentDetailsSheetViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): PaymentDetailsSheetViewModel =
        PaymentDetailsSheetViewModel(
            scope.get<GetPaymentSettingsOrderDetailsUseCase>(),
            scope.get<OrderDetailsRepository>()
        )
}
