/*
 * Runs the flyer shop checkout screen. It receives the cart, the business quota info and the
 * template data as intent extras, and lists the items with subtotal, delivery fee, total and the
 * count of free flyers left. At startup it requests pickup locations, business info and shipping
 * fees, and the view model's LiveData streams then drive the loading states, totals and the
 * confirm button. Confirming fetches payment options and opens a Compose sheet. createOrder sends
 * the order directly, while getFlyersPaymentLink opens an online payment link in a web view. Both
 * end in FlyerOrderConfirmationActivity, and back hands the edited cart to the caller as a result.
 */
package co.renlelor.renlelor_app.ui.main.settings.flyerShop.checkout

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.collectAsState
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.base.BaseActivity
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.getCurrency
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Address
import co.renlelor.renlelor_app.data.remote.entities.pickupLocations.PickupLocation
import co.renlelor.renlelor_app.data.remote.entities.pickupLocations.PickupLocationsResponse
import co.renlelor.renlelor_app.data.remote.entities.setting.BusinessInfo
import co.renlelor.renlelor_app.data.remote.entities.setting.BusinessInfoResponse
import co.renlelor.renlelor_app.data.remote.entities.setting.CreateFlyerRequest
import co.renlelor.renlelor_app.data.remote.entities.setting.CreateFlyersOrderResponse
import co.renlelor.renlelor_app.data.remote.entities.setting.FlyerItem
import co.renlelor.renlelor_app.data.remote.entities.setting.FlyersShippingInfoResponse
import co.renlelor.renlelor_app.data.remote.entities.setting.FlyersShopPaymentOptionsResponse
import co.renlelor.renlelor_app.data.remote.entities.setting.FlyersTemplateResponse
import co.renlelor.renlelor_app.data.remote.entities.setting.MaterialsCategory
import co.renlelor.renlelor_app.data.remote.entities.setting.PaymentLinkResponse
import co.renlelor.renlelor_app.data.remote.entities.setting.PaymentMethod
import co.renlelor.renlelor_app.data.remote.entities.setting.request_body.FlyersItemsRequestBody
import co.renlelor.renlelor_app.databinding.ActivityFlyerCheckoutBinding
import co.renlelor.renlelor_app.revamped.core.analytics.Analytics
import co.renlelor.renlelor_app.revamped.core.analytics.events.FunnelAnalyticsEvent
import co.renlelor.renlelor_app.revamped.core.design_system.theme.AppTheme
import co.renlelor.renlelor_app.revamped.core.utils.format
import co.renlelor.renlelor_app.ui.createPickup.SharedCreatePickupViewModel
import co.renlelor.renlelor_app.ui.createPickup.editPickupLocation.SheetEditPickupLocation
import co.renlelor.renlelor_app.ui.main.settings.flyerShop.checkout.adapter.CheckoutFlyersAdapter
import co.renlelor.renlelor_app.ui.main.settings.flyerShop.confirm.FlyerOrderConfirmationActivity
import co.renlelor.renlelor_app.ui.main.settings.pickupLocations.addEditPickupLocation.AddEditPickupLocationActivity
import co.renlelor.renlelor_app.ui.main.settings.webView.WebViewActivity
import co.renlelor.renlelor_app.utils.ERRORS
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.calAvailableLimit
import co.renlelor.renlelor_app.utils.calMaxLimit
import co.renlelor.renlelor_app.utils.calculateCheckoutTotal
import co.renlelor.renlelor_app.utils.calculateFirstCheckoutTotal
import co.renlelor.renlelor_app.utils.getRequestedFlyerList
import co.renlelor.renlelor_app.utils.getTotalQuota
import co.renlelor.renlelor_app.utils.reservedFromCheckout
import co.renlelor.renlelor_app.utils.extensions.disableEnableControls
import co.renlelor.renlelor_app.utils.extensions.getFormattedTotalWithComma
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.observe
import co.renlelor.renlelor_app.utils.extensions.showView
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Implements the adapter's Interaction callbacks, so quantity changes and deletions in the list
 * come back here to recompute totals and the free-flyer count.
 */
class FlyerCheckoutActivity : BaseActivity(), CheckoutFlyersAdapter.Interaction {

    internal val viewModel: FlyerCheckoutViewModel by viewModel()
    override fun getViewModel(): BaseViewModel = viewModel
    /**
     * Mutable cart shared with the adapter. Items removed in onItemDeleted disappear from here,
     * and backHandling returns this same list to the caller.
     */
    var flyersList: MutableList<FlyerItem>? = null
    private var flyersListToRequest: List<FlyerItem>? = null
    private var totalCount = 0
    lateinit var binding: ActivityFlyerCheckoutBinding
    private lateinit var sharedCreatePickupViewModel: SharedCreatePickupViewModel
    private var checkoutAdapter: CheckoutFlyersAdapter? = null

    private var subTotal: Double? = null
    /**
     * Starts at 0.0 and only changes when a shipping-info response arrives or the basket empties.
     * updateTotalViews adds it to the subtotal.
     */
    private var deliveryFee: Double = 0.0
    /**
     * Subtotal plus delivery fee from the last updateTotalViews call. It is null while the adapter
     * has no list, and it is read again when showing the confirmation screen.
     */
    private var totalCost: Double? = null

    private var contactPersonPhone: String? = null
    /**
     * Set only when a pickup location is picked through the shared view model. The default pickup
     * location found at startup does not fill it.
     */
    var selectedAddress: Address? = null
    /**
     * Assigned COD at the end of initView. Because it is lateinit, reading it before initView runs
     * would throw. createStatus passes this field, not createOrder's argument, to the confirmation
     * screen.
     */
    lateinit var paymentMethod: PaymentMethod
    var defaultPickupLocation: PickupLocation? = null

    private var businessInfo: BusinessInfo? = null
    private var businessInfoResponse: BusinessInfoResponse? = null
    private var availableNoFlyers: Int? = null
    private var availableFromShop: Int? = null
    private var flyerTemplateData: FlyersTemplateResponse? = null

    /**
     * Free flyers still available, rounded up to a multiple of 10 in initView, and passed as the
     * limit to calculateCheckoutTotal.
     */
    private var availableNoOfFlyers = 0
    private var maxLimitOfFlyers = 0
    /**
     * Remainder removed by that rounding, kept so handleFreeFlyerCard can undo it and show the
     * exact count.
     */
    private var modOfAvailable = 0
    private var trackingNumbers: List<String>? = null
    /**
     * Chooses which items getRequestedFlyerList puts into shipping-info requests. It is set in
     * initView when nothing is available and overwritten by buildCreateFlyerRequest.
     */
    var isLimitExceeded = false

    /**
     * Result of the add-location screen. On RESULT_OK it shows a toast for type "ADD" and posts
     * the new location id, which may be null, to the shared view model so other observers of
     * addedPickupLocationID can react.
     */
    private val locationResultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            val resultType = result.data?.extras?.getString("TYPE")

            when (resultType) {
                "ADD" -> showMsg(getString(R.string.setting_toast_location_added))
            }
            val addedPickupLocationID = result.data?.extras?.getString("PICKUP_LOCATION_ID")
            sharedCreatePickupViewModel.addedPickupLocationID.postValue(Status.Success(addedPickupLocationID))
        }
    }

    /**
     * Result of the card-payment web view. trackingNumbers is only filled by a successful
     * createStatus response, so it falls back to an empty list here.
     */
    private val payOnlineResultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        when (result.resultCode) {
            Activity.RESULT_OK -> {
                // format() is used here, while the cash path builds its total with
                // getFormattedTotalWithComma plus currency. The two confirmation paths therefore
                // receive differently formatted totals.
                val total = totalCost?.format() ?: ""
                FlyerOrderConfirmationActivity.start(
                    this,
                    true,
                    total,
                    trackingNumbers ?: emptyList(),
                    PaymentMethod.ONLINE
                )
            }

            // Any result code other than OK or CANCELED is ignored.
            Activity.RESULT_CANCELED -> showErrorMsg(getString(R.string.payment_failed_message))
        }
    }

    /**
     * The order matters: the cart has to be read from extras before initRecyclerView submits it,
     * and the adapter has to exist before handleFreeFlyerCard reads its checkoutList.
     */
    override fun initView() {
        sharedCreatePickupViewModel = ViewModelProvider(this)[SharedCreatePickupViewModel::class.java]
        // Starts the pickup-location request early so the default contact phone is known by the
        // time an order is built.
        viewModel.getPickupLocations()
        flyersList = intent.getParcelableArrayListExtra(FLYER_CHECKOUT_LIST)
        checkoutAdapter?.notifyDataSetChanged()
        flyersListToRequest = flyersList
        businessInfo = intent.getParcelableExtra(BUSINESS_INFO)
        flyerTemplateData = intent.getParcelableExtra(ALL_FLYERS)

        initRecyclerView()
        handleEmptyBasket(false)

        val totalQuota = getTotalQuota(businessInfo)
        // Worked example: an available limit of 23 gives a remainder of 3, so modOfAvailable
        // becomes 3 and availableNoOfFlyers becomes 23 + 7 = 30. A value of 20 stays 20 and leaves
        // modOfAvailable at 0.
        availableNoOfFlyers = calAvailableLimit(totalQuota)
        // Round the available count up to the next multiple of 10
        if ((availableNoOfFlyers % 10) != 0) {
            modOfAvailable = (availableNoOfFlyers % 10)
            availableNoOfFlyers += (10 - modOfAvailable)
        }
        // With no item passed, this uses calculateFirstCheckoutTotal over the whole list.
        // deliveryFee is still 0.0 until shipping info arrives.
        updateTotalViews()

        maxLimitOfFlyers = calMaxLimit(totalQuota)
        checkoutAdapter?.notifyDataSetChanged()
        handleFreeFlyerCard()

        availableFromShop = (availableNoFlyers ?: 0) - (checkoutAdapter?.totalFreeQuantity ?: 0)

        // Zero available free flyers means every item is requested as paid when shipping info is
        // fetched next.
        if (availableNoOfFlyers == 0) {
            isLimitExceeded = true
        }
        getBusinessInfo()

        paymentMethod = PaymentMethod.COD
    }

    /**
     * Business info is only requested when the logged-in user has a business id. The shipping-fee
     * request goes out either way, as long as the cart is not null.
     */
    private fun getBusinessInfo() {
        val businesId = viewModel.getUser()?.user?.businessAdminInfo?.businessId
        if (businesId != null) {
            viewModel.getBusinessInfo(businesId)
        }

        flyersList?.let { list ->
            viewModel.getFlyersShippingInfo(getRequestedFlyerList(list, isLimitExceeded))
        }
    }

    /**
     * Builds a new adapter and resubmits the cart on every resume, so the list reflects flyersList
     * after returning from another screen.
     */
    override fun onResume() {
        initRecyclerView()
        super.onResume()
    }

    /**
     * Shows the spinner inside the confirm button by blanking its text, and disables every control
     * under the root view while a request runs.
     */
    private fun handleLoading(isShown: Boolean) {
        if (isShown) {
            binding.progressBar.showView()
            binding.btnConfirmOrder.text = ""
            disableEnableControls(false, binding.root)
        } else {
            binding.progressBar.hideView()
            binding.btnConfirmOrder.text = getString(R.string.place_order)
            disableEnableControls(true, binding.root)
        }
    }

    /**
     * Recomputes the free-flyer counter from scratch each time it is called, so it stays correct
     * however many quantity changes or deletions came before it.
     */
    private fun handleFreeFlyerCard() {
        // Undoes the rounding from initView. With availableNoOfFlyers 30 and modOfAvailable 3, the
        // count starts at 30 - 7 = 23.
        totalCount = if (modOfAvailable != 0) availableNoOfFlyers - (10 - modOfAvailable) else availableNoOfFlyers

        // Each free item uses up its unpaid packs times its pack size, with 10 per pack when
        // packSize is null. For example, quantity 2, paidQuantity 0 and packSize 10 take 20 from
        // 23, leaving 3.
        checkoutAdapter?.checkoutList?.filter { it.isFree == true }?.forEach { flyer ->
            totalCount -= (flyer.quantity?.minus(flyer.paidQuantity) ?: 0) * (flyer.packSize ?: 10)
        }
        // A count of zero or below is shown as "0" in red, so an overdrawn quota never appears as
        // a negative number.
        if (totalCount <= 0) {
            binding.freeFlyersCountTv.text = "0"
            binding.freeFlyersCountTv.setTextColor(
                ContextCompat.getColor(
                    this,
                    R.color.red_600
                )
            )
        } else {
            binding.freeFlyersCountTv.text = totalCount.toString()
            binding.freeFlyersCountTv.setTextColor(
                ContextCompat.getColor(
                    this,
                    R.color.teal_500
                )
            )
        }
    }

    /**
     * Replaces any earlier adapter. The language and country picker are read from the view model
     * each time, so formatting follows the current user settings.
     */
    private fun initRecyclerView() {
        binding.checkoutRv.apply {
            layoutManager = LinearLayoutManager(this@FlyerCheckoutActivity)
            val lang = viewModel.getCurrentLanguage().currentLanguageId
            val cPicker = viewModel.getUser()?.user?.countryPicker
            checkoutAdapter = CheckoutFlyersAdapter(
                this@FlyerCheckoutActivity,
                appLanguage = lang,
                cPicker
            )
            adapter = checkoutAdapter
        }
        flyersList?.let { checkoutAdapter?.submitList(it) }
    }

    /**
     * Both the system back action and the toolbar arrow go through backHandling, so the caller
     * always gets the cart back.
     */
    override fun onBackPressed() {
        backHandling()
    }

    override fun initClickListeners() {
        binding.backIV.setOnClickListener {
            backHandling()
        }
        binding.btnConfirmOrder.setOnClickListener {
            // In demo mode the tap does nothing. updateTotalViews and updateBtnConfirmOrderState
            // also keep the button disabled in that case.
            if (!isDemoMode()) {
                flyersList?.let { list ->
                    val requestedFlyers = getRequestedFlyerList(list, isLimitExceeded)
                    requestedFlyers.forEach {
                        // Converts the pack price into a per-unit price. For example, "50" with
                        // pack_size 10 becomes "5.0", and a null pack_size divides by 1.
                        it.price?.toDoubleOrNull()?.let { price ->
                            it.price = (price / (it.pack_size ?: 1)).toString()
                        }
                        // For smart flyers, the quantity is turned from packs into units: 3 packs
                        // of 10 become 30.
                        if (it.category == MaterialsCategory.FLYERS && it.isSmart == 1) {
                            it.quantity = it.quantity?.times(it.pack_size ?: 1)
                        }
                    }
                    // Only the payment options are fetched here. The order itself is built later
                    // by createOrder or getFlyersPaymentLink.
                    viewModel.getPaymentOptions(FlyersItemsRequestBody(requestedFlyers))
                }
            }
        }
    }

    /**
     * Hosts the Compose confirmation sheet inside the existing view. It collects selectedAddress
     * from the shared view model as state, so the sheet recomposes when another address is chosen.
     */
    private fun openConfirmFlyersOrderSheet(
        hasPayByWalletOption: Boolean,
        hasAvailableBalance: Boolean,
        hasAvailableRenlelorCreditsBalance: Boolean,
        isOnlinePaymentOptionAvailable: Boolean
    ) {
        binding.confirmSheetCompose.setContent {
            val addressState = sharedCreatePickupViewModel.selectedAddress.collectAsState()
            AppTheme {
                openConfirmFlyersOrderSheetContent(
                    activity = this,
                    hasPayByWalletOption = hasPayByWalletOption,
                    hasAvailableBalance = hasAvailableBalance,
                    hasAvailableRenlelorCreditsBalance = hasAvailableRenlelorCreditsBalance,
                    isOnlinePaymentOptionAvailable = isOnlinePaymentOptionAvailable,
                    selectedAddress = addressState.value
                )
            }
        }
    }

    /**
     * Opens the shared pickup-location sheet. Its choice comes back through
     * sharedCreatePickupViewModel.selectedPickupLocation, which setObservers handles.
     */
    fun openShippingAddressSheet() {
        val sheetEdit = SheetEditPickupLocation.newInstance(true)
        sheetEdit.show(supportFragmentManager.beginTransaction(), "SheetEditPickupLocation")
    }

    /**
     * Sends nothing when buildCreateFlyerRequest returns null, that is, when the cart, the address
     * or the payment method is missing.
     */
    fun createOrder(selectedAddress: Address?, paymentMethod: PaymentMethod?) {
        val request = buildCreateFlyerRequest(selectedAddress, paymentMethod) ?: return
        viewModel.createFlyersOrder(request)
    }

    /**
     * Uses the same request as createOrder, but asks for a payment link. The link is opened in a
     * web view by the flyersPaymentLinkStatus observer.
     */
    fun getFlyersPaymentLink(selectedAddress: Address?, paymentMethod: PaymentMethod?) {
        val request = buildCreateFlyerRequest(selectedAddress, paymentMethod) ?: return
        viewModel.getFlyersPaymentLink(request)
    }

    /**
     * Returns null if the cart is null, the address is null or the payment method is null. The
     * item prices and quantities are converted before the address and method are checked.
     */
    private fun buildCreateFlyerRequest(
        address: Address?,
        paymentMethod: PaymentMethod?
    ): CreateFlyerRequest? {
        // The limit counts as exceeded only when all three hold: no available flyers, no extra
        // quota, and no extra quota added. If businessInfo is null, it is false.
        val limitIsExceeded =
            businessInfo?.let { businessInfo ->
                businessInfo.availableNoOfFlyers == 0 &&
                        businessInfo.extraQuota == 0 &&
                        !businessInfo.isExtraQuotaAdded
            } ?: false
        // The stored flag is overwritten so that later shipping-info requests use the same split
        // of free and paid items as this order.
        isLimitExceeded = limitIsExceeded

        val requestedFlyers = flyersList
            ?.let { getRequestedFlyerList(it, limitIsExceeded) }
            ?: return null

        // Same per-unit price and smart-flyer quantity conversion as in the confirm-button
        // handler.
        requestedFlyers.forEach {
            it.price?.toDoubleOrNull()?.let { price ->
                it.price = (price / (it.pack_size ?: 1)).toString()
            }
            if (it.category == MaterialsCategory.FLYERS && it.isSmart == 1) {
                it.quantity = it.quantity?.times(it.pack_size ?: 1)
            }
        }

        // Without an address or a payment method nothing is sent either.
        return CreateFlyerRequest(
            address ?: return null,
            requestedFlyers,
            deliveryFee,
            contactPersonPhone ?: "",
            paymentMethod ?: return null
        )
    }

    /**
     * Each stream below maps Loading, Success and Error onto the UI. Success bodies are cast from
     * BaseResponse.data to the response type each endpoint is expected to return.
     */
    override fun setObservers() {
        observe(viewModel.getFlyersShippingInfo) {
            when (it) {
                is Status.Loading -> {
                    showDialogLoading()
                }

                is Status.Success -> {
                    hideDialogLoading()
                    val flyersShippingInfoResponse =
                        (it.data as BaseResponse<*>).data as FlyersShippingInfoResponse
                    // A missing shipping fee is treated as free delivery.
                    deliveryFee = flyersShippingInfoResponse.shippingFees ?: 0.0

                    val cPicker = viewModel.getUser()?.user?.countryPicker

                    binding.deliveryFeesValueTv.text =
                        "${getCurrency(cPicker)} ${deliveryFee.getFormattedTotalWithComma()}"
                    updateTotalViews()
                }

                else -> {
                    hideDialogLoading()
                    // The flag makes an unauthorized retry request shipping info again instead of
                    // business info.
                    handleError(it as Status.Error, true)
                }
            }
        }

        observe(viewModel.createStatus) {
            when (it) {
                is Status.Loading -> {
                    showDialogLoading()
                }

                is Status.Success -> {
                    hideDialogLoading()
                    val createFlyersOrderResponse =
                        (it.data as BaseResponse<*>).data as CreateFlyersOrderResponse
                    // Kept in a field so the online-payment result, which arrives later in
                    // payOnlineResultLauncher, can pass them on as well.
                    trackingNumbers = createFlyersOrderResponse.createdFlyersOrdersIds ?: emptyList()
                    // The currency is appended right after the number, with no space, unlike the
                    // labels set in updateTotalViews.
                    val formattedTotal = "${totalCost?.getFormattedTotalWithComma()}" +
                        getCurrency(viewModel.getUser()?.user?.countryPicker)

                    // The funnel step is tracked only when the flag is explicitly false. A null
                    // user or a null flag skips it.
                    if (viewModel.getUser()?.user?.isUserFullyActivated == false) {
                        Analytics.track(FunnelAnalyticsEvent.FunnelStep63MaterialRequestConfirmed)
                    }

                    FlyerOrderConfirmationActivity.start(
                        this,
                        true,
                        formattedTotal,
                        trackingNumbers ?: emptyList(),
                        paymentMethod
                    )
                }

                is Status.Error -> {
                    hideDialogLoading()
                    showErrorMsg(it.message)
                }

                else -> {
                    hideDialogLoading()
                    handleError(it as Status.Error)
                }
            }
        }

        observe(viewModel.businessInfoStatus) {
            when (it) {
                is Status.Loading -> {
                    handleLoading(true)
                }

                is Status.Success -> {
                    (it.data as BaseResponse<*>).data?.let { data ->
                        businessInfoResponse = data as BusinessInfoResponse
                    }
                    handleLoading(false)
                    // The confirm button can only be enabled once businessInfoResponse is set, so
                    // this call is what first makes it enabled.
                    updateBtnConfirmOrderState()
                }

                is Status.Error -> {
                    handleLoading(false)
                    handleError(it)
                }
            }
        }

        observe(viewModel.pickupLocationsStatus) {
            when (it) {
                is Status.Loading -> {
                    handleLoading(true)
                }

                is Status.Success -> {
                    val pickupAddresses = (it.data as BaseResponse<*>).data as PickupLocationsResponse
                    if (pickupAddresses.list.isNotEmpty()) {
                        // The location flagged as default is preferred, and the first one is used
                        // otherwise. An empty list leaves both the location and the contact phone
                        // as they were.
                        defaultPickupLocation =
                            pickupAddresses.list.find { location -> location.isDefault == true }
                                ?: pickupAddresses.list.first()
                        contactPersonPhone = defaultPickupLocation?.contactPerson?.phone
                    }
                    handleLoading(false)
                }

                is Status.Error -> {
                    handleLoading(false)
                    handleError(it)
                }
            }
        }

        observe(viewModel.flyersShopPaymentOptionsStatus) {
            when (it) {
                is Status.Loading -> {
                    handleLoading(true)
                }

                is Status.Success -> {
                    val flyersShopPaymentOptionsResponse =
                        (it.data as BaseResponse<*>).data as FlyersShopPaymentOptionsResponse
                    val hasPayByWalletOption = flyersShopPaymentOptionsResponse.hasPayByWalletOption ?: false
                    val hasAvailableBalance = flyersShopPaymentOptionsResponse.hasAvailableBalance ?: false
                    val hasAvailableRenlelorCreditsBalance = flyersShopPaymentOptionsResponse.hasAvailableRenlelorCreditsBalance ?: false
                    val isOnlinePaymentOptionAvailable = flyersShopPaymentOptionsResponse.isOnlinePaymentOptionAvailable ?: false

                    openConfirmFlyersOrderSheet(
                        hasPayByWalletOption,
                        hasAvailableBalance,
                        hasAvailableRenlelorCreditsBalance,
                        isOnlinePaymentOptionAvailable
                    )
                    handleLoading(false)
                }

                is Status.Error -> {
                    handleLoading(false)
                    handleError(it)
                }
            }
        }

        // Receives the location picked in SheetEditPickupLocation. The cast is safe, so a
        // non-PickupLocation value clears the address and phone.
        observe(sharedCreatePickupViewModel.selectedPickupLocation) {
            if (it is Status.Success) {
                it.data?.let { pickupLocation ->
                    val pickup = pickupLocation as? PickupLocation
                    selectedAddress = pickup?.address
                    contactPersonPhone = pickup?.contactPerson?.phone
                    // Posting a Success with null data clears the event, so a later delivery of
                    // the same value does not apply it again.
                    sharedCreatePickupViewModel.selectedPickupLocation.postValue(Status.Success(null))
                }
            }
        }

        observe(sharedCreatePickupViewModel.isAddNewLocationActionTaken) {
            if (it is Status.Success) {
                // Opens the add-location screen for a new location (no id given), then resets the
                // flag to false so it is not triggered again.
                if (it.data as? Boolean == true) {
                    AddEditPickupLocationActivity.start(
                        this,
                        null,
                        locationResultLauncher,
                        false
                    )
                    sharedCreatePickupViewModel.isAddNewLocationActionTaken.postValue(Status.Success(false))
                }
            }
        }

        observe(viewModel.flyersPaymentLinkStatus) {
            when (it) {
                is Status.Loading -> {
                    showDialogLoading()
                }

                is Status.Success -> {
                    hideDialogLoading()
                    // Safe casts mean a malformed response simply opens nothing, without crashing.
                    val response = (it.data as? BaseResponse<*>)?.data as? PaymentLinkResponse
                    response?.paymentLink?.let { paymentLink ->
                        openPaymobInBrowser(paymentLink)
                    }
                }

                is Status.Error -> {
                    hideDialogLoading()
                    handleError(it)
                }
            }
        }
    }

    private fun openPaymobInBrowser(url: String) {
        WebViewActivity.start(
            this,
            url,
            getString(R.string.pay_by_card),
            true,
            false,
            payOnlineResultLauncher
        )
    }

    /**
     * Returns the cart, the stored subtotal and the reserved quantities to the launcher with
     * RESULT_OK. When flyersList is null, nothing is set and the activity stays open.
     */
    private fun backHandling() {
        val localFlyersList = flyersList
        val reservedList = localFlyersList?.let { reservedFromCheckout(it) }
        if (localFlyersList != null) {
            intent.apply {
                // The cast assumes flyersList is an ArrayList, which holds for the list read from
                // getParcelableArrayListExtra.
                putParcelableArrayListExtra(FLYER_CART_LIST, localFlyersList as ArrayList<out Parcelable>)
                putExtra(SUB_TOTAL, subTotal)
                putExtra(RESERVED_FROM_CHECKOUT, reservedList)
                setResult(Activity.RESULT_OK, this)
                finish()
            }
        }
    }

    /**
     * The binding is created and registered before super.onCreate, so the lateinit binding is set
     * even if the base class's onCreate reaches code that uses it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        binding = ActivityFlyerCheckoutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setViewBinding(binding)
        super.onCreate(savedInstanceState)
    }

    /**
     * Removes the item, redraws the list and recomputes the totals and the free counter. Shipping
     * fees are fetched again only while items remain.
     */
    override fun onItemDeleted(position: Int, item: FlyerItem) {
        flyersList?.remove(item)
        flyersList?.let { checkoutAdapter?.submitList(it) }
        checkoutAdapter?.notifyDataSetChanged()

        checkoutAdapter?.checkoutList?.let {
            // An empty basket shows the empty state and clears the delivery fee, so the total
            // drops to the subtotal.
            if (it.size == 0) {
                handleEmptyBasket(true)
                deliveryFee = 0.0
            }
        }
        updateTotalViews(item = item, isDelete = true)
        handleFreeFlyerCard()

        flyersList?.let { list ->
            if (list.size > 0) {
                viewModel.getFlyersShippingInfo(getRequestedFlyerList(list, isLimitExceeded))
            }
        }
    }

    private fun handleEmptyBasket(isEmpty: Boolean) {
        if (isEmpty) {
            binding.freeFlyersCv.hideView()
            binding.checkoutRv.hideView()
            binding.defaultEmptyCl.showView()
        } else {
            binding.freeFlyersCv.showView()
            binding.checkoutRv.showView()
            binding.defaultEmptyCl.hideView()
        }
    }

    /**
     * Quantity changes are made in the adapter. This method recomputes the totals and the free
     * count, then rebinds every row so that free and paid markings stay in step.
     */
    override fun onItemIncrement(position: Int, item: FlyerItem) {
        updateTotalViews(item = item)
        checkoutAdapter?.notifyDataSetChanged()
        handleFreeFlyerCard()
    }

    override fun onItemDecrement(position: Int, item: FlyerItem) {
        updateTotalViews(item = item, isDecrement = true)
        checkoutAdapter?.notifyDataSetChanged()
        handleFreeFlyerCard()
    }

    /**
     * With no item, the total is the first-time calculation over the whole list. With an item,
     * calculateCheckoutTotal is given the rounded free limit, the adapter's current free quantity
     * and an action string: delete and decrement are named, and increment is passed as null.
     */
    fun updateTotalViews(
        item: FlyerItem? = null,
        isDelete: Boolean? = false,
        isDecrement: Boolean? = false
    ) {
        val actionType = when {
            isDelete == true -> "ACTION_DELETE"
            isDecrement == true -> "ACTION_DECREMENT"
            else -> null
        }

        // This local value shadows the subTotal field, so the field is not changed here.
        val subTotal =
            if (item == null)
                checkoutAdapter?.checkoutList?.let { calculateFirstCheckoutTotal(it) }
            else {
                checkoutAdapter?.checkoutList?.let {
                    calculateCheckoutTotal(
                        flyerList = it,
                        availableLimit = availableNoOfFlyers,
                        currentFreeCount = checkoutAdapter?.totalFreeQuantity ?: 0,
                        item = item,
                        action = actionType
                    )
                }
            }

        // If the adapter has no list, subTotal is null and so is totalCost, and the labels show
        // "null" after the currency.
        totalCost = subTotal?.plus(deliveryFee)

        val cPicker = viewModel.getUser()?.user?.countryPicker

        binding.subTotalValueTv.text = "${getCurrency(cPicker)} ${subTotal?.getFormattedTotalWithComma()}"
        binding.deliveryFeesValueTv.text = "${getCurrency(cPicker)} ${deliveryFee.getFormattedTotalWithComma()}"
        binding.totalValueTv.text = "${getCurrency(cPicker)} ${totalCost?.getFormattedTotalWithComma()}"
        // The same enabling rule as updateBtnConfirmOrderState: a non-empty cart, loaded business
        // info and no demo mode.
        binding.btnConfirmOrder.isEnabled = (flyersList?.size?.let { it > 0 } ?: false) && businessInfoResponse != null && !isDemoMode()
    }

    private fun updateBtnConfirmOrderState() {
        binding.btnConfirmOrder.isEnabled = (flyersList?.size?.let { it > 0 } ?: false) && businessInfoResponse != null && !isDemoMode()
    }

    /**
     * Demo mode needs a user flagged as not validated by the account manager and a business size
     * other than "Small". Before business info loads, businessSize is null, so such a user counts
     * as being in demo mode.
     */
    private fun isDemoMode(): Boolean {
        return (viewModel.getUser()?.user?.businessAdminInfo?.isNotValidatedByAccountManager
            ?.equals(true) ?: false) && (businessInfoResponse?.businessSize != "Small")
    }

    /**
     * Always clears the loading state first. On an unauthorized error, the token is refreshed and
     * then either the shipping fee or the business info is requested again. getBusinessInfo also
     * repeats the shipping request.
     */
    private fun handleError(error: Status.Error, isShipmentFeesRequest: Boolean? = false) {
        handleLoading(false)
        when (error.errorCode) {
            ERRORS.NO_INTRERNET -> showErrorMsg(getString(R.string.check_internet_connection))
            ERRORS.SESSION_EXPIRED -> {
                viewModel.logout()
                restartApplication()
            }
            ERRORS.UN_AUTHORIZED -> {
                refreshToken {
                    if (isShipmentFeesRequest == true) {
                        flyersList?.let { list ->
                            viewModel.getFlyersShippingInfo(getRequestedFlyerList(list, isLimitExceeded))
                        }
                    } else {
                        getBusinessInfo()
                    }
                }
            }
            else -> showErrorMsg(error.message)
        }
    }

    /**
     * The keys are shared by the extras read in initView and the result extras written in
     * backHandling.
     */
    companion object {
        const val ALL_FLYERS = "ALL_FLYERS"
        const val FLYER_CHECKOUT_LIST = "FLYER_CHECKOUT_LIST"
        const val BUSINESS_INFO = "BUSINESS_INFO"
        const val FLYER_CART_LIST = "FLYER_CART_LIST"
        const val SUB_TOTAL = "SUB_TOTAL"
        const val RESERVED_FROM_CHECKOUT = "RESERVED_FROM_CHECKOUT"

        /**
         * Finishes the calling activity first when finish is true, then launches checkout through
         * the given launcher so the caller can receive the cart back. A null activity launches
         * nothing.
         */
        fun start(
            activity: Activity?,
            resultLauncher: ActivityResultLauncher<Intent>,
            finish: Boolean = true,
            flyers: ArrayList<FlyerItem>,
            businessInfo: BusinessInfo?,
            flyerTemplateData: FlyersTemplateResponse?
        ) {
            if (finish) activity?.finish()

            activity?.let {
                val intent = Intent(it, FlyerCheckoutActivity::class.java).apply {
                    putParcelableArrayListExtra(FLYER_CHECKOUT_LIST, flyers)
                    putExtra(BUSINESS_INFO, businessInfo)
                    putExtra(ALL_FLYERS, flyerTemplateData)
                }
                resultLauncher.launch(intent)
            }
        }
    }
}
