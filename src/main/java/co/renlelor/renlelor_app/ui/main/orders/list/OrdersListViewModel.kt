/*
 * Supplies an orders list screen with a paged stream of deliveries and a set of one-shot requests
 * for order totals, sales orders, business info and announcement acknowledgements. Each request is
 * handed to performNetworkCall together with the SingleLiveEvent its result is paired with.
 * listData starts as an empty flow and only holds deliveries after getDeliveries has run.
 */
package co.renlelor.renlelor_app.ui.main.orders.list

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Delivery
import co.renlelor.renlelor_app.data.remote.entities.setting.FeaturesConfigurations
import co.renlelor.renlelor_app.usecases.GetBusinessInfoUseCase
import co.renlelor.renlelor_app.usecases.MarkAnnouncementsAsReadUseCase
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.bostahubs.utils.SingleLiveEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import java.util.ArrayList

class OrdersListViewModel(val repository: OrdersListRepository, private val getBusinessInfoUseCase: GetBusinessInfoUseCase, private val markAnnouncementsAsReadUseCase: MarkAnnouncementsAsReadUseCase) : BaseViewModel(repository) {

    /**
     * Reassigned on every getDeliveries call, so a collector must re-read it after each call
     * rather than keep an earlier reference.
     */
    var listData: Flow<PagingData<Delivery>> = flowOf()


    fun getDeliveries(stateCodes: ArrayList<String>?) {
        isNetworkConnected()
        // Asks for the first page (0) with a page size of 20; cachedIn ties the paged cache to
        // viewModelScope so it survives re-collection until the ViewModel is cleared.
        listData = repository.getDeliveries(0, 20, stateCodes)
            .flowOn(Dispatchers.Main)
            .cachedIn(viewModelScope)
    }

    val salesOrdersStatus = SingleLiveEvent<Status>()
    val deliveryOrdersStatus = SingleLiveEvent<Status>()
    val totalOrdersStatus = SingleLiveEvent<Status>()
    val totalBDOrdersStatus = SingleLiveEvent<Status>()
    val getBusinessInfoStatus = SingleLiveEvent<Status>()
    /**
     * Shared by all three mark-as-read calls, so an observer cannot tell from this event alone
     * which announcement was acknowledged.
     */
    val markAsReadStatus = SingleLiveEvent<Status>()

    fun getTotalOrders(stateCodes: ArrayList<String>?) {
        // Counts only the "SEND" type, unlike getBDTotalOrders, which reuses the same repository
        // call.
        performNetworkCall({ repository.getTotalOrders(stateCodes, "SEND") },
            totalOrdersStatus
        )
    }

    fun getDeliveriesLimit(stateCodes: ArrayList<String>?) {
        performNetworkCall({
            repository.getDeliveriesLimit(
                stateCodes,
                "SEND"
            )
        }, deliveryOrdersStatus)
    }

    fun getSalesOrders() {
        // A missing user or businessId is sent as an empty string instead of skipping the call.
        performNetworkCall({ repository.getSalesOrders(user?.user?.businessAdminInfo?.businessId.orEmpty()) },
            salesOrdersStatus
        )
    }

    fun getBDTotalOrders(stateCodes: ArrayList<String>?) {
        performNetworkCall({
            repository.getTotalOrders(
                stateCodes,
                "CASH_COLLECTION, CUSTOMER_RETURN_PICKUP, EXCHANGE"
            )
        }, totalBDOrdersStatus)
    }

    fun setOrderListingNoteClosed(isClosed: Boolean) =
        repository.setOrderListingNoteClosed(isClosed)

    fun isOrderListingNoteClosed() = repository.isOrderListingNoteClosed()

    fun getBusinessInfo(businessID: String) =
        performNetworkCall(
            { getBusinessInfoUseCase.invoke(businessID) },
            status = getBusinessInfoStatus
        )

    fun markBusinessTierUpgradeAsRead() =
        performNetworkCall(
            { markAnnouncementsAsReadUseCase.invoke(FeaturesConfigurations(isUpgradePricingTierPopUpViewed = true)) },
            status = markAsReadStatus
        )

    fun markBusinessTierDowngradeAsRead() =
        performNetworkCall(
            { markAnnouncementsAsReadUseCase.invoke(FeaturesConfigurations(isDowngradePricingTierPopUpViewed = true)) },
            status = markAsReadStatus
        )

    fun markUpgradeSuspendedAsRead() =
        performNetworkCall(
            { markAnnouncementsAsReadUseCase.invoke(FeaturesConfigurations(isUpgradePricingTierSuspendedPopUpViewed = true)) },
            status = markAsReadStatus
        )

}
