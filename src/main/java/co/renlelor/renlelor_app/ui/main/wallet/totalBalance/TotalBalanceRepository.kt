/*
 * Provides wallet data in two ways: a paged stream of transactions, built by the paging library
 * over a data source that fetches pages from the wallet API, and a one-shot fetch of the
 * transactions card summary.
 */
package co.renlelor.renlelor_app.ui.main.wallet.totalBalance

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import co.renlelor.renlelor_app.base.BaseRepository
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.apiCalls.WalletApiCalls
import co.renlelor.renlelor_app.data.remote.entities.wallet.Transaction
import co.renlelor.renlelor_app.data.remote.entities.wallet.TransactionCardResponse
import kotlinx.coroutines.flow.Flow
import retrofit2.Response

class TotalBalanceRepository(private val walletApiCalls: WalletApiCalls) : BaseRepository() {
    fun getTransactions(
        page: Int,
        limit: Int,
        startDate: String?,
        endDate: String?,
    ): Flow<PagingData<Transaction>> {
        // The factory builds a new source on each refresh, and each source keeps the same date
        // filters; limit sets only the pager's page size.
        return Pager(
            config = PagingConfig(pageSize = limit, enablePlaceholders = false),
            pagingSourceFactory = { TransactionsListDataSource(walletApiCalls, startDate, endDate) }
        ).flow
    }

    suspend fun getTransactionsCard(): Response<BaseResponse<TransactionCardResponse>> =
        walletApiCalls.getTransactionsCard()

}
