/*
 * Defines the wallet actions as one sealed interface, so a `when` over WalletActions can be
 * exhaustive without an else branch. Actions that need no input are singleton data objects, and
 * those that need input carry it as data class fields, which gives them value equality.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.screens.wallet

import co.renlelor.renlelor_app.revamped.feature.account.domain.request_body.UpdateFeatureConfigurationsRequestBody
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.request_body.ChangePaymentFrequencyRequestBody

sealed interface WalletActions {
    data object GetPricingInfo : WalletActions
    data object GetCashOutInfo : WalletActions
    data object GetTransactionsCards : WalletActions
    /**
     * Both dates are nullable plain strings, and nothing here checks their format or that start
     * comes before end.
     */
    data class GetTransactions(val pageSize: Int,val startDate: String?, val endDate: String?) : WalletActions

    data class GetCashCycles(
        val pageSize: Int,
        val transactionId: String?,
        val categoryId: Int?,
        val startDate: String?,
        val endDate: String?
    ) : WalletActions
    data object GetTransactionReport : WalletActions
    data object ResetError : WalletActions
    /**
     * Unlike GetTransactions and GetCashCycles, both dates are required here.
     */
    data class GetCashCyclesCards(val startDate:String,val endDate:String): WalletActions
    data class GetBusinessInfo(val id: String) : WalletActions
    data class ExportCompensationFile(val transactionId: String) : WalletActions
    data object ResetExportCompensationFileState : WalletActions
    data class ChangePaymentFrequency(val body: ChangePaymentFrequencyRequestBody) : WalletActions
    data object ResetChangePaymentFrequencyStatus : WalletActions
    data class UpdateFeatureConfiguration(val body: UpdateFeatureConfigurationsRequestBody) : WalletActions
}
