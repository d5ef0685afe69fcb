/*
 * Serves the cash-cycle screen by wrapping WalletApiCalls. The card and cycle-total requests are
 * forwarded and return raw Retrofit responses. getCycleOrders returns a paged Flow over
 * CycleOrdersListDataSource. Null dates are turned into empty strings before they reach the API.
 */
package co.renlelor.renlelor_app.ui.main.wallet.cashCycles

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData

import co.renlelor.renlelor_app.base.BaseRepository
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.apiCalls.WalletApiCalls
import co.renlelor.renlelor_app.data.remote.entities.wallet.CycleCardResponse
import co.renlelor.renlelor_app.data.remote.entities.wallet.CyclesResponse
import co.renlelor.renlelor_app.data.remote.entities.wallet.WalletOrder

import kotlinx.coroutines.flow.Flow

import retrofit2.Response

class CashCycleRepository(private val walletApiCalls: WalletApiCalls) : BaseRepository() {

    suspend fun getCyclesCard(startDate: String?, endDate: String?): Response<BaseResponse<CycleCardResponse>> =
        walletApiCalls.getCyclesCard(startDate.orEmpty(), endDate.orEmpty())

    /**
     * A fresh CycleOrdersListDataSource is built for each refresh; that source itself asks the API
     * for 50 items per page.
     */
    fun getCycleOrders(page:Int , limit:Int,startDate: String?, endDate: String?): Flow<PagingData<WalletOrder>> {
        return Pager(config = PagingConfig(pageSize = limit, enablePlaceholders = false),
                pagingSourceFactory = {
                    CycleOrdersListDataSource(walletApiCalls, startDate, endDate)
                }).flow
    }

    /**
     * Fetches only the first page, with up to 50 cycles.
     */
    suspend fun getTotalCycleOrders(startDate: String?, endDate: String?): Response<BaseResponse<CyclesResponse>> =
        walletApiCalls.getCycles(pageNumber = 1, limit = 50, startDate = startDate.orEmpty(), endDate = endDate.orEmpty())

}
