/*
 * Backs an order details screen by turning each user or screen request into a remote call and
 * exposing its outcome as a Status event. Almost every public method hands a lambda that calls one
 * use case, or the repository for createAwb, to the inherited performNetworkCall together with the
 * event stream that should receive the result. The use cases are injected through the constructor,
 * and the repository is also passed up to BaseViewModel. The one exception is
 * updateFeatureConfiguration, which launches its own coroutine and posts Loading, Success or Error
 * itself.
 */
package co.renlelor.renlelor_app.ui.main.orders.details

import androidx.lifecycle.viewModelScope
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.entities.deliveries.AddressRequest
import co.renlelor.renlelor_app.data.remote.entities.deliveries.CreateAwbRequest
import co.renlelor.renlelor_app.revamped.feature.account.domain.request_body.UpdateFeatureConfigurationsRequestBody
import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.UpdateFeatureConfigurationsUseCase
import co.renlelor.renlelor_app.usecases.CancelDeliveryUseCase
import co.renlelor.renlelor_app.usecases.DeleteDeliveryUseCase
import co.renlelor.renlelor_app.usecases.GetBusinessInfoUseCase
import co.renlelor.renlelor_app.usecases.GetDeliveryByIdUseCase
import co.renlelor.renlelor_app.usecases.GetDeliveryEventsUseCase
import co.renlelor.renlelor_app.usecases.GetPaymentSettingsOrderDetailsUseCase
import co.renlelor.renlelor_app.usecases.GetProductsDetailsUseCase
import co.renlelor.renlelor_app.usecases.GetShippingFeesForOrderUseCase
import co.renlelor.renlelor_app.usecases.GetShippingPricingInfoOrderDetailsUseCase
import co.renlelor.renlelor_app.usecases.TakeActionOnDeliveryUseCase
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.bostahubs.utils.SingleLiveEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/**
 * Constructor-injected use cases each serve exactly one public method, so adding an operation
 * means adding a use case parameter, a status event and a method that pairs them.
 */
class OrderDetailsViewModel(
    private val getDeliveryByIdUseCase: GetDeliveryByIdUseCase,
    private val takeActionOnDeliveryUseCase: TakeActionOnDeliveryUseCase,
    private val deleteDeliveryUseCase: DeleteDeliveryUseCase,
    private val cancelDeliveryUseCase: CancelDeliveryUseCase,
    private val getProductsDetailsUseCase: GetProductsDetailsUseCase,
    private val getPaymentSettingsOrderDetailsUseCase: GetPaymentSettingsOrderDetailsUseCase,
    private val getBusinessInfoUseCase: GetBusinessInfoUseCase,
    private val getShippingFeesForOrderUseCase: GetShippingFeesForOrderUseCase,
    private val getDeliveryEventsUseCase: GetDeliveryEventsUseCase,
    private val updateFeatureConfigurationsUseCase: UpdateFeatureConfigurationsUseCase,
    private val getShippingPricingInfoOrderDetailsUseCase: GetShippingPricingInfoOrderDetailsUseCase,
    val repository: OrderDetailsRepository,
) :
    BaseViewModel(repository) {

    /**
     * Each operation reports on its own event stream, so an observer of one call's outcome is not
     * fed the results of another call.
     */
    val status = SingleLiveEvent<Status>()
    val statusDeliveryEvents = SingleLiveEvent<Status>()
    val takeActionStatus = SingleLiveEvent<Status>()
    val deleteDeliveryStatus = SingleLiveEvent<Status>()
    val salesOrderStatus = SingleLiveEvent<Status>()
    val createAwbStatus = SingleLiveEvent<Status>()
    val getProductsDetailsStatus = SingleLiveEvent<Status>()
    val getBusinessInfoStatus = SingleLiveEvent<Status>()
    val shippingFeeStatus = SingleLiveEvent<Status>()
    val cancelDeliveryStatus = SingleLiveEvent<Status>()
    val getPaymentSettingOrderDetailsStatus = SingleLiveEvent<Status>()
    val shippingPricingInfoStatus = SingleLiveEvent<Status>()
    val updateFeatureConfigurationStatus = SingleLiveEvent<Status>()

    /**
     * Loads the delivery and then its event history for the same id.
     */
    fun getDeliveryData(id: String) {
        viewModelScope.launch {
            // Each async is awaited before the next is created, so getDeliveryById returns from
            // its performNetworkCall call before getDeliveryEvents is invoked. Because neither
            // private helper is a suspend function, the await waits only for that return. The two
            // results arrive separately on status and statusDeliveryEvents.
            async { getDeliveryById(id) }.await()
            async { getDeliveryEvents(id) }.await()
        }
    }

    private fun getDeliveryById(id: String) {
        performNetworkCall(
            {
                getDeliveryByIdUseCase.invoke(id)
            },
            status
        )
    }

    private fun getDeliveryEvents(id: String) {
        performNetworkCall(
            {
                getDeliveryEventsUseCase.invoke(id)
            },
            statusDeliveryEvents
        )
    }

    fun deleteDelivery(id: String) {
        performNetworkCall(
            {
                deleteDeliveryUseCase.invoke(id)
            },
            deleteDeliveryStatus
        )
    }

    fun cancelDelivery(id: String) {
        performNetworkCall(
            {
                cancelDeliveryUseCase(id)
            },
            cancelDeliveryStatus
        )
    }

    /**
     * The optional address, phone and secondPhone default to null and go to the use case
     * unchanged, so callers pass only the fields the chosen action needs.
     */
    fun takeActionOnDelivery(
        id: String,
        action: Int,
        address: AddressRequest? = null,
        phone: String? = null,
        secondPhone: String?=null
    ) {
        performNetworkCall(
            {
                takeActionOnDeliveryUseCase.invoke(id, action, address,phone,secondPhone)
            },
            takeActionStatus
        )
    }

    fun getBusinessInfo(businessID: String) {
        performNetworkCall(
            {
                getBusinessInfoUseCase.invoke(businessID)
            },
            getBusinessInfoStatus
        )
    }


    /**
     * This is the only operation that calls the repository directly instead of going through a use
     * case, and its result goes to createAwbStatus.
     */
    fun createAwb(body: CreateAwbRequest) {
        performNetworkCall(
            {
                repository.createAwb(body)
            },
            createAwbStatus
        )
    }

    fun getProductsDetails(id: String) {
        performNetworkCall(
            {
                getProductsDetailsUseCase.invoke(id)
            },
            getProductsDetailsStatus
        )
    }

    fun getShippingFees(
        cityTo: String,
        cityFrom: String,
        cod: Double,
        type: String,
        size: String,
        allowToOpenPackage: Boolean?,
        goodsValue: Double?,
        trackingNumber: String?,
    ) {
        performNetworkCall(
            {
                // Arguments are passed with cityFrom first and cityTo second, the reverse of this
                // method's own parameter order. The third and fourth positions are always null.
                // The remaining values, from cod through trackingNumber, keep their order.
                getShippingFeesForOrderUseCase.invoke(
                    cityFrom,
                    cityTo,
                    null,
                    null,
                    cod,
                    type,
                    size,
                    allowToOpenPackage,
                    goodsValue,
                    trackingNumber
                )
            },
            shippingFeeStatus
        )
    }

    fun getPaymentSettings() {
        performNetworkCall(
            {
                getPaymentSettingsOrderDetailsUseCase.invoke()
            },
            getPaymentSettingOrderDetailsStatus
        )
    }

    fun getShippingPricingInfo() {
        performNetworkCall(
            {
                getShippingPricingInfoOrderDetailsUseCase()
            },
            shippingPricingInfoStatus
        )
    }

    /**
     * Returns the launched Job. Because it uses Dispatchers.Main.immediate, the Loading post is
     * made without waiting for a later dispatch when the caller is already on the main thread.
     */
    fun updateFeatureConfiguration(body: UpdateFeatureConfigurationsRequestBody) =
        viewModelScope.launch(Dispatchers.Main.immediate) {
            updateFeatureConfigurationStatus.postValue(Status.Loading)
            val result = updateFeatureConfigurationsUseCase(body)
            // For a Kotlin Result exactly one of these branches runs. On success exceptionOrNull
            // is null, and on failure isSuccess is false, so the event never receives both Success
            // and Error for one call.
            if (result.isSuccess) {
                updateFeatureConfigurationStatus.postValue(Status.Success(null))
            }
            // The error message comes straight from the exception and may be null, so observers of
            // the Error state must handle a missing message.
            result.exceptionOrNull()?.run {
                updateFeatureConfigurationStatus.postValue(
                    Status.Error(
                        message = message
                    )
                )
            }
        }

}
