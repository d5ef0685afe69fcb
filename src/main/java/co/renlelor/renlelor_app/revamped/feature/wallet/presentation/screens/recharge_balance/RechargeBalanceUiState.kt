/*
 * Holds one immutable snapshot of the recharge-balance screen, with every field defaulted so that
 * RechargeBalanceUiState() is a valid empty starting state.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.screens.recharge_balance

import co.renlelor.renlelor_app.revamped.core.common_models.entity.user.User
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.BusinessInfo
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.recharge_balance.MoyaserPaymentInfoResponse
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.recharge_balance.PaymobPaymentInfoResponse

/**
 * The three payment-info fields are null until given a value. The Paymob response type fills both
 * the balance slot and the credits slot, while Moyaser has only a balance slot.
 * isInStoreReviewEnabled is the only flag that starts true.
 */
data class RechargeBalanceUiState(
    val rechargeBalancePaymobInfo: PaymobPaymentInfoResponse? = null,
    val rechargeBalanceMoyaserInfo: MoyaserPaymentInfoResponse? = null,
    val rechargeCreditsPaymobInfo: PaymobPaymentInfoResponse? = null,
    val isRechargeRequestSent: Boolean = false,
    val user: User = User(),
    val businessInfo: BusinessInfo = BusinessInfo(),
    val isBusinessInfoLoading: Boolean = false,
    val isInStoreReviewEnabled: Boolean = true,
    val isLoading: Boolean = false,
    val errorMessage: String? = null,

    )
