/*
 * Declares the Retrofit endpoints for the wallet: paged transaction and cycle lists over a date
 * range, summary cards, a transfer report, receipts and compensation details. Every call except
 * getCompensationData wraps its payload in BaseResponse; that one is decoded straight from the
 * body.
 */
package co.renlelor.renlelor_app.data.remote.api

import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.wallet.CompensationResponse
import co.renlelor.renlelor_app.data.remote.entities.wallet.CycleCardResponse
import co.renlelor.renlelor_app.data.remote.entities.wallet.CyclesResponse
import co.renlelor.renlelor_app.data.remote.entities.wallet.ReceiptResponse
import co.renlelor.renlelor_app.data.remote.entities.wallet.TransactionCardResponse
import co.renlelor.renlelor_app.data.remote.entities.wallet.TransactionReportResponse
import co.renlelor.renlelor_app.data.remote.entities.wallet.TransactionsResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface WalletApi {
    /**
     * The page size is named limit in Kotlin but sent as pageSize. Dates are sent as start_date
     * and end_date strings, in whatever format the server expects.
     */
    @GET("wallet/transactions")
    suspend fun getTransactions(
        @Query("page") pageNumber: Int,
        @Query("pageSize") limit: Int,
        @Query("start_date") startDate: String,
        @Query("end_date") endDate: String,
    ): Response<BaseResponse<TransactionsResponse>>

    @GET("wallet/cycles")
    suspend fun getCycles(
        @Query("page") pageNumber: Int,
        @Query("pageSize") limit: Int,
        @Query("start_date") startDate: String,
        @Query("end_date") endDate: String,
    ): Response<BaseResponse<CyclesResponse>>

    @GET("wallet/ach/transaction-report")
    suspend fun getTransactionReport(
        @Query("transferDate") transferDate: String,
    ): Response<BaseResponse<TransactionReportResponse>>

    /**
     * Both path values are required, and Retrofit URL-encodes each one, so an id or category
     * containing a slash stays inside its own segment.
     */
    @GET("wallet/receipt/{TRANSACTION_ID}/{TRANSACTION_CATEGORY}")
    suspend fun getReceiptByTransaction(
        @Path(value = "TRANSACTION_ID") id: String,
        @Path(value = "TRANSACTION_CATEGORY") category: String,
    ): Response<BaseResponse<ReceiptResponse>>

    @GET("wallet/cycles/cards")
    suspend fun getCyclesCard(
        @Query("start_date") startDate: String,
        @Query("end_date") endDate: String,
    ): Response<BaseResponse<CycleCardResponse>>

    /**
     * Takes no date range, unlike getCyclesCard.
     */
    @GET("wallet/transactions/cards")
    suspend fun getTransactionsCard(): Response<BaseResponse<TransactionCardResponse>>

    @GET("wallet/compensations/{id}")
    suspend fun getCompensationData(
        @Path(value = "id")
        id: String,
    ): Response<CompensationResponse>
}
