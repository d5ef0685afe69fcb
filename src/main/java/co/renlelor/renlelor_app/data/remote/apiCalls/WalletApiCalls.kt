/*
 * Forwards wallet queries (transaction and cycle summaries, paged lists, receipts, compensation
 * data and transfer reports) to the injected WalletApi, with each method making one pass-through
 * call. Dates arrive as strings and are sent unchanged, so their format and validity depend on
 * what the caller supplies. Results come back as the retrofit Response, and most are wrapped in
 * BaseResponse.
 */
package co.renlelor.renlelor_app.data.remote.apiCalls

import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.api.WalletApi
import co.renlelor.renlelor_app.data.remote.entities.wallet.CompensationResponse
import co.renlelor.renlelor_app.data.remote.entities.wallet.CycleCardResponse
import co.renlelor.renlelor_app.data.remote.entities.wallet.CyclesResponse
import co.renlelor.renlelor_app.data.remote.entities.wallet.ReceiptResponse
import co.renlelor.renlelor_app.data.remote.entities.wallet.TransactionCardResponse
import co.renlelor.renlelor_app.data.remote.entities.wallet.TransactionReportResponse
import co.renlelor.renlelor_app.data.remote.entities.wallet.TransactionsResponse
import retrofit2.Response

class WalletApiCalls(private val walletApi: WalletApi) {
    suspend fun getTransactionsCard(): Response<BaseResponse<TransactionCardResponse>> =
        walletApi.getTransactionsCard()

    /**
     * pageNumber, limit, startDate and endDate keep this order into walletApi.getTransactions.
     * getCycles below uses the same four-argument shape.
     */
    suspend fun getTransactions(
        pageNumber: Int,
        limit: Int,
        startDate: String,
        endDate: String
    ): Response<BaseResponse<TransactionsResponse>> =
        walletApi.getTransactions(pageNumber, limit, startDate, endDate)

    /**
     * Unlike getTransactionsCard, which takes no range, the cycles summary is scoped by startDate
     * and endDate.
     */
    suspend fun getCyclesCard(
        startDate: String,
        endDate: String
    ): Response<BaseResponse<CycleCardResponse>> =
        walletApi.getCyclesCard(startDate, endDate)

    suspend fun getCycles(
        pageNumber: Int,
        limit: Int,
        startDate: String,
        endDate: String
    ): Response<BaseResponse<CyclesResponse>> =
        walletApi.getCycles(pageNumber, limit, startDate, endDate)

    suspend fun getReceiptByTransaction(id: String, category: String): Response<BaseResponse<ReceiptResponse>> =
        walletApi.getReceiptByTransaction(id, category)

    /**
     * Returns CompensationResponse directly, without the BaseResponse wrapper the other methods
     * use.
     */
    suspend fun getCompensationData(id: String): Response<CompensationResponse> = walletApi.getCompensationData(id)

    suspend fun getTransactionReport(transferDate: String): Response<BaseResponse<TransactionReportResponse>> =
        walletApi.getTransactionReport(transferDate)
}
