/*
 * Defines the wallet's data operations as suspending calls, each returning a Result so a caller
 * gets success or failure as a value. They cover pricing and cash-out info, transaction reports
 * and pages, cash cycles, credits, payment frequency changes, and recharging through payment-info
 * lookups, recharge requests and receipt signed URLs. Paged calls take page and pageSize, and most
 * also take optional String dates.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.domain.repository

import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.cash_cycles.CashCyclesResponse
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.cash_cycles.cash_cycles_cards.CashCyclesCards
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.cashout_info.CashOutInfo
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.credits.RenlelorCreditsResponse
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.pricing_info.PricingInfo
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.recharge_balance.MoyaserPaymentInfoResponse
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.recharge_balance.PaymobPaymentInfoResponse
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.recharge_balance.ReceiptUploadResponse
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.transactions.TransactionReport
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.transactions.TransactionsResponse
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.transactions.transactions_cards.TransactionsCards
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.request_body.ChangePaymentFrequencyRequestBody
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.request_body.CreateRechargeRequestBody
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.request_body.RechargeBalanceRequestBody

interface WalletRepository {
    suspend fun getPricingInfo(): Result<PricingInfo>
    suspend fun getCashOutInfo(): Result<CashOutInfo>
    /**
     * A null transferDate is accepted, and because the date is passed as a String, its format is
     * whatever the implementation expects.
     */
    suspend fun getTransactionReport(transferDate: String?): Result<TransactionReport>
    /**
     * Result<Unit> reports only success or failure, so no content of the exported file comes back
     * through this type.
     */
    suspend fun exportCompensationFile(transactionId: String?): Result<Unit>
    suspend fun getTransactions(
        page: Int,
        pageSize: Int,
        startDate: String?,
        endDate: String?
    ): Result<TransactionsResponse>

    suspend fun getTransactionsCards(): Result<TransactionsCards>
    /**
     * The transaction, category and date filters are optional; the page is always required.
     */
    suspend fun getCashCycles(
        page: Int,
        pageSize: Int,
        transactionId: String?,
        categoryId: Int?,
        startDate: String?,
        endDate: String?
    ): Result<CashCyclesResponse>

    /**
     * Takes only the date range of getCashCycles, without paging or the transaction and category
     * filters.
     */
    suspend fun getCashCyclesCards(
        startDate: String?,
        endDate: String?
    ): Result<CashCyclesCards>

    /**
     * The body is nullable here, as in the recharge calls below.
     */
    suspend fun changePaymentFrequency(
        body: ChangePaymentFrequencyRequestBody?
    ): Result<Unit>

    /**
     * Unlike getTransactions and getCashCycles, both dates are non-null, so a caller must always
     * supply a full range.
     */
    suspend fun getFilteredRenlelorCredits(
        page: Int,
        pageSize: Int,
        startDate: String,
        endDate: String
    ): Result<RenlelorCreditsResponse>

    /**
     * This is the unfiltered counterpart of getFilteredRenlelorCredits: same paging, no date range.
     */
    suspend fun getRenlelorCredits(
        page: Int,
        pageSize: Int
    ): Result<RenlelorCreditsResponse>

    suspend fun getPaymobPaymentInfo(body: RechargeBalanceRequestBody?): Result<PaymobPaymentInfoResponse>

    suspend fun getMoyaserPaymentInfo(body: RechargeBalanceRequestBody?): Result<MoyaserPaymentInfoResponse>

    /**
     * Takes the same body as the two calls above and returns the same response type as
     * getPaymobPaymentInfo.
     */
    suspend fun getRenlelorCreditsRechargeUrlInfo(body: RechargeBalanceRequestBody?): Result<PaymobPaymentInfoResponse>

    suspend fun createRechargeRequest(body: CreateRechargeRequestBody?): Result<Unit>

    /**
     * Unlike the other transaction id parameters in this interface, this one is non-null.
     */
    suspend fun getReceiptSignedUrl(transactionId: String): Result<ReceiptUploadResponse>

}
