/*
 * Wraps the home screen's network calls and a few locally stored flags in one repository. Each
 * suspend method forwards to one of five injected API call interfaces and returns the Retrofit
 * Response unchanged, so callers do their own status checks and error handling. Some methods fix
 * the paging, type or state arguments so callers pass fewer values. The flag methods come in
 * get/set pairs over localDataUtils and run synchronously.
 */
package co.renlelor.renlelor_app.ui.main.home

import co.renlelor.renlelor_app.base.BaseRepository
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.apiCalls.DeliveriesApiCalls
import co.renlelor.renlelor_app.data.remote.apiCalls.PickupsApiCalls
import co.renlelor.renlelor_app.data.remote.apiCalls.SLLRApiCalls
import co.renlelor.renlelor_app.data.remote.apiCalls.UserApiCalls
import co.renlelor.renlelor_app.data.remote.apiCalls.WalletApiCalls
import co.renlelor.renlelor_app.data.remote.entities.UserFullDataResponse
import co.renlelor.renlelor_app.data.remote.entities.deliveries.DeliveriesAnalyticsResponse
import co.renlelor.renlelor_app.data.remote.entities.deliveries.DeliveriesResponse
import co.renlelor.renlelor_app.data.remote.entities.deliveries.SalesOrderResponse
import co.renlelor.renlelor_app.data.remote.entities.deliveries.UserToNotifiedRequest
import co.renlelor.renlelor_app.data.remote.entities.orders.TrackerBarInfoResponse
import co.renlelor.renlelor_app.data.remote.entities.pickups.PickupCreationValidationResponse
import co.renlelor.renlelor_app.data.remote.entities.pickups.PickupsResponse
import co.renlelor.renlelor_app.data.remote.entities.setting.BusinessInfoResponse
import co.renlelor.renlelor_app.data.remote.entities.wallet.TransactionCardResponse

import java.util.ArrayList

import retrofit2.Response

class HomeRepository(
    private val walletApiCalls: WalletApiCalls,
    private val deliveriesApiCalls: DeliveriesApiCalls,
    private val sllrApiCalls: SLLRApiCalls,
    private val pickupsApiCalls: PickupsApiCalls,
    private val userApiCalls: UserApiCalls
) : BaseRepository() {

    /**
     * Only the page, limit and state codes vary; the call always sends "SEND" in the fifth
     * position and null in the fourth and sixth.
     */
    suspend fun getDeliveries(
        page: Int,
        limit: Int,
        stateCodes: ArrayList<String>,
    ): Response<BaseResponse<DeliveriesResponse>> {
        return deliveriesApiCalls.getDeliveries(
            page, limit, stateCodes, null, "SEND", null
        )
    }

    suspend fun getSalesOrders(businessId: String?): Response<BaseResponse<SalesOrderResponse>> {
        // Routes by business id: the two ids listed here go to deliveriesApiCalls, and every other
        // id, null included, goes to sllrApiCalls. Both branches pass the same fixed arguments (1,
        // 1, "MARKETPLACE", null).
        return if (businessId == "HnRWYTmEgoBELeiPd" || businessId == "2LbbTCDYIZC0xq8iPkh0M") {
            deliveriesApiCalls.getSalesOrders(1,1, "MARKETPLACE",null)
        }else{
            sllrApiCalls.getSalesOrders(1,1, "MARKETPLACE",null)
        }
    }

    suspend fun getBusinessInfo(id: String): Response<BaseResponse<BusinessInfoResponse>> {
        return userApiCalls.getBusinessInfo(id)
    }

    suspend fun getDeliveriesAnalytics(): Response<BaseResponse<DeliveriesAnalyticsResponse>> {
        return deliveriesApiCalls.getDeliveriesAnalytics()
    }

    /**
     * The body type is Any, so callers can check the status but get no typed payload.
     */
    suspend fun updateUserToNotified(userToNotifiedRequest : UserToNotifiedRequest): Response<BaseResponse<Any>> =
        userApiCalls.updateUserToNotified(userToNotifiedRequest)


    /**
     * These flags are read and written through localDataUtils, not through the API classes
     * injected above.
     */
    fun setFirstTimeCongratsOpened(  isOpened: Boolean ){
        localDataUtils.sharedPreferencesUtils.isFirstTimeCongratsOpened = isOpened
    }

    fun isFirstTimeCongratsOpened( ): Boolean {
        return localDataUtils.sharedPreferencesUtils.isFirstTimeCongratsOpened
    }

    fun setFirstTimeAddBankOpened(  isOpened: Boolean ){
        localDataUtils.sharedPreferencesUtils.isFirstTimeAddBankAccountOpened = isOpened
    }

    fun isFirstTimeAddBankOpened( ): Boolean {
        return localDataUtils.sharedPreferencesUtils.isFirstTimeAddBankAccountOpened
    }


    fun isPickupAnnouncementOpened( ): Boolean {
        return localDataUtils.sharedPreferencesUtils.isPickupAnnouncementOpened
    }

    /**
     * Unlike the other setters, this one calls a setter method on sharedPreferencesUtils instead
     * of assigning a property. The matching read comes from isPickupAnnouncementOpened.
     */
    fun setPickupAnnouncementClosed( isClosed:Boolean ){
        localDataUtils.sharedPreferencesUtils.setPickupAnnouncementClosed(isClosed)
    }


    /**
     * Pairs with isSmartStickerHeaderClosed below, which returns whatever was last stored here.
     */
    fun setSmartStickerHeaderClosed( isClosed:Boolean ){
        localDataUtils.sharedPreferencesUtils.isSmartStickerHeaderClosed = isClosed
    }


    fun isSmartStickerHeaderClosed( ): Boolean {
        return localDataUtils.sharedPreferencesUtils.isSmartStickerHeaderClosed
    }

    suspend fun getTransactionsCard(): Response<BaseResponse<TransactionCardResponse>> {
        return walletApiCalls.getTransactionsCard()
    }

    suspend fun getPickupCreationValidity(): Response<BaseResponse<PickupCreationValidationResponse>>{
        return pickupsApiCalls.getPickupCreationValidity()
    }

    suspend fun getUpComingPickUp(): Response<BaseResponse<PickupsResponse>> {
        // Asks for page 1 with a limit of 6. The states are passed as one comma-separated string,
        // so adding or removing a state means editing this literal.
        return pickupsApiCalls.getPickups(
            1, 6,
            "Requested,Arrived at business,Route Assigned,Picking up,Receiving",
            null
        )
    }

    suspend fun getUserFullData(): Response<BaseResponse<UserFullDataResponse>> {
        return userApiCalls.getUserFullData()
    }

    /**
     * Passes the id through unchanged. ActivateAccountSheet does not call this itself; it only
     * posts a success event to the shared model.
     */
    suspend fun activateAccount(id: String): Response<BaseResponse<Any>> {
        return userApiCalls.activateAccount(id)
    }

    suspend fun getTrackerBarInfo(): Response<BaseResponse<TrackerBarInfoResponse>> {
        return userApiCalls.getTrackerBarInfo()
    }
}
