/*
 * Declares the wallet's remote calls: pricing, receipt upload, transactions with their cards and
 * reports, credits, recharge payment info for two gateways, cash-out info, cash cycles and payment
 * frequency. Paged calls take a page number and page size, and date filters travel as plain
 * strings whose format is not checked here. Most calls wrap a DTO in the shared Response type. The
 * ones returning Result<Unit> carry no payload, only success or failure.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.date.remote

import co.renlelor.renlelor_app.revamped.core.network.model.Response
import co.renlelor.renlelor_app.revamped.feature.wallet.date.model.cash_cycles.CashCyclesResponseDTO
import co.renlelor.renlelor_app.revamped.feature.wallet.date.model.cash_cycles.cash_cycles_cards.CashCyclesCardsDTO
import co.renlelor.renlelor_app.revamped.feature.wallet.date.model.cashout_info.CashOutInfoDTO
import co.renlelor.renlelor_app.revamped.feature.wallet.date.model.credits.RenlelorCreditsResponseDTO
import co.renlelor.renlelor_app.revamped.feature.wallet.date.model.pricing_info.PricingInfoDTO
import co.renlelor.renlelor_app.revamped.feature.wallet.date.model.recharge_balance.MoyaserPaymentInfoResponseDTO
import co.renlelor.renlelor_app.revamped.feature.wallet.date.model.recharge_balance.PaymobPaymentInfoResponseDTO
import co.renlelor.renlelor_app.revamped.feature.wallet.date.model.recharge_balance.ReceiptUploadResponseDTO
import co.renlelor.renlelor_app.revamped.feature.wallet.date.model.transactions.TransactionReportDTO
import co.renlelor.renlelor_app.revamped.feature.wallet.date.model.transactions.TransactionsResponseDTO
import co.renlelor.renlelor_app.revamped.feature.wallet.date.model.transactions.transactions_cards.TransactionsCardsDTO
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.request_body.ChangePaymentFrequencyRequestBody
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.request_body.CreateRechargeRequestBody
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.request_body.RechargeBalanceRequestBody

/**
 * Every call returns a Result, so failures arrive as values.
 */
interface WalletService {

    /**
     * Takes no input, as do getTransactionsCards and getCashOutInfo.
     */
    suspend fun getPricingInfo(): Result<Response<PricingInfoDTO>>

    suspend fun getReceiptSignedUrl(transactionId: String): Result<Response<ReceiptUploadResponseDTO>>

    /**
     * transactionId is nullable, and success returns Unit, so nothing is handed back through this
     * call.
     */
    suspend fun exportCompensationFile(transactionId: String?): Result<Unit>

    suspend fun getTransactionsCards(): Result<Response<TransactionsCardsDTO>>

    /**
     * Either date may be null. The parameters come in the same order the transactions paging
     * source passes them to its use case.
     */
    suspend fun getTransactions(
        page: Int, pageSize: Int, startDate: String?, endDate: String?
    ): Result<Response<TransactionsResponseDTO>>

    /**
     * Unfiltered counterpart of getFilteredRenlelorCredits, whose dates are non-null.
     */
    suspend fun getRenlelorCredits(
        page: Int, pageSize: Int
    ): Result<Response<RenlelorCreditsResponseDTO>>

    /**
     * Same paging as getRenlelorCredits, narrowed to the startDate–endDate range.
     */
    suspend fun getFilteredRenlelorCredits(
        page: Int, pageSize: Int, startDate: String, endDate: String
    ): Result<Response<RenlelorCreditsResponseDTO>>

    /**
     * The three recharge calls share RechargeBalanceRequestBody. getRenlelorCreditsRechargeUrlInfo
     * decodes the same response type as getPaymobPaymentInfo.
     */
    suspend fun getPaymobPaymentInfo(
        body: RechargeBalanceRequestBody?,
    ): Result<Response<PaymobPaymentInfoResponseDTO>>

    /**
     * Shares the nullable request body with the other recharge calls but decodes into its own
     * response type.
     */
    suspend fun getMoyaserPaymentInfo(
        body: RechargeBalanceRequestBody?,
    ): Result<Response<MoyaserPaymentInfoResponseDTO>>

    suspend fun getRenlelorCreditsRechargeUrlInfo(
        body: RechargeBalanceRequestBody?,
    ): Result<Response<PaymobPaymentInfoResponseDTO>>

    /**
     * The signature allows a null body, and success carries no data.
     */
    suspend fun createRechargeRequest(
        body: CreateRechargeRequestBody?,
    ): Result<Unit>

    /**
     * Returns a single report DTO for the transfer date rather than a paged list.
     */
    suspend fun getTransactionReport(
        transferDate: String?,
    ): Result<Response<TransactionReportDTO>>

    suspend fun getCashOutInfo(
    ): Result<Response<CashOutInfoDTO>>

    /**
     * A null filter is left out of the query.
     */
    suspend fun getCashCycles(
        page: Int,
        pageSize: Int,
        transactionId: String?,
        categoryId: Int?,
        startDate: String?,
        endDate: String?,
    ): Result<Response<CashCyclesResponseDTO>>

    /**
     * Takes the same optional date pair as getCashCycles but no paging or id filters.
     */
    suspend fun getCashCyclesCards(
        startDate: String?,
        endDate: String?,
    ): Result<Response<CashCyclesCardsDTO>>

    /**
     * Nullable body; like createRechargeRequest, success carries no data.
     */
    suspend fun changePaymentFrequency(
        body: ChangePaymentFrequencyRequestBody?
    ): Result<Unit>

}
