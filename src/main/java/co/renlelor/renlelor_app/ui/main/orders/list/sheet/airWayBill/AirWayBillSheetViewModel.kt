/*
 * Serves the air waybill sheet: getDeliveries replaces listData with a paged repository flow for
 * the given state codes, while getTotalOrders and createAwb pass repository calls to
 * performNetworkCall, whose outcome goes to totalOrdersStatus or createAwbStatus. listData starts
 * as an empty flow, so it stays empty until getDeliveries runs.
 */
package co.renlelor.renlelor_app.ui.main.orders.list.sheet.airWayBill

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.entities.deliveries.CreateAwbRequest
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Delivery
import co.renlelor.renlelor_app.ui.main.orders.list.OrdersListRepository
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.bostahubs.utils.SingleLiveEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn

class AirWayBillSheetViewModel(val repository: OrdersListRepository) : BaseViewModel(repository) {

    var listData: Flow<PagingData<Delivery>> = flowOf()

    val totalOrdersStatus: SingleLiveEvent<Status> = SingleLiveEvent()
    val createAwbStatus: SingleLiveEvent<Status> = SingleLiveEvent()

    fun getDeliveries(stateCodes: ArrayList<String>) {
        isNetworkConnected()
        // Each call builds a new flow cached in viewModelScope, so collectors must read listData
        // again after it; an earlier collection keeps the old flow.
        listData = repository.getDeliveries(
            0,
            20,
            stateCodes
        ).flowOn(Dispatchers.Main).cachedIn(viewModelScope)
    }

    fun getTotalOrders(stateCodes: ArrayList<String>) {
        performNetworkCall({ repository.getTotalOrders(stateCodes, "SEND") }, totalOrdersStatus)
    }

    fun createAwb(body: CreateAwbRequest) {
        performNetworkCall({ repository.createAwb(body) }, createAwbStatus)
    }
}
