/*
 * Passes wallet receipt and report requests straight to WalletApiCalls and returns the Retrofit
 * response unchanged. It does no caching, mapping or error handling, so success and failure checks
 * are up to the caller.
 */
package co.renlelor.renlelor_app.ui.main.wallet.totalBalance.transactionDetails

import co.renlelor.renlelor_app.base.BaseRepository
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.apiCalls.WalletApiCalls
import co.renlelor.renlelor_app.data.remote.entities.wallet.ReceiptResponse
import co.renlelor.renlelor_app.data.remote.entities.wallet.TransactionReportResponse
import retrofit2.Response

class TransactionReceiptRepository(private val walletApiCalls: WalletApiCalls) : BaseRepository() {

    /**
     * Both values go to the API as given; callers read the raw Retrofit response.
     */
    suspend fun getReceiptByTransaction(
        id: String,
        category: String
    ): Response<BaseResponse<ReceiptResponse>> =
        walletApiCalls.getReceiptByTransaction(id, category)

    /**
     * The transfer date goes to the API as given, with no format check here.
     */
    suspend fun getTransactionReport(transferDate: String): Response<BaseResponse<TransactionReportResponse>> =
        walletApiCalls.getTransactionReport(transferDate)
}
