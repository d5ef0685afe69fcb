/*
 * Wraps the DeliveriesApi client in suspend functions for deliveries, sales orders, products,
 * smart stickers, analytics and attachment uploads. Most methods pass their arguments straight
 * through and return whatever the matching DeliveriesApi call returns. A few first pack loose
 * arguments into a request object: getDeliveries, takeActionOnDelivery, rescheduleDelivery,
 * getProductsList and updateProductStatus. The class holds no state beyond the injected client, so
 * its calls need no particular order.
 */
package co.renlelor.renlelor_app.data.remote.apiCalls

import co.renlelor.renlelor_app.data.local.entities.ConfirmSalesOrderRequest
import co.renlelor.renlelor_app.data.remote.api.DeliveriesApi
import co.renlelor.renlelor_app.data.remote.entities.deliveries.AddressRequest
import co.renlelor.renlelor_app.data.remote.entities.deliveries.CreateAwbRequest
import co.renlelor.renlelor_app.data.remote.entities.deliveries.CreateDeliveryRequest
import co.renlelor.renlelor_app.data.remote.entities.deliveries.CreateTicketRequest
import co.renlelor.renlelor_app.data.remote.entities.deliveries.DeliveriesRequestBody
import co.renlelor.renlelor_app.data.remote.entities.deliveries.DeliveryActionRequest
import co.renlelor.renlelor_app.data.remote.entities.deliveries.RelativeBusinessAnalyticsRequest
import co.renlelor.renlelor_app.data.remote.entities.deliveries.RelativeBusinessDataRequest
import co.renlelor.renlelor_app.data.remote.entities.deliveries.RescheduleDeliveryRequest
import co.renlelor.renlelor_app.data.remote.entities.deliveries.SendInstructionsRequest
import co.renlelor.renlelor_app.data.remote.entities.product.ProductListRequest
import co.renlelor.renlelor_app.data.remote.entities.product.ScanSmartStickerRequest
import co.renlelor.renlelor_app.data.remote.entities.product.UpdateProductStatusRequest

import java.util.ArrayList

import okhttp3.RequestBody

/**
 * Filter codes for getDeliveries. Each code picks the one search field of DeliveriesRequestBody
 * that receives inputSearch. A null filter, or any other value such as 5, sends no search text at
 * all.
 */
private const val CANCELLED_STATUS = 1
private const val FAILED_DELIVERIES = 2
private const val DELIVERED_DELIVERIES = 3
/**
 * The four search arguments come in the order cancelled, failed, on the way, delivered, so the
 * codes 1, 2, 4 and 3 fill the seventh to tenth arguments in that order. For example, filter 4
 * with inputSearch "abc" fills only the ninth argument and leaves the other three null.
 */
private const val ON_THE_WAY_STATUS = 4

/**
 * Each method makes a single client call, with no caching or retry done here.
 */
class DeliveriesApiCalls(private val deliveriesApi: DeliveriesApi) {

    suspend fun getCitiesAndAreas(countryId: String) = deliveriesApi.getCitiesAndAreas(countryId)
    // The filter decides which search field of the request receives inputSearch
    suspend fun getDeliveries(pageNumber: Int, limit: Int, stateCodes: ArrayList<String>?,
                              inputSearch: String? = null, type: String, filter: Int? = null) =
        deliveriesApi.getDeliveries(
            DeliveriesRequestBody(
                pageNumber,
                limit,
                stateCodes,
                null,
                null,
                "-updatedAt",
                if (filter == CANCELLED_STATUS) inputSearch else null,
                if (filter == FAILED_DELIVERIES) inputSearch else null,
                if (filter == ON_THE_WAY_STATUS) inputSearch else null,
                if (filter == DELIVERED_DELIVERIES) inputSearch else null
            )
        )

    /**
     * Delivery details and delivery events are separate requests keyed by the same id, so a caller
     * that needs both makes two calls.
     */
    suspend fun getDeliveryById(id: String) = deliveriesApi.getDeliveryById(id)
    suspend fun getDeliveryEvents(id: String) = deliveriesApi.getDeliveryEvents(id)
    /**
     * CreateDeliveryRequest is also the body of updateDelivery, so a field added to it reaches
     * both endpoints.
     */
    suspend fun createDelivery(createDeliveryRequest: CreateDeliveryRequest) =
        deliveriesApi.createDelivery(createDeliveryRequest)

    /**
     * Coordinates travel as strings and are not parsed or range-checked here.
     */
    suspend fun getPinLocationDistrict(lat: String, lng: String) =
        deliveriesApi.getPinLocationDistrict(lat, lng)

    suspend fun getImageUrl(type: String) =
        deliveriesApi.getImageUrl(type)
    suspend fun getDeliveriesAnalytics() = deliveriesApi.getDeliveriesAnalytics()
    /**
     * Packs action, address, phone and secondPhone into a DeliveryActionRequest in that order.
     * Null values are sent as given, and nothing here checks which fields a given action code
     * needs.
     */
    suspend fun takeActionOnDelivery(
        id: String,
        action: Int,
        address: AddressRequest?,
        phone: String?,
        secondPhone: String?
    ) =
        deliveriesApi.takeActionOnDelivery(
            id,
            DeliveryActionRequest(
                action,
                address,
                phone,
                secondPhone
            )
        )

    suspend fun deleteDelivery(
        id: String
    ) = deliveriesApi.deleteDelivery(
        id
    )

    /**
     * This is a separate endpoint from deleteDelivery above, and both forward only the id.
     */
    suspend fun cancelDelivery(
        id: String
    ) = deliveriesApi.cancelDelivery(
        id
    )

    /**
     * The update body is the same CreateDeliveryRequest type used for creation, keyed by the
     * delivery id.
     */
    suspend fun updateDelivery(
        id: String,
        updateDeliveryRequest: CreateDeliveryRequest
    ) = deliveriesApi.updateDelivery(
        id,
        updateDeliveryRequest
    )

    /**
     * The date string is wrapped in RescheduleDeliveryRequest without being parsed, so its format
     * is left to the caller.
     */
    suspend fun rescheduleDelivery(
        id: String,
        scheduledAtDate: String
    ) = deliveriesApi.rescheduleDelivery(
        id,
        RescheduleDeliveryRequest(scheduledAtDate)
    )

    suspend fun createTicket(createTicketRequest: CreateTicketRequest) =
        deliveriesApi.createTicket(createTicketRequest)

    /**
     * Forwards to sendInstruction on DeliveriesApi, whose name is singular.
     */
    suspend fun sendInstructions(
        id: String,
        sendInstructionsRequest: SendInstructionsRequest
    ) =
        deliveriesApi.sendInstruction(id, sendInstructionsRequest)

    suspend fun createAwb(body: CreateAwbRequest) =
        deliveriesApi.createAwb(body)

    /**
     * searchQuery defaults to null. SLLRApiCalls.getSalesOrders takes the same four arguments but
     * sends them to SLLRApi.
     */
    suspend fun getSalesOrders(
        pageNumber: Int,
        limit: Int,
        creationSrc: String,
        searchQuery: String? = null
    ) =
        deliveriesApi.getSalesOrders(pageNumber, limit, creationSrc, searchQuery)

    suspend fun getSalesOrder(
        id: String
    ) =
        deliveriesApi.getSalesOrder(id)

    suspend fun getSalesOrderProducts(
        id: String
    ) =
        deliveriesApi.getSalesOrderProducts(id)

    suspend fun confirmSalesOrder(
        id: String,
        confirmSalesOrderRequest: ConfirmSalesOrderRequest

    ) = deliveriesApi.confirmSalesOrder(
        id,
        confirmSalesOrderRequest
    )

    suspend fun deleteSalesOrder(
        id: String
    ) = deliveriesApi.deleteSalesOrder(
        id
    )

    /**
     * Builds ProductListRequest positionally, and isActive ?: true fills both of the first two
     * fields. So null becomes true, true and false becomes false, false. limit is passed before
     * page, which is the reverse of this method's parameter order.
     */
    suspend fun getProductsList(
        inputSearch: String? = null,
        isActive: Boolean? = null,
        page: Int,
        limit: Int
    ) = deliveriesApi.getProductsList(
        ProductListRequest(
            isActive ?: true,
            isActive ?: true,
            limit,
            page,
            inputSearch,
        )
    )

    /**
     * Unlike getProductsList, isActive goes through unchanged, so null stays null instead of
     * defaulting to true. The arguments are passed individually rather than in a
     * ProductListRequest.
     */
    suspend fun getProducts(
        inputSearch: String? = null,
        isActive: Boolean? = null,
        pageNumber: Int,
        limit: Int
    ) = deliveriesApi.getProducts(inputSearch, isActive, pageNumber, limit)

    suspend fun getProductsDetails(id: String) = deliveriesApi.getProductsDetails(id)

    /**
     * UpdateProductStatusRequest takes isActive first and ids second, the reverse of this method's
     * parameters. One request covers every id in the list, and a null isActive is sent as null.
     */
    suspend fun updateProductStatus(ids: ArrayList<Int>, isActive: Boolean?) =
        deliveriesApi.updateProductStatus(
            UpdateProductStatusRequest(
                isActive, ids
            )
        )

    suspend fun getPaymentSettings() = deliveriesApi.getPaymentSettings()

    suspend fun getProductVariances(id: String) =
        deliveriesApi.getProductVariances(id)

    suspend fun scanSmartSticker(
        scanSmartStickerRequest: ScanSmartStickerRequest
    ) = deliveriesApi.scanSmartSticker(
        scanSmartStickerRequest
    )

    /**
     * Uses the same ScanSmartStickerRequest type as scanSmartSticker, only the endpoint differs.
     */
    suspend fun rescanSmartSticker(
        scanSmartStickerRequest: ScanSmartStickerRequest
    ) = deliveriesApi.rescanSmartSticker(
        scanSmartStickerRequest
    )

    suspend fun getRelativeBusinessData(
        relativeBusinessDataRequest: RelativeBusinessDataRequest
    ) = deliveriesApi.getRelativeBusinessData(
        relativeBusinessDataRequest
    )

    suspend fun getRelativeBusinessAnalytics(
        relativeBusinessAnalyticsRequest: RelativeBusinessAnalyticsRequest
    ) = deliveriesApi.getRelativeBusinessAnalytics(
        relativeBusinessAnalyticsRequest
    )

    suspend fun getSignedAttachmentUrl(
      type: String
    ) = deliveriesApi.getSignedAttachmentUrl(
        type
    )

    /**
     * All three arguments are nullable and forwarded unchanged, and nothing here rejects a missing
     * link, MIME type or body.
     */
    suspend fun uploadProofOfValue(
        uploadLink: String?,
        mimeType: String?,
        proofOfValue: RequestBody?) =  deliveriesApi.uploadProofOfValue(
        uploadLink,
        mimeType,
        proofOfValue)
}
