package co.renlelor.renlelor_app.ui.main.orders.details

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Build
import android.os.CountDownTimer
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.RequiresApi
import androidx.lifecycle.ViewModelProvider
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseActivity
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Delivery
import co.renlelor.renlelor_app.data.remote.entities.deliveries.logs.EventItem
import co.renlelor.renlelor_app.data.remote.entities.deliveries.logs.LogsData
import co.renlelor.renlelor_app.data.remote.entities.product.ProductDetails
import co.renlelor.renlelor_app.data.remote.entities.setting.BusinessInfoResponse
import co.renlelor.renlelor_app.data.remote.entities.setting.OrderShippingFeesResponse
import co.renlelor.renlelor_app.data.remote.entities.setting.PricingShipmentRenlelorFeesResponse
import co.renlelor.renlelor_app.databinding.ActivityOrderDetailsBinding
import co.renlelor.renlelor_app.ui.main.orders.details.adapter.CompensationAdapter
import co.renlelor.renlelor_app.ui.main.orders.details.adapter.DeliveryEventsAdapter
import co.renlelor.renlelor_app.ui.main.orders.details.adapter.ProductsDetailsAdapter
import co.renlelor.renlelor_app.ui.main.orders.list.OrdersListSharedViewModel
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.businessUtils.States
import co.renlelor.renlelor_app.utils.businessUtils.linkedSuccessfullyStickerOrBarcodeText
import co.renlelor.renlelor_app.utils.extensions.getShippingOrderDateFormatted
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.showView
import co.renlelor.renlelor_app.utils.getOrderStateForAnalytics
import co.renlelor.renlelor_app.utils.getOrderType
import co.renlelor.renlelor_app.utils.isPendingPickupOrAwaitingAction
import co.renlelor.renlelor_app.utils.setStateForOrderDescription
import co.renlelor.renlelor_app.data.remote.entities.deliveries.isOrderValidated
import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.androidx.viewmodel.ext.android.viewModel

class OrderDetailsActivity : BaseActivity() {
    private lateinit var binding: ActivityOrderDetailsBinding

    private val orderDetailsViewModel: OrderDetailsViewModel by viewModel()
    private lateinit var sharedViewModel: OrderDetailsSharedViewModel
    private lateinit var ordersListSharedViewModel: OrdersListSharedViewModel

    private var businessInfoResponse: BusinessInfoResponse? = null
    private var state: States? = null

    private var mProductDetailsAdapter: ProductsDetailsAdapter? = null
    private var mEventsAdapter: DeliveryEventsAdapter? = null
    private var mCompensationAdapter: CompensationAdapter? = null
    private var productDetails: MutableList<ProductDetails> = arrayListOf()
    private var productDetailsShortage: MutableList<ProductDetails> = arrayListOf()
    private var logsList: List<LogsData>? = null
    private var logsDates: List<EventItem>? = null

    private var showMoreFromProducts: Boolean = true
    private var showMoreWallet: Boolean = true
    private var showMorePackageInfo: Boolean = true
    private var isCounterStarted: Boolean = true
    private var trackingNumber: String = ""
    private var paymentMethod: String = ""
    private var toolTipReceiveValues: String = ""
    private var isPendingPickupOrAwaitingAction = false
    private var isFromSummary = false
    private var openPackageFees = 0
    private var totalFees: Double = 0.0
    private var totalFixedFees: Double = 0.0
    private var timer: CountDownTimer? = null


    /**
     * Private request codes for the actions this screen starts; only the string constants below
     * are visible to other screens.
     */
    companion object {
        private const val ACTION_ALLOW_OPEN_PACKAGE = 1
        private const val ACTION_RETURN = 2
        private const val ACTION_UPDATE_ADDRESS = 3
        private const val ACTION_UPDATE_PHONE = 4
        private const val ACTION_PENDING_CANCELATION_CREATE_TICKET = 5
        private const val ACTION_PENDING_CANCELATION_RETURN = 6

        /**
         * Public keys and values exchanged with other screens through intent extras and results.
         */
        const val UPDATED_DELIVERY = "UPDATED_DELIVERY"
        const val ACTION_DELETE_ORDER = "DELETE"
        const val ACTION_UPDATE_ORDER = "UPDATE"
        const val ACTION_UPDATE_SALES_ORDER = "UPDATE_SALES_ORDER"
        const val ACTION_CANCEL_ORDER = "CANCEL"
        const val ACTION_CANCEL_SALES_ORDER = "DELETE_SALES_ORDER"
        const val UPDATE_WITHOUT_MSG = "ACTION_WITHOUT_MSG"
        const val ACTION_TYPE = "ACTION"
        const val SALES_ORDER = "SALES_ORDER"
        private const val IS_FROM_SUMMARY = "IS_FROM_SUMMARY"
        /**
         * Held in the companion object, so this flag and the fee fields below are shared by every
         * instance of this screen and outlive a recreated activity.
         */
        internal val isAllowToOpenPackageDialogVisible = MutableStateFlow(false)
        private var estimateFees: Double? = null
        private var vatFees: Double? = null
        private var selectedTier: PricingShipmentRenlelorFeesResponse.PricingTier? = null
        private var vatPercent: Double? = null
        private var shippingFees: Double? = null
        private var orderShippingFeesResponse: OrderShippingFeesResponse? = null
    }
    private var currentAction: Int? = null
    private var delivery: Delivery? = null
    private var encodedData: String = ""
    private var tn: String = ""
    private var orderState: String = ""
    override fun getViewModel(): BaseViewModel {
        return orderDetailsViewModel
    }

    @SuppressLint("SetTextI18n")
    @RequiresApi(Build.VERSION_CODES.M)
    override fun initView() {
        sharedViewModel = ViewModelProvider(this).get(OrderDetailsSharedViewModel::class.java)
        ordersListSharedViewModel =
            ViewModelProvider(this).get(OrdersListSharedViewModel::class.java)
        // Keeps the current value (empty at first) when the extra is missing, and the delivery is
        // fetched only for a non-empty tracking number.
        trackingNumber = intent.extras?.getString("trackingNumber") ?: trackingNumber
        if (trackingNumber.isNotEmpty())
            orderDetailsViewModel.getDeliveryData(trackingNumber)
        checkBusinessOrNot()
        orderDetailsViewModel.getShippingPricingInfo()
        handleAllowToOpenPackageDialog()
    }

    private fun checkBusinessOrNot() {
        // Business info is requested only for users with a business id.
        if (orderDetailsViewModel.user?.user?.businessAdminInfo?.businessId != null)
            orderDetailsViewModel.user?.user?.businessAdminInfo?.businessId?.let {
                orderDetailsViewModel.getBusinessInfo(
                    it
                )
            }
    }


    @SuppressLint("SetTextI18n", "UseRequireInsteadOfGet")
    private fun handleDelivery(delivery: Delivery?) {
        // The events list is built only on the first call; later refreshes keep the adapter that
        // already exists.
        if (mEventsAdapter == null)
            logsList?.let { handleDeliveryLogs(it as MutableList<LogsData>) }
        updateFeesVisibilityBasedOnDeliveryStatus()
        showView(binding.toolbarLayout)
        showView(binding.dataLayout)

        orderState = delivery?.getOrderStateForAnalytics(this@OrderDetailsActivity) ?: ""
        delivery?.let {
            isPendingPickupOrAwaitingAction = it.isPendingPickupOrAwaitingAction()
            setStateForOrderDescription(
                this,
                binding.trackingLayout.descriptionOfTimelineTv,
                it,
                binding.trackingLayout.schedulePickupCv,
                binding.trackingLayout.packageGuidelineAction,
                binding.trackingLayout.sendInstructionsCv
            )
        }
        // Defaults to false when the extra is absent or the intent has no extras.
        isFromSummary = intent.extras?.getBoolean(IS_FROM_SUMMARY, false) ?: false


        // Arabic puts the hash after the number, e.g. "123#" instead of "#123".
        binding.tn.text = if (orderDetailsViewModel.getCurrentLanguage().currentLanguageId == "ar") {
            "${delivery?.trackingNumber}#"
        } else {
            "#" + delivery?.trackingNumber
        }
        // The icon is only ever shown here; this method never hides it for an order that is not
        // validated.
        if (delivery?.isOrderValidated() == true) {
            binding.ivValidIcon.apply {
                showView(this)
                setOnClickListener {
                    showTooltip(
                        getString(R.string.validated_through_whatsapp_tooltip),
                        binding.ivValidIcon
                    )
                }
            }
        }
        binding.dateValue.text =
            delivery?.updatedAt?.getShippingOrderDateFormatted(this@OrderDetailsActivity)

        handleTrackingTimeLine()

        val receiver = delivery?.receiver
        // Return pickup, sign-and-return and cash collection orders show the customer with the
        // pickup address; every other type uses the drop-off address.
        setCustomerLayoutView(receiver, delivery?.getOrderType().let {
            if (it == "CUSTOMER_RETURN_PICKUP" || it == "SIGN_AND_RETURN" || it == "CASH_COLLECTION") delivery?.pickupAddress
            else delivery?.dropOffAddress
        })
        setRtoDiscountView()
        setPackageWithProductsOrNotLayoutView()
        setCheckoutInfoLayoutView(delivery)
        setWalletLayoutView(delivery)
        setPackageInfoLayoutView(delivery)
        setGoodsValueLayoutView(delivery)
        setReturnLocationLayoutView(delivery)
        setDeliveryPerformanceLayoutView(delivery)
        // Awaiting-action setup runs only for a non-null delivery, while the layout setters above
        // also receive null.
        delivery?.let {
            setStateAwaitingAction(delivery)
        }
    }

    /**
     * Both launchers are registered while the activity is being constructed, as the Activity
     * Result API requires registration before the activity reaches STARTED.
     */
    private var resultPickupCreationLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result?.resultCode == RESULT_OK) {
            // A created pickup hides the schedule-pickup card; any other state leaves it as is.
            when (result.data?.extras?.getString("PICKUP_STATE")) {
                "PICKUP_CREATED" -> {
                    hideView(binding.trackingLayout.schedulePickupCv)
                    showMsg(getString(R.string.toast_pickup_created))
                }

                else -> {}
            }

            when (result.data?.extras?.getString(ACTION_TYPE)) {
                "SMART_STICKER_LINKED" -> {
                    showMsg(
                        getString(R.string.smart_sticker_order_linked_to_barcode_successfully)
                    )
                }
            }

            // Reloads the delivery after any successful return, whatever the pickup or sticker
            // outcome was.
            delivery?.trackingNumber?.let { orderDetailsViewModel.getDeliveryData(it) }
            // Puts the update marker on this activity's own launch intent and returns it as the
            // result, so the calling screen learns the order changed even if the user just backs
            // out.
            intent.putExtra(ACTION_TYPE, ACTION_UPDATE_ORDER)
            setResult(RESULT_OK, intent)
        }
    }


    private var resultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result?.resultCode == RESULT_OK) {
            when (result.data?.extras?.getString(ACTION_TYPE)) {
                "SMART_STICKER_LINKED" -> {
                    showMsg(
                        linkedSuccessfullyStickerOrBarcodeText(
                            this,
                            orderDetailsViewModel.user?.user?.countryPicker?._id ?: "EG"
                        )
                    )
                    val delivery = result.data?.extras?.getParcelable<Delivery>(UPDATED_DELIVERY)
                    // postValue can be called from any thread; observers receive the new
                    // barcodeRef, or null when no updated delivery came back in the extras.
                    sharedViewModel.updatedSmartSticker.postValue(Status.Success(delivery?.barcodeRef))
                    intent.putExtra(ACTION_TYPE, ACTION_UPDATE_ORDER)
                    setResult(RESULT_OK, intent)
                }

                ACTION_UPDATE_ORDER -> {
                    // An empty tracking number skips the reload.
                    if (trackingNumber.isNotEmpty())
                        orderDetailsViewModel.getDeliveryData(trackingNumber)
                }
            }


        }
    }


}
