/*
 * Backs the order-creation screen by sending each request through performNetworkCall from
 * BaseViewModel. Every request reports on its own SingleLiveEvent, so a caller observes the status
 * object that matches the method it called. Insurance estimates take a separate path. The screen
 * writes the goods value into goodsAmountState, a debounced collector started in init fetches the
 * estimate, results arrive on insuranceFeesEstimate and failure messages arrive on error. The
 * tracking number used by those estimates comes from setTrackingNumber and is read only when a
 * fetch starts.
 */
package co.renlelor.renlelor_app.ui.createOrder.createOrder

import androidx.lifecycle.viewModelScope

import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.entities.setting.Contact
import co.renlelor.renlelor_app.data.remote.entities.deliveries.CreateDeliveryRequest
import co.renlelor.renlelor_app.data.remote.entities.pickups.CreatePickupRequest
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.insurance.InsuranceFees
import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.GetInsuranceFeesEstimateUseCase
import co.renlelor.renlelor_app.usecases.CreateDeliveryUseCase
import co.renlelor.renlelor_app.usecases.GetBusinessInfoUseCase
import co.renlelor.renlelor_app.usecases.GetDeliveryByIdUseCase
import co.renlelor.renlelor_app.usecases.GetPaymentSettingsForCreateOrderUseCase
import co.renlelor.renlelor_app.usecases.GetPickupLocationsUseCase
import co.renlelor.renlelor_app.usecases.GetProductsDetailsUseCase
import co.renlelor.renlelor_app.usecases.GetProofOfValueSignedAttachmentUrlUseCase
import co.renlelor.renlelor_app.usecases.GetShippingFeesForOrderUseCase
import co.renlelor.renlelor_app.usecases.GetShippingPricingInfoCreateOrderUseCase
import co.renlelor.renlelor_app.usecases.OpeningPackageStatusUseCase
import co.renlelor.renlelor_app.usecases.SetOpeningPackageStatusUseCase
import co.renlelor.renlelor_app.usecases.UpdateDeliveryUseCase
import co.renlelor.renlelor_app.usecases.UploadProofOfValueUseCase
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.bostahubs.utils.SingleLiveEvent

import java.io.FileInputStream

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * repository is handed to BaseViewModel and is also called directly for the transactions card and
 * for pickup creation; every other request goes through one of the injected use cases.
 */
class CreateOrderViewModel(
    val repository: CreateOrderRepository,
    private val getPickupLocationsUseCase: GetPickupLocationsUseCase,
    private val createDeliveryUseCase: CreateDeliveryUseCase,
    private val updateDeliveryUseCase: UpdateDeliveryUseCase,
    private val getProductsDetailsUseCase: GetProductsDetailsUseCase,
    private val getBusinessInfoUseCase: GetBusinessInfoUseCase,
    private val getShippingFeesForOrderUseCase: GetShippingFeesForOrderUseCase,
    private val openingPackageStatusUseCase: OpeningPackageStatusUseCase,
    private val getPaymentSettingsForCreateOrderUseCase: GetPaymentSettingsForCreateOrderUseCase,
    private val setOpeningPackageStatusUseCase: SetOpeningPackageStatusUseCase,
    private val getShippingPricingInfoCreateOrderUseCase: GetShippingPricingInfoCreateOrderUseCase,
    private val getProofOfValueSignedAttachmentUrlUseCase: GetProofOfValueSignedAttachmentUrlUseCase,
    private val uploadProofOfValueUseCase: UploadProofOfValueUseCase,
    private val getInsuranceFeesEstimateUseCase: GetInsuranceFeesEstimateUseCase,
    private val getDeliveryByIdUseCase: GetDeliveryByIdUseCase,
) : BaseViewModel(repository) {

    /**
     * Read only when a debounced amount is collected, so setting it alone starts no new estimate;
     * it stays null until setTrackingNumber is called.
     */
    private var currentTrackingNumber: String? = null
    /**
     * Each status object is fed only by the method that passes it to performNetworkCall, so
     * separate requests never share a status.
     */
    val pickupLocationsStatus = SingleLiveEvent<Status>()
    val createDeliveryStatus = SingleLiveEvent<Status>()
    val updateDeliveryStatus = SingleLiveEvent<Status>()
    val getProductsDetailsStatus = SingleLiveEvent<Status>()
    val createPickupStatus = SingleLiveEvent<Status>()
    val shippingFeeStatus = SingleLiveEvent<Status>()
    val shippingPricingInfoStatus = SingleLiveEvent<Status>()
    val transactionsCardStatus = SingleLiveEvent<Status>()
    val getBusinessInfoStatus = SingleLiveEvent<Status>()
    val getPaymentSettingStatus = SingleLiveEvent<Status>()
    val proofOfValueSignedAttachmentUrlStatus = SingleLiveEvent<Status>()
    val uploadProofOfValueStatus = SingleLiveEvent<Status>()
    val deliveryStatus = SingleLiveEvent<Status>()
    /**
     * replay = 1 means a collector that subscribes late receives the latest estimate at once,
     * including the empty InsuranceFees emitted for a zero amount.
     */
    private val _insuranceFeesEstimate = MutableSharedFlow<InsuranceFees>(replay = 1)
    val insuranceFeesEstimate = _insuranceFeesEstimate.asSharedFlow()

    private val _showRechargeRenlelorCreditsDialog = MutableStateFlow(false)
    val showRechargeRenlelorCreditsDialog = _showRechargeRenlelorCreditsDialog.asStateFlow()

    /**
     * The update block ignores the old value, so this simply sets the dialog flag to show.
     */
    fun showRenlelorCreditsRechargeDialog(show: Boolean) = _showRechargeRenlelorCreditsDialog.update {
        show
    }

    /**
     * A rendezvous Channel: send suspends until the screen collects, and receiveAsFlow hands each
     * message to only one collector.
     */
    private val _error = Channel<String>()
    val error = _error.receiveAsFlow()

    /**
     * Public and mutable: the screen assigns value directly, and as a StateFlow it drops an
     * assignment equal to the current amount before debounce sees it.
     */
    val goodsAmountState = MutableStateFlow<Double>(0.0)

    /**
     * Computed once at construction from the stored user and null if any link in that chain is
     * null; the name joins first and last names with a single space, and createPickup uses this as
     * the contact person.
     */
    val contact: Contact? =
        getUser()?.user?.profile?.let { profile ->
            Contact(
                name = profile.firstName + " " + profile.lastName,
                phone = profile.phone
            )
        }

    /**
     * Payment settings are requested at once, and the goods-amount collector starts before any
     * amount is typed.
     */
    init {
        getPaymentSettings()
        handleGoodsAmountChanges()
    }

    /**
     * Worked example: typing 1, 10 and 100 within 500 ms passes only 100, which triggers one
     * estimate request; clearing the field to 0 emits empty fees and the filter stops any request.
     */
    @OptIn(FlowPreview::class)
    fun handleGoodsAmountChanges() = viewModelScope.launch(Dispatchers.Main.immediate) {
        // stateIn turns the stream back into a StateFlow, which skips a value equal to the
        // previous one, so settling on the same amount again does not refetch. It sits before the
        // filter, so it also holds a zero: the same amount entered after a zero is fetched again.
        goodsAmountState
            .debounce(500)
            .onEach { goodsAmount ->
                if (goodsAmount == 0.0) {
                    // Emitting default fees clears the shown estimate, and the replay cache now
                    // holds this empty value.
                    _insuranceFeesEstimate.emit(InsuranceFees())
                }
            }
            .stateIn(viewModelScope)
            .filter { it > 0 }
            .collectLatest { goodsAmount ->
                getInsuranceFeesEstimate(goodsValue = goodsAmount, trackingNumber = currentTrackingNumber)
            }
    }

    /**
     * The use case returns a Result. Success emits the fees, and failure forwards the exception
     * message to the error channel; a failure whose message is null is dropped without any signal.
     */
    private fun getInsuranceFeesEstimate(
        goodsValue: Double,
        trackingNumber: String? = null,
    ) = viewModelScope.launch(Dispatchers.Main.immediate) {
        getInsuranceFeesEstimateUseCase(goodsValue, trackingNumber).run {
            if (isSuccess) _insuranceFeesEstimate.emit(getOrThrow())
            // exceptionOrNull is null on success, so only one of the two branches acts for any
            // result.
            exceptionOrNull()?.message?.let {
                _error.send(it)
            }
        }
    }

    /**
     * When the user has no business id, only the pickup locations are requested.
     */
    fun getRequiredDataForCreationInit() {
        getUser()?.user?.businessAdminInfo?.businessId?.let {
            getBusinessInfo(it)
        }
        getPickupLocations()
    }

    /**
     * Both open-package calls are synchronous and go straight to the use cases, with no network
     * status to observe.
     */
    fun isAllowOpenPackage(): Boolean = openingPackageStatusUseCase.invoke()
    fun setAllowOpenPackage(allow: Boolean) = setOpeningPackageStatusUseCase.invoke(allow)
    fun getTransactionsCard() {
        performNetworkCall({ repository.getTransactionsCard() }, transactionsCardStatus)
    }

    fun getPickupLocations() {
        performNetworkCall({ getPickupLocationsUseCase() }, pickupLocationsStatus)
    }

    fun createDelivery(request: CreateDeliveryRequest) {
        performNetworkCall({ createDeliveryUseCase(request) }, createDeliveryStatus)
    }

    fun updateDelivery(id: String, request: CreateDeliveryRequest) {
        performNetworkCall({ updateDeliveryUseCase(id, request) }, updateDeliveryStatus)
    }

    fun getBusinessInfo(businessID: String) {
        performNetworkCall({ getBusinessInfoUseCase(businessID) }, getBusinessInfoStatus)
    }

    fun getProductsDetails(id: String) {
        performNetworkCall({ getProductsDetailsUseCase(id) }, getProductsDetailsStatus)
    }

    fun createPickup(
        date: String,
        pickupLocationID: String,
    ) {
        // The pickup type is fixed here, and contactPerson may be null when no user profile is
        // stored.
        val request =
            CreatePickupRequest(
                businessLocationId = pickupLocationID,
                contactPerson = contact,
                scheduledDate = date,
                type = "Business Pickup",
            )
        performNetworkCall({ repository.createPickup(request) }, createPickupStatus)
    }

    fun getShippingFees(
        toCity: String,
        fromCity: String,
        pickupDistrict: String,
        dropOffDistrict: String,
        cod: Double,
        typeOfOrder: String,
        selectedType: String,
        openPackage: Boolean?,
        itemValue: Double?,
        trackingNumber: String?,
    ) {
        // fromCity is passed before toCity, the reverse of this method's own parameter order, so
        // callers should keep to the named parameters when changing this call.
        performNetworkCall(
            {
                getShippingFeesForOrderUseCase(
                    fromCity,
                    toCity,
                    pickupDistrict,
                    dropOffDistrict,
                    cod,
                    typeOfOrder,
                    selectedType,
                    openPackage,
                    itemValue,
                    trackingNumber
                )
            },
            shippingFeeStatus,
        )
    }

    fun getPaymentSettings() {
        performNetworkCall({ getPaymentSettingsForCreateOrderUseCase() }, getPaymentSettingStatus)
    }

    fun getShippingPricingInfo() {
        performNetworkCall({ getShippingPricingInfoCreateOrderUseCase() }, shippingPricingInfoStatus)
    }


    fun getProofOfValueSignedAttachmentUrl() {
        performNetworkCall(
            { getProofOfValueSignedAttachmentUrlUseCase() },
            proofOfValueSignedAttachmentUrlStatus
        )
    }

    /**
     * All three arguments pass through unchecked and may be null; the stream is not closed here,
     * and its use is left to the use case.
     */
    fun uploadProofOfValue(uploadUrl: String?, mimeType:String?,proofOfValue:FileInputStream? ) {
        performNetworkCall( {uploadProofOfValueUseCase(uploadUrl, mimeType,proofOfValue)} , uploadProofOfValueStatus)
    }

    fun getDeliveryById(id: String) {
        performNetworkCall({ getDeliveryByIdUseCase(id) }, deliveryStatus)
    }

    /**
     * Only estimates fetched after this call use the new value; an estimate already shown is not
     * refreshed until the goods amount changes again.
     */
    fun setTrackingNumber(trackingNumber: String?) {
        currentTrackingNumber = trackingNumber
    }
}
