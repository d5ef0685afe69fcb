/*
 * Exposes checkout network requests for the flyer shop to the screen, each as a method paired with
 * its own status event. Every method hands one use case call and its event to performNetworkCall
 * from BaseViewModel. The screen starts the call and observes the matching event.
 */
package co.renlelor.renlelor_app.ui.main.settings.flyerShop.checkout

import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.entities.setting.CreateFlyerRequest
import co.renlelor.renlelor_app.data.remote.entities.setting.FlyerItem
import co.renlelor.renlelor_app.data.remote.entities.setting.request_body.FlyersItemsRequestBody
import co.renlelor.renlelor_app.usecases.CreateFlyerRequestUseCase
import co.renlelor.renlelor_app.usecases.GetBusinessInfoUseCase
import co.renlelor.renlelor_app.usecases.GetFlyersPaymentLinkUseCase
import co.renlelor.renlelor_app.usecases.GetFlyersShippingInfoUseCase
import co.renlelor.renlelor_app.usecases.GetFlyersShopPaymentOptionsUseCase
import co.renlelor.renlelor_app.usecases.GetPickupLocationsUseCase
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.bostahubs.utils.SingleLiveEvent

/**
 * The repository goes only to the BaseViewModel constructor, and this class keeps no field of its
 * own for it.
 */
class FlyerCheckoutViewModel(
    repository: FlyerCheckoutRepository,
    private val createFlyerRequestUseCase: CreateFlyerRequestUseCase,
    private val getFlyersShippingInfoUseCase: GetFlyersShippingInfoUseCase,
    private val getFlyersShopPaymentOptionsUseCase: GetFlyersShopPaymentOptionsUseCase,
    private val getFlyersPaymentLinkUseCase: GetFlyersPaymentLinkUseCase,
    private val getBusinessInfoUseCase: GetBusinessInfoUseCase,
    private val getPickupLocationsUseCase: GetPickupLocationsUseCase
) : BaseViewModel(repository) {

    /**
     * Each of the six events is paired with exactly one method below. Repeated calls to the same
     * method report through the same event object.
     */
    val createStatus = SingleLiveEvent<Status>()
    /**
     * This property has the same name as the function at 34. Kotlin tells them apart by syntax: a
     * call with arguments runs the function, and plain access reads the event.
     */
    val getFlyersShippingInfo = SingleLiveEvent<Status>()
    val flyersShopPaymentOptionsStatus = SingleLiveEvent<Status>()
    val businessInfoStatus = SingleLiveEvent<Status>()
    val pickupLocationsStatus = SingleLiveEvent<Status>()
    val flyersPaymentLinkStatus = SingleLiveEvent<Status>()

    fun getFlyersShippingInfo(items: List<FlyerItem>) =
        performNetworkCall({ getFlyersShippingInfoUseCase(items) }, getFlyersShippingInfo)

    fun createFlyersOrder(request: CreateFlyerRequest) =
        performNetworkCall({ createFlyerRequestUseCase(request) }, createStatus)

    fun getBusinessInfo(id: String) =
        performNetworkCall({ getBusinessInfoUseCase(id) }, businessInfoStatus)

    fun getPickupLocations() =
        performNetworkCall({ getPickupLocationsUseCase() }, pickupLocationsStatus)

    fun getPaymentOptions(body: FlyersItemsRequestBody) =
        performNetworkCall({ getFlyersShopPaymentOptionsUseCase(body) }, flyersShopPaymentOptionsStatus)

    /**
     * This takes the same CreateFlyerRequest type as createFlyersOrder, but its result goes to
     * flyersPaymentLinkStatus, not createStatus.
     */
    fun getFlyersPaymentLink(body: CreateFlyerRequest) =
        performNetworkCall({ getFlyersPaymentLinkUseCase(body) }, flyersPaymentLinkStatus)

}
