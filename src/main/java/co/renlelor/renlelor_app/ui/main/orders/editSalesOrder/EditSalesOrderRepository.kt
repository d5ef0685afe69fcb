/*
 * Wraps the API call classes used when editing a sales order, so that each screen action maps to
 * one suspend call that returns the raw Retrofit response. Confirm, cancel and fetch pick between
 * the deliveries API and the SLLR API by business id. Delivery updates, payment settings, shipping
 * fees and pickup locations each go to one fixed API.
 */
package co.renlelor.renlelor_app.ui.main.orders.editSalesOrder

import co.renlelor.renlelor_app.base.BaseRepository
import co.renlelor.renlelor_app.data.local.entities.ConfirmSalesOrderRequest
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.apiCalls.DeliveriesApiCalls
import co.renlelor.renlelor_app.data.remote.apiCalls.PickupLocationsApiCalls
import co.renlelor.renlelor_app.data.remote.apiCalls.SLLRApiCalls
import co.renlelor.renlelor_app.data.remote.apiCalls.SettingApiCalls
import co.renlelor.renlelor_app.data.remote.entities.deliveries.CreateDeliveryRequest
import co.renlelor.renlelor_app.data.remote.entities.deliveries.PaymentSettingsResponse
import co.renlelor.renlelor_app.data.remote.entities.deliveries.SalesOrderItem
import co.renlelor.renlelor_app.data.remote.entities.pickupLocations.PickupLocationsResponse
import co.renlelor.renlelor_app.data.remote.entities.setting.OrderShippingFeesResponse
import co.renlelor.renlelor_app.data.remote.entities.setting.PricingShipmentRenlelorFeesResponse

import retrofit2.Response

class EditSalesOrderRepository(
    private val deliveriesApiCalls: DeliveriesApiCalls,
    private val sllrApiCalls: SLLRApiCalls,
    private val settingApiCalls: SettingApiCalls,
    private val pickupLocationsApiCalls: PickupLocationsApiCalls
) : BaseRepository() {

    suspend fun confirmSalesOrder(
        id: String,
        businessId: String?,
        confirmSalesOrderRequest: ConfirmSalesOrderRequest
    ): Response<BaseResponse<Any>> {
        // Two fixed business ids go to the deliveries API, and any other id, including null, goes
        // to the SLLR API. Cancel and get repeat the same test, so a change to it must be made in
        // all three methods.
        return if (businessId == "HnRWYTmEgoBELeiPd" || businessId == "2LbbTCDYIZC0xq8iPkh0M") {
            deliveriesApiCalls.confirmSalesOrder(id, confirmSalesOrderRequest)
        } else {
            sllrApiCalls.confirmSalesOrder(id, confirmSalesOrderRequest)
        }
    }

    suspend fun cancelSalesOrder(id: String, businessId: String?): Response<BaseResponse<Any>> {
        return if (businessId == "HnRWYTmEgoBELeiPd" || businessId == "2LbbTCDYIZC0xq8iPkh0M") {
            // Cancelling becomes a delete call on whichever API the business id selects.
            deliveriesApiCalls.deleteSalesOrder(id)
        } else {
            sllrApiCalls.deleteSalesOrder(id)
        }
    }

    suspend fun getSalesOrder(
        id: String,
        businessId: String?
    ): Response<BaseResponse<SalesOrderItem>> {
        return if (businessId == "HnRWYTmEgoBELeiPd" || businessId == "2LbbTCDYIZC0xq8iPkh0M") {
            deliveriesApiCalls.getSalesOrder(id)
        } else {
            sllrApiCalls.getSalesOrder(id)
        }
    }

    suspend fun updateDelivery(
        id: String,
        request: CreateDeliveryRequest
    ): Response<BaseResponse<Any>> {
        // Delivery updates always use the deliveries API, whatever the business.
        return deliveriesApiCalls.updateDelivery(id, request)
    }

    suspend fun getPaymentsSettings(): Response<BaseResponse<PaymentSettingsResponse>> {
        return deliveriesApiCalls.getPaymentSettings()
    }

    suspend fun getShippingFeesForOrder(
        cityTo: String,
        cityFrom: String,
        cod: Double?,
        type: String,
        size: String,
        allowToOpenPackage: Boolean?,
        goodsValue: Double?
    ): Response<BaseResponse<OrderShippingFeesResponse>> {
        // Arguments are passed by position. The settings call takes cityFrom before cityTo, which
        // is the reverse of this method's parameter order, and three of its slots are filled with
        // null.
        return settingApiCalls.getShippingFeesForOrder(
            cityFrom,
            cityTo,
            null,
            null,
            cod,
            type,
            size,
            allowToOpenPackage,
            goodsValue,
            null
        )
    }

    suspend fun getShippingPricingInfo(): Response<BaseResponse<PricingShipmentRenlelorFeesResponse>> {
        // Takes no order details, unlike the per-order fee lookup above.
        return settingApiCalls.getShippingFees()
    }

    suspend fun getPickupLocations(): Response<BaseResponse<PickupLocationsResponse>> {
        return pickupLocationsApiCalls.getPickupLocations()
    }
}
