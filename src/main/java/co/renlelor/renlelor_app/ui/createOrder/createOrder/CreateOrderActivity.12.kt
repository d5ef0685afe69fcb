package co.renlelor.renlelor_app.ui.createOrder.createOrder

import android.content.Intent
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.ContextCompat
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseActivity
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.getCurrency
import co.renlelor.renlelor_app.data.remote.entities.deliveries.CreateDeliveryRequest
import co.renlelor.renlelor_app.data.remote.entities.deliveries.CreateDeliveryResponse
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Delivery
import co.renlelor.renlelor_app.data.remote.entities.deliveries.FlexShippingInfo
import co.renlelor.renlelor_app.data.remote.entities.deliveries.PaymentSettingsResponse
import co.renlelor.renlelor_app.data.remote.entities.deliveries.RelativeBusinessDataItem
import co.renlelor.renlelor_app.data.remote.entities.deliveries.SignedAttachmentUrl
import co.renlelor.renlelor_app.data.remote.entities.pickupLocations.PickupLocation
import co.renlelor.renlelor_app.data.remote.entities.pickupLocations.PickupLocationsResponse
import co.renlelor.renlelor_app.data.remote.entities.product.Product
import co.renlelor.renlelor_app.data.remote.entities.product.ProductDetails
import co.renlelor.renlelor_app.data.remote.entities.setting.BusinessInfoResponse
import co.renlelor.renlelor_app.data.remote.entities.setting.OrderShippingFeesResponse
import co.renlelor.renlelor_app.data.remote.entities.setting.PricingShipmentRenlelorFeesResponse
import co.renlelor.renlelor_app.data.remote.entities.wallet.TransactionCardResponse
import co.renlelor.renlelor_app.databinding.ActivityCreateOrderBinding
import co.renlelor.renlelor_app.revamped.core.analytics.Analytics
import co.renlelor.renlelor_app.revamped.core.analytics.events.FunnelAnalyticsEvent
import co.renlelor.renlelor_app.revamped.core.utils.format
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.insurance.InsuranceFees
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.util.safeCollect
import co.renlelor.renlelor_app.ui.createOrder.createOrder.customerDetails.cityAndArea.CitiesAndAreasSheet
import co.renlelor.renlelor_app.ui.createOrder.createOrder.packageDetails.productsDisabled.ProductsDisabledInEditAdapter
import co.renlelor.renlelor_app.ui.createOrder.createOrder.packageDetails.selectProducts.SelectedProductsAdapter
import co.renlelor.renlelor_app.ui.createPickup.SharedCreatePickupViewModel
import co.renlelor.renlelor_app.ui.main.home.HomeSharedViewModel
import co.renlelor.renlelor_app.ui.main.home.sheets.lockedAccount.RechargedSuccessfullyActivity
import co.renlelor.renlelor_app.ui.main.settings.pickupLocations.addEditPickupLocation.AddEditPickupLocationActivity
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.observe
import co.renlelor.renlelor_app.utils.extensions.showView
import java.util.Locale
import kotlin.math.round

class CreateOrderActivity : BaseActivity(), SelectedProductsAdapter.Interaction {

    private lateinit var binding: ActivityCreateOrderBinding
    private var sharedCreatePickupViewModel: SharedCreatePickupViewModel? = null
    private var homeSharedViewModel: HomeSharedViewModel? = null
    private val ITEM_VALUE_THRESHOLD: Int
    private var mProductsDisabledInEditAdapter: ProductsDisabledInEditAdapter? = null
    private var availableBalance: Double? = null
    private var currentDelivery: Delivery? = null
    private var minCodLimit: Double = 0.0
    private var isCustomerAdded = false

    lateinit var list: List<String>

    private var selectedTier: PricingShipmentRenlelorFeesResponse.PricingTier? = null
    private var openPackageFees: Int = 0

    private var previousOrdersCount = 0
    private var relativeBusinessData: RelativeBusinessDataItem? = null

    private var resultLauncher: ActivityResultLauncher<Intent>
    private var defaultLocation: PickupLocation? = null
    private var businessInfoResponse: BusinessInfoResponse? = null
    private var numOfProducts = 0
    private var storeIsPublished = false
    private var isPrepaidUser = false
    private var paymentMethod: String? = null

    private var totalFees: Double = 0.0
    private var totalFixedFees: Double = 0.0
    private var currentRequest: CreateDeliveryRequest? = null
    private var insuranceFees: Double = 0.0
    private var itemValueAmount: Double? = null
    private var createdDeliveryID: String? = null
    private var hasOpeningPackageFees: Boolean = false
    private var citiesSheet: CitiesAndAreasSheet? = null

    private var proofOfValueUploadUrl: String? = null
    private var newProofOfValueAttachmentKey: String? = null
    private var isProofOfValueUploaded: Boolean = false

    private var selectedProductList: MutableList<Product>? = null
    private var productDetails: MutableList<ProductDetails>? = null
    private lateinit var sharedViewModel: CreateOrderSharedViewModel

    override fun setObservers() {
        observe(homeSharedViewModel?.paymentDone) { status ->
            if (status is Status.Success) {
                // The balance is zeroed before re-validation, so the check runs against 0.0 rather
                // than the previously loaded balance.
                if (status.data as Boolean) {
                    availableBalance = 0.0
                    validateFeesIfAccountLocked()
                    RechargedSuccessfullyActivity.start(this, true)
                }
            }
        }

        observe(sharedCreatePickupViewModel?.isAddNewLocationActionTaken) { status ->
            if (status is Status.Success) {
                if (status.data as Boolean) {
                    AddEditPickupLocationActivity.start(
                        this,
                        null,
                        resultLauncher,
                        false
                    )
                    // The flag is reset to false once handled. Otherwise a replay of the last
                    // value to a new observer would open the add-location screen again.
                    sharedCreatePickupViewModel?.isAddNewLocationActionTaken?.postValue(Status.Success(false))
                }
            }
        }

        observe(viewModel.getPaymentSettingStatus) { status ->
            when (status) {
                is Status.Loading -> {
                    handleLoading(true)
                }
                is Status.Success -> {
                    handleLoading(false)
                    val responseData =
                        (status.data as BaseResponse<*>).data as PaymentSettingsResponse
                    // The valu configuration is used only when paymentMethod is exactly "valu".
                    // Every other value, including null, uses the card configuration.
                    val cardConfigurations =
                        if (paymentMethod == "valu") responseData.valuConfigurations else responseData.cardConfigurations
                    // Missing components count as 0.0. For example, gateWayFees 2.5 plus sllrFees
                    // 0.5 gives 3.0.
                    totalFees =
                        (cardConfigurations?.gateWayFees ?: 0.0) + (cardConfigurations?.sllrFees ?: 0.0)
                    totalFixedFees =
                        (cardConfigurations?.gateWayFixedFees ?: 0.0) + (cardConfigurations?.sllrFixedFees ?: 0.0)
                    handleCashOnDeliveryOrPaidOnlineForDelivery()
                }
                is Status.Error -> {
                    handleLoading(false)
                    handleError(status)
                }
                else -> {
                }
            }
        }

        observe(viewModel.transactionsCardStatus) { status ->
            when (status) {
                is Status.Success -> {
                    val res = (status.data as BaseResponse<*>).data as TransactionCardResponse
                    // kotlin.math.round rounds to the nearest whole number and sends halves to the
                    // even neighbour. So 149.6 becomes 150.0 and 2.5 becomes 2.0.
                    availableBalance = round(res.available_balance)
                    validateFeesIfAccountLocked()
                }
                else -> {
                }
            }
        }

        observe(sharedCreatePickupViewModel?.selectedPickupLocation) { status ->
            when (status) {
                is Status.Success -> {
                    status.data?.let {
                        val location = it as PickupLocation
                        sharedViewModel.order.pickupLocationID = location.id
                        // Kotlin's toString on a null receiver returns the text "null". So a
                        // location without a city or sector stores "null" as fromCityID, not an
                        // empty value.
                        sharedViewModel.order.fromCityID = location.address?.city?.sector.toString()
                        sharedViewModel.pickupDistrictId = location.address?.district?.id ?: ""
                        // Fees are recalculated only after the pickup location, city and district
                        // are written to the order.
                        calculateOrderFees()
                        setPickupLocation(location)
                        // Posting null marks the selection as consumed. The let above skips null,
                        // so the location is not applied a second time.
                        sharedCreatePickupViewModel?.selectedPickupLocation?.postValue(Status.Success(null))
                    }
                }
                else -> {
                }
            }
        }
        observe(viewModel.shippingFeeStatus) { status ->
            when (status) {
                is Status.Loading -> {

                }

                is Status.Success -> {
                    // A payload of an unexpected type ends the callback silently, leaving the fee
                    // views as they were.
                    val response = (status.data as? BaseResponse<*>) ?: return@observe
                    val pricingResponse = (response.data as? OrderShippingFeesResponse) ?: return@observe
                    // Any exception while applying or showing the pricing keeps the loading card
                    // visible instead of crashing the screen.
                    try {
                        updatePricingData(pricingResponse)
                        displayPricingDetails(pricingResponse)
                        binding.renlelorFeesLoadCv.hideView()
                    } catch (e: Exception) {
                        e.printStackTrace()
                        binding.renlelorFeesLoadCv.showView()
                    }
                }

                else -> {
                    handleError(status as Status.Error)
                }
            }
        }

        observe(viewModel.pickupLocationsStatus) { status ->
            when (status) {
                is Status.Loading -> {
                    binding.orderOptionsLayout.returnAddressLoadingCl.showView()
                }
                is Status.Success -> {
                    val locations =
                        ((status.data as BaseResponse<*>).data as PickupLocationsResponse).list
                    binding.orderOptionsLayout.returnAddressLoadingCl.hideView()
                    // A successful reload also hides the tap-to-reload view if it is still
                    // visible.
                    if (binding.orderOptionsLayout.returnAddressTapLoadCl.visibility == View.VISIBLE) binding.orderOptionsLayout.returnAddressTapLoadCl.hideView()
                    if (!locations.isNullOrEmpty()) {
                        // The location flagged isDefault wins, otherwise the first one. A null or
                        // empty list leaves defaultLocation unchanged.
                        defaultLocation = locations.firstOrNull {
                            it.isDefault == true
                        } ?: locations[0]
                        // When creating, the default location is shown. When editing, the
                        // delivery's own pickup location is restored instead.
                        if (currentDelivery == null) setPickupLocation(
                            defaultLocation
                        ) else setPickupLocationWhenEdit()
                    }
                }
                is Status.Error -> {
                    binding.orderOptionsLayout.returnAddressLoadingCl.hideView()
                    // The tap-to-reload view is shown on failure and hidden again once a later
                    // load succeeds.
                    binding.orderOptionsLayout.returnAddressTapLoadCl.showView()
                }
                else -> {
                }
            }
        }

        observe(sharedViewModel.selectedProducts) { status ->
            when (status) {
                is Status.Success -> {
                    selectedProductList = status.data as MutableList<Product>
                    handleProductsRequest(selectedProductList)
                    handleSelectedProductsVisibility()
                    validateFeesIfAccountLocked()
                }
                else -> {
                }
            }
        }

        observe(viewModel.getProductsDetailsStatus) { status ->
            when (status) {
                is Status.Success -> {
                    productDetails = (status.data as BaseResponse<*>).data as MutableList<ProductDetails>
                    initProductsInEdit()
                    // The adapter is initialised first, so the list has somewhere to be submitted.
                    mProductsDisabledInEditAdapter?.submitList(productDetails)
                    dimmedDataOfProducts()
                }
                else -> {
                }
            }
        }

        observe(viewModel.createPickupStatus) { state ->
            when (state) {
                is Status.Success -> {
                    handlePickupSuccess()
                }
                is Status.Error -> {
                    handleError(state)
                }
                else -> {
                }
            }
        }

        observe(sharedViewModel.isDiscardActionTaken) { status ->
            when (status) {
                is Status.Success -> {
                    if (status.data as Boolean) {
                        finish()
                    }
                }
                else -> {
                }
            }
        }

        observe(sharedViewModel.buttonStatus) { status ->
            when (status) {
                is Status.Success -> {
                    val isButtonEnabled = status.data as Boolean
                    // Confirm is enabled only when the shared validation passes and customer
                    // details have been added.
                    binding.btnConfirmOrder.isEnabled = (isButtonEnabled && isCustomerAdded)
                }
                else -> {
                }
            }
        }

        observe(sharedViewModel.isEditCODActionTaken) { status ->
            when (status) {
                is Status.Success -> {
                    if (status.data as Boolean) {
                        // The edit-COD flag is reset to false so the handled action is not
                        // processed again.
                        sharedViewModel.isEditCODActionTaken.postValue(Status.Success(false))
                    }
                }
                else -> {
                }
            }
        }

        observe(viewModel.createDeliveryStatus) { state ->
            when (state) {
                is Status.Loading -> {
                    handleLoading(true)
                }
                is Status.Success -> {
                    handleLoading(false)
                    val response = (state.data as BaseResponse<*>).data as CreateDeliveryResponse
                    // The first-order check and the funnel event run before the created ID is
                    // stored and the success flow starts.
                    checkIfFirstOrderCreatedAndUpdate()
                    viewModel.user?.user?.let {
                        if (!it.isUserFullyActivated()) {
                            // The funnel step is tracked only for users who are not yet fully
                            // activated.
                            Analytics.track(FunnelAnalyticsEvent.FunnelStep55OrderCreationDone)
                        }
                    }
                    // The ID is stored before handlePickupSuccess, which runs after the delivery
                    // is created.
                    createdDeliveryID = response._id
                    handlePickupSuccess()
                }
                is Status.Error -> {
                    handleLoading(false)
                    handleError(state)
                }
                else -> {
                }
            }
        }

        observe(viewModel.updateDeliveryStatus) { state ->
            when (state) {
                is Status.Loading -> {
                    handleLoading(true)
                }
                is Status.Success -> {
                    handleLoading(false)
                    // The launching intent is returned as the result, tagged ACTION=UPDATE.
                    intent.putExtra("ACTION", "UPDATE")
                    setResult(RESULT_OK, intent)
                    finish()
                }
                is Status.Error -> {
                    handleLoading(false)
                    handleError(state)
                }
                else -> {
                }
            }
        }

        observe(viewModel.shippingPricingInfoStatus) { status ->
            when (status) {
                is Status.Success -> {
                    val response =
                        (status.data as BaseResponse<*>).data as PricingShipmentRenlelorFeesResponse
                    selectedTier = response.pricingTier
                    // A missing tier or fee counts as 0 in the subtitle text.
                    openPackageFees = response.pricingTier?.openingPackageFee?.amount ?: 0
                    hasOpeningPackageFees = response.pricingTier?.configurations?.openingPackageFee ?: false
                    // Any non-Egyptian user gets the SA currency label.
                    val currency = if (viewModel.isUserEgyptian()) getString(R.string.currency_eg) else getString(R.string.currency_SA)
                    binding.tvOpenPackageFeesSubtitle.text = "$currency $openPackageFees ${getString(R.string.fees_will_apply_to_this_delivery)}"
                    setMaximumInsurancePlanCompensationAmount(
                        response.maximumInsurancePlanCompensationAmount
                    )

                    // The insurance alert needs both the pricing tier and the business info.
                    // Whichever response arrives second triggers it, here or at the end of the
                    // business-info observer.
                    businessInfoResponse?.let {
                        handleSubscribeToInsuranceAlert()
                    }
                }
                else -> {
                }
            }
        }

        observe(sharedViewModel.errors) { status ->
            when (status) {
                is Status.Success -> {
                    val errors = status.data as ArrayList<*>
                    if (errors.isNotEmpty()) {
                        // All COD errors write to the same text view, so when several are present
                        // the last recognised one in the list is what is shown. Other error values
                        // are ignored here.
                        for (err in errors) {
                            when (err) {
                                CreateOrderErrors.COD -> {
                                    binding.cvEtCod.setStrokeColor(
                                        ContextCompat.getColor(
                                            this,
                                            R.color.red_500
                                        )
                                    )
                                    binding.tvCodErrorOrInfo.text = getString(R.string.cod_error)
                                    binding.tvCodErrorOrInfo.setTextColor(
                                        ContextCompat.getColor(
                                            this,
                                            R.color.red_500
                                        )
                                    )
                                    binding.tvCodErrorOrInfo.showView()
                                }

                                CreateOrderErrors.COD_HIGH -> {
                                    binding.cvEtCod.setStrokeColor(
                                        ContextCompat.getColor(
                                            this,
                                            R.color.red_500
                                        )
                                    )
                                    binding.tvCodErrorOrInfo.text =
                                        "${getString(R.string.cod_is_more_than_limit_error)} ${getCurrency(
                                            this,
                                            viewModel.user?.user?.countryPicker
                                        )}"
                                    binding.tvCodErrorOrInfo.setTextColor(
                                        ContextCompat.getColor(
                                            this,
                                            R.color.red_500
                                        )
                                    )
                                    binding.tvCodErrorOrInfo.showView()
                                }

                                CreateOrderErrors.COD_NOT_VALID_NUMBER -> {
                                    binding.cvEtCod.setStrokeColor(
                                        ContextCompat.getColor(
                                            this,
                                            R.color.red_500
                                        )
                                    )
                                    binding.tvCodErrorOrInfo.text =
                                        getString(R.string.number_not_valid)
                                    binding.tvCodErrorOrInfo.setTextColor(
                                        ContextCompat.getColor(
                                            this,
                                            R.color.red_500
                                        )
                                    )
                                    binding.tvCodErrorOrInfo.showView()
                                }
                            }
                        }
                    }
                }
                else -> {
                }
            }
        }

        observe(sharedViewModel.openAreaSheet) { status ->
            when (status) {
                is Status.Success -> {
                    // show area sheet
                    if (citiesSheet != null)
                        // Any sheet already open is dismissed first, so only one cities sheet is
                        // shown at a time.
                        citiesSheet?.dismiss()
                    citiesSheet = CitiesAndAreasSheet.newInstance(true)
                    citiesSheet?.show(supportFragmentManager, "CitiesAndAreasSheet")
                }
                else -> {
                }
            }
        }

        observe(viewModel.getBusinessInfoStatus) { status ->
            when (status) {
                is Status.Success -> {
                    businessInfoResponse =
                        (status.data as BaseResponse<*>).data as BusinessInfoResponse
                    numOfProducts = businessInfoResponse?.productsCount ?: 0
                    storeIsPublished = businessInfoResponse?.storeInfo?.isPublished ?: false
                    // The reduced COD limit applies only when all three hold: the balance is at or
                    // below the credit limit, the payment type is prepaid, and the country is EG.
                    // A null balance counts as 0.0 and a missing credit limit as -200.0. With no
                    // balance loaded yet, 0.0 <= -200.0 is false, so the limit falls back to 0.1.
                    // With a balance of -250.0 and a credit limit of -200.0,
                    // codLimitForNegativeBalance is used, or 0.1 if it is missing.
                    minCodLimit = when {
                        (availableBalance
                            ?: 0.0) <= (businessInfoResponse?.paymentInfo?.creditLimit
                            ?: -200.0) && businessInfoResponse?.paymentInfo?.paymentType == getString(
                            R.string.payment_type_prepaid
                        ) && viewModel.user?.user?.countryPicker?._id == "EG" -> {
                            businessInfoResponse?.paymentInfo?.codLimitForNegativeBalance
                                ?: 0.1
                        }
                        else -> 0.1
                    }
                    // Prepaid is detected by comparing against the string resource
                    // payment_type_prepaid, the same check used for minCodLimit above.
                    isPrepaidUser =
                        businessInfoResponse?.paymentInfo?.paymentType == getString(
                            R.string.payment_type_prepaid
                        )

                    handlePackageVisibility(
                        viewModel.user?.user?.businessAdminInfo?.storeInfo != null,
                        numOfProducts,
                        storeIsPublished,
                        true,
                        currentDelivery
                    )

                    validateFeesIfAccountLocked()
                    if (doesBusinessHasInsurance())
                        binding.goodsValueLayout.tvItemOptionalValue.hideView()
                    else binding.goodsValueLayout.tvItemOptionalValue.showView()

                    sharedViewModel.order.hasInsurance = doesBusinessHasInsurance()
                    sharedViewModel.pickupDistrictId =
                        businessInfoResponse?.defaultPickupLocation?.address?.district?.id ?: ""

                    // Flex shipping is set from the radio button only when creating. An edited
                    // delivery keeps its existing flex shipping info.
                    if (currentDelivery == null) // Create Order
                        sharedViewModel.order.flexShippingInfo = FlexShippingInfo(binding.orderOptionsLayout.rbApplyFlexShipFees.isChecked)

                    itemValueAmount?.let { emitGoodsAmountValue(it) }
                    // The request is built only after the insurance flag, pickup district, flex
                    // shipping and goods amount above have been written to the order.
                    currentRequest = createRequest()
                    handleFlexShipVisibility()
                    handlePayWithRenlelorCredits()
                    // This is the business-info side of the pair. The alert only runs here if the
                    // pricing tier has already arrived.
                    if (selectedTier != null) handleSubscribeToInsuranceAlert()
                }
                else -> {
                }
            }
        }

        observe(sharedViewModel.isCustomerDataAddedSuccessFully) {
            when (it) {
                is Status.Error -> onError(it) {}
                is Status.IsValidData -> {
                    isCustomerAdded = true
                    showMsg(getString(R.string.customer_details_added_successfully))
                    showCustomerDataAfterAdded()
                    sharedViewModel.validateButton()
                    // The event is cleared so a replayed value does not repeat the toast or
                    // re-render the customer card.
                    sharedViewModel.isCustomerDataAddedSuccessFully.postValue(null)
                    handleBulkyWarning()
                }
                else->{}
            }
        }

        observe(sharedViewModel.isSheetDismissed) {
            when {
                it is Status.Error -> onError(it) {}
                // The displayed customer fields are copied back into the order only after a
                // customer has been added.
                it is Status.IsValidData && isCustomerAdded -> {
                    sharedViewModel.order.customerName = binding.customerNameTv.text.toString()
                    sharedViewModel.order.customerPhone = binding.customerFirstPhoneTv.text.toString()
                    // The secondary phone is written only when one is shown, so an empty field
                    // does not replace an existing value.
                    if (binding.customerSecondryPhoneTv.text?.isNotEmpty() == true)
                        sharedViewModel.order.secondaryPhone = binding.customerSecondryPhoneTv.text.toString()
                    sharedViewModel.order.streetName = binding.customerAddressTv.text.toString()
                    // The city text must have the form "city,area". With no comma the list has one
                    // element and list[1] throws. Whitespace is kept, so "Cairo, Maadi" gives the
                    // district " Maadi".
                    list = binding.customerCityAreaTv.text.split(',')
                    sharedViewModel.order.city = list[0]
                    sharedViewModel.order.district = list[1]
                    sharedViewModel.isSheetDismissed.postValue(null)
                }
            }
        }

        observe(sharedViewModel.relativeBusinessData) {
            when (it) {
                is Status.Success -> {
                    // Clearing the value below posts null, which lands here and resets the count
                    // to 0 without touching the panel's visibility.
                    if (it.data == null) {
                        previousOrdersCount = 0
                    } else {
                        val response = it.data as BaseResponse<List<RelativeBusinessDataItem>>
                        previousOrdersCount = response.data?.firstOrNull()?.deliveriesCount ?: 0
                        relativeBusinessData = response.data?.firstOrNull()
                        // With no previous deliveries the panel is hidden. Otherwise the first
                        // item's count and data fill it.
                        if (previousOrdersCount == 0) {
                            binding.previousOrders.root.hideView()
                        } else hideOrShowPreviousOrders(previousOrdersCount, relativeBusinessData)
                        sharedViewModel.relativeBusinessData.postValue(null)
                    }
                }
                else -> {
                }
            }
        }

        // Proof of Value uploading
        observe(viewModel.proofOfValueSignedAttachmentUrlStatus) {
            when (it) {
                is Status.Success -> {
                    val signedUrl = (it.data as BaseResponse<*>).data as SignedAttachmentUrl
                    // The upload URL and its attachment key are kept for the proof-of-value upload
                    // and the order that references it.
                    proofOfValueUploadUrl = signedUrl.url
                    newProofOfValueAttachmentKey = signedUrl.attachmentKey
                }
                else -> {
                }
            }
        }

        observe(viewModel.uploadProofOfValueStatus) {
            when (it) {
                is Status.Loading -> {
                    handleLoading(true)
                }
                is Status.Success -> {
                    // The upload flag is set before saving, and the loading indicator is left on
                    // while saveOrder runs.
                    isProofOfValueUploaded = true
                    saveOrder()
                }
                is Status.Error -> {
                    handleLoading(false)
                    showErrorMsg(getString(R.string.toast_could_not_upload_proof_of_value))
                }
                else -> {
                }
            }
        }

        observe(viewModel.deliveryStatus) {
            when (it) {
                is Status.Loading -> {
                    handleLoading(true)
                }
                is Status.Success -> {
                    handleLoading(false)
                    // A payload that is not a BaseResponse gives a null delivery, which
                    // initDeliveryData still receives.
                    currentDelivery = (it.data as? BaseResponse<*>)?.data as Delivery?
                    initDeliveryData()
                }
                else -> {
                    handleError(it as Status.Error)
                    handleLoading(false)
                }
            }
        }

        viewModel.insuranceFeesEstimate.safeCollect(this) { insurance: InsuranceFees ->
            if (doesBusinessHasInsurance()) {
                insuranceFees = insurance.insuranceFees
                val itemValueText = binding.goodsValueLayout.etItemValue.text
                // An empty or non-numeric item value counts as 0, which is below the threshold.
                val itemValue = itemValueText.toIntOrNull() ?: 0
                // The fee hint is rewritten only below ITEM_VALUE_THRESHOLD. At or above it, the
                // field's current text stays as it is.
                if (itemValue < ITEM_VALUE_THRESHOLD) {
                    // An empty field shows a zero fee formatted with Locale.ENGLISH, rather than
                    // the estimate.
                    val insuranceFeesRounded = if (itemValueText.isEmpty()) 0.0.format(Locale.ENGLISH) else (insurance.insuranceFees.format(locale = Locale.ENGLISH))
                    // The loading card is hidden only when the fee is positive, so a zero estimate
                    // leaves it as it was.
                    if (insuranceFees > 0) binding.renlelorFeesLoadCv.hideView()
                    binding.goodsValueLayout.etItemValue.setDefaultBG()
                    binding.goodsValueLayout.etItemValue.setInfoTextWithoutSpannable(
                        getString(
                            R.string.insurance_fees_equals,
                            getString(R.string.egp_amount, insuranceFeesRounded)
                        )
                    )
                }
                // Order fees are recalculated on every estimate, whether or not the hint text
                // changed.
                calculateOrderFees()
            }
        }

        viewModel.error.safeCollect(this) { showErrorMsg(it) }
        viewModel.showRechargeRenlelorCreditsDialog.safeCollect(this) { showRechargeCreditsDialog(it) }

    }

}
