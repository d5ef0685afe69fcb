/*
 * Lists the user actions the payment methods screen dispatches. Data objects carry no payload, and
 * the Reset actions clear a single flag or error. The data classes carry the method to make
 * default or the Fawry details to submit.
 */
package co.renlelor.renlelor_app.revamped.feature.settings.presentation.screens.payment_methods

import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.PaymentTransferMethod
import co.renlelor.renlelor_app.revamped.feature.settings.domain.request_body.FawryInfoRequestBody

sealed interface PaymentMethodsActions {
    data object Refresh : PaymentMethodsActions

    data object ResetPaymentMethodUpdated : PaymentMethodsActions

    data object ResetFawryDetailsAdded : PaymentMethodsActions

    data object ResetError : PaymentMethodsActions

    data class ChangeDefaultPaymentMethod(val paymentTransferMethod: PaymentTransferMethod) : PaymentMethodsActions

    data object GeneratePaymentOtp : PaymentMethodsActions

    data object GenerateFawryOtp : PaymentMethodsActions

    data class AddFawryInfo(val body: FawryInfoRequestBody) : PaymentMethodsActions
}
