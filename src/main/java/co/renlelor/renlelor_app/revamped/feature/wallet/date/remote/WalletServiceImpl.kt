/*
 * Sends the wallet feature's HTTP calls through one shared Ktor client and returns each answer as
 * a Kotlin Result, so callers get a value instead of a thrown network or parsing error. Each
 * method builds its request in one of three ways. It makes a plain GET by relative path, or a GET
 * whose optional filters are put into Parameters and sent in the query string by submitForm, or a
 * POST or PUT that carries a request body. body() decodes each reply into the type named in the
 * method's return, usually a Response wrapper around a DTO. The methods keep no state between
 * calls, so they can be called in any order.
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

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.forms.submitForm
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.Parameters

/**
 * Holds only the injected client. Every path given here is relative, so where requests land and
 * how bodies are encoded depend on how that client was set up.
 */
class WalletServiceImpl(
    private val client: HttpClient
) : WalletService {

    override suspend fun getPricingInfo(): Result<Response<PricingInfoDTO>> {
        // runCatching turns any exception from sending or decoding into Result.failure. It also
        // catches coroutine cancellation, so a cancelled caller gets a failure value rather than a
        // propagated cancellation.
        return kotlin.runCatching {
            client.get {
                url("pricing/info")
            }.body()
        }
    }

    override suspend fun getCashOutInfo(): Result<Response<CashOutInfoDTO>> {
        return kotlin.runCatching {
            client.get {
                url("businesses/cash-out-info")
            }.body()
        }
    }

    override suspend fun getTransactionsCards(): Result<Response<TransactionsCardsDTO>> {
        return kotlin.runCatching {
            client.get {
                url("wallet/transactions/cards")
            }.body()
        }
    }

    /**
     * Fetches one page of wallet transactions. page and pageSize are always sent, while a null
     * date is left out of the query entirely. For example, page=1, pageSize=10 with both dates
     * null gives wallet/transactions?page=1&pageSize=10.
     */
    override suspend fun getTransactions(
        page: Int,
        pageSize: Int,
        startDate: String?,
        endDate: String?
    ): Result<Response<TransactionsResponseDTO>> {
        return kotlin.runCatching {
            val parameters = Parameters.build {
                append("page", page.toString())
                append("pageSize", pageSize.toString())
                startDate?.let { append("start_date", it) }
                endDate?.let { append("end_date", it) }
            }
            
            // With encodeInQuery set, submitForm issues a GET and appends the parameters to the
            // URL instead of sending a form body.
            client.submitForm(
                url = "wallet/transactions",
                formParameters = parameters,
                encodeInQuery = true
            ).body()
        }
    }

    /**
     * Both filters are optional. With both null the parameter set is empty and the request goes to
     * wallet/cycles/cards with no query string at all.
     */
    override suspend fun getCashCyclesCards(
        startDate: String?,
        endDate: String?
    ): Result<Response<CashCyclesCardsDTO>> {
        return kotlin.runCatching {
            val parameters = Parameters.build {
                startDate?.let { append("start_date", it) }
                endDate?.let { append("end_date", it) }
            }
            
            client.submitForm(
                url = "wallet/cycles/cards",
                formParameters = parameters,
                encodeInQuery = true
            ).body()
        }
    }

    override suspend fun getCashCycles(
        page: Int,
        pageSize: Int,
        transactionId: String?,
        categoryId: Int?,
        startDate: String?,
        endDate: String?
    ): Result<Response<CashCyclesResponseDTO>> {
        return kotlin.runCatching {
            val parameters = Parameters.build {
                append("page", page.toString())
                append("pageSize", pageSize.toString())
                transactionId?.let { append("transaction_id", it) }
                // categoryId is converted to text and sent under the name category. Like the other
                // nullable filters, it is appended only when given, unlike the paging values,
                // which are always present.
                categoryId?.let { append("category", it.toString()) }
                startDate?.let { append("start_date", it) }
                endDate?.let { append("end_date", it) }
            }
            
            client.submitForm(
                url = "wallet/cycles",
                formParameters = parameters,
                encodeInQuery = true
            ).body()
        }
    }

    /**
     * Succeeds with Unit whenever the PUT completes without throwing. Whatever the server replies
     * counts as success unless the client itself throws.
     */
    override suspend fun changePaymentFrequency(body: ChangePaymentFrequencyRequestBody?): Result<Unit> {
        return kotlin.runCatching {
            // The response body is not read here
            client.put {
                url("businesses/payment-frequency")
                setBody(body)
            }
            // The explicit Unit makes the lambda's value match Result<Unit> instead of the
            // HttpResponse returned by put.
            Unit
        }
    }

    /**
     * Requests the compensation export as a GET with an optional transaction_id. The reply is read
     * as Unit, so no file content is passed back to the caller from here.
     */
    override suspend fun exportCompensationFile(transactionId: String?): Result<Unit> {
        return kotlin.runCatching {
            val parameters = Parameters.build {
                transactionId?.let { append("transaction_id", it) }
            }
            
            client.submitForm(
                url = "wallet/compensation/xlsx",
                formParameters = parameters,
                encodeInQuery = true
            ).body()
        }
    }

    /**
     * POSTs the recharge body to the Paymob path and decodes the payment details returned for it.
     * The Moyasar and credits recharge methods below follow the same shape with other paths.
     */
    override suspend fun getPaymobPaymentInfo(body: RechargeBalanceRequestBody?): Result<Response<PaymobPaymentInfoResponseDTO>> {
        return kotlin.runCatching {
            client.post {
                url("payment/paymob/createNonShippingPayment")
                setBody(body)
            }.body()
        }
    }

    /**
     * Same request shape as getPaymobPaymentInfo, but the reply is decoded as
     * MoyaserPaymentInfoResponseDTO.
     */
    override suspend fun getMoyaserPaymentInfo(body: RechargeBalanceRequestBody?): Result<Response<MoyaserPaymentInfoResponseDTO>> {
        return kotlin.runCatching {
            client.post {
                url("payment/moyasar/createTopTupPayment")
                setBody(body)
            }.body()
        }
    }

    override suspend fun getRenlelorCredits(
        page: Int,
        pageSize: Int
    ): Result<Response<RenlelorCreditsResponseDTO>> {
        return kotlin.runCatching {
            val parameters = Parameters.build {
                append("page", page.toString())
                // This endpoint names the page size limit rather than pageSize, so page=3,
                // pageSize=25 becomes renlelorCredits?page=3&limit=25.
                append("limit", pageSize.toString())
            }
            
            client.submitForm(
                url = "renlelorCredits",
                formParameters = parameters,
                encodeInQuery = true
            ).body()
        }
    }

    /**
     * Unlike the other date filters in this class, both bounds here are required and always sent,
     * as created_at_start and created_at_end, to the search path.
     */
    override suspend fun getFilteredRenlelorCredits(
        page: Int,
        pageSize: Int,
        startDate: String,
        endDate: String
    ): Result<Response<RenlelorCreditsResponseDTO>> {
        return kotlin.runCatching {
            val parameters = Parameters.build {
                append("page", page.toString())
                append("limit", pageSize.toString())
                // Dates are passed through as given, with no parsing or format check, so the
                // caller must supply whatever format the server expects.
                append("created_at_start", startDate)
                append("created_at_end", endDate)
            }
            
            client.submitForm(
                url = "renlelorCredits/search",
                formParameters = parameters,
                encodeInQuery = true
            ).body()
        }
    }

    /**
     * Reuses PaymobPaymentInfoResponseDTO for the credits recharge reply, so callers read it the
     * same way as a Paymob payment.
     */
    override suspend fun getRenlelorCreditsRechargeUrlInfo(body: RechargeBalanceRequestBody?): Result<Response<PaymobPaymentInfoResponseDTO>> {
        return kotlin.runCatching {
            client.post {
                url("renlelorCredits/recharge")
                setBody(body)
            }.body()
        }
    }

    override suspend fun getReceiptSignedUrl(transactionId: String): Result<Response<ReceiptUploadResponseDTO>> {
        return kotlin.runCatching {
            client.get {
                url("recharge/requests/receiptSignedUrl")
                // The id is required and added with parameter(), which URL-encodes it into the
                // query string.
                parameter("transactionId", transactionId)
            }.body()
        }
    }

    /**
     * Posts the recharge request and reads the reply as Unit, so success only means that sending
     * and reading did not throw.
     */
    override suspend fun createRechargeRequest(body: CreateRechargeRequestBody?): Result<Unit> {
        return kotlin.runCatching {
            client.post {
                url("recharge/request")
                // The nullable body is handed to setBody unchanged. How a null is encoded depends
                // on the client's serialization setup.
                setBody(body)
            }.body()
        }
    }

    override suspend fun getTransactionReport(transferDate: String?): Result<Response<TransactionReportDTO>> {
        return kotlin.runCatching {
            client.get {
                url("wallet/ach/transaction-report")
                // When transferDate is null no parameter is added, so the report request carries
                // no date filter.
                transferDate?.let { parameter("transferDate", it) }
            }.body()
        }
    }
}
