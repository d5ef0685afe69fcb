/*
 * Wraps WalletApiCalls for the wallet screens. The suspend methods pass card and cycle requests
 * straight to the API and return the raw Retrofit response. getCycleOrders instead builds a paged
 * Flow backed by CycleOrdersListDataSource. Null start and end dates become empty strings before
 * any API call, and the only state kept is the injected API.
 */
package co.renlelor.renlelor_app.ui.main.wallet

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData

import co.renlelor.renlelor_app.base.BaseRepository
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.apiCalls.WalletApiCalls
import co.renlelor.renlelor_app.data.remote.entities.wallet.CycleCardResponse
import co.renlelor.renlelor_app.data.remote.entities.wallet.CyclesResponse
import co.renlelor.renlelor_app.data.remote.entities.wallet.TransactionCardResponse
import co.renlelor.renlelor_app.data.remote.entities.wallet.WalletOrder
import co.renlelor.renlelor_app.ui.main.wallet.cashCycles.CycleOrdersListDataSource

import kotlinx.coroutines.flow.Flow

import retrofit2.Response

class WalletRepository(private val walletApiCalls: WalletApiCalls) : BaseRepository() {


    suspend fun getTransactionsCard(): Response<BaseResponse<TransactionCardResponse>> =
        walletApiCalls.getTransactionsCard()

    suspend fun getCyclesCard(startDate: String?, endDate: String?): Response<BaseResponse<CycleCardResponse>> =
        walletApiCalls.getCyclesCard(startDate.orEmpty(), endDate.orEmpty())

    /**
     * The factory lambda runs each time the pager needs a new source, such as on refresh, so every
     * new CycleOrdersListDataSource reuses the same date range.
     */
    fun getCycleOrders(page:Int , limit:Int,startDate: String?, endDate: String?): Flow<PagingData<WalletOrder>> {
        return Pager(config = PagingConfig(pageSize = limit, enablePlaceholders = false),
                pagingSourceFactory = {
                    CycleOrdersListDataSource(walletApiCalls, startDate, endDate)
                }).flow
    }

    /**
     * Requests only page 1 with a limit of 50, so later pages of cycles are not fetched here.
     */
    suspend fun getTotalCycleOrders(startDate: String?, endDate: String?): Response<BaseResponse<CyclesResponse>> =
        walletApiCalls.getCycles(pageNumber = 1, limit = 50, startDate = startDate.orEmpty(), endDate = endDate.orEmpty())

}
