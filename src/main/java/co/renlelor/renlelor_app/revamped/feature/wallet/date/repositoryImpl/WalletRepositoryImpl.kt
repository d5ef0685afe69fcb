package co.renlelor.renlelor_app.revamped.feature.wallet.date.repositoryImpl

import co.renlelor.renlelor_app.revamped.feature.wallet.date.remote.WalletService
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
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.repository.WalletRepository
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.request_body.ChangePaymentFrequencyRequestBody
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.request_body.CreateRechargeRequestBody
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.request_body.RechargeBalanceRequestBody
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The dispatcher defaults to Dispatchers.IO, so service calls run off the caller's thread. Passing
 * a different dispatcher changes where every method below runs, because each one wraps its work in
 * withContext with this value.
 */
class WalletRepositoryImpl(
    private val service: WalletService,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO,
): WalletRepository {
    override suspend fun getPricingInfo(): Result<PricingInfo> {
        // withContext suspends the caller until the block finishes and returns the block's value,
        // here the mapped Result, as it is.
        return  withContext(dispatcher){
            service.getPricingInfo()
                .map { it.data.toDomain() }
        }
    }

    override suspend fun getCashOutInfo(): Result<CashOutInfo> {
        return  withContext(dispatcher){
            service.getCashOutInfo()
                .map { it.data.toDomain() }
        }
    }

    override suspend fun getTransactionsCards(): Result<TransactionsCards> {
        return  withContext(dispatcher){
            service.getTransactionsCards()
                .map { it.data.toDomain() }
        }
    }

    override suspend fun getTransactions(
        page: Int,
        pageSize: Int,
        startDate: String?,
        endDate: String?
    ): Result<TransactionsResponse> {
        // The paging values and optional date bounds are forwarded exactly as given. Null dates
        // reach the service as null, because no defaults are filled in here.
        return  withContext(dispatcher){
            service.getTransactions(page, pageSize, startDate, endDate)
                .map { it.data.toDomain() }
        }
    }

    override suspend fun getCashCyclesCards(
        startDate: String?,
        endDate: String?
    ): Result<CashCyclesCards> {
        return  withContext(dispatcher){
            service.getCashCyclesCards(startDate,endDate)
                .map { it.data.toDomain() }
        }
    }

    override suspend fun getCashCycles(
        page: Int,
        pageSize: Int,
        transactionId: String?,
        categoryId: Int?,
        startDate: String?,
        endDate: String?
    ): Result<CashCyclesResponse> {
        // transactionId and categoryId are optional filters. They are forwarded unchanged,
        // together with the paging and date values, in the same positional order.
        return  withContext(dispatcher){
            service.getCashCycles(page, pageSize, transactionId, categoryId, startDate, endDate)
                .map { it.data.toDomain() }
        }
    }

    override suspend fun changePaymentFrequency(body: ChangePaymentFrequencyRequestBody?): Result<Unit> {
        // Nothing is mapped here, because the service already yields a Result of Unit, so its
        // success or failure is returned as is. A null body is passed straight through.
        return  withContext(dispatcher){
            service.changePaymentFrequency(body)
        }
    }

    /**
     * Only success or failure comes back from this call. No file content or other data is returned
     * through this method.
     */
    override suspend fun exportCompensationFile(transactionId: String?): Result<Unit> {
        return  withContext(dispatcher){
            service.exportCompensationFile(transactionId)
        }
    }

    override suspend fun getPaymobPaymentInfo(body: RechargeBalanceRequestBody?): Result<PaymobPaymentInfoResponse> {
        return  withContext(dispatcher){
            service.getPaymobPaymentInfo(body)
                .map { it.data.toDomain() }
        }
    }

    override suspend fun getMoyaserPaymentInfo(body: RechargeBalanceRequestBody?): Result<MoyaserPaymentInfoResponse> {
        return  withContext(dispatcher){
            service.getMoyaserPaymentInfo(body)
                .map { it.data.toDomain() }
        }
    }

    override suspend fun getRenlelorCredits(page: Int, pageSize: Int): Result<RenlelorCreditsResponse> {
        return  withContext(dispatcher){
            service.getRenlelorCredits(page, pageSize)
                .map { it.data.toDomain() }
        }
    }

    /**
     * Unlike getRenlelorCredits, this method requires both dates as non-null strings, so a caller
     * must have a full range before calling it.
     */
    override suspend fun getFilteredRenlelorCredits(
        page: Int,
        pageSize: Int,
        startDate: String,
        endDate: String
    ): Result<RenlelorCreditsResponse> {
        return  withContext(dispatcher){
            service.getFilteredRenlelorCredits(page, pageSize, startDate, endDate)
                .map { it.data.toDomain() }
        }
    }

    override suspend fun getRenlelorCreditsRechargeUrlInfo(body: RechargeBalanceRequestBody?): Result<PaymobPaymentInfoResponse> {
        return  withContext(dispatcher){
            service.getRenlelorCreditsRechargeUrlInfo(body)
                .map { it.data.toDomain() }
        }
    }

    /**
     * transactionId is non-null here, unlike the optional transactionId taken by getCashCycles.
     */
    override suspend fun getReceiptSignedUrl(transactionId: String): Result<ReceiptUploadResponse> {
        return  withContext(dispatcher){
            service.getReceiptSignedUrl(transactionId)
                .map { it.data.toDomain() }
        }
    }

    override suspend fun createRechargeRequest(body: CreateRechargeRequestBody?): Result<Unit> {
        // Like changePaymentFrequency, this method returns the service's Result of Unit without
        // mapping, and a null body is forwarded unchanged.
        return  withContext(dispatcher){
            service.createRechargeRequest(body)
        }
    }

    override suspend fun getTransactionReport(transferDate: String?): Result<TransactionReport> {
        // transferDate may be null, and it is forwarded to the service as given.
        return  withContext(dispatcher){
            service.getTransactionReport(transferDate)
                .map { it.data.toDomain() }
        }
    }
}
