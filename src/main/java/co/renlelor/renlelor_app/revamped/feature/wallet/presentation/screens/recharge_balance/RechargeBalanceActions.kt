/*
 * Lists the events that the recharge-balance screen can raise, as one sealed type. A when over it
 * can therefore cover every case without an else branch. Request actions carry their input data,
 * and most of them have a matching reset object with no data. GetBusinessInfo has no reset, and
 * ResetError stands apart from any single request.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.screens.recharge_balance

import co.renlelor.renlelor_app.revamped.feature.wallet.domain.request_body.CreateRechargeRequestBody
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.request_body.RechargeBalanceRequestBody
import java.io.File

sealed interface RechargeBalanceActions{

    /**
     * This is the only action that carries a File next to its body.
     */
    data class RequestRecharge(val body : CreateRechargeRequestBody, val file : File) : RechargeBalanceActions
    data object ResetIsRechargeRequestSent : RechargeBalanceActions
    data class GetRechargeCreditsByPaymobInfo(val body : RechargeBalanceRequestBody) : RechargeBalanceActions
    data object ResetRechargeCreditsPaymobInfo : RechargeBalanceActions
    /**
     * The id is passed as a raw String, with no checking here.
     */
    data class GetBusinessInfo(val id : String) : RechargeBalanceActions
    data class GetRechargeBalanceByMoyaserInfo(val body : RechargeBalanceRequestBody) : RechargeBalanceActions
    data object ResetRechargeBalanceMoyaserInfo : RechargeBalanceActions
    data class GetRechargeBalanceByPaymobInfo(val body : RechargeBalanceRequestBody) : RechargeBalanceActions
    data object ResetRechargeBalancePaymobInfo : RechargeBalanceActions
    data object ResetError : RechargeBalanceActions
}
