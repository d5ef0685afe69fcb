/*
 * Immutable snapshot of the payment-methods screen state; every field has a default, so the
 * no-argument instance is an idle screen with empty user and business info.
 */
package co.renlelor.renlelor_app.revamped.feature.settings.presentation.screens.payment_methods

import co.renlelor.renlelor_app.revamped.core.common_models.entity.user.User
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.BusinessInfo

/**
 * Each operation pairs an in-progress flag with a separate completed flag, all false by default;
 * error stays null until there is a message to show.
 */
data class PaymentMethodsUiState (
    val user: User = User(),
    val businessInfo: BusinessInfo = BusinessInfo(),

    val isBusinessInfoLoading: Boolean = false,

    val isGeneratingFawryOtp: Boolean = false,
    val isGeneratingPaymentOtp: Boolean = false,

    val isFawryOtpGenerated: Boolean = false,
    val isPaymentOtpGenerated: Boolean = false,

    val isAddingFawryInfo: Boolean = false,
    val isFawryInfoAdded: Boolean = false,

    val isChangingDefaultPaymentMethod: Boolean = false,
    val isDefaultPaymentMethodChanged: Boolean = false,

    val isLoading: Boolean = false,
    val error: String? = null,
)
