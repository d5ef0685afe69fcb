/*
 * Shows one delivery's details and the actions a business can take on it. start() launches the
 * screen with a tracking number extra. initView clears the cached fee fields and asks the view
 * model for the delivery, business info and pricing tier; setObservers routes every reply back
 * into this activity. A successful delivery load stores it in the delivery field, runs
 * handleDelivery to fill each section, then requests payment settings, whose reply fills the
 * checkout figures again. Sheets and child screens report choices through
 * OrderDetailsSharedViewModel LiveData or activity results, and each action records a code in
 * currentAction so the reload that follows can show the matching message.
 */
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
import co.renlelor.renlelor_app.utils.getNewOrderState
import co.renlelor.renlelor_app.utils.businessUtils.getWhichState
import co.renlelor.renlelor_app.utils.businessUtils.setDataForState
import co.renlelor.renlelor_app.utils.extensions.getOrderStateDateFormatted
import co.renlelor.renlelor_app.utils.extensions.invisibleView
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Address
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Receiver
import co.renlelor.renlelor_app.utils.extensions.getNationalPhoneForShowing
import co.renlelor.renlelor_app.utils.extensions.getTextOfApartment
import co.renlelor.renlelor_app.utils.extensions.getTextOfBuilding
import co.renlelor.renlelor_app.utils.extensions.getTextOfFloor
import co.renlelor.renlelor_app.utils.extensions.getTextOfLandmark
import co.renlelor.renlelor_app.utils.extensions.setTextWithEmptyHandle
import co.renlelor.renlelor_app.utils.extensions.toCityAreaAddress
import co.renlelor.renlelor_app.revamped.core.utils.format
import co.renlelor.renlelor_app.utils.extensions.loadImage
import co.renlelor.renlelor_app.data.remote.entities.getCurrency
import co.renlelor.renlelor_app.data.remote.entities.setting.PromotionInfo
import co.renlelor.renlelor_app.utils.MimeType
import co.renlelor.renlelor_app.utils.extensions.dpToPixels
import co.renlelor.renlelor_app.utils.extensions.getFormattedTotalWithComma
import co.renlelor.renlelor_app.utils.extensions.openLinkInBrowser
import co.renlelor.renlelor_app.utils.extensions.setDrawableStart
import androidx.core.content.ContextCompat
import co.renlelor.renlelor_app.utils.extensions.getSalesOrderDateFormatted
import co.renlelor.renlelor_app.utils.extensions.getDepositedFormattedDateWithYear
import co.renlelor.renlelor_app.utils.getOrderAge
import android.view.View
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Wallet
import co.renlelor.renlelor_app.ui.createOrder.createOrder.SheetShippingInfoDetails
import co.renlelor.renlelor_app.ui.main.MainActivity
import co.renlelor.renlelor_app.utils.customViews.TooltipWindow
import co.renlelor.renlelor_app.utils.setWalletPaymentStateInDetails
import android.net.Uri
import co.renlelor.renlelor_app.ui.createPickup.CreatePickupActivity
import co.renlelor.renlelor_app.ui.main.orders.details.sheets.choosePhoneAndWhatsapp.ChoosePhoneAndWhatsappSheet
import co.renlelor.renlelor_app.ui.main.orders.details.sheets.moreOptions.OrderActionsSheet
import co.renlelor.renlelor_app.ui.main.orders.details.sheets.paymentDetails.PaymentDetailsSheet
import co.renlelor.renlelor_app.ui.main.orders.details.sheets.sendInstructions.SendInstructionsSheet
import co.renlelor.renlelor_app.ui.main.settings.webView.WebViewActivity
import co.renlelor.renlelor_app.utils.extensions.applyThemeToDrawable
import co.renlelor.renlelor_app.utils.isCancelEnabled
import co.renlelor.renlelor_app.utils.isDeleteEnabled
import co.renlelor.renlelor_app.utils.isEditEnabled
import co.renlelor.renlelor_app.utils.isPrintAirwayBillEnabled
import co.renlelor.renlelor_app.utils.isRescheduleEnabled
import co.renlelor.renlelor_app.revamped.core.utils.SecureValues
import androidx.core.app.ActivityCompat
import androidx.recyclerview.widget.LinearLayoutManager
import co.renlelor.renlelor_app.ui.main.orders.details.sheets.createTicket.CreateTicketSheet
import co.renlelor.renlelor_app.ui.main.orders.details.sheets.updateAddress.UpdateAddressSheet
import co.renlelor.renlelor_app.ui.main.orders.details.sheets.updatePhone.UpdatePhoneSheet
import co.renlelor.renlelor_app.ui.main.orders.scan.ScanStickerActivity
import co.renlelor.renlelor_app.utils.extensions.REQUEST_CODE_PERMISSIONS
import co.renlelor.renlelor_app.utils.extensions.REQUIRED_PERMISSIONS
import co.renlelor.renlelor_app.utils.extensions.allPermissionsGranted
import android.view.ViewGroup
import co.renlelor.renlelor_app.utils.businessUtils.isItemToRemove
import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import co.renlelor.renlelor_app.data.local.entities.CustomerPhone
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.deliveries.AddressRequest
import co.renlelor.renlelor_app.data.remote.entities.deliveries.CreateAwbRequest
import co.renlelor.renlelor_app.data.remote.entities.deliveries.PaymentSettingsResponse
import co.renlelor.renlelor_app.data.remote.entities.deliveries.logs.LogsResponse
import co.renlelor.renlelor_app.ui.createOrder.createOrder.CreateOrderActivity
import co.renlelor.renlelor_app.ui.main.orders.details.sheets.confirmDelete.ConfirmDeleteOrderSheet
import co.renlelor.renlelor_app.ui.main.orders.details.sheets.rescheduleOrderDate.RescheduleOrderDateSheet
import co.renlelor.renlelor_app.ui.main.orders.scan.sheet.SheetConfirmSticker
import co.renlelor.renlelor_app.utils.extensions.observe
import java.util.Date
import kotlinx.coroutines.flow.update
import android.content.ActivityNotFoundException
import android.os.Environment
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.util.Base64
import android.util.Log
import androidx.core.content.FileProvider
import co.renlelor.renlelor_app.utils.ERRORS
import co.renlelor.renlelor_app.utils.OrderStates
import com.google.firebase.dynamiclinks.ktx.dynamicLinks
import com.google.firebase.ktx.Firebase
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import android.graphics.drawable.Drawable
import android.os.Bundle
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import co.renlelor.renlelor_app.revamped.core.design_system.theme.AppTheme
import java.util.Locale

/**
 * Most state lives in mutable fields that each delivery reload overwrites. delivery stays null
 * until the first successful load, so renderers take nullable input and fall back to placeholder
 * text.
 */
class OrderDetailsActivity : BaseActivity() {
    /**
     * Assigned in onCreate before super.onCreate and handed to the base class through
     * setViewBinding; every section renderer and click listener reads it.
     */
    private lateinit var binding: ActivityOrderDetailsBinding

    /**
     * Injected through Koin's viewModel delegate; getViewModel returns this same instance, so the
     * base class and this screen share one view model.
     */
    internal val orderDetailsViewModel: OrderDetailsViewModel by viewModel()
    /**
     * Scoped to this activity through ViewModelProvider in initView. setObservers watches its
     * LiveData flags, such as delete, cancel, rescan and reschedule requests, and several handlers
     * post Success(null) back to clear a request after acting on it.
     */
    private lateinit var sharedViewModel: OrderDetailsSharedViewModel
    /**
     * Also scoped to this activity; only its rescan flag is observed here.
     */
    private lateinit var ordersListSharedViewModel: OrdersListSharedViewModel

    /**
     * Filled only when the business info request returns non-null data, and that request is made
     * only for users with a business id. The cash-out frequency text, the AWB print flags and the
     * allow-to-open-package dialog check read it.
     */
    private var businessInfoResponse: BusinessInfoResponse? = null
    /**
     * Timeline stage chosen by getWhichState on each render; null when no delivery is loaded.
     */
    private var state: States? = null

    private var mProductDetailsAdapter: ProductsDetailsAdapter? = null
    private var mEventsAdapter: DeliveryEventsAdapter? = null
    private var mCompensationAdapter: CompensationAdapter? = null
    /**
     * Full product list from the last products response; productDetailsShortage holds its first
     * three entries for the collapsed view when there are more than three.
     */
    private var productDetails: MutableList<ProductDetails> = arrayListOf()
    private var productDetailsShortage: MutableList<ProductDetails> = arrayListOf()
    /**
     * Raw log entries are kept so handleDelivery can build the events list when the logs arrived
     * before the delivery did.
     */
    private var logsList: List<LogsData>? = null
    /**
     * Log entries grouped by the date part of createdAt, one EventItem per date; rebuilt from
     * scratch on each handleDeliveryLogs call.
     */
    private var logsDates: MutableList<EventItem>? = null

    /**
     * Each toggle flag is true while its section is collapsed, so the next tap expands it.
     */
    private var showMoreFromProducts: Boolean = true
    private var showMoreWallet: Boolean = true
    private var showMorePackageInfo: Boolean = true
    private var isCounterStarted: Boolean = true
    /**
     * Tracking number from the launching intent; onNewIntent also replaces it. When it is empty,
     * initView makes no delivery request.
     */
    private var trackingNumber: String = ""
    private var paymentMethod: String = ""
    /**
     * Text that explains how the received amount is reached;
     * handleCashOnDeliveryOrPaidOnlineForDelivery rebuilds it from the payment fees.
     */
    private var toolTipReceiveValues: String = ""
    private var isPendingPickupOrAwaitingAction = false
    /**
     * Read from the launching intent on each render; when true, back navigation goes to
     * MainActivity instead of just finishing.
     */
    private var isFromSummary = false
    /**
     * Opening-package fee from the pricing tier, 0 when the tier or fee is missing; passed to the
     * shipping fees sheet only for orders that allow opening the package.
     */
    private var openPackageFees = 0
    /**
     * Percentage fee and fixed fee, each the sum of the gateway and sllr parts from payment
     * settings; both stay 0.0 until payment settings load.
     */
    private var totalFees: Double = 0.0
    private var totalFixedFees: Double = 0.0
    private var timer: CountDownTimer? = null


    /**
     * The private ACTION_* numbers are the values stored in currentAction. Click handlers and
     * showActionMsg use the same numbers as literals, so a change on one side must be matched on
     * the other.
     */
    companion object {
        private const val ACTION_ALLOW_OPEN_PACKAGE = 1
        private const val ACTION_RETURN = 2
        private const val ACTION_UPDATE_ADDRESS = 3
        private const val ACTION_UPDATE_PHONE = 4
        private const val ACTION_PENDING_CANCELATION_CREATE_TICKET = 5
        private const val ACTION_PENDING_CANCELATION_RETURN = 6

        /**
         * Intent extra keys and values exchanged with callers and child screens through activity
         * results; the observers below also write "ACTION", "UPDATE", "DELETE" and "CANCEL" as
         * literals equal to these.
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
         * instance of this screen; initView clears the fee fields for each order opened.
         */
        internal val isAllowToOpenPackageDialogVisible = MutableStateFlow(false)
        /**
         * Cached by the shipping fees observer and handed to SheetShippingInfoDetails by
         * openShippingFeesSheet; each stays null until a fee response arrives. selectedTier is set
         * by the pricing observer and is not among the fields initView clears.
         */
        private var estimateFees: Double? = null
        private var vatFees: Double? = null
        private var selectedTier: PricingShipmentRenlelorFeesResponse.PricingTier? = null
        private var vatPercent: Double? = null
        private var shippingFees: Double? = null
        private var orderShippingFeesResponse: OrderShippingFeesResponse? = null

        /**
         * Opens this screen through the caller's result launcher, so the caller receives the
         * ACTION and UPDATED_DELIVERY extras set here. With a null activity nothing is finished
         * and nothing is launched.
         */
        fun start(
            activity: Activity?, finish: Boolean = true,
            resultLauncher: ActivityResultLauncher<Intent>, isFromSummary: Boolean? = false,
            trackingNumberFromList: String? = null,

            ) {

            // Finishing the caller happens before the launch call, not after it.
            if (finish && activity != null) {
                activity.finish()
            }
            activity?.run {
                val intent = Intent(this, OrderDetailsActivity::class.java).apply {
                    putExtra(IS_FROM_SUMMARY, isFromSummary)
                    putExtra("trackingNumber", trackingNumberFromList)
                }
                resultLauncher.launch(intent)
            }
        }
    }
    /**
     * Code of the last action started from this screen, matching the private ACTION_* constants.
     * The takeActionStatus observer checks it and resets it to 0 on error, and showActionMsg turns
     * it into a message after each reload.
     */
    private var currentAction: Int? = null
    private var delivery: Delivery? = null
    /**
     * Base64 air waybill from the last createAwb response, kept so onRequestPermissionsResult can
     * still write it after storage permission is granted.
     */
    private var encodedData: String = ""
    /**
     * Tracking number of the last loaded delivery, or the deep link's tn value; it is the reload
     * key when delivery is null and after a token refresh.
     */
    private var tn: String = ""
    /**
     * Analytics label of the current order state, passed to OrderActionsSheet.
     */
    private var orderState: String = ""
    /**
     * Gives the base class this screen's view model.
     */
    override fun getViewModel(): BaseViewModel {
        return orderDetailsViewModel
    }

    @SuppressLint("SetTextI18n")
    @RequiresApi(Build.VERSION_CODES.M)
    override fun initView() {
        // Without this reset, the fees sheet could show figures cached for a previously opened
        // order until this order's fee response arrives.
        estimateFees = null
        vatFees = null
        vatPercent = null
        shippingFees = null
        orderShippingFeesResponse = null
        // Both shared view models come from this activity's ViewModelProvider, so they outlive
        // configuration changes and are shared with anything else that asks this activity's
        // provider.
        sharedViewModel = ViewModelProvider(this).get(OrderDetailsSharedViewModel::class.java)
        ordersListSharedViewModel =
            ViewModelProvider(this).get(OrdersListSharedViewModel::class.java)
        // Keeps the previous value when the extra is missing.
        trackingNumber = intent.extras?.getString("trackingNumber") ?: trackingNumber
        // With an empty tracking number no delivery request is made here, so nothing from initView
        // fills the screen.
        if (trackingNumber.isNotEmpty())
            orderDetailsViewModel.getDeliveryData(trackingNumber)
        checkBusinessOrNot()
        // Pricing info is requested whatever the delivery; its tier supplies selectedTier and
        // openPackageFees.
        orderDetailsViewModel.getShippingPricingInfo()
        // Sets up the Compose host for the allow-to-open-package dialog; it stays empty until the
        // companion flag turns true.
        handleAllowToOpenPackageDialog()
    }

    /**
     * Requests business info only when the signed-in user has a business admin id; the reply lands
     * in the getBusinessInfoStatus observer.
     */
    private fun checkBusinessOrNot() {
        if (orderDetailsViewModel.user?.user?.businessAdminInfo?.businessId != null)
            orderDetailsViewModel.user?.user?.businessAdminInfo?.businessId?.let {
                orderDetailsViewModel.getBusinessInfo(
                    it
                )
            }
    }


    @SuppressLint("SetTextI18n", "UseRequireInsteadOfGet")
    private fun handleDelivery(delivery: Delivery?) {
        // Logs can arrive before the delivery, and the events observer skips them while delivery
        // is null. They are grouped here the first time a delivery is rendered, while the events
        // adapter does not exist yet.
        if (mEventsAdapter == null)
            logsList?.let { handleDeliveryLogs(it as MutableList<LogsData>) }
        // Either hides the fee cards for confirmed deliveries or starts a fee request whose reply
        // arrives in the shippingFeeStatus observer.
        updateFeesVisibilityBasedOnDeliveryStatus()
        showView(binding.toolbarLayout)
        showView(binding.dataLayout)

        // Empty string when no delivery is loaded.
        orderState = delivery?.getOrderStateForAnalytics(this@OrderDetailsActivity) ?: ""
        delivery?.let {
            // Computed before setStateForOrderDescription, which sets the description and the
            // schedule pickup, package guideline and send instructions cards from the same
            // delivery.
            isPendingPickupOrAwaitingAction = isPendingPickupOrAwaitingAction(it)
            setStateForOrderDescription(
                this,
                binding.trackingLayout.descriptionOfTimelineTv,
                it,
                binding.trackingLayout.schedulePickupCv,
                binding.trackingLayout.packageGuidelineAction,
                binding.trackingLayout.sendInstructionsCv
            )
        }
        isFromSummary = intent.extras?.getBoolean(IS_FROM_SUMMARY, false) ?: false


        // In Arabic the hash goes after the number, so tracking number 12345 shows as "12345#"
        // there and as "#12345" in other languages.
        binding.tn.text = if (orderDetailsViewModel.getCurrentLanguage().currentLanguageId == "ar") {
            "${delivery?.trackingNumber}#"
        } else {
            "#" + delivery?.trackingNumber
        }
        // The validated icon and its tooltip are set up only when isOrderValidated returns true;
        // otherwise the icon is left as it was.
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
        // The header date is updatedAt, formatted as a shipping order date.
        binding.dateValue.text =
            delivery?.updatedAt?.getShippingOrderDateFormatted(this@OrderDetailsActivity)

        handleTrackingTimeLine()

        val receiver = delivery?.receiver
        // Customer return pickup, sign-and-return and cash collection orders show the pickup
        // address in the customer card; every other type uses the drop-off address, and a null
        // delivery gives a null address.
        setCustomerLayoutView(receiver, delivery?.getOrderType().let {
            if (it == "CUSTOMER_RETURN_PICKUP" || it == "SIGN_AND_RETURN" || it == "CASH_COLLECTION") delivery?.pickupAddress
            else delivery?.dropOffAddress
        })
        // Section renderers run in this order; setPackageWithProductsOrNotLayoutView may start the
        // products request, whose reply fills the product list later.
        setRtoDiscountView()
        setPackageWithProductsOrNotLayoutView()
        setCheckoutInfoLayoutView(delivery)
        setWalletLayoutView(delivery)
        setPackageInfoLayoutView(delivery)
        setGoodsValueLayoutView(delivery)
        setReturnLocationLayoutView(delivery)
        setDeliveryPerformanceLayoutView(delivery)
        // Action cards need a non-null delivery, so this is the one renderer skipped when none is
        // loaded.
        delivery?.let {
            setStateAwaitingAction(delivery)
        }
    }

    /**
     * Registered as a property initializer so registration happens while the activity is created,
     * which the Activity Result API requires before the activity is started. Used only for
     * CreatePickupActivity.
     */
    private var resultPickupCreationLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result?.resultCode == RESULT_OK) {
            // A created pickup hides the schedule pickup card right away, before the reload below
            // refreshes the rest.
            when (result.data?.extras?.getString("PICKUP_STATE")) {
                "PICKUP_CREATED" -> {
                    hideView(binding.trackingLayout.schedulePickupCv)
                    showMsg(getString(R.string.toast_pickup_created))
                }

                else -> {}
            }

            // The two extras are read independently, so one result can trigger both messages.
            when (result.data?.extras?.getString(ACTION_TYPE)) {
                "SMART_STICKER_LINKED" -> {
                    showMsg(
                        getString(R.string.smart_sticker_order_linked_to_barcode_successfully)
                    )
                }
            }

            // Reloads the delivery and marks this screen's result as UPDATE so the screen that
            // opened it can refresh too.
            delivery?.trackingNumber?.let { orderDetailsViewModel.getDeliveryData(it) }
            intent.putExtra(ACTION_TYPE, ACTION_UPDATE_ORDER)
            setResult(RESULT_OK, intent)
        }
    }


    /**
     * Shared by the sticker scanner and the edit order screen; only SMART_STICKER_LINKED and
     * UPDATE results are acted on.
     */
    private var resultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result?.resultCode == RESULT_OK) {
            when (result.data?.extras?.getString(ACTION_TYPE)) {
                "SMART_STICKER_LINKED" -> {
                    // The message text depends on the user's country id, EG when unknown.
                    showMsg(
                        this.linkedSuccessfullyStickerOrBarcodeText(orderDetailsViewModel.user?.user?.countryPicker?._id ?: "EG"
                        )
                    )
                    // Only the barcode reference of the returned delivery is forwarded, through
                    // updatedSmartSticker; no reload happens here, this screen only marks its own
                    // result as UPDATE.
                    val delivery = result.data?.extras?.getParcelable<Delivery>(UPDATED_DELIVERY)
                    sharedViewModel.updatedSmartSticker.postValue(Status.Success(delivery?.barcodeRef))
                    intent.putExtra(ACTION_TYPE, ACTION_UPDATE_ORDER)
                    setResult(RESULT_OK, intent)
                }

                // An edit saved in CreateOrderActivity comes back as UPDATE, which triggers a full
                // reload.
                ACTION_UPDATE_ORDER -> {
                    if (trackingNumber.isNotEmpty())
                        orderDetailsViewModel.getDeliveryData(trackingNumber)
                }
            }


        }
    }




    /**
     * Shows the RTO discount panel only when shipping fees parse as a number and both the discount
     * and its percentage are present and positive; any failed check returns and leaves the panel
     * untouched. Example: shipping_fees "60", rto_discount 15.0 and percentage 25 give
     * amountAfterDiscount 45.0.
     */
    private fun setRtoDiscountView() {
        val shippingFees =
            (delivery?.wallet?.cashCycle?.shipping_fees)?.toDoubleOrNull() ?: return
        val rtoDiscount = delivery?.wallet?.cashCycle?.rto_discount ?: return
        val discountPercentage = delivery?.wallet?.cashCycle?.rto_discount_percentage ?: return
        if (rtoDiscount <= 0.0 || discountPercentage <= 0) return
        val noCash = shippingFees - rtoDiscount
        // RtoDiscountContent returns a composable that is invoked right away inside setContent.
        binding.rtoDiscountView.setContent {
            RtoDiscountContent(
                discountPercentage = discountPercentage,
                amountAfterDiscount = noCash,
                shippingFees = shippingFees
            )()
        }
    }


    /**
     * Picks the timeline label for the current stage: the first and second stages fill their own
     * label, and the else branch, which also covers a null state, fills the third. setDataForState
     * runs only when delivery is non-null.
     */
    private fun handleTrackingTimeLine() {
        state = delivery?.let { getWhichState(it) }
        when (state) {
            States.FIRST_STATE -> {
                delivery?.let {
                    setDataForState(
                        binding.root.context,
                        getNewOrderState(it),
                        binding.trackingLayout.firstStateTv,
                        binding.trackingLayout.parentCl,
                        binding.trackingLayout.materialCardViewParent,
                        binding.trackingLayout.fromFirstStateToSecondStateCv
                    )
                }
            }
            States.SECOND_STATE -> {
                delivery?.let {
                    setDataForState(
                        binding.root.context,
                        getNewOrderState(it),
                        binding.trackingLayout.secondStateTv,
                        binding.trackingLayout.parentCl,
                        binding.trackingLayout.materialCardViewParent,
                        binding.trackingLayout.fromFirstStateToSecondStateCv
                    )
                }
            }
            else -> {
                delivery?.let {
                    setDataForState(
                        binding.root.context,
                        getNewOrderState(it),
                        binding.trackingLayout.thirdStateTv,
                        binding.trackingLayout.parentCl,
                        binding.trackingLayout.materialCardViewParent,
                        binding.trackingLayout.fromFirstStateToSecondStateCv
                    )
                }
            }
        }
        // The four stylers run only for a non-null state, so with no delivery the timeline keeps
        // its previous look.
        state?.let { handleFromFirstStateToSecondState(it) }
        state?.let { handleDateForState(it) }
        state?.let { handleColorsForStates(it) }
        state?.let { handleColorsForPoints(it) }
    }


    /**
     * Exactly one date label is shown, the one for the current stage, and it holds updatedAt; the
     * other two go through invisibleView rather than hideView.
     */
    private fun handleDateForState(state: States) {
        when (state) {
            States.FIRST_STATE -> {
                binding.trackingLayout.firstStateDateTv.showView()
                binding.trackingLayout.secondStateDateTv.invisibleView()
                binding.trackingLayout.thirdStateDateTv.invisibleView()
                binding.trackingLayout.firstStateDateTv.text =
                    delivery?.updatedAt?.getOrderStateDateFormatted(this)
            }
            States.SECOND_STATE -> {
                binding.trackingLayout.firstStateDateTv.invisibleView()
                binding.trackingLayout.secondStateDateTv.showView()
                binding.trackingLayout.thirdStateDateTv.invisibleView()
                binding.trackingLayout.secondStateDateTv.text =
                    delivery?.updatedAt?.getOrderStateDateFormatted(this)
            }
            else -> {
                binding.trackingLayout.firstStateDateTv.invisibleView()
                binding.trackingLayout.secondStateDateTv.invisibleView()
                binding.trackingLayout.thirdStateDateTv.showView()
                binding.trackingLayout.thirdStateDateTv.text =
                    delivery?.updatedAt?.getOrderStateDateFormatted(this)
            }
        }
    }


    /**
     * Labels up to and including the current stage get the dark color, and only the current
     * stage's label turns bold.
     */
    private fun handleColorsForStates(state: States) {
        when (state) {
            States.FIRST_STATE -> {
                binding.trackingLayout.firstStateTv.setTextColor(
                    binding.root.context.getColor(R.color.text_gray_dark)
                )
                binding.trackingLayout.firstStateTv.setTextAppearance(R.style.text_14_bold)
            }

            States.SECOND_STATE -> {
                binding.trackingLayout.firstStateTv.setTextColor(
                    binding.root.context.getColor(R.color.text_gray_dark)
                )
                binding.trackingLayout.secondStateTv.setTextColor(
                    binding.root.context.getColor(R.color.text_gray_dark)
                )
                binding.trackingLayout.secondStateTv.setTextAppearance(R.style.text_14_bold)
            }

            else -> {
                binding.trackingLayout.firstStateTv.setTextColor(
                    binding.root.context.getColor(R.color.text_gray_dark)
                )
                binding.trackingLayout.secondStateTv.setTextColor(
                    binding.root.context.getColor(R.color.text_gray_dark)
                )
                binding.trackingLayout.thirdStateTv.setTextColor(
                    binding.root.context.getColor(R.color.text_gray_dark)
                )
                binding.trackingLayout.thirdStateTv.setTextAppearance(R.style.text_14_bold)
            }
        }
    }


    /**
     * The current stage's circle is white and the others gray_100, except in the first stage,
     * where all three are white.
     */
    private fun handleColorsForPoints(state: States) {
        when (state) {
            States.FIRST_STATE -> {
                binding.trackingLayout.firstStateCircle.setCardBackgroundColor(
                    binding.root.context.getColor(R.color.white)
                )
                binding.trackingLayout.secondStateCircle.setCardBackgroundColor(
                    binding.root.context.getColor(R.color.white)
                )
                binding.trackingLayout.thirdStateCircle.setCardBackgroundColor(
                    binding.root.context.getColor(R.color.white)
                )
            }
            States.SECOND_STATE -> {
                binding.trackingLayout.firstStateCircle.setCardBackgroundColor(
                    binding.root.context.getColor(R.color.gray_100)
                )
                binding.trackingLayout.secondStateCircle.setCardBackgroundColor(
                    binding.root.context.getColor(R.color.white)
                )
                binding.trackingLayout.thirdStateCircle.setCardBackgroundColor(
                    binding.root.context.getColor(R.color.gray_100)
                )
            }
            else -> {
                binding.trackingLayout.firstStateCircle.setCardBackgroundColor(
                    binding.root.context.getColor(R.color.gray_100)
                )
                binding.trackingLayout.secondStateCircle.setCardBackgroundColor(
                    binding.root.context.getColor(R.color.gray_100)
                )
                binding.trackingLayout.thirdStateCircle.setCardBackgroundColor(
                    binding.root.context.getColor(R.color.white)
                )
            }
        }
    }


    /**
     * The connector between the first two points is visible only in the second stage.
     */
    private fun handleFromFirstStateToSecondState(state: States) {
        when (state) {
            States.FIRST_STATE -> {
                binding.trackingLayout.fromFirstStateToSecondStateCv.hideView()
            }
            States.SECOND_STATE -> {
                binding.trackingLayout.fromFirstStateToSecondStateCv.showView()
            }
            else -> {
                binding.trackingLayout.fromFirstStateToSecondStateCv.hideView()
            }
        }
    }


    /**
     * Fills the customer card from the receiver and the chosen address. Phones are formatted for
     * the user's country, EG when unknown; the first phone has every plus sign removed while the
     * second keeps it, and the second row is hidden when that phone is null or empty.
     */
    private fun setCustomerLayoutView(
        receiver: Receiver?,
        dropOffAddress: Address?
    ) {
        binding.customerLayout.customerNameTv.text = receiver?.fullName
        binding.customerLayout.customerFirstPhoneTv.text =
            receiver?.phone?.getNationalPhoneForShowing(orderDetailsViewModel.user?.user?.countryPicker?._id
                ?: "EG").toString().replace("+", "")

        if (receiver?.secondPhone.isNullOrEmpty().not()) {
            binding.customerLayout.customerSecondryPhoneTv.text =
                receiver?.secondPhone?.getNationalPhoneForShowing(orderDetailsViewModel.user?.user?.countryPicker?._id
                    ?: "EG").toString()
            binding.customerLayout.customerSecondryPhoneTv.showView()
        } else {
            binding.customerLayout.customerSecondryPhoneTv.hideView()
        }

        binding.customerLayout.customerAddressTv.setTextWithEmptyHandle(
            dropOffAddress?.firstLine.toString().trim(), this
        )

        binding.customerLayout.customerCityAreaTv.setTextWithEmptyHandle(
            dropOffAddress?.toCityAreaAddress(orderDetailsViewModel.currentLanguage.currentLanguageId),
            this
        )

        binding.customerLayout.landmarkTv.text = getTextOfLandmark(dropOffAddress?.secondLine, this)

        // Building, floor and apartment texts are appended in that order; any separator or wording
        // comes from the three helpers.
        binding.customerLayout.buildingFloorApartmentTv.text = buildString {
            append(
                getTextOfBuilding(dropOffAddress?.buildingNumber, this@OrderDetailsActivity)
            )
            append(
                getTextOfFloor(dropOffAddress?.floor, this@OrderDetailsActivity)
            )
            append(
                getTextOfApartment(dropOffAddress?.apartment, this@OrderDetailsActivity)
            )
        }

        // Only an explicit true marks a work address; false or null show the not-working label.
        if (dropOffAddress?.isWorkAddress == true) {
            binding.customerLayout.workAddressTv.text = getString(R.string.working_address)
        } else binding.customerLayout.workAddressTv.text = getString(R.string.not_working_address)

    }


    /**
     * this function to make visible [clPackageWithProducts] or [clPackageWithoutProducts] depends on
     * products are exist or not exist
     */
    private fun setPackageWithProductsOrNotLayoutView() {
        // With products, the list is fetched by delivery id and filled later by the
        // getProductsDetailsStatus observer; without products, the description and item count are
        // shown instead.
        if (delivery?.productInfo.isNullOrEmpty().not()) {
            binding.packageDetailsLayout.clPackageWithProducts.showView()
            binding.packageDetailsLayout.clPackageWithoutProducts.hideView()
            orderDetailsViewModel.getProductsDetails(id = delivery?.id.toString())
        } else {
            binding.packageDetailsLayout.clPackageWithoutProducts.showView()
            binding.packageDetailsLayout.clPackageWithProducts.hideView()
            setPackageWithoutProductsLayoutView()
        }
    }


    private fun setPackageWithoutProductsLayoutView() {
        binding.packageDetailsLayout.packageDescriptionValue.setTextWithEmptyHandle(
            delivery?.specs?.packageDetails?.description, this
        )

        // A missing item count is shown as 1.
        val numberOfItems = delivery?.specs?.packageDetails?.itemsCount ?: 1
        binding.packageDetailsLayout.numberOfItemsValue.setTextWithEmptyHandle(
            numberOfItems.toString(), this
        )

    }


    /**
     * Runs only when the order has a payment order id. The checkout section is made visible only
     * for Marketplace orders (case-insensitive), yet its values are filled for any order with a
     * payment order id; the let block returns Unit, so the elvis hides the section only when
     * paymentOrderId is null.
     */
    private fun setCheckoutInfoLayoutView(delivery: Delivery?) =
        delivery?.paymentInfo?.paymentOrderId?.let {
            if (delivery.creationSrc.equals("Marketplace", ignoreCase = true)) {
                binding.checkoutInfoLayout.checkoutInfoSectionCl.showView()
            }
            handleCashOnDeliveryOrPaidOnlineForDelivery(delivery)
        } ?: binding.checkoutInfoLayout.checkoutInfoSectionCl.hideView()


    /**
     * The wallet card is hidden unless the user's business has bank info. Otherwise one of three
     * panels shows: state code 45 or 46 with isConfirmedDelivery not true gives the not-confirmed
     * placeholder; 45 or 46 when confirmed, or 100 or 101, gives the wallet data; any other code
     * gives the not-in-delivery placeholder. Example: code 100 shows wallet data whatever
     * isConfirmedDelivery is.
     */
    private fun setWalletLayoutView(delivery: Delivery?) {
        if (orderDetailsViewModel.user?.user?.businessAdminInfo?.hasBankInfo != true) {
            with(binding.walletDetailsLayout) {
                parentCl.hideView()
            }
        } else {
            // Wallet data is only available for these delivery state codes
            if (delivery?.state?.code in listOf(45, 46, 100, 101)) {
                if (delivery?.state?.code in listOf(45, 46) && delivery?.isConfirmedDelivery != true) {
                    with(binding.walletDetailsLayout) {
                        placeholderNotInDeliveryStateCl.hideView()
                        placeholderNotInConfirmedStateCl.showView()
                        walletDataCl.hideView()
                    }
                } else {
                    with(binding.walletDetailsLayout) {
                        placeholderNotInDeliveryStateCl.hideView()
                        placeholderNotInConfirmedStateCl.hideView()
                        walletDataCl.showView()
                        setWalletData(delivery)
                    }
                }
            } else {
                with(binding.walletDetailsLayout) {
                    placeholderNotInDeliveryStateCl.showView()
                    placeholderNotInConfirmedStateCl.hideView()
                    walletDataCl.hideView()
                }
            }
        }
    }


    /**
     * Fills the package info card: order type, amount and package size first, then the order
     * details rows.
     */
    private fun setPackageInfoLayoutView(delivery: Delivery?) {
        handleOrderTypeInPackageInfo(delivery)
        handleAmountInPackageInfo(delivery)
        handlePackageTypeInPackageInfo(delivery)
        with(binding.packageInfoDetailsLayout.packageInfoDetailsOfOrderLayout) {
            orderReferenceValueTv.setTextWithEmptyHandle(delivery?.businessReference, this@OrderDetailsActivity)
            deliveryNotesValueTv.setTextWithEmptyHandle(delivery?.notes, this@OrderDetailsActivity)
            // The pickup photo row appears only with a non-empty image URL; tapping the photo
            // opens it in ViewImageActivity.
            if (!delivery?.crpImageUrl.isNullOrEmpty()) {
                pickUpItemsFromCustomerValueIv.loadImage(delivery?.crpImageUrl)
                pickUpItemsFromCustomerValueIv.setOnClickListener {
                    delivery?.crpImageUrl?.let {
                        ViewImageActivity.start(this@OrderDetailsActivity, false, it)
                    }
                }
                pickUpItemsFromCustomerTitleTv.showView()
                pickUpItemsFromCustomerValueIv.showView()
            } else {
                pickUpItemsFromCustomerTitleTv.hideView()
                pickUpItemsFromCustomerValueIv.hideView()
            }
            // Only an explicit true shows allowed; false or null show not allowed, and paying with
            // credits follows the same rule.
            if (delivery?.allowToOpenPackage == true) openingPackageValueTv.text = getString(R.string.allowed)
            else openingPackageValueTv.text = getString(R.string.not_allowed)
            tvPayWithRenlelorCreditsValue.text = if (delivery?.payWithRenlelorCredits == true) getString(R.string.yes) else getString(R.string.no)

            // The flex shipping amount rows are shown only for eligible orders with a non-null
            // amount; in other cases their visibility is left as it was.
            delivery?.flexShippingInfo?.let { flexShipping ->
                if (flexShipping.isOrderEligible == true) {
                    flexShipping.amountToBeCollected?.let {
                        tvFelxShipCollectionAmountTitle.showView()
                        tvFelxShipCollectionAmountValue.showView()
                        tvFelxShipCollectionAmountValue.text = getString(R.string.amount_egp, it.format())
                    }
                }
            }
        }
    }


    /**
     * Does nothing when the delivery has no goods info, so the section keeps whatever visibility
     * it had. Otherwise it shows the section with the declared amount and currency (or "-"), the
     * proof of value and the insurance fee.
     */
    private fun setGoodsValueLayoutView(delivery: Delivery?) {
        val goodsInfo = delivery?.goodsInfo ?: return
        binding.goodsValueDetailsLayout.apply {
            root.showView()
            goodsInfo.amount?.let { amount ->
                goodsValueAmountValue.text = "$amount ${
                    getCurrency(
                        this@OrderDetailsActivity, getViewModel().getUser()?.user?.countryPicker
                    )
                }"
            } ?: let {
                goodsValueAmountValue.text = "-"
            }

            // A PDF proof opens in the browser when its preview is tapped; any other type is
            // loaded as a 70 by 80 dp thumbnail and the preview button is hidden. With no URL,
            // both proof views are hidden.
            goodsInfo.proofOfCostAttachmentUrl?.let { imageUrl ->
                if (goodsInfo.proofOfCostAttachmentType == MimeType.PDF.id) {
                    binding.goodsValueDetailsLayout.previewProofOfValue.setOnClickListener {
                        openLinkInBrowser(url = imageUrl)
                        binding.goodsValueDetailsLayout.ivGoodsValueImg.showView()
                    }
                } else {
                    previewProofOfValue.hideView()
                    // Height is set inside apply and width on the same params object;
                    // requestLayout then applies both.
                    binding.goodsValueDetailsLayout.ivGoodsValueImg.layoutParams.apply {
                        height = this@OrderDetailsActivity.dpToPixels(80F).toInt()
                        binding.goodsValueDetailsLayout.ivGoodsValueImg.layoutParams.width =
                            this@OrderDetailsActivity.dpToPixels(70F).toInt()
                    }
                    binding.goodsValueDetailsLayout.ivGoodsValueImg.requestLayout()
                    binding.goodsValueDetailsLayout.ivGoodsValueImg.loadImage(imageUrl)
                }
            } ?: let {
                binding.goodsValueDetailsLayout.goodsValueProofTitle.hideView()
                binding.goodsValueDetailsLayout.goodsValueProofView.hideView()
            }

            // Insurance fee with thousands separators and currency, or "-" when absent.
            tvInsuranceFeesValue.text = delivery.pricing?.insuranceFee?.amount?.let { amount ->
                "${amount.getFormattedTotalWithComma()} ${
                    getCurrency(
                        this@OrderDetailsActivity, getViewModel().getUser()?.user?.countryPicker
                    )
                }"
            } ?: "-"
        }
    }


    /**
     * Called with the promotion info of each fee response; null hides the promotions card, and a
     * null discount inside it shows "-".
     */
    private fun setPromotionsDetailsLayout(promotionInfo: PromotionInfo?) {
        promotionInfo?.run {
            binding.promotionsDetailsLayout.run {
                root.showView()
                estimatedPromotionValue.text = discountAmount?.let { promotionDiscountAmount ->
                    "${promotionDiscountAmount.getFormattedTotalWithComma()} ${
                        getCurrency(
                            this@OrderDetailsActivity,
                            getViewModel().getUser()?.user?.countryPicker
                        )
                    }"
                } ?: "-"
            }
        } ?: binding.promotionsDetailsLayout.root.hideView()
    }


    /**
     * Maps the type code to its label resource. Code 20 falls back to the stored type_before,
     * compared as a string; a code or type_before not listed leaves the label unchanged.
     */
    private fun handleOrderTypeInPackageInfo(delivery: Delivery?) {
        when (delivery?.type?.code) {
            10 -> binding.packageInfoDetailsLayout.orderTypeValue.text =
                getString(
                    R.string.wallet_cash_cycle_order_type_deliver
                )

            15 -> binding.packageInfoDetailsLayout.orderTypeValue.text =
                getString(
                    R.string.wallet_cash_cycle_order_type_cash_collection
                )

            25 -> binding.packageInfoDetailsLayout.orderTypeValue.text =
                getString(
                    R.string.wallet_cash_cycle_order_type_return
                )

            30 -> binding.packageInfoDetailsLayout.orderTypeValue.text =
                getString(
                    R.string.wallet_cash_cycle_order_type_exchange
                )

            35 -> binding.packageInfoDetailsLayout.orderTypeValue.text =
                getString(
                    R.string.wallet_cash_cycle_order_type_sign_and_return
                )

            // Code 20 shows the type the order had before
            20 -> {
                when (delivery.type_before) {
                    "10" -> binding.packageInfoDetailsLayout.orderTypeValue.text =
                        getString(
                            R.string.wallet_cash_cycle_order_type_deliver
                        )

                    "15" -> binding.packageInfoDetailsLayout.orderTypeValue.text =
                        getString(
                            R.string.wallet_cash_cycle_order_type_cash_collection
                        )

                    "25" -> binding.packageInfoDetailsLayout.orderTypeValue.text =
                        getString(
                            R.string.wallet_cash_cycle_order_type_return
                        )

                    "30" -> binding.packageInfoDetailsLayout.orderTypeValue.text =
                        getString(
                            R.string.wallet_cash_cycle_order_type_exchange
                        )

                    "35" -> binding.packageInfoDetailsLayout.orderTypeValue.text =
                        getString(
                            R.string.wallet_cash_cycle_order_type_sign_and_return
                        )
                }
            }
        }
    }



    /**
     * Picks one of four displays. A non-empty transactionId wins over cod: Marketplace orders hide
     * the amount box, others show the paid amount with a paid-online label. Without a transaction,
     * a null cod shows the not-exist value, a cod of 0 or more shows that amount as cash on
     * delivery, and a negative cod gets a minus sign before the currency plus the refund views.
     * Example: cod 0.0 takes the cash-on-delivery branch, not the refund one.
     */
    private fun handleAmountInPackageInfo(delivery: Delivery?) {
        if (!delivery?.paymentInfo?.transactionId.isNullOrEmpty()) {
            if (delivery?.creationSrc.equals("Marketplace", true)) {
                val icBox = binding.packageInfoDetailsLayout.amountCl
                icBox.hideView()
            } else {
                //Paid Online
                val paymentMethodTv = binding.packageInfoDetailsLayout.cashOnDeliveryTv
                paymentMethodTv.setDrawableStart(R.drawable.ic_credit_card_paid)
                paymentMethodTv.text = getString(R.string.paid_online)
                val packageAmount = binding.packageInfoDetailsLayout.amountValue
                packageAmount.setTextWithEmptyHandle(
                    "${getCurrency(this, orderDetailsViewModel.user?.user?.countryPicker)} ${
                        delivery?.paymentInfo?.amount?.getFormattedTotalWithComma()
                    }", this
                )
                val icReturn = binding.packageInfoDetailsLayout.icReturn.hideView()
                val CashRefundedCv =
                    binding.packageInfoDetailsLayout.cashRefundedCv.hideView()
                val paidViaOnline = binding.packageInfoDetailsLayout.cashOnDeliveryTv.showView()

            }

        } else   //If Delivery COD = null
            if (delivery?.cod == null) {
                binding.packageInfoDetailsLayout.amountValue.text =
                    getString(R.string.not_exist_value)
                binding.packageInfoDetailsLayout.icReturn.hideView()
                binding.packageInfoDetailsLayout.cashRefundedCv.hideView()
                binding.packageInfoDetailsLayout.cashOnDeliveryTv.hideView()
            }
            // If Delivery COD is equal or greater than Zero
            else if ((delivery.cod ?: 0.0) >= 0 && delivery.cod != null) {
                binding.packageInfoDetailsLayout.amountValue.setTextWithEmptyHandle(
                    "${getCurrency(this,
                        orderDetailsViewModel.user?.user?.countryPicker)} ${
                        delivery.cod?.getFormattedTotalWithComma()
                    }", this
                )
                binding.packageInfoDetailsLayout.icReturn.hideView()
                binding.packageInfoDetailsLayout.cashRefundedCv.hideView()
                val paymentMethod = delivery.paymentMethod
                // Only valu changes the label and icon; any other method keeps whatever the
                // cash-on-delivery label already shows.
                when (paymentMethod?.lowercase()) {
                    "valu" -> {
                        val cashOnDeliveryTv = binding.packageInfoDetailsLayout.cashOnDeliveryTv
                        cashOnDeliveryTv.setDrawableStart(R.drawable.ic_valu_star)
                        cashOnDeliveryTv.text =
                            getString(R.string.paid_on_delivery_via_valu)
                    }


                }

                binding.packageInfoDetailsLayout.cashOnDeliveryTv.showView()

            }
            //If Delivery COD is less than Zero ===> it is cash refunded
            else {
                binding.packageInfoDetailsLayout.amountValue.setTextWithEmptyHandle(
                    "-${getCurrency(this,
                        orderDetailsViewModel.user?.user?.countryPicker)} ${
                        delivery.cod?.getFormattedTotalWithComma()
                    }", this
                )
                binding.packageInfoDetailsLayout.icReturn.showView()
                binding.packageInfoDetailsLayout.cashRefundedCv.showView()
                binding.packageInfoDetailsLayout.cashOnDeliveryTv.hideView()
            }

    }


    /**
     * Matches the package type string exactly as stored, case included; null or unknown types show
     * the not-exist value.
     */
    private fun handlePackageTypeInPackageInfo(delivery: Delivery?) {

        when (delivery?.specs?.packageType) {
            "Normal" -> {
                binding.packageInfoDetailsLayout.packageInfoDetailsOfOrderLayout.packageValueTv.text =
                    getString(R.string.setting_sheet_dimension_size_normal_title)
            }
            "Heavy Bulky" -> {
                binding.packageInfoDetailsLayout.packageInfoDetailsOfOrderLayout.packageValueTv.text =
                    getString(R.string.heavy_bulky)
            }
            "Parcel" -> {
                binding.packageInfoDetailsLayout.packageInfoDetailsOfOrderLayout.packageValueTv.text =
                    getString(R.string.parcel)
            }
            "Bulky" -> {
                binding.packageInfoDetailsLayout.packageInfoDetailsOfOrderLayout.packageValueTv.text =
                    getString(R.string.bulky)
            }
            "Document" -> {
                binding.packageInfoDetailsLayout.packageInfoDetailsOfOrderLayout.packageValueTv.text =
                    getString(R.string.document)
            }
            "Light Bulky" -> {
                binding.packageInfoDetailsLayout.packageInfoDetailsOfOrderLayout.packageValueTv.text =
                    getString(R.string.light_bulky)
            }
            else -> binding.packageInfoDetailsLayout.packageInfoDetailsOfOrderLayout.packageValueTv.text =
                getString(R.string.not_exist_value)
        }
    }


    /**
     * Fills the expanded wallet details. A non-null compensation list gets a new adapter on each
     * call before it is submitted, and the compensation block is shown only when that list is
     * non-empty.
     */
    private fun setWalletData(
        delivery: Delivery?
    ) {
        binding.walletDetailsLayout.cashOutDetailsLayout.tooltipCompensation.setOnClickListener {
            showTooltip(getString(R.string.compensation_tooltip),
                binding.walletDetailsLayout.cashOutDetailsLayout.tooltipCompensation)
        }
        delivery?.wallet?.compensation?.let {
            initCompensationRV()
            mCompensationAdapter?.submitList(it)
        }

        if (!delivery?.wallet?.compensation.isNullOrEmpty())
            binding.walletDetailsLayout.cashOutDetailsLayout.compensationCl.showView()
        else
            binding.walletDetailsLayout.cashOutDetailsLayout.compensationCl.hideView()

        // Cash cycle, cash out and the wallet link text are filled after compensation, in this
        // order.
        handleCashCycleInWallet(delivery)
        handleCashOutInWallet(delivery)
        handleWalletTextInCashOutInWalletDetails()

    }


    /**
     * With no pickup request id, both pickup fields show the not-exist value. Otherwise the date
     * comes from collectedFromConsignee when it is non-empty, else from collectedFromBusiness,
     * else the text is set to null.
     */
    private fun setReturnLocationLayoutView(delivery: Delivery?) {
        if (delivery?.pickupRequestId.isNullOrEmpty()) {
            binding.returnLocationLayout.pickupIdValueTv.text =
                getString(R.string.not_exist_value)
            binding.returnLocationLayout.pickupDateValueTv.text =
                getString(R.string.not_exist_value)
        } else {
            if (delivery?.collectedFromConsignee != null && delivery.collectedFromConsignee!!.length > 0) {
                binding.returnLocationLayout.pickupDateValueTv.text =
                    getSalesOrderDateFormatted(delivery.collectedFromConsignee!!, this)
            } else {
                binding.returnLocationLayout.pickupDateValueTv.text =
                    if (delivery?.collectedFromBusiness != null) getSalesOrderDateFormatted(
                        delivery.collectedFromBusiness!!, this
                    ) else null
            }
            binding.returnLocationLayout.pickupIdValueTv.setTextWithEmptyHandle(delivery?.pickupRequestId, this)
        }
        // Location name and first line are filled whether or not a pickup request exists.
        binding.returnLocationLayout.pickupLocationTitle.setTextWithEmptyHandle(delivery?.pickupAddress?.locationName, this)
        binding.returnLocationLayout.pickupLocationValue.setTextWithEmptyHandle(delivery?.pickupAddress?.firstLine, this)

        // Type 35 orders show their scheduled date instead
        if (delivery?.type?.code == 35 && (delivery?.scheduledAt != null && delivery.scheduledAt.length > 0)) {
            // This runs after the pickup request branch, so it overwrites the date even when there
            // is no pickup request id.
            binding.returnLocationLayout.pickupDateValueTv.text =
                getSalesOrderDateFormatted(delivery.scheduledAt, this)
        }
    }


    /**
     * Fills the attempts, shipment age, return attempts and promise rows. Types 15 and 25 count
     * pickup attempts and all others delivery attempts; each count is shown against the
     * per-country limit from getNumberOfAttemptsByCountry.
     */
    private fun setDeliveryPerformanceLayoutView(delivery: Delivery?) {
        val types = listOf(15, 25)

        if (delivery?.type?.code in types) {
            binding.deliveryPerformanceLayout.deliveryAttemptsTitle.text =
                getString(R.string.pickup_attempts)
            binding.deliveryPerformanceLayout.deliveryAttemptsValue.text =
                getString(
                    R.string.number_of_attempts,
                    delivery?.pickupAttemptsLength.toString(),
                    orderDetailsViewModel.getNumberOfAttemptsByCountry()
                )
        } else {
            binding.deliveryPerformanceLayout.deliveryAttemptsTitle.text =
                getString(R.string.delivery_attempts)
            binding.deliveryPerformanceLayout.deliveryAttemptsValue.text =
                getString(
                    R.string.number_of_attempts,
                    delivery?.deliveryAttemptsLength.toString(),
                    orderDetailsViewModel.getNumberOfAttemptsByCountry()
                )
        }

        binding.deliveryPerformanceLayout.shipmentAgeValue.text =
            "${if (delivery != null) getOrderAge(delivery) else null} ${
                getString(R.string.order_age_subtitle)
            }"

        // The return attempts rows and their tooltip are visible only for types 25 and 35.
        if (delivery?.type?.code in listOf(25, 35)) {
            binding.deliveryPerformanceLayout.returnAttemptsTitle.showView()
            binding.deliveryPerformanceLayout.returnAttemptsValue.showView()
            binding.deliveryPerformanceLayout.tooltipReturnAttempts.showView()
            binding.deliveryPerformanceLayout.returnAttemptsValue.text =
                getString(
                    R.string.number_of_attempts,
                    delivery?.returnAttemptsLength.toString(),
                    orderDetailsViewModel.getNumberOfAttemptsByCountry()
                )
        } else {
            binding.deliveryPerformanceLayout.returnAttemptsTitle.hideView()
            binding.deliveryPerformanceLayout.returnAttemptsValue.hideView()
            binding.deliveryPerformanceLayout.tooltipReturnAttempts.hideView()
        }
        when {
            /*End-to-end SLA exceeded: promise not met*/
            delivery?.sla != null && delivery.sla?.e2eSla != null && delivery.sla?.e2eSla?.isExceededE2ESla == true -> {
                binding.deliveryPerformanceLayout.deliveryPromiseValue.apply {
                    text = getString(R.string.not_met_promise)
                    setTextColor(ContextCompat.getColor(context, R.color.text_teal))
                }
            }
            /*SLA not exceeded and the order reached one of these states: promise met*/
            delivery?.sla != null && delivery.sla?.e2eSla != null && delivery.sla?.e2eSla?.isExceededE2ESla == false && delivery.state?.code in listOf(
                45,
                46,
                100,
                101
            ) -> {
                binding.deliveryPerformanceLayout.deliveryPromiseValue.apply {
                    setTextColor(ContextCompat.getColor(this@OrderDetailsActivity, R.color.green_600))
                    text = getString(R.string.met_promise)
                }
            }
            /*Any other order with an SLA is still in progress*/
            delivery?.sla != null -> {
                // Also reached when sla exists but e2eSla or its flag is null, or when the promise
                // is not exceeded but the state code is outside the listed ones; for example, a
                // false flag with state code 20 lands here.
                binding.deliveryPerformanceLayout.deliveryPromiseValue.text =
                    getString(R.string.in_progress_promise)
            }
            else -> {
                // Only a delivery without any SLA object, or no delivery at all, shows not
                // started.
                binding.deliveryPerformanceLayout.deliveryPromiseValue.text =
                    getString(R.string.not_started_yet_promise)
            }
        }

    }


    /**
     * With a cash cycle, fills flyer size, deposit date and fees, then shows either collected cash
     * (no payment order id, with a valu label when paid by valu) or the paid-online label with the
     * brand icon. Without a cash cycle that block is hidden. The amount row is filled in both
     * cases.
     */
    private fun handleCashCycleInWallet(delivery: Delivery?) {
        if (delivery?.wallet?.cashCycle != null) {
            handleFlyersArabicAndEnglishInCashCycleInWallet(
                delivery.wallet.cashCycle.size ?: ""
            )
            binding.walletDetailsLayout.depositedDateValue.setTextWithEmptyHandle(
                delivery.wallet.cashCycle.deposited_at?.let {
                    getDepositedFormattedDateWithYear(
                        it, this
                    )
                }, this
            )
            // The fees value is placed after the currency as stored, without the comma formatting
            // used elsewhere.
            binding.walletDetailsLayout.renlelorFeesValue.setTextWithEmptyHandle("${getCurrency(this, orderDetailsViewModel.user?.user?.countryPicker)} ${delivery.wallet.cashCycle.renlelor_fees}", this)

            if (delivery.paymentInfo?.paymentOrderId == null) {
                if (delivery.paymentMethod?.lowercase() == "valu") {
                    binding.walletDetailsLayout.collectedCashTv.apply {
                        setDrawableStart(R.drawable.ic_valu_star)
                        text = getString(R.string.paid_by_valu)
                    }
                }
                binding.walletDetailsLayout.collectedCashTv.showView()
            } else {
                val imageResource =
                    getPaymentMethodImageResource(delivery.paymentInfo?.method?.lowercase())
                binding.walletDetailsLayout.apply {
                    paidOnlineTv.showView()
                    paymentMethodIv.showView()
                    // An unknown payment method yields a null drawable, which clears the image
                    // while the view stays visible.
                    paymentMethodIv.setImageDrawable(imageResource)

                }
            }
        } else {
            binding.walletDetailsLayout.cashCycleCl.hideView()

        }

        handleAmountInCashCycleInWallet(delivery)

    }


    /**
     * With cash-out data, a set next_cashout_date hides the transfer rows; otherwise the transfer
     * id and amount are filled. The frequency text is set in both cases from business info.
     * Without cash-out data the whole block is hidden.
     */
    private fun handleCashOutInWallet(delivery: Delivery?) {
        if (delivery?.wallet?.cashout != null) {
            setWalletPaymentStateInDetails(
                delivery,
                binding.walletDetailsLayout.cashOutDetailsLayout
            )
            if (delivery.wallet?.cashout?.next_cashout_date != null) {
                handleCashOutFrequencyInCashOutInWallet(businessInfoResponse)
                binding.walletDetailsLayout.cashOutDetailsLayout.apply {
                    transferAmountTitle.hideView()
                    transferAmountValue.hideView()
                    transferIdTitle.hideView()
                    transferIdValue.hideView()
                }
            } else {
                handleCashOutFrequencyInCashOutInWallet(businessInfoResponse)
                binding.walletDetailsLayout.cashOutDetailsLayout.transferIdValue.setTextWithEmptyHandle(
                    delivery.wallet?.cashout?.transaction_id,
                    context = this
                )
                binding.walletDetailsLayout.cashOutDetailsLayout.transferAmountValue.setTextWithEmptyHandle(
                    StringBuilder().append(getCurrency(this, getViewModel().user?.user?.countryPicker)).append(" ").append(
                            delivery.wallet?.cashout?.amount?.let { getFormattedTotalWithComma(it) }
                        )
                        .toString(),
                    context = this
                )
            }
        } else {
            binding.walletDetailsLayout.cashOutDetailsLayout.cashOutCl.hideView()
        }
    }



    /**
     * Maps the cash cycle size to its label; the match is exact, so any other spelling or an empty
     * size shows the not-exist value.
     */
    private fun handleFlyersArabicAndEnglishInCashCycleInWallet(flyer: String) {
        when (flyer) {
            "Normal" -> {
                binding.walletDetailsLayout.flyerSizeValue.text =
                    getString(R.string.setting_sheet_dimension_size_small_medium_title)
            }

            "White Bag" -> {
                binding.walletDetailsLayout.flyerSizeValue.text =
                    getString(R.string.setting_sheet_dimension_size_white_bag_title)
            }

            "Light Bulky" -> {
                binding.walletDetailsLayout.flyerSizeValue.text =
                    getString(R.string.setting_sheet_dimension_size_Light_bulky_title)
            }

            "Bulky" -> {
                binding.walletDetailsLayout.flyerSizeValue.text =
                    getString(R.string.setting_sheet_dimension_size_bulky_title)
            }

            "Heavy Bulky" -> {
                binding.walletDetailsLayout.flyerSizeValue.text =
                    getString(R.string.setting_sheet_dimension_size_Heavy_bulky_title)
            }

            "Large" -> {
                binding.walletDetailsLayout.flyerSizeValue.text =
                    getString(R.string.setting_sheet_dimensionsize_large_title)
            }

            "X-Large" -> {
                binding.walletDetailsLayout.flyerSizeValue.text =
                    getString(R.string.setting_sheet_dimension_size_x_large_title)
            }

            else -> {
                binding.walletDetailsLayout.flyerSizeValue.text =
                    getString(R.string.not_exist_value)
            }
        }
    }


    /**
     * When the payment has both an amount and an amount after refund, the row shows the currency
     * followed directly by 0, with no space. Otherwise it shows the paid amount with commas or,
     * when there is no paid amount, the cash cycle cod as stored.
     */
    private fun handleAmountInCashCycleInWallet(delivery: Delivery?) {
        // A refunded order shows a zero amount
        if (delivery?.paymentInfo?.amount != null && delivery.paymentInfo?.amountAfterRefund != null) {
            binding.walletDetailsLayout.amountValue.text =
                StringBuilder().append(getCurrency(this, getViewModel().user?.user?.countryPicker))
                    .append("0").toString()
        } else {
            binding.walletDetailsLayout.amountValue.text =
                StringBuilder().append(getCurrency(this, getViewModel().user?.user?.countryPicker))
                    .append(" ").append(
                        if (delivery?.paymentInfo?.amount != null)
                            getFormattedTotalWithComma(delivery.paymentInfo?.amount ?: 0.0)
                        else delivery?.wallet?.cashCycle?.cod
                    ).toString()
        }
    }


    /**
     * Sets the payout frequency label; the first matching branch wins, so Weekly with exactly two
     * or three schedule entries gets the two-day or three-day label and any other Weekly gets the
     * weekly label. Example: Weekly with four entries shows weekly. Unknown frequencies or null
     * business info leave the text unchanged.
     */
    private fun handleCashOutFrequencyInCashOutInWallet(businessInfoResponse: BusinessInfoResponse?) {
        when {
            businessInfoResponse?.paymentInfo?.paymentFrequency == "Weekly" && businessInfoResponse.paymentInfo?.paymentSchedule?.size == 2 -> {
                binding.walletDetailsLayout.cashOutDetailsLayout.cashOutFrequencyValue.text =
                    getString(R.string.wallet_total_balance_frequency_two_days_title)
            }

            businessInfoResponse?.paymentInfo?.paymentFrequency == "Weekly" && businessInfoResponse.paymentInfo?.paymentSchedule?.size == 3 -> {
                binding.walletDetailsLayout.cashOutDetailsLayout.cashOutFrequencyValue.text =
                    getString(R.string.wallet_total_balance_frequency_three_days_title)
            }

            businessInfoResponse?.paymentInfo?.paymentFrequency == "Daily" -> {
                binding.walletDetailsLayout.cashOutDetailsLayout.cashOutFrequencyValue.text =
                    getString(R.string.wallet_total_balance_frequency_daily_title)
            }

            businessInfoResponse?.paymentInfo?.paymentFrequency == "Next Day" -> {
                binding.walletDetailsLayout.cashOutDetailsLayout.cashOutFrequencyValue.text =
                    getString(R.string.next_day)
            }

            businessInfoResponse?.paymentInfo?.paymentFrequency == "Weekly" -> {
                binding.walletDetailsLayout.cashOutDetailsLayout.cashOutFrequencyValue.text =
                    getString(R.string.wallet_total_balance_frequency_weekly_title)
            }
        }
    }


    /**
     * Creates a new TooltipWindow on each call and anchors it to the given view.
     */
    private fun showTooltip(msg: String, view: View) {
        val tooltip = TooltipWindow(this)
        tooltip.setText(msg)
        if (!tooltip.isTooltipShown)
            tooltip.showToolTip(view)
    }


    /**
     * Goes to MainActivity when the screen came from the summary, has no loaded delivery, or is
     * the root of its task, where finishing would leave no screen of this task behind; otherwise
     * it just finishes.
     */
    private fun handleBackPressure() {
        if (isFromSummary || delivery == null || isTaskRoot) {
            MainActivity.start(this, true, true)
        } else {
            finish()
        }
    }


    /**
     * System back and the toolbar back arrow share handleBackPressure.
     */
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        handleBackPressure()
    }




    /**
     * Opens the fee breakdown sheet with the values cached in the companion object; they are null
     * until a fee response has arrived and stay null for confirmed deliveries, whose fee request
     * is skipped. The promotion row is requested only when isConfirmedDelivery is exactly false,
     * and the open-package fee only when the order allows opening.
     */
    private fun openShippingFeesSheet(wallet : Wallet?=null) {

        val cancelButton = delivery?.isConfirmedDelivery == false
        val openPackageFees = if (delivery?.allowToOpenPackage == true) openPackageFees else null
        SheetShippingInfoDetails.newInstance(
            orderShippingFeesResponse,
            selectedTier,
            shippingFees,
            vatFees,
            estimateFees,
            vatPercent,
            isFromOrderDetails = true,
            showPromotion = cancelButton,
            wallet = wallet,
            openPackageFees = openPackageFees,
            insurancePlanInfo = delivery?.insurancePlanInfo
        ).show(supportFragmentManager.beginTransaction(), "SheetShippingInfoDetails")
    }


    /**
     * Shows the message for the action in currentAction; codes 5 and 6 share the order-updated
     * text, and 0 or unknown codes pass null to showMsg. It runs after every successful delivery
     * load.
     */
    private fun showActionMsg() {
        currentAction?.apply {
            showMsg(
                when (this) {
                    1 -> getString(R.string.allow_open_package_allowed)
                    2 -> getString(R.string.order_set_returned)
                    3 -> getString(R.string.address_updated)
                    4 -> getString(R.string.phone_updated)
                    5 -> getString(R.string.order_updated)
                    6 -> getString(R.string.order_updated)
                    else -> null
                }
            )
        }
    }


    /**
     * Schedule pickup opens CreatePickupActivity without finishing this screen and returns through
     * resultPickupCreationLauncher; the guideline card opens a web page, and send instructions
     * needs a delivery id.
     */
    private fun handleClickListenersForTimeLine() = with(binding) {
        trackingLayout.schedulePickupCv.setOnClickListener {
            CreatePickupActivity.start(
                fromActivity = this@OrderDetailsActivity,
                currentPickup = null,
                resultLauncher = resultPickupCreationLauncher,
                finishCurrentActivity = false
            )
        }
        trackingLayout.packageGuidelineAction.setOnClickListener {
            WebViewActivity.start(
                this@OrderDetailsActivity,
                getString(R.string.guideline_of_package),
                getString(R.string.package_guideline),
                finish = false
            )
        }
        trackingLayout.sendInstructionsCv.setOnClickListener {
            delivery?.id?.let {
                SendInstructionsSheet.newInstance(it)
                    .show(supportFragmentManager, "SendInstructionsSheet")
            }
        }
    }


    /**
     * Call and WhatsApp open a chooser sheet when a second phone exists; with a single phone they
     * go straight to the dialer or to WhatsApp with the receiver phone as stored.
     */
    private fun handleClickListenersForCustomerLayout() = with(binding) {
        customerLayout.callIv.setOnClickListener {
            if (!delivery?.receiver?.secondPhone.isNullOrEmpty())
                ChoosePhoneAndWhatsappSheet.newInstance(delivery, true).show(
                    supportFragmentManager.beginTransaction(),
                    "ChoosePhoneAndWhatsappSheet"
                )
            else Intent(Intent.ACTION_DIAL).apply { data = Uri.parse("tel:${delivery?.receiver?.phone}") }
                .also { startActivity(it) }
        }
        customerLayout.whatsappIv.setOnClickListener {
            if (!delivery?.receiver?.secondPhone.isNullOrEmpty())
                ChoosePhoneAndWhatsappSheet.newInstance(delivery, false).show(
                    supportFragmentManager.beginTransaction(),
                    "ChoosePhoneAndWhatsappSheet"
                )
            else {
                val url = "https://api.whatsapp.com/send?phone=" + delivery?.receiver?.phone

                // The whatsapp scheme needs an app that handles it; any exception from that start
                // falls back to the https link.
                try {
                    startActivity(Intent(Intent.ACTION_VIEW).apply { data = Uri.parse("whatsapp://send?phone=${delivery?.receiver?.phone}") })
                } catch (e: Exception) {
                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.data = Uri.parse(url)
                    startActivity(intent)
                }
            }
        }
    }


    /**
     * Switches the product list between its first three items and the full list; the label, its
     * color and the arrow rotation (180 when expanded, 0 when collapsed) change together with the
     * flag.
     */
    private fun handleClickListenersForPackageLayout() {
        binding.packageDetailsLayout.showHideMoreDetailsCl.setOnClickListener {
            if (showMoreFromProducts) {
                mProductDetailsAdapter?.submitList(productDetails)
                binding.packageDetailsLayout.showHideMoreDetails.text =
                    getString(R.string.show_less)
                binding.packageDetailsLayout.showHideMoreDetails.setTextColor(
                    ContextCompat.getColor(
                        this@OrderDetailsActivity, R.color.gray_500
                    )
                )
                binding.packageDetailsLayout.arrowIv.setImageDrawable(
                    ContextCompat.getDrawable(
                        binding.root.context, R.drawable.ic_expand_teal
                    )?.applyThemeToDrawable(
                        ContextCompat.getColor(
                            binding.root.context, R.color.gray_500
                        )
                    )
                )
                binding.packageDetailsLayout.arrowIv.rotation = 180F

                showMoreFromProducts = false
            } else {
                mProductDetailsAdapter?.submitList(productDetailsShortage)
                binding.packageDetailsLayout.showHideMoreDetails.text =
                    getString(R.string.show_more)
                binding.packageDetailsLayout.showHideMoreDetails.setTextColor(
                    ContextCompat.getColor(
                        this@OrderDetailsActivity, R.color.text_teal
                    )
                )
                binding.packageDetailsLayout.arrowIv.setImageDrawable(
                    ContextCompat.getDrawable(
                        binding.root.context, R.drawable.ic_expand_teal
                    )?.applyThemeToDrawable(
                        ContextCompat.getColor(
                            binding.root.context, R.color.teal_500
                        )
                    )
                )
                binding.packageDetailsLayout.arrowIv.rotation = 0F
                showMoreFromProducts = true
            }
        }
    }


    /**
     * Both entries open PaymentDetailsSheet: the card icon with the online payment details, the
     * receive row without them.
     */
    private fun handleClickListenersForCheckoutInfoLayout() {
        with(binding.checkoutInfoLayout) {
            paymentMethodIv.setOnClickListener {
                val paymentDetailsSheet =
                    PaymentDetailsSheet.newInstance(delivery, showOnlinePaymentDetails = true)
                paymentDetailsSheet.show(
                    supportFragmentManager.beginTransaction(), "PaymentDetailsSheet"
                )
            }
            clYouWillReceive.setOnClickListener {
                val paymentDetailsSheet =
                    PaymentDetailsSheet.newInstance(delivery, showOnlinePaymentDetails = false)
                paymentDetailsSheet.show(
                    supportFragmentManager.beginTransaction(), "PaymentDetailsSheet"
                )
            }
        }
    }

    /**
     * The two fee cards open the fee sheet without wallet data, while the wallet fees tooltip
     * passes the delivery's wallet.
     */
    override fun initClickListeners(): Unit = with(binding) {
        packageInfoDetailsLayout.renlelorFeesLoadCv.setOnClickListener {
            openShippingFeesSheet(null)
        }
        packageInfoDetailsLayout.renlelorFeesCv.setOnClickListener {
            openShippingFeesSheet(null)
        }
        walletDetailsLayout.tooltipRenlelorFees.setOnClickListener {
            openShippingFeesSheet(delivery?.wallet)
        }
        backIV.setOnClickListener {
            this@OrderDetailsActivity.handleBackPressure()
        }
        // Scan and rescan both need state code 10, type 10 or 30 and no multiPackages; rescan also
        // needs a barcodeRef and scan needs none, so at most one is offered. Example: state 10,
        // type 30 and a barcodeRef offer rescan only. The other flags come from the delivery's own
        // checks and are false when no delivery is loaded.
        moreOptionsIv.setOnClickListener {
            val bottomSheet = OrderActionsSheet.newInstance(
                isShowDelete = delivery?.isDeleteEnabled() ?: false,
                orderState = orderState,
                orderTN = delivery?.trackingNumber.orEmpty(),
                isShowReschedule = delivery?.isRescheduleEnabled() ?: false,
                isShowRescan =  (delivery?.state?.code == 10
                    && listOf(10, 30,).contains(delivery?.type?.code)
                    && delivery?.barcodeRef != null
                    && delivery?.multiPackages == null),
                isShowScan = (delivery?.state?.code == 10
                    && listOf(10, 30,).contains(delivery?.type?.code)
                    && delivery?.barcodeRef == null
                    && delivery?.multiPackages == null),
                isShowPrintAirWayBill = delivery?.isPrintAirwayBillEnabled() ?: false,
                isShowEditOrder = delivery?.isEditEnabled ?: false,
                isShowCancelOrder = delivery?.isCancelEnabled() ?: false
            )
            bottomSheet.show(supportFragmentManager.beginTransaction(), "SheetConfirmDiscardOrder")
        }
        // These listeners read the delivery field when tapped, not when set, so they act on the
        // latest loaded order.
        handleClickListenersForTimeLine()
        handleClickListenersForCustomerLayout()
        handleClickListenersForPackageLayout()
        handleClickListenersForCheckoutInfoLayout()
        handleClickListenersForWalletLayout()
        handleClickListenersForActionCards()
        handleClickListenersForPackageInfoDetailsLayout()
        handleClickListenersForPromotionsDetailsLayout()
        handleClickListenersForDeliveryPerformanceLayout()
    }


    private fun handleClickListenersForWalletLayout() {
        binding.walletDetailsLayout.tooltipCashCycle.setOnClickListener {
            showTooltip(
                msg = getString(R.string.cash_cycle_tooltip), view = binding.walletDetailsLayout.tooltipCashCycle
            )
        }
        binding.walletDetailsLayout.tooltipFlyerSize.setOnClickListener {
            showTooltip(
                msg = getString(R.string.flyer_size_tooltip),
                view = binding.walletDetailsLayout.tooltipFlyerSize
            )
        }
        binding.walletDetailsLayout.cashOutDetailsLayout.tooltipCashOut.setOnClickListener {
            showTooltip(
                msg = getString(R.string.cash_out_tooltip),
                view = binding.walletDetailsLayout.cashOutDetailsLayout.tooltipCashOut
            )
        }
        binding.walletDetailsLayout.cashOutDetailsLayout.tooltipCashOutFrequency.setOnClickListener {
            showTooltip(
                msg = getString(R.string.cash_out_tooltip),
                view = binding.walletDetailsLayout.cashOutDetailsLayout.tooltipCashOutFrequency
            )
        }
        // The frequency tooltip lists the business payment schedule joined with a comma and a
        // space.
        binding.walletDetailsLayout.cashOutDetailsLayout.tooltipCashOutFrequencyValue.setOnClickListener {
            showTooltip(
                msg = getString(
                    R.string.cash_out_frequency_value_tooltip,
                    businessInfoResponse?.paymentInfo?.paymentSchedule?.joinToString()
                ),
                view = binding.walletDetailsLayout.cashOutDetailsLayout.tooltipCashOutFrequencyValue
            )
        }

        // Opens the wallet balance page: the server domain followed by the wallet_balance string.
        binding.walletDetailsLayout.cashOutDetailsLayout.checkWalletCl.setOnClickListener {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("${SecureValues.getServerDomainUrl()}${getString(R.string.wallet_balance)}")
                )
            )
        }

        // Same toggle pattern as the product list, but it shows or hides the cash-out details
        // block.
        binding.walletDetailsLayout.showHideMoreDetailsCl.setOnClickListener {
            if (showMoreWallet) {
                binding.walletDetailsLayout.cashOutDetailsLayout.parentCl.showView()
                binding.walletDetailsLayout.showHideMoreDetails.text = getString(R.string.less_details)
                binding.walletDetailsLayout.showHideMoreDetails.setTextColor(
                    ContextCompat.getColor(
                        this, R.color.gray_500
                    )
                )
                binding.walletDetailsLayout.arrowIv.setImageDrawable(ContextCompat.getDrawable(binding.root.context, co.renlelor.renlelor_app.R.drawable.ic_expand_teal)?.applyThemeToDrawable(ContextCompat.getColor(binding.root.context, co.renlelor.renlelor_app.R.color.gray_500)))
                binding.walletDetailsLayout.arrowIv.rotation = 180f
                showMoreWallet = false
            } else {
                binding.walletDetailsLayout.cashOutDetailsLayout.parentCl.hideView()
                binding.walletDetailsLayout.showHideMoreDetails.text = getString(R.string.more_details)
                binding.walletDetailsLayout.showHideMoreDetails.setTextColor(
                    ContextCompat.getColor(
                        this, R.color.text_teal
                    )
                )
                binding.walletDetailsLayout.arrowIv.setImageDrawable(ContextCompat.getDrawable(binding.root.context, co.renlelor.renlelor_app.R.drawable.ic_expand_teal)?.applyThemeToDrawable(ContextCompat.getColor(binding.root.context, co.renlelor.renlelor_app.R.color.teal_500)))
                binding.walletDetailsLayout.arrowIv.rotation = 0f
                showMoreWallet = true
            }
        }
    }


    /**
     * Same toggle pattern, for the order details rows of the package info card.
     */
    private fun handleClickListenersForPackageInfoDetailsLayout() {
        binding.packageInfoDetailsLayout.showHideMoreDetailsCl.setOnClickListener {
            if (showMorePackageInfo) {
                binding.packageInfoDetailsLayout.packageInfoDetailsOfOrderLayout.parentCl.showView()
                binding.packageInfoDetailsLayout.showHideMoreDetails.text = getString(R.string.less_details)
                binding.packageInfoDetailsLayout.showHideMoreDetails.setTextColor(
                    ContextCompat.getColor(
                        this, R.color.gray_500
                    )
                )
                binding.packageInfoDetailsLayout.arrowIv.setImageDrawable(ContextCompat.getDrawable(binding.root.context, co.renlelor.renlelor_app.R.drawable.ic_expand_teal)?.applyThemeToDrawable(ContextCompat.getColor(binding.root.context, co.renlelor.renlelor_app.R.color.gray_500)))
                binding.packageInfoDetailsLayout.arrowIv.rotation = 180f
                showMorePackageInfo = false
            } else {
                binding.packageInfoDetailsLayout.packageInfoDetailsOfOrderLayout.parentCl.hideView()
                binding.packageInfoDetailsLayout.showHideMoreDetails.text = getString(R.string.more_details)
                binding.packageInfoDetailsLayout.showHideMoreDetails.setTextColor(
                    ContextCompat.getColor(
                        this, R.color.text_teal
                    )
                )
                binding.packageInfoDetailsLayout.arrowIv.setImageDrawable(ContextCompat.getDrawable(binding.root.context, co.renlelor.renlelor_app.R.drawable.ic_expand_teal)?.applyThemeToDrawable(ContextCompat.getColor(binding.root.context, co.renlelor.renlelor_app.R.color.teal_500)))
                binding.packageInfoDetailsLayout.arrowIv.rotation = 0f
                showMorePackageInfo = true
            }
        }
    }


    private fun handleClickListenersForPromotionsDetailsLayout() {
        binding.promotionsDetailsLayout.tooltipEstimatedPromotionAmount.setOnClickListener {
            showTooltip(
                msg = getString(R.string.estimated_promotion_amount_tooltip),
                view = binding.promotionsDetailsLayout.tooltipEstimatedPromotionAmount
            )
        }
    }


    private fun handleClickListenersForDeliveryPerformanceLayout() {
        binding.deliveryPerformanceLayout.tooltipDeliveryPerformance.setOnClickListener {
            val msg = getString(R.string.delivery_performance_tooltip)
            showTooltip(msg, binding.deliveryPerformanceLayout.tooltipDeliveryPerformance)
        }


        binding.deliveryPerformanceLayout.tooltipDeliveryAttempts.setOnClickListener {
            val msg = getString(R.string.delivery_attempts_tooltip)
            showTooltip(msg, binding.deliveryPerformanceLayout.tooltipDeliveryAttempts)
        }

        binding.deliveryPerformanceLayout.tooltipDeliveryPromise.setOnClickListener {
            val msg = getString(R.string.delivery_promise_tooltip)
            showTooltip(msg, binding.deliveryPerformanceLayout.tooltipDeliveryPromise)
        }

        binding.deliveryPerformanceLayout.tooltipShipmentAgeValue.setOnClickListener {
            val msg = getString(R.string.shipment_age_value_tooltip)
            showTooltip(msg, binding.deliveryPerformanceLayout.tooltipShipmentAgeValue)
        }

        binding.deliveryPerformanceLayout.tooltipReturnAttempts.setOnClickListener {
            val msg = getString(R.string.return_attempts_tooltip)
            showTooltip(msg, binding.deliveryPerformanceLayout.tooltipReturnAttempts)
        }

    }


    /**
     * Return, allow-open and set-return-date record their code in currentAction before requesting
     * the action, so the status observer and showActionMsg can tell which one finished. The phone
     * and address cards only open sheets; their results come back through the shared view model,
     * where the observers record codes 4 and 3.
     */
    private fun handleClickListenersForActionCards() = with(binding) {
        trackingLayout.actionCardsLayout.returnBtn.setOnClickListener {
            currentAction = 2
            delivery?.id?.let {
                orderDetailsViewModel.takeActionOnDelivery(
                    it,
                    2
                )
            }
        }

        trackingLayout.actionCardsLayout.allowOpenBtn.setOnClickListener {
            currentAction = 1
            delivery?.id?.let {
                orderDetailsViewModel.takeActionOnDelivery(
                    it,
                    1
                )
            }
        }

        trackingLayout.actionCardsLayout.updatePhoneBtn.setOnClickListener {
            UpdatePhoneSheet.newInstance().show(supportFragmentManager, "UpdatePhoneSheet")
        }

        trackingLayout.actionCardsLayout.updateAddressBtn.setOnClickListener {
            UpdateAddressSheet.newInstance().show(supportFragmentManager, "UpdateAddressSheet")
        }

        trackingLayout.actionCardsLayout.setReturnDateBtn.setOnClickListener {
            currentAction = 6
            delivery?.id?.let {
                orderDetailsViewModel.takeActionOnDelivery(
                    it,
                    6
                )
            }
        }


        // Create ticket records code 5 and opens the ticket sheet directly, with an empty tracking
        // number when no delivery is loaded.
        trackingLayout.actionCardsLayout.createTicketReturnCv.setOnClickListener {
            currentAction = 5
            val trackingNum = delivery?.trackingNumber ?: ""
            CreateTicketSheet.newInstance(
                trackingNum
            ).show(supportFragmentManager, "CreateTicketSheet")
        }

    }


    /**
     * Builds a new adapter on each call with the current language and country; the products
     * observer calls it on each successful response.
     */
    private fun initProductsDetails() {
        binding.packageDetailsLayout.productsRv.apply {
            layoutManager = LinearLayoutManager(context)
            mProductDetailsAdapter = ProductsDetailsAdapter(
                orderDetailsViewModel.currentLanguage.currentLanguageId,
                orderDetailsViewModel.user?.user?.countryPicker
            )
            adapter = mProductDetailsAdapter
        }
    }



    /**
     * Does nothing without a loaded delivery; the adapter keeps the delivery given at creation,
     * and handleDeliveryLogs creates it only while mEventsAdapter is null.
     */
    private fun initEventsRV() {
        if (delivery != null) {
            binding.eventsLogsRv.apply {
                layoutManager = LinearLayoutManager(context)
                mEventsAdapter = DeliveryEventsAdapter(
                    delivery!!,
                    orderDetailsViewModel.currentLanguage.currentLanguageId
                )
                adapter = mEventsAdapter
            }
        }
    }


    /**
     * Each wallet render with compensation data creates a new adapter for the user's country.
     */
    private fun initCompensationRV() {
        binding.walletDetailsLayout.cashOutDetailsLayout.compensationRv.apply {
            layoutManager = LinearLayoutManager(context)
            mCompensationAdapter = CompensationAdapter(orderDetailsViewModel.user?.user?.countryPicker)
            adapter = mCompensationAdapter
        }
    }



    /**
     * Needs a loaded delivery, which is passed with a non-null assertion. When
     * REQUIRED_PERMISSIONS are not all granted, it only requests them with
     * REQUEST_CODE_PERMISSIONS and starts no scan.
     */
    private fun scanOrRescanSticker(isRescan: Boolean) {
        if (allPermissionsGranted(this)) {
            ScanStickerActivity.start(
                this,
                false,
                delivery!!,
                0,
                resultLauncher,
                isRescan
            )
        } else {
            ActivityCompat.requestPermissions(
                this, REQUIRED_PERMISSIONS, REQUEST_CODE_PERMISSIONS
            )
        }
    }



    /**
     * Updates the visibility of fees-related views based on the delivery's confirmation status.
     *
     * If the order status is confirmed delivery, the estimated fees title and the fees cards are hidden.
     *
     * If the order is not confirmed, we call [calculateOrderFees] to fetch the estimated shipping fees.
     */
    private fun updateFeesVisibilityBasedOnDeliveryStatus() {
        if (delivery?.isConfirmedDelivery == true) {
            // Fees already calculated
            hideFeesViews()
        } else {
            // Calculate Fees
            calculateOrderFees()
        }
    }


    /**
     * Hides the estimated fees title, the fees card and the fees loading card.
     */
    private fun hideFeesViews() = binding.packageInfoDetailsLayout.apply {
        renlelorEstimateFeesTitle.hideView()
        renlelorFeesCv.hideView()
        renlelorFeesLoadCv.hideView()
    }


    /**
     * Calls the API to calculate shipping fees using city names and order type.
     */
    private fun calculateOrderFees() {
        // Needs both city names; if either is null or empty, no fee request is made and the fee
        // views keep their state.
        val cityFrom = delivery?.pickupAddress?.city?.name
        val cityTo = delivery?.dropOffAddress?.city?.name

        if (!cityFrom.isNullOrEmpty() && !cityTo.isNullOrEmpty()) {

            // COD counts as valid when it is non-null and formats to a non-empty string; otherwise
            // 0.0 is sent.
            val isValidCOD = !delivery?.cod?.let { getFormattedTotalWithComma(it) }.isNullOrEmpty()
            val cod = if (isValidCOD) delivery?.cod else 0.0

            // A negative COD is sent as its absolute value, so -250.0 becomes 250.0. Heavy Bulky
            // and Light Bulky pass through; every other package type, including Bulky, Parcel and
            // Document, is sent as Normal, and the order type defaults to SEND.
            cod?.let { packageValue ->
                orderDetailsViewModel.getShippingFees(
                    cityFrom, cityTo,
                    if (packageValue < 0.0) packageValue * -1 else packageValue,
                    delivery?.getOrderType() ?: "SEND",
                    when (delivery?.specs?.packageType) {
                        "Heavy Bulky" -> "Heavy Bulky"
                        "Light Bulky" -> "Light Bulky"
                        else -> "Normal"
                    },
                    delivery?.allowToOpenPackage,
                    delivery?.goodsInfo?.amount?.toDouble(),
                    delivery?.trackingNumber
                )
            }
        }
    }


    // Groups delivery logs by date, then switches the events list between its
    // collapsed and expanded layouts.
    private fun handleDeliveryLogs(logsList: List<LogsData>) {
        if (mEventsAdapter == null)
            initEventsRV()
        logsDates = ArrayList()
        // Entries flagged by isItemToRemove are skipped. The rest are grouped by the text before
        // the first T of createdAt, so two events from different times on the same day share one
        // EventItem. A null createdAt groups under a null key and shows an empty date; a value
        // without a T uses the whole string.
        logsList.forEach { event ->
            if (event.isItemToRemove())
                return@forEach
            val date = event.deliveryEvents.createdAt?.substringBefore("T")
            val objectFound = logsDates?.find { it.date == date }
            if (objectFound == null)
                logsDates?.add(
                    EventItem(
                        date = date ?: "",
                        eventsList = mutableListOf(event.deliveryEvents)
                    )
                )
            else {
                // The events list is copied, extended and assigned back rather than changed in
                // place.
                val eventsList = objectFound.eventsList.toMutableList()
                eventsList.add(event.deliveryEvents)
                objectFound.eventsList = eventsList
            }
        }
        // Reverses the order in which the date groups were first seen.
        logsDates?.reverse()
        logsDates?.let {
            // More than one date group starts collapsed with more and less toggles; a single group
            // or none is shown expanded.
            if (it.size > 1) {
                collapseLogs()
                binding.moreDetailsLl.setOnClickListener {
                    binding.lessDetailsLl.showView()
                    binding.moreDetailsLl.hideView()
                    expandLogs()
                }

                binding.lessDetailsLl.setOnClickListener {
                    binding.moreDetailsLl.showView()
                    binding.lessDetailsLl.hideView()
                    binding.dataSv.smoothScrollTo(0, 0)
                    collapseLogs()
                }
            } else {
                expandLogs()
            }
            mEventsAdapter?.submitList(it)
        }
    }


    /**
     * Fixes the list height at 220 dp converted with the screen density, for example 440 px at
     * density 2.0, and shows the expand control; assigning layoutParams back makes the view apply
     * the new height.
     */
    private fun collapseLogs() {
        val dipValue = 220
        val px =
            (dipValue * resources.displayMetrics.density).toInt()
        binding.eventsLogsRv.layoutParams.height = px
        binding.eventsLogsRv.layoutParams = binding.eventsLogsRv.layoutParams
        binding.logsExpandableCl.showView()
    }


    /**
     * Restores wrap_content height so every group shows, and hides the expand control.
     */
    private fun expandLogs() {
        binding.logsExpandableCl.hideView()
        binding.eventsLogsRv.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        binding.eventsLogsRv.layoutParams = binding.eventsLogsRv.layoutParams
    }

    /**
     * Observers are where request results reach the UI. One-shot requests from sheets arrive as
     * Status.Success, and several handlers post Success(null) after acting, because LiveData hands
     * its latest value to observers again, for example after the activity is recreated.
     */
    override fun setObservers() {
        // Replaces the stored delivery without re-rendering; the next reload or tap uses it.
        observe(sharedViewModel.updatedDelivery) {
            if (it is Status.Success) {
                delivery = it.data as Delivery
            }
        }

        // After a reschedule, the delivery is reloaded by tracking number and a confirmation is
        // shown.
        observe(sharedViewModel.isRescheduleDone){
            if(it is Status.Success){
                delivery?.let { delivery ->
                    delivery.trackingNumber?.let { trackingId ->
                        orderDetailsViewModel.getDeliveryData(trackingId)
                    }
                }
                showMsg(getString(R.string.order_rescheduled_successfully))
            }
        }

        // A confirmed phone change records code 4, sends both phones as a take-action request,
        // then clears the request.
        observe(sharedViewModel.customerPhone) {
            if (it is Status.Success && it.data != null) {
                val customerPhone = it.data as CustomerPhone

                currentAction = 4

                delivery?.let { delivery ->
                    delivery.id?.let { deliveryId ->
                        orderDetailsViewModel.takeActionOnDelivery(
                            deliveryId,
                            4,
                            phone = customerPhone.phone,
                            secondPhone = customerPhone.secondPhone
                        )
                    }
                }

                sharedViewModel.customerPhone.postValue(Status.Success(null))
            }
        }
        // A confirmed address records code 3, sends the address request, then clears it.
        observe(sharedViewModel.addressRequest) {
            if (it is Status.Success && it.data != null) {
                val addressRequest = it.data as AddressRequest

                currentAction = 3

                delivery?.let { delivery ->
                    delivery.id?.let { deliveryId ->
                        orderDetailsViewModel.takeActionOnDelivery(
                            deliveryId,
                            3,
                            addressRequest
                        )
                    }
                }

                sharedViewModel.addressRequest.postValue(Status.Success(null))
            }
        }
        // Opens the ticket sheet when asked and clears the flag; a null or false value does
        // nothing.
        observe(sharedViewModel.isCreateTicketActionTaken) {
            if (it is Status.Success && it.data != null) {
                if (it.data as Boolean) {
                    CreateTicketSheet.newInstance(delivery?.trackingNumber ?: "")
                        .show(supportFragmentManager.beginTransaction(), "CreateTicketSheet")
                    sharedViewModel.isCreateTicketActionTaken.postValue(Status.Success(null))
                }
            }
        }
        // Delete and cancel requests only open the confirmation sheet, the cancel variant with
        // true; these flags are not cleared here.
        observe(sharedViewModel.isDeleteActionTaken) {
            if (it is Status.Success) {
                if (it.data as Boolean) {
                    ConfirmDeleteOrderSheet.newInstance().show(
                        supportFragmentManager.beginTransaction(),
                        "SheetConfirmDiscardOrder"
                    )
                }
            }
        }
        observe(sharedViewModel.isCancelActionTaken) {
            if (it is Status.Success) {
                if (it.data as Boolean) {
                    ConfirmDeleteOrderSheet.newInstance(true).show(
                        supportFragmentManager.beginTransaction(),
                        "SheetConfirmDiscardOrder"
                    )
                }
            }
        }
        // A rescan requested from the orders list starts the scanner in rescan mode and clears the
        // request.
        observe(ordersListSharedViewModel.isRescanActionTaken) {
            if (it is Status.Success && it.data != null) {
                scanOrRescanSticker(true)
                ordersListSharedViewModel.isRescanActionTaken.postValue(Status.Success(null))
            }
        }
        // A rescan requested from this screen's actions sheet first asks for confirmation in
        // SheetConfirmSticker.
        observe(sharedViewModel.isRescanActionTaken) {
            if (it is Status.Success) {
                if (it.data as Boolean) {
                    delivery?.let { delivery ->
                        SheetConfirmSticker.newInstance(delivery, 0)
                            .show(supportFragmentManager, "SheetOrderFilter")

                    }
                }
            }
        }

        // A scan request goes straight to the scanner, or to the permission prompt.
        observe(sharedViewModel.isScanActionTaken) {
            if (it is Status.Success) {
                if (it.data as Boolean) {
                    scanOrRescanSticker(false)
                }
            }
        }
        // Requests the air waybill. The carbon and combined flags are both true only when the
        // business allows two-in-one printing with watermark and its AWB type is A4, and false
        // when business info is missing. The file arrives in the createAwbStatus observer.
        observe(sharedViewModel.isPrintAwbActionTaken) {
            if (it is Status.Success) {
                if (it.data as Boolean) {
                    val isCollectionTrackingNumber =
                        businessInfoResponse?.featuresConfigurations?.isAllowedPrint2AWBin1WithWaterMark == true
                                && businessInfoResponse?.awbType =="A4"


                    orderDetailsViewModel.createAwb(
                        CreateAwbRequest(
                            blockUnAutoAssigned = true,
                            trackingNumbers = delivery?.trackingNumber ?: "",
                            isCarbonAWB = isCollectionTrackingNumber, isCombinedAWB = isCollectionTrackingNumber
                        )
                    )
                }
            }
        }
        // Confirmed delete sends the tracking number and confirmed cancel the delivery id, each an
        // empty string when no delivery is loaded; results arrive in the delete and cancel status
        // observers.
        observe(sharedViewModel.isDeleteActionConfirmed) {
            if (it is Status.Success) {
                if (it.data as Boolean) {
                    orderDetailsViewModel.deleteDelivery(delivery?.trackingNumber ?: "")
                }
            }
        }
        observe(sharedViewModel.isCancelActionConfirmed) {
            if (it is Status.Success) {
                if (it.data as Boolean) {
                    orderDetailsViewModel.cancelDelivery(id = delivery?.id ?: "")
                }
            }
        }
        observe(sharedViewModel.isTicketCreated) {
            if (it is Status.Success) {
                showMsg(getString(R.string.ticket_created_successfully))
            }
        }
        observe(sharedViewModel.isInstructionCreated) {
            if (it is Status.Success) {
                showMsg(getString(R.string.send_instructions_created_successfully))
            }
        }
        // Opens the reschedule sheet for a loaded delivery, then clears the request.
        observe(sharedViewModel.isRescheduleActionTaken) {
            if (it is Status.Success && it.data != null) {
                if (it.data as Boolean) {
                    delivery?.let { delivery ->
                        RescheduleOrderDateSheet.newInstance(
                            delivery
                        ).show(supportFragmentManager.beginTransaction(), "SetReturnDateSheet")
                    }

                    sharedViewModel.isRescheduleActionTaken.postValue(Status.Success(null))
                }
            }
        }
        // Edit opens CreateOrderActivity with this delivery through resultLauncher; an UPDATE
        // result reloads this screen.
        observe(sharedViewModel.isEditOrderActionTaken) {
            if (it is Status.Success) {
                if (it.data as Boolean) {
                    CreateOrderActivity.start(
                        this,
                        delivery,
                        null,
                        "",
                        false,
                        resultLauncher
                    )
                }
            }
        }

        // Loading dialog for feature configuration updates, closed on success or error; errors go
        // through handleError.
        observe(orderDetailsViewModel.updateFeatureConfigurationStatus) {
            if (it is Status.Loading) {
                showDialogLoading()
            } else {
                if (it is Status.Success) {
                    hideDialogLoading()
                } else if (it is Status.Error) {
                    hideDialogLoading()
                    handleError(it)
                }
            }
        }
        // Loading swaps the data for the shimmer. On success, only action 1 can open the
        // allow-to-open-package dialog, and only when no preference is stored, which includes
        // missing business info; every success then reloads the delivery. On error, currentAction
        // becomes 0 so the reload shows no success message.
        observe(orderDetailsViewModel.takeActionStatus) {
            if (it is Status.Loading) {
                binding.rvShimmer.showView()
                binding.dataLayout.hideView()
            } else if (it is Status.Success) {
                if (currentAction != 4) {
                    if (currentAction != 3) {
                        if (currentAction == 1) {
                            if (businessInfoResponse?.featuresConfigurations?.allowToOpenPackageExceptionPendingActionPreference == null) {// not defined yet
                                isAllowToOpenPackageDialogVisible.update { true }
                            }
                        }
                    }
                }
                // Only the shimmer is hidden here; handleDelivery shows the data layout again once
                // the reload succeeds.
                binding.rvShimmer.hideView()

                orderDetailsViewModel.getDeliveryData(delivery?.trackingNumber ?: tn)
            } else {
                currentAction = 0
                // we refresh orders here so the delivery data in the list and details got
                // updated and do what ever needed by this data
                orderDetailsViewModel.getDeliveryData(delivery?.trackingNumber ?: tn)
                handleError(it as Status.Error)
            }
        }
        // Fee responses fill the companion cache used by the fees sheet. VAT fees are
        // priceAfterVat minus priceBeforeVat, a missing before-VAT price counting as 0: 114.0
        // after and 100.0 before give 14.0. Success shows the estimate with currency and hides the
        // load card; an exception inside the try, or an error status, shows the load card instead.
        observe(orderDetailsViewModel.shippingFeeStatus) { feeStatus ->
            if (feeStatus is Status.Loading) {

            } else {
                if (feeStatus is Status.Success) {

                    val baseResponse = feeStatus.data as BaseResponse<*>
                    val data =baseResponse.data as OrderShippingFeesResponse

                    try {
                        orderShippingFeesResponse = data

                        estimateFees = data.priceAfterVat
                        shippingFees = data.shippingFee
                        vatPercent = data.vat
                        vatFees = data.priceAfterVat?.minus(data.priceBeforeVat ?: 0.0)
                        binding.packageInfoDetailsLayout.renlelorEstimateFeesValue.text =
                            "${getCurrency(
                                this,
                                orderDetailsViewModel.user?.user?.countryPicker
                            )} ${data.priceAfterVat?.getFormattedTotalWithComma()}"
                        binding.packageInfoDetailsLayout.renlelorFeesLoadCv.hideView()
                        setPromotionsDetailsLayout(data.promotionInfo)
                    } catch (e: Exception) {
                        binding.packageInfoDetailsLayout.renlelorFeesLoadCv.showView()
                        e.printStackTrace()
                    }
                } else {
                    binding.packageInfoDetailsLayout.renlelorFeesLoadCv.showView()
                    handleError(feeStatus as Status.Error)
                }
            }

        }
        // Picks the valu configuration when the payment method is valu, otherwise the card
        // configuration, and sums its parts: gateway 2.5 plus sllr 0.5 gives totalFees 3.0, and
        // fixed 1.0 plus 2.0 gives totalFixedFees 3.0. The checkout figures are then recomputed
        // with these values.
        observe(orderDetailsViewModel.getPaymentSettingOrderDetailsStatus) {
            if (it is Status.Loading) {
                binding.rvShimmer.showView()
                binding.dataLayout.hideView()
            }  else if (it is Status.Success) {
                binding.rvShimmer.hideView()
                binding.dataLayout.showView()
                val baseResponse = it.data as BaseResponse<*>
                val data = baseResponse.data as PaymentSettingsResponse

                paymentMethod = delivery?.paymentInfo?.method?.lowercase() ?: ""

                val configs =
                    if (paymentMethod == "valu") data.valuConfigurations else data.cardConfigurations

                totalFees =
                    (configs?.gateWayFees ?: 0.0) +
                            (configs?.sllrFees ?: 0.0)

                totalFixedFees =
                    (configs?.gateWayFixedFees ?: 0.0) +
                            (configs?.sllrFixedFees ?: 0.0)
                delivery?.let {
                    handleCashOnDeliveryOrPaidOnlineForDelivery(it)
                }
            } else if (it is Status.Error) {
                binding.rvShimmer.hideView()
                binding.dataLayout.showView()
                handleError(it)
            }
        }
        // Main delivery load. Success stores the delivery and tn, renders the screen, shows any
        // pending action message and returns the updated delivery to the caller as an UPDATE
        // result. A response that is not a BaseResponse leaves delivery null.
        observe(orderDetailsViewModel.status) {
            if (it is Status.Loading) {
                binding.rvShimmer.showView()
                binding.toolbarLayout.hideView()
                binding.dataLayout.hideView()
            } else if (it is Status.Success) {
                delivery = (it.data as? BaseResponse<*>)?.data as Delivery?
                tn = delivery?.trackingNumber ?: ""
                handleDelivery(delivery)
                showActionMsg()

                intent.putExtra("ACTION", "UPDATE")
                intent.putExtra("UPDATED_DELIVERY", delivery)
                setResult(Activity.RESULT_OK, intent)
                // Requested after rendering because the checkout figures computed during
                // handleDelivery used the previous fee totals, 0.0 on a first load; the settings
                // observer recomputes them.
                orderDetailsViewModel.getPaymentSettings()
                binding.rvShimmer.hideView()
            } else {
                handleError(it as Status.Error)
            }
        }
        // Logs are grouped here only when a delivery is loaded; otherwise handleDelivery groups
        // logsList once the delivery arrives.
        observe(orderDetailsViewModel.statusDeliveryEvents) {
            if (it is Status.Loading) {

            } else if (it is Status.Success) {
                binding.rvShimmer.hideView()
                val logsResponse = it.data as LogsResponse
                logsList = logsResponse.data
                if (delivery != null) {
                    handleDeliveryLogs(logsList as MutableList<LogsData>)
                }
            } else {
                binding.rvShimmer.hideView()
            }
        }
        // A null data value keeps the previous business info. Loading hides the data and toolbar,
        // and only success hides the shimmer here.
        observe(orderDetailsViewModel.getBusinessInfoStatus) {
            if (it is Status.Loading) {
                binding.rvShimmer.showView()
                binding.dataLayout.hideView()
                binding.toolbarLayout.hideView()
            } else if (it is Status.Success) {
                val baseResponse = it.data as BaseResponse<*>
                val data = baseResponse.data ?: null
                if (data != null) {
                    businessInfoResponse = data as BusinessInfoResponse
                }
                binding.rvShimmer.hideView()
            } else {
                val error = it is Status.Error
            }
        }
        // Stores the tier for the fees sheet along with its opening-package fee, 0 when missing.
        observe(orderDetailsViewModel.shippingPricingInfoStatus) {
            if (it is Status.Success) {
                val baseResponse = it.data as BaseResponse<*>
                val pricingShipmentRenlelorFeesResponse =
                    baseResponse.data as PricingShipmentRenlelorFeesResponse
                openPackageFees = pricingShipmentRenlelorFeesResponse.pricingTier?.openingPackageFee?.amount?:0
                selectedTier =pricingShipmentRenlelorFeesResponse.pricingTier
            }

        }
        // Three or fewer products are all shown and the toggle is hidden; with more, the first
        // three go to the collapsed list and the toggle appears. Example: five products show three
        // until the toggle is tapped. The adapter is rebuilt on each success.
        observe(orderDetailsViewModel.getProductsDetailsStatus) {
            if (it is Status.Loading) {

            } else if (it is Status.Success) {
                val baseResponse = it.data as BaseResponse<*>
                productDetails = baseResponse.data as MutableList<ProductDetails>

                initProductsDetails()
                if (productDetails.size <= 3) {
                    mProductDetailsAdapter?.submitList(productDetails)
                    binding.packageDetailsLayout.showHideMoreDetailsCl.hideView()
                } else {
                    productDetailsShortage.clear()
                    productDetailsShortage.add(productDetails[0])
                    productDetailsShortage.add(productDetails[1])
                    productDetailsShortage.add(productDetails[2])
                    mProductDetailsAdapter?.submitList(productDetailsShortage)
                    binding.packageDetailsLayout.showHideMoreDetailsCl.showView()
                }
            } else {
                val error = it is Status.Error
            }
        }
        // Keeps the Base64 file, then writes and opens it when both storage permissions are
        // granted; otherwise it requests them with code 100, which onRequestPermissionsResult
        // handles. The file name is TN, the tracking number, a dash and the current time in
        // milliseconds.
        observe(orderDetailsViewModel.createAwbStatus) {
            if (it is Status.Loading) {
            } else {
                if (it is Status.Success) {
                    val baseResponse = it.data as BaseResponse<*>
                    encodedData = baseResponse.data as String

                    if (ActivityCompat.checkSelfPermission(
                            this,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                        ) == PackageManager.PERMISSION_GRANTED &&
                        ActivityCompat.checkSelfPermission(
                            this,
                            Manifest.permission.READ_EXTERNAL_STORAGE
                        ) == PackageManager.PERMISSION_GRANTED
                    ) {
                        generatePDFFromBase64(encodedData, "TN${delivery?.trackingNumber}-${Date().time}")
                    } else {

                        ActivityCompat.requestPermissions(
                            this, arrayOf(
                                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.READ_EXTERNAL_STORAGE
                            ), 100
                        )
                    }
                } else if (it is Status.Error) {
                    showErrorMsg(it.message)
                }
            }
        }
        // A successful delete reports DELETE to the caller and closes this screen.
        observe(orderDetailsViewModel.deleteDeliveryStatus) {
            if (it is Status.Loading) {

            } else {
                if (it is Status.Success) {
                    intent.putExtra("ACTION", "DELETE")
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                }
            }
        }
        // A successful cancel reports CANCEL to the caller and closes; an error shows its message.
        observe(orderDetailsViewModel.cancelDeliveryStatus) {
            if (it is Status.Loading) {
            } else {
                if (it is Status.Success) {
                    intent.putExtra("ACTION", "CANCEL")
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                } else if (it is Status.Error) {
                    showErrorMsg(it.message)
                }
            }
        }
    }


    /**
     * Maps error codes: no internet and any other code show the message, an expired session logs
     * out and restarts the app, and an unauthorized reply refreshes the token, then reloads the
     * delivery by tn.
     */
    private fun handleError(error: Status.Error ) {
        when (error.errorCode) {
            ERRORS.NO_INTRERNET -> showErrorMsg(msg = error.message)
            ERRORS.SESSION_EXPIRED -> {
                orderDetailsViewModel.logout()
                restartApplication()
            }

            ERRORS.UN_AUTHORIZED -> refreshToken {
                orderDetailsViewModel.getDeliveryData(tn)
            }

            else -> showErrorMsg(error.message)

        }
    }


    /**
     * Rather than refreshing in place, starts a fresh instance with the new tracking number, or
     * the current one when the new intent lacks it, and finishes this one, so initView runs again
     * from a clean state.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        val extras = intent.extras
        trackingNumber = extras?.getString("trackingNumber") ?: trackingNumber

        val mainIntent = Intent(this, OrderDetailsActivity::class.java)
        mainIntent.putExtra("trackingNumber", trackingNumber)
        startActivity(mainIntent)
        finish()
    }


    /**
     * Cancels the countdown timer once when one exists and clears isCounterStarted, so later
     * pauses skip the cancel.
     */
    override fun onPause() {
        super.onPause()

        if (isCounterStarted) {
            if (timer != null) {
                isCounterStarted = false
                timer?.cancel()
            }
        }

    }





    /**
     * Reads the tn query parameter of a Firebase dynamic link into tn, an empty string when
     * absent, and renders the current delivery field again; failures are ignored.
     */
    private fun readDeepLink() {
        Firebase.dynamicLinks.getDynamicLink(intent).addOnSuccessListener(this) { pendingDynamicLinkData ->
            val deepLink = pendingDynamicLinkData?.link
            this.tn = deepLink?.getQueryParameter("tn") ?: ""
            this.handleDelivery(delivery)

        }.addOnFailureListener(this) {
        }
    }


    /**
     * Handles only request code 100 from the AWB flow; a non-empty result array leads to writing
     * and opening the file, with a new timestamp in its name.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 100) {
            if (grantResults.isNotEmpty()) {
                Log.d("SheetOfAirWayBill", "onRequestPermissionsResult: Permission already granted, create folder")
                generatePDFFromBase64(
                    encodedData.toString(), """TN${delivery?.trackingNumber}-${Date().time}"""
                )

            }
        }
    }



    /**
     * Decodes with flag 0, which is Base64.DEFAULT, writes the bytes to the path from getFilePath
     * and then opens the file; an IOException ends the method.
     */
    private fun generatePDFFromBase64(encodedData: String, fileName: String) {
        try {
            val pdfAsBytes: ByteArray = Base64.decode(encodedData, 0)
            val fileOutputStream = FileOutputStream(getFilePath(fileName))
            fileOutputStream.write(pdfAsBytes)
            fileOutputStream.flush()
            fileOutputStream.close()
            openDownloadedPDF(fileName)
        } catch (e: IOException) {
        }
    }


    /**
     * From Android N on, a content URI from the app's FileProvider authority is used, since
     * handing file URIs to other apps there throws FileUriExposedException; older versions use a
     * file URI. The read grant lets the chosen viewer open it, and ActivityNotFoundException from
     * the chooser start is caught.
     */
    private fun openDownloadedPDF(fileName: String) {
        val pdfFile = File(getFilePath(fileName))
        if (pdfFile.exists()) {
            val pdfURI: Uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                FileProvider.getUriForFile(this, "co.renlelor.renlelor_app.provider", pdfFile)
            } else {
                Uri.fromFile(pdfFile)
            }
            val intent = Intent(Intent.ACTION_VIEW)
            intent.setDataAndType(pdfURI, "application/pdf")
            intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_ACTIVITY_NO_HISTORY
            val intent2 = Intent.createChooser(intent, "Open with")
            try {
                startActivity(intent2)
            } catch (e: ActivityNotFoundException) {
            }
        }
    }


    /**
     * Returns the PDF path in the public Downloads folder, creating the folder when missing; the
     * name TN123-42 becomes <Downloads>/TN123-42.pdf.
     */
    fun getFilePath(filename: String): String {
        val myfile = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).path)
        if (!myfile.exists()) {
            myfile.mkdirs()
        }
        return myfile.absolutePath + "/$filename.pdf"
    }


    /**
     * Shows the action card container and then one card for the awaiting-action state; any other
     * state hides the container. Pending cancelation reuses the return date card and, when the
     * first state exception has code 6, hides its title and swaps the details text. Product issue
     * sets its details text before showing that same card.
     */
    private fun setStateAwaitingAction(delivery: Delivery) {

        val currentState = getNewOrderState(delivery)
        binding.trackingLayout.actionCardsLayout.actionCardsLayout.showView()
        when (currentState) {
            OrderStates.AWAITING_YOUR_ACTION_UPDATE_ADDRESS -> {
                binding.trackingLayout.actionCardsLayout.updateAddressCard.showView()
            }
            OrderStates.AWAITING_YOUR_ACTION_UPDATE_PHONE -> {
                binding.trackingLayout.actionCardsLayout.updatePhoneCard.showView()
            }
            OrderStates.AWAITING_YOUR_ACTION_OPEN_PACKAGE -> {
                binding.trackingLayout.actionCardsLayout.openPackageCard.showView()
            }
            OrderStates.AWAITING_YOUR_ACTION_REJECTED_RETURN -> {
                binding.trackingLayout.actionCardsLayout.setReturnDateCard.showView()
            }
            OrderStates.AWAITING_YOUR_ACTION_PENDING_CANCELATION -> {
                binding.trackingLayout.actionCardsLayout.setReturnDateCard.showView()
                delivery.state?.exception?.get(0)?.code?.let {
                    if (it == 6) {
                        binding.trackingLayout.actionCardsLayout.setReturnDateTitle.hideView()
                        binding.trackingLayout.actionCardsLayout.setReturnDateDetails.text =
                            getString(R.string.business_want_to_cancel_order_details)
                    }
                }
            }
            OrderStates.AWAITING_YOUR_ACTION_PRODUCT_ISSUE -> {
                binding.trackingLayout.actionCardsLayout.setReturnDateDetails.text =
                    getString(R.string.the_customer_complained_about_the_delivered_items_and_refused_to_receive_it_do_you_want_to_return_it)
                binding.trackingLayout.actionCardsLayout.setReturnDateCard.showView()
            }
            OrderStates.AWAITING_YOUR_ACTION_RETURN_DATE -> {
                binding.trackingLayout.actionCardsLayout.setReturnDateCard.showView()

            }
            else -> {
                binding.trackingLayout.actionCardsLayout.actionCardsLayout.hideView()

            }
        }
    }



    /**
     * Colors part of the check-wallet text teal without underline; onClick does nothing. Span
     * offsets are start-inclusive and end-exclusive, so the English span covers characters 6 to 11
     * and the Arabic one 13 to 19.
     */
    private fun handleWalletTextInCashOutInWalletDetails() {
        val spannableString =
            SpannableString(getString(R.string.check_wallet_page_for_more_info))
        val clickableSpan = object : ClickableSpan() {
            override fun onClick(view: View) {
            }
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = ContextCompat.getColor(this@OrderDetailsActivity, R.color.teal_500)
                ds.isUnderlineText = false
            }
        }
        // The highlighted word sits at a different position in the Arabic text
        if (orderDetailsViewModel.getCurrentLanguage().currentLanguageId == "ar")
            spannableString.setSpan(clickableSpan, 13, 20, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        else
            spannableString.setSpan(clickableSpan, 6, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        binding.walletDetailsLayout.cashOutDetailsLayout.checkWalletTv.text = spannableString
    }


    /**
     * Fills the checkout card and the receive tooltip. The subtotal sums quantity times price over
     * products, skipping items with no quantity and taking a missing price as 0: 2 × 50.0 plus 1 ×
     * 30.0 gives 130.0. Earned fees are totalFixedFees plus totalFees percent of the paid amount,
     * VAT is 14 percent of that for EG and 15 otherwise, and the received amount is the paid
     * amount minus both.
     */
    private fun handleCashOnDeliveryOrPaidOnlineForDelivery(delivery: Delivery) {
        with(binding.checkoutInfoLayout) {
            subTotalValueTv.text = "${getCurrency(
                this@OrderDetailsActivity,
                orderDetailsViewModel.user?.user?.countryPicker
            )} ${(delivery.productInfo?.mapNotNull {
                it.quantity?.toDouble()?.times(it.price ?: 0.0)
            }?.sum() ?: 0.0).getFormattedTotalWithComma()}"
            val deliveryFees = delivery.draftOrderInfo?.shippingConfig?.addedCodAmount ?: 0.0
            val receiverPercentVAT = if (orderDetailsViewModel.user?.user?.countryPicker
                    ?._id == "EG"
            ) 14 else 15
            // Fees on the paid amount, then VAT on those fees
            val actualCalculatedEarnedAmount =
                totalFixedFees + totalFees * (delivery.paymentInfo?.amount ?: 0.0) / 100
            // Example for EG: amount 1000.0, totalFees 3.0 and totalFixedFees 3.0 give earned fees
            // of 33.0, VAT of 4.62 and a received amount of 962.38.
            val vatAmount = receiverPercentVAT * actualCalculatedEarnedAmount / 100
            val amountAfterSubtracting = delivery.paymentInfo?.amount?.minus(
                actualCalculatedEarnedAmount + vatAmount
            )

            val paymentMethod = delivery.paymentInfo?.method?.lowercase(Locale.ROOT)
            val currency = getString(
                if (orderDetailsViewModel.user?.user?.countryPicker
                        ?._id == "EG"
                ) {
                    R.string.currency_eg
                } else {
                    R.string.currency_SA
                }
            )
            // The tooltip quotes the paid amount, the earned fees with their percent and fixed
            // parts, the VAT and the amount received; the VAT percent it prints is the vatPercent
            // cached by the shipping fee observer.
            toolTipReceiveValues =
                getString(R.string.you_will_receive_values_tooltip_1) + " " + delivery.paymentInfo?.amount?.getFormattedTotalWithComma() + " " + currency + " ${
                    getString(R.string.you_will_receive_values_tooltip_2)
                } ${actualCalculatedEarnedAmount.getFormattedTotalWithComma()} ( ${totalFees.getFormattedTotalWithComma()}% + ${totalFixedFees.getFormattedTotalWithComma()} ${currency} ) " +
                        "${getString(R.string.you_will_receive_values_tooltip_3)} ${
                            vatPercent
                        }% ${
                            vatAmount.getFormattedTotalWithComma()
                        } $currency ${getString(R.string.you_will_receive_values_tooltip_4)} ${amountAfterSubtracting?.getFormattedTotalWithComma()} $currency."

            // A delivery fee of exactly 0.0, which includes a missing one, shows "-".
            if (deliveryFees == 0.0) {
                deliveryFeesValueTv.text =
                    "-"
            } else
                deliveryFeesValueTv.text = "${
                    getCurrency(
                        this@OrderDetailsActivity,
                        orderDetailsViewModel.user?.user?.countryPicker
                    )
                } ${deliveryFees.getFormattedTotalWithComma()}"
            totalValueTv.text =
                "${
                    getCurrency(
                        this@OrderDetailsActivity,
                        orderDetailsViewModel.user?.user?.countryPicker
                    )
                } ${delivery.paymentInfo?.amount?.getFormattedTotalWithComma()}"

            // Unknown methods give no icon, and the icon view is hidden.
            val img = getPaymentMethodImageResource(paymentMethod)

            if (img == null) {
                paymentMethodIv.hideView()
            } else {
                paymentMethodIv.setImageDrawable(img)
            }

            tvAmount.text =
                "${getCurrency(this@OrderDetailsActivity, orderDetailsViewModel.user?.user?.countryPicker)} " +
                        "${amountAfterSubtracting?.getFormattedTotalWithComma() ?: null}"

        }

    }


    /**
     * Maps a lowercased payment method to its brand icon; mastercard and master share one icon,
     * and anything else, null included, returns null.
     */
    private fun getPaymentMethodImageResource(paymentMethod: String?): Drawable? {
        return when (paymentMethod) {
            "mastercard" -> getDrawable(R.drawable.ic_mastercard_small)
            "master" -> getDrawable(R.drawable.ic_mastercard_small)
            "stcpay" -> getDrawable(R.drawable.ic_stc_pay)
            "americanexpress" -> getDrawable(R.drawable.ic_american_express)
            "mada" -> getDrawable(R.drawable.ic_mada)
            "valu" -> getDrawable(R.drawable.ic_valu)
            "visa" -> getDrawable(R.drawable.ic_visa_small)
            "maestro" -> getDrawable(R.drawable.ic_maestro)
            "applepay" -> getDrawable(R.drawable.ic_apple_pay)
            else -> null
        }
    }


    /**
     * The Compose content collects the companion flag with lifecycle awareness and composes the
     * dialog only while it is true; the takeActionStatus observer sets it.
     */
    private fun handleAllowToOpenPackageDialog() {
        binding.allowToOpenPackagePreferenceDialog.setContent {
            val allowToOpenDialogVisible by isAllowToOpenPackageDialogVisible.collectAsStateWithLifecycle()
            if (allowToOpenDialogVisible) {
                AppTheme {
                    AllowToOpenPackageDialogContent(this@OrderDetailsActivity)()
                }
            }
        }
    }


    /**
     * The binding is inflated, set as content and handed to setViewBinding before super.onCreate,
     * so it is already assigned when the base class's onCreate runs.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        binding = ActivityOrderDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setViewBinding(binding)
        super.onCreate(savedInstanceState)
    }
}
