/*
 * Shows the user's orders dashboard: a shipping-orders section with a count and list, a
 * sales-orders section for merchant accounts, top navigation cards, and business-tier pop-up
 * sheets. onViewReady links the activity-scoped shared view model, asks for business info and
 * starts the count and list requests, then builds the adapters; the LiveData observers in
 * setObservers switch between shimmer, data and empty views and submit the lists. Child activities
 * started through resultLauncher return an Intent whose ACTION extra drives
 * updateDataAfterActionTaken, and ordersUpdatedData on the shared view model runs the same path.
 * Each shared-view-model event is reset to Success(null) after it is handled, so it is not handled
 * a second time. A tier sheet button records a follow-up in movingBetweenTiersSheetAction, and the
 * mark-as-read success observer then carries out the navigation.
 */
package co.renlelor.renlelor_app.ui.main.orders.list

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseFragment
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.local.entities.SettingItem
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.deliveries.DeliveriesResponse
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Delivery
import co.renlelor.renlelor_app.data.remote.entities.deliveries.SalesOrderItem
import co.renlelor.renlelor_app.data.remote.entities.deliveries.SalesOrderResponse
import co.renlelor.renlelor_app.data.remote.entities.setting.BusinessInfoResponse
import co.renlelor.renlelor_app.data.remote.entities.setting.BusinessTierEvent
import co.renlelor.renlelor_app.databinding.FragmentOrdersListBinding
import co.renlelor.renlelor_app.revamped.core.utils.SecureValues
import co.renlelor.renlelor_app.revamped.feature.settings.presentation.navigation.SettingsGraph
import co.renlelor.renlelor_app.revamped.feature.settings.presentation.root.SettingsActivity
import co.renlelor.renlelor_app.ui.main.home.sheets.prepareOrder.SheetPrepareOrder
import co.renlelor.renlelor_app.ui.main.orders.details.OrderDetailsActivity
import co.renlelor.renlelor_app.ui.main.orders.editSalesOrder.EditSalesOrderActivity
import co.renlelor.renlelor_app.ui.main.orders.list.adapter.Interaction
import co.renlelor.renlelor_app.ui.main.orders.list.adapter.OrdersListAdapter
import co.renlelor.renlelor_app.ui.main.orders.list.adapter.SalesListOrdersAdapter
import co.renlelor.renlelor_app.ui.main.orders.list.salesOrders.SalesListOrdersActivity
import co.renlelor.renlelor_app.ui.main.orders.list.shippingOrders.OrdersListActivity
import co.renlelor.renlelor_app.ui.main.orders.scan.ScanStickerActivity
import co.renlelor.renlelor_app.ui.main.orders.sheets.moving_between_tiers.MovingBetweenTiersSheet
import co.renlelor.renlelor_app.ui.main.orders.sheets.moving_between_tiers.MovingBetweenTiersSheetActions
import co.renlelor.renlelor_app.ui.main.orders.sheets.upgrade_suspended.UpgradeSuspendedSheet
import co.renlelor.renlelor_app.ui.main.settings.adapter.SettingAdapter
import co.renlelor.renlelor_app.ui.main.settings.webView.WebViewActivity
import co.renlelor.renlelor_app.utils.ListError
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.businessUtils.linkedSuccessfullyStickerOrBarcodeText
import co.renlelor.renlelor_app.utils.customViews.SwipeHelperNormalAdapter
import co.renlelor.renlelor_app.utils.extensions.REQUEST_CODE_PERMISSIONS
import co.renlelor.renlelor_app.utils.extensions.REQUIRED_PERMISSIONS
import co.renlelor.renlelor_app.utils.extensions.allPermissionsGranted
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.observe
import co.renlelor.renlelor_app.utils.extensions.openUrl
import co.renlelor.renlelor_app.utils.extensions.showView
import co.renlelor.renlelor_app.utils.getFilterArray
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Acts as the click listener for the orders adapter, the sales-orders adapter and the top-cards
 * adapter, so every row and card tap comes back to this fragment.
 */
class OrdersListFragment : BaseFragment(), SetOrderClickListener,
    SalesListOrdersAdapter.Interaction, Interaction, SettingAdapter.Interaction {

    /**
     * Holds the top navigation cards that setupCardsViews rebuilds. The list is cleared before
     * each rebuild, so calling it again does not add duplicate cards.
     */
    private val topOrderListCard = mutableListOf<SettingItem>()
    /**
     * Only scanOrRescanAction passes this flag to ScanStickerActivity. The start made after the
     * permission callback does not pass it.
     */
    internal var isRescanEnabled: Boolean =
        false // whether the scan action is a rescan
    /**
     * Scoped to the activity, so its LiveData outlives this view. It is assigned in initView,
     * which must run before setObservers or onDestroyView reads it.
     */
    private lateinit var sharedViewModel: OrdersListSharedViewModel
    private lateinit var salesListOrdersAdapter: SalesListOrdersAdapter
    private val viewModel: OrdersListViewModel by viewModel()
    private lateinit var topCardAdapter: SettingAdapter
    /**
     * Replaced with a new instance each time initDeliveryOrderAdapter runs, so any code holding
     * the old reference stops affecting the visible list.
     */
    internal lateinit var ordersListAdapter: OrdersListAdapter
    /**
     * Written by the tier-sheet buttons before they ask to mark the event as read. The
     * markAsReadStatus observer reads it when that request succeeds to decide where to navigate.
     */
    private var movingBetweenTiersSheetAction: MovingBetweenTiersSheetActions =
        MovingBetweenTiersSheetActions.NONE
    /**
     * Keeps the last non-null business info response, so a later response with null data does not
     * clear it.
     */
    private var businessInfoResponse: BusinessInfoResponse? = null

    /**
     * Index passed to getFilterArray when orders are loaded. The value 0 is also the condition for
     * the dashboard note logic in checkIFBDUserAndHandle and in the deliveries observer.
     */
    private var lastFilter: Int? = 0
    /**
     * Position of the order last opened from the list. The UPDATE and DELETE results use it to
     * find the row they change.
     */
    private var lastHittedIndex: Int? = null
    private var lastSalesOrderHitIndex: Int? = null
    private var swipeHelper: SwipeHelperNormalAdapter? = null
    /**
     * Set only while it is still null, from whichever count or list response arrives first. Later
     * responses therefore do not change the empty-state choice in checkEmptyOrders and
     * showEmptyView.
     */
    private var allOrdersCount: Int? = null
    /**
     * Updated only by salesOrdersStatus. Because that request is asynchronous, checkSalesOrders
     * reads the value from the previous response.
     */
    private var salesOrderTotalCount: Int = 0
    /**
     * Row used by the scan flow and by the SMART_STICKER_LINKED result. Where it is null the scan
     * code falls back to row 0.
     */
    internal var currentScannedPosition: Int? = null

    // state of the note about checking all orders on the dashboard
    private var isNoteNotificationVisible: Boolean = false
    /**
     * Becomes true once the user closes the note. After that, checkIFBDUserAndHandle stops
     * requesting the BD totals.
     */
    private var isNoteNotificationHide: Boolean = false
    private var salesOrderList: List<SalesOrderItem>? = null
    private var ordersList: ArrayList<Delivery>? = null
    /**
     * Registered as a property initializer, so registration happens while the fragment is being
     * created. Only RESULT_OK results are passed on; cancelled or other results change nothing.
     */
    private val resultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK)
            updateDataAfterActionTaken(result.data)
    }


    /**
     * These values match SettingItem.number as set in setupCardsViews (index + 1), so card 1 opens
     * shipping orders and card 2 opens sales requests.
     */
    companion object {
        const val SHIPPING_ORDERS_CARD = 1
        const val SALES_REQUEST_CARD = 2
    }

    private var _binding: FragmentOrdersListBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null outside
     * the view's lifetime.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentOrdersListBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Resets the shared filter to Success(null) so the activity-scoped value is cleared while this
     * view is destroyed. The swipe helper is dropped and _binding is nulled only after super runs.
     */
    override fun onDestroyView() {
        sharedViewModel.filter.postValue(Status.Success(null))
        swipeHelper = null
        super.onDestroyView()
        _binding = null
    }

    override fun getViewModel(): BaseViewModel = viewModel

    /**
     * Order matters: initView must come first because later steps use sharedViewModel, and
     * initCardsRecyclerView must create topCardAdapter before setupCardsViews submits to it.
     */
    override fun onViewReady() {
        initView()
        checkBusinessOrNot()
        loadOrdersData()
        initSalesOrderAdapter()
        initDeliveryOrderAdapter()
        initCardsRecyclerView()
        setupCardsViews()
    }

    /**
     * Orders are requested only when the user is fully activated and has created a first order.
     * Any other user, including one whose user data is null, gets the empty view.
     */
    private fun loadOrdersData() {
        if (viewModel.user?.user?.isUserFullyActivated == true && viewModel.user?.user?.isFirstOrderCreated == true) {
            showLoading()
            val filter = getFilterArray(
                lastFilter ?: 0
            ) /// Get argument related to last filter selected
            // The count and list requests run side by side. Both success observers write
            // ordersCountTv, so whichever response arrives last sets the shown number.
            viewModel.getTotalOrders(filter)
            viewModel.getDeliveriesLimit(filter)
            // call sales Orders Api
            checkSalesOrders()
        } else {
            showEmptyView()
        }
    }

    private fun initCardsRecyclerView() {
        binding.topCardRv.layoutManager = LinearLayoutManager(requireActivity())
        topCardAdapter = SettingAdapter(this)
        binding.topCardRv.adapter = topCardAdapter
    }

    private fun initView() {
        sharedViewModel = ViewModelProvider(requireActivity())[OrdersListSharedViewModel::class.java]
    }

    /**
     * Builds one card per string-array title, with number index + 1 and the icon at the same
     * index. The second card is marked selected. The icons list has two entries, so the titles
     * array must not have more than two.
     */
    private fun setupCardsViews() {
        val cardsTitle = resources.getStringArray(R.array.orders_top_titles)
        val icons = arrayListOf(R.drawable.ic_shipping_orders, R.drawable.ic_sales_requests)
        topOrderListCard.clear()
        cardsTitle.forEachIndexed { index, title ->
            val selected = index == 1
            topOrderListCard.add(
                SettingItem(
                    index + 1, icons[index], cardsTitle[index], selected
                )
            )
        }
        // remove sales item request if not merchant user
        val salesOrders = viewModel.user?.user?.businessAdminInfo?.storeInfo
        // A user without store info is treated as a non-merchant, and the card at index 1 (sales
        // requests) is removed. This needs at least two titles, or removeAt throws.
        if (salesOrders ==  null) {
            topOrderListCard.removeAt(1)
        }
        topCardAdapter.submitList(ArrayList(topOrderListCard))
    }

    /**
     * Dispatches on the ACTION extra. A missing Intent, missing extras or an unknown action does
     * nothing. For example, ACTION "CANCEL" only shows the cancelled message and leaves the list
     * unchanged.
     */
    private fun updateDataAfterActionTaken(data: Intent?) {
        when (data?.extras?.getString("ACTION")) {
            "UPDATE" -> {
                val updatedDelivery: Delivery? = data?.extras?.getParcelable("UPDATED_DELIVERY")
                // The row is replaced only when both the stored index and the returned Delivery
                // are present. Otherwise the list stays as it was.
                lastHittedIndex?.let {
                    updatedDelivery?.let { it1 -> ordersListAdapter.updateItem(it, it1) }
                }
            }
            "SMART_STICKER_LINKED" -> {
                // The success text depends on the user's country id, and "EG" is used when that id
                // is missing.
                val showMessage = requireActivity().linkedSuccessfullyStickerOrBarcodeText(viewModel.user?.user?.countryPicker?._id ?: "EG"
                )
                showMsg(showMessage)
                val updatedDelivery: Delivery? = data?.extras?.getParcelable("UPDATED_DELIVERY")
                currentScannedPosition?.let {
                    updatedDelivery?.let { it1 -> ordersListAdapter.updateItem(it, it1) }
                }
            }
            "CANCEL" -> showMsg(getString(R.string.order_canceled_successfully))
            "DELETE_SALES_ORDER" -> {
                // Sales-order changes refresh the home screen through the shared view model and
                // reload every section. When ACTION_WITHOUT_MSG is true, the method returns before
                // the toast.
                sharedViewModel.isHomeRefreshed.postValue(Status.Success(true))
                loadOrdersData()
                if (data?.extras?.getBoolean("ACTION_WITHOUT_MSG") == true) return // don't show message
                showMsg(getString(R.string.order_canceled_successfully))

            }
            "UPDATE_SALES_ORDER" -> {
                sharedViewModel.isHomeRefreshed.postValue(Status.Success(true))
                loadOrdersData()
                if (data?.extras?.getBoolean("ACTION_WITHOUT_MSG") == true) return // don't show message
                showMsg(getString(R.string.order_confirmed_successfully))
            }
            "DELETE" -> {
                // The row is removed by submitting a filtered copy. An index outside the current
                // list is ignored, but the counter is still decremented.
                lastHittedIndex?.let { index ->
                    val list = ordersListAdapter.currentList
                    if (index in list.indices)
                        ordersListAdapter.submitList(list.filterIndexed { i, _ -> i != index })
                }
                // Parses the shown counter and subtracts one, for example "12" becomes "11". The
                // counter text must be a plain integer, or toInt throws NumberFormatException.
                val currentTotalCount = binding.ordersCountTv.text.toString().toInt() - 1
                binding.ordersCountTv.text = currentTotalCount.toString()
                showMsg(getString(R.string.order_deleted_successfully))
            }
        }
    }

    /**
     * Merchants are detected by non-null store info. They get a fresh sales-orders request, and
     * their section visibility is set from the last known total. checkEmptySalesOrder corrects it
     * once the new response arrives.
     */
    private fun checkSalesOrders() {
        //check if user is business or not
        val salesOrders = viewModel.user?.user?.businessAdminInfo?.storeInfo
        if (salesOrders != null) {
            // merchant
            viewModel.getSalesOrders()
            binding.salesOrderCl.showView()

            if (salesOrderTotalCount > 0) {
                binding.rvSalesOrder.showView()
                binding.defaultEmptySalesCl.hideView()
            } else {
                binding.rvSalesOrder.hideView()
                binding.defaultEmptySalesCl.showView()
            }
        } else {
            // non merchant
            binding.salesOrderCl.hideView()
        }
    }

    /**
     * Runs from the sales-orders observer after salesOrderTotalCount has been updated, and swaps
     * the shimmer for the data container. When there is nothing to show, the else branch shows the
     * section with its empty placeholder whether or not the user is a merchant.
     */
    private fun checkEmptySalesOrder() {
        binding.dataCl.showView()
        binding.rvShimmer.hideView()

        // check if user salesorder empty or not
        val salesOrders = viewModel.user?.user?.businessAdminInfo?.storeInfo
        if (salesOrders != null && salesOrderTotalCount > 0) {
            // Replaces the adapter, so the submitList that follows in the observer fills this new
            // instance.
            initSalesOrderAdapter()
            binding.salesOrderCl.showView()
            binding.rvSalesOrder.showView()
            binding.defaultEmptySalesCl.hideView()
        } else {
            binding.salesOrderCl.showView()
            binding.defaultEmptySalesCl.showView()
            binding.rvSalesOrder.hideView()
        }
    }

    /**
     * Decides from allOrdersCount, the first total seen, not from the current response. For
     * example, if the first total was 5 and a later response has 0, the list view stays visible.
     */
    private fun checkEmptyOrders() {
        binding.rvShimmer.hideView()
        binding.dataCl.showView()

        if (allOrdersCount != null && allOrdersCount!! > 0) {
            // Also rebuilds the swipe helper through handleSwipeOnList, so the new adapter gets
            // swipe actions.
            initDeliveryOrderAdapter()
            binding.rv.showView()
            binding.defaultEmptyCl.hideView()
        } else {
            binding.rv.hideView()
            binding.filterEmptyCl.hideView()
            binding.defaultEmptyCl.showView()
        }
    }

    /**
     * Shows the prepare-order card only when the count is positive and the user has created a
     * first order. A count of 0 hides it.
     */
    private fun checkPrepareYourOrderVisibility(listCount: Int) {
        if (listCount > 0 && viewModel.user?.user?.isFirstOrderCreated == true) {
            binding.cvPrepareOrder.showView()
        } else {
            binding.cvPrepareOrder.hideView()
        }
    }

    /**
     * Loads the business info of the user's business, if there is one
     */
    private fun checkBusinessOrNot() {
        // Without a business id no request is made, so businessInfoResponse stays null and no tier
        // sheet appears.
        viewModel.user?.user?.businessAdminInfo?.businessId?.let { viewModel.getBusinessInfo(it) }
    }


    /**
     * Displays various feature configuration sheets based on their respective back-end flags.
     */
    private fun showFeatureConfigurationsSheets() {
        val showUpgradePricingPlansSheet =
            businessInfoResponse?.featuresConfigurations?.isUpgradePricingTierPopUpViewed?.not()
        val showDowngradePricingPlansSheet =
            businessInfoResponse?.featuresConfigurations?.isDowngradePricingTierPopUpViewed?.not()
        val showUpgradeSuspendedSheet =
            businessInfoResponse?.featuresConfigurations?.isUpgradePricingTierSuspendedPopUpViewed?.not()

        when {
            showUpgradePricingPlansSheet == true -> showUpgradePricingPlansSheet()
            showDowngradePricingPlansSheet == true -> showDowngradePricingPlansSheet()
            showUpgradeSuspendedSheet == true -> showUpgradeSuspendedSheet()
        }
    }

    /**
     * Displays the UpgradeTier pop-up sheet
     */
    private fun showUpgradePricingPlansSheet() {
        val businessTier =
            businessInfoResponse?.featuresConfigurations?.upgradePricingTierInfo?.achievedTarget

        // The sheet appears only when achievedTarget is present.
        businessTier?.let {
            // "View pricing plans" records the navigation first and then marks the event read. The
            // actual navigation waits for markAsReadStatus to succeed. "Got it" only marks the
            // event read.
            MovingBetweenTiersSheet(
                businessTierEvent = BusinessTierEvent.UPGRADED,
                numOfCompletedOrders = it,
                onViewPricingPlansClick = {
                    movingBetweenTiersSheetAction =
                        MovingBetweenTiersSheetActions.NAVIGATE_TO_PRICING_PLANS
                    viewModel.markBusinessTierUpgradeAsRead()
                },
                onGotItClick = { viewModel.markBusinessTierUpgradeAsRead() },
            ).show(
                childFragmentManager.beginTransaction(),
                "MovingBetweenTiersSheet"
            )
        }
    }

    /**
     * Displays the DowngradeTier pop-up sheet
     */
    private fun showDowngradePricingPlansSheet() {
        val numberOfCompletedOrders =
            businessInfoResponse?.featuresConfigurations?.downgradePricingTierInfo?.numberOfCompletedOrders
        val missedOrdersCount =
            businessInfoResponse?.featuresConfigurations?.downgradePricingTierInfo?.missedTarget

        // Depends only on numberOfCompletedOrders. missedTarget is passed even when it is null.
        numberOfCompletedOrders?.let {
            MovingBetweenTiersSheet(
                businessTierEvent = BusinessTierEvent.DOWNGRADED,
                numOfAchievedOrders = it,
                numOfTargetOrders = missedOrdersCount,
                onComparePricesClick = {
                    movingBetweenTiersSheetAction =
                        MovingBetweenTiersSheetActions.NAVIGATE_TO_COMPARE_PRICING
                    viewModel.markBusinessTierDowngradeAsRead()
                },
                onGotItClick = { viewModel.markBusinessTierDowngradeAsRead() },
            ).show(
                childFragmentManager.beginTransaction(),
                "MovingBetweenTiersSheet"
            )
        }
    }

    /**
     * Displays the UpgradeTierSuspended pop-up sheet
     */
    private fun showUpgradeSuspendedSheet() {

        val businessTier =
            businessInfoResponse?.featuresConfigurations?.upgradePricingTierSuspendedInfo?.achievedTarget
        val dsrValue =
            businessInfoResponse?.featuresConfigurations?.upgradePricingTierSuspendedInfo?.dsrThreshold

        // Both the achieved count and the threshold must be present, or no sheet is shown.
        if (businessTier != null && dsrValue != null) {
            UpgradeSuspendedSheet(
                completedOrdersCount = businessTier,
                dsrThreshold = dsrValue,
                onGotItClick = { viewModel.markUpgradeSuspendedAsRead() },
            ).show(
                childFragmentManager.beginTransaction(),
                "UpgradeSuspendedSheet"
            )
        }
    }

    private fun navigateToComparePricingUrl() {
        WebViewActivity.start(
            activity = requireActivity(),
            url = getComparePricingUrl(),
            title = getString(R.string.compare_pricing),
            finish = false
        )
    }

    /**
     * Joins the server domain, the compare-pricing path and a lang parameter, and maps "ur" to
     * "ar_sa". For example, language "en" ends the URL with
     * "orders?openComparePricing=true&lang=en".
     */
    private fun getComparePricingUrl(): String {
        val mainUrl = SecureValues.getServerDomainUrl()
        val compareUrl = "orders?openComparePricing=true"
        return mainUrl + compareUrl + "&lang=" + viewModel.getCurrentLanguage().currentLanguageId.let { lang ->
            if (lang == "ur") "ar_sa"
            else lang
        }
    }


    /**
     * The refresh spinner is stopped at once, and progress is shown by the shimmer that
     * loadOrdersData turns on.
     */
    override fun initClickListeners() {
        // on swipe refresh listener
        binding.srOrderList.setOnRefreshListener {
            loadOrdersData()
            binding.srOrderList.isRefreshing = false
        }

        binding.viewAllSalesOrders.setOnClickListener {
            SalesListOrdersActivity.start(requireActivity(), finish = false, resultLauncher)
            lastSalesOrderHitIndex = null
        }

        binding.viewAllShippingOrders.setOnClickListener {
            OrdersListActivity.start(requireActivity(), finish = false, resultLauncher)
            lastSalesOrderHitIndex = null
        }

        // Shown on parentFragmentManager rather than childFragmentManager.
        binding.cvPrepareOrder.setOnClickListener {
            val bottomSheetDialog =
                SheetPrepareOrder.newInstance()
            bottomSheetDialog.show(
                this@OrdersListFragment.parentFragmentManager, "SheetPrepareOrder"
            )
        }

    }

    /**
     * Requests the deliveries list with a null filter each time the fragment resumes, before
     * calling super. The activation check in loadOrdersData is not applied here.
     */
    override fun onResume() {
        viewModel.getDeliveriesLimit(null)
        super.onResume()
    }

    /**
     * Each shared-view-model event below is handled only when it is a Success with non-null data.
     * It is then reset to Success(null), so a new observer, such as after the view is recreated,
     * skips it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun setObservers() {
        // scan any sticker
        observe(this@OrdersListFragment, sharedViewModel.isRescanActionTaken) {
            if (it is Status.Success && it.data != null) {
                // Opens the scanner for currentScannedPosition when another screen posts a rescan
                // request.
                scanOrRescanAction()
                sharedViewModel.isRescanActionTaken.postValue(Status.Success(null))
            }
        }

        // orders updated case
        observe(this@OrdersListFragment, sharedViewModel.ordersUpdatedData) {
            if (it is Status.Success) {
                if (it.data != null) {
                    updateDataAfterActionTaken(it.data as Intent)
                    sharedViewModel.ordersUpdatedData.postValue(Status.Success(null))
                }
            }
        }

        // locked delivery case
        observe(this@OrdersListFragment, sharedViewModel.lockedDelivery) {
            if (it is Status.Success) {
                if (it.data != null) {
                    // The event data is a row position. The item at that position is passed back
                    // into updateItem so the row is bound again.
                    val swipeItemPosition = it.data as Int
                    ordersListAdapter.updateItem(swipeItemPosition, ordersListAdapter.getSwipeItem(swipeItemPosition))
                    sharedViewModel.lockedDelivery.postValue(Status.Success(null))
                }
            }
        }

        // sales orders refreshed case
        observe(this@OrdersListFragment, sharedViewModel.isSalesOrdersRefreshed) {
            if (it is Status.Success) {
                if (it.data != null) {
                    loadOrdersData()
                    sharedViewModel.isSalesOrdersRefreshed.postValue(Status.Success(null))
                }
            }
        }

        /**
         ****************************** Total Orders Observer ******************************
         */
        observe(this@OrdersListFragment, viewModel.totalOrdersStatus) {
            // Loading shows the shimmer. On success the count label is set, and allOrdersCount is
            // filled if still empty. The BD check is skipped only when the note is already visible
            // and the filter is 0.
            when (it) {
                is Status.Loading -> showLoading()
                is Status.Success -> {
                    // Update orders counts
                    val count = (it.data as BaseResponse<*>).data as DeliveriesResponse
                    binding.ordersCountTv.text = count.total.toString()
                    if (allOrdersCount == null)
                        allOrdersCount = count.total

                    // if last filter == all deliveries to fill note above date div
                    if (!isNoteNotificationVisible || lastFilter != 0) {
                        // if all orders for bd then call api to be able to fill note
                        checkIFBDUserAndHandle()
                    }
                }
            }

        }

        /**
         ************************ Total Deliveries For BD ***************************
         */
        observe(this@OrdersListFragment, viewModel.totalBDOrdersStatus) {
            when (it) {
                is Status.Loading -> showLoading()
                is Status.Success -> {
                    // A positive BD total builds the clickable note text and marks the note
                    // visible. A null or zero total leaves the note state unchanged.
                    val total = ((it.data as BaseResponse<*>).data as DeliveriesResponse).total
                    if (total != null && total > 0) {
                        setSpannableTextInfoForNotification(viewModel.getCurrentLanguage().currentLanguageId)
                        isNoteNotificationVisible= true

                        // Closing saves the closed flag through the view model and sets
                        // isNoteNotificationHide, which stops later BD requests.
                        binding.closeIv.setOnClickListener {
                            viewModel.setOrderListingNoteClosed(true)
                            binding.topNoteCv.hideView()
                            isNoteNotificationVisible = false
                            isNoteNotificationHide = true
                        }
                    }
                }
            }
        }

        /**
         ****************************** Sales Orders Observer ******************************
         */
        observe(this@OrdersListFragment, viewModel.salesOrdersStatus) {
            when (it) {
                is Status.Loading -> showLoading()
                is Status.Success -> {
                    // Update orders counts
                    val rData = (it.data as BaseResponse<*>).data as SalesOrderResponse
                    // A null total counts as 0, and null entries are dropped from the list before
                    // it is shown.
                    salesOrderTotalCount = rData.total ?: 0
                    binding.salesOrdersCountTv.text = salesOrderTotalCount.toString()
                    salesOrderList = rData.list?.filterNotNull()
                    // Must run before submitList, because it may replace salesListOrdersAdapter
                    // with a new instance.
                    checkEmptySalesOrder()
                    salesOrderList?.let { it1 -> salesListOrdersAdapter.submitList(it1) }
                }
            }
        }

        /**
         ****************************** Deliveries Orders Observer ******************************
         */
        observe(this@OrdersListFragment, viewModel.deliveryOrdersStatus) {
            when (it) {
                is Status.Loading -> showLoading()
                is Status.Success -> {
                    // Update orders counts
                    val deliveries = (it.data as BaseResponse<*>).data as DeliveriesResponse
                    binding.ordersCountTv.text = deliveries.total.toString()
                    checkPrepareYourOrderVisibility(deliveries.total ?: 0)
                    if (allOrdersCount == null)
                        allOrdersCount = deliveries.total

                    if (isNoteNotificationVisible && lastFilter == 0) {
                        if (isNoteNotificationVisible && lastFilter == 0)
                            ordersList = deliveries.list
                    } else ordersList = deliveries.list

                    // Runs before submitList for the same reason as the sales section: it may
                    // recreate ordersListAdapter.
                    checkEmptyOrders()
                    ordersList?.let { it1 -> ordersListAdapter.submitList(it1) }
                }
            }
        }

        /**
         ****************************** Business Info Observer ******************************
         */
        observe(this@OrdersListFragment, viewModel.getBusinessInfoStatus) {
            when (it) {
                is Status.Loading -> {

                }
                is Status.Success -> {
                    // A response with null data keeps the earlier businessInfoResponse, and the
                    // sheets are still evaluated against it.
                    val info = (it.data as BaseResponse<*>).data
                    if (info != null) businessInfoResponse = info as BusinessInfoResponse
                    showFeatureConfigurationsSheets()
                }
            }
        }

        /**
         ****************************** Mark As Read Observer ******************************
         */
        observe(this, viewModel.markAsReadStatus) {
            when (it) {
                is Status.Loading -> {
                }
                is Status.Success -> {
                    // Navigation happens only after the server confirms the read. NONE, and any
                    // state other than the two handled ones, leaves the user on this screen.
                    when (movingBetweenTiersSheetAction) {
                        MovingBetweenTiersSheetActions.NAVIGATE_TO_PRICING_PLANS -> {
                            SettingsActivity.start(requireContext(), SettingsGraph.PricingPlan)
                        }
                        MovingBetweenTiersSheetActions.NAVIGATE_TO_COMPARE_PRICING -> {
                            navigateToComparePricingUrl()
                        }
                        else -> {}
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * A horizontal strip. The adapter receives the current language id and the user's country
     * picker, which may be null.
     */
    private fun initSalesOrderAdapter() {
        binding.rvSalesOrder.setHasFixedSize(true)
        binding.rvSalesOrder.layoutManager =
            LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false)

        salesListOrdersAdapter = SalesListOrdersAdapter(this@OrdersListFragment, viewModel.getCurrentLanguage().currentLanguageId,  viewModel.user?.user?.countryPicker)
        binding.rvSalesOrder.adapter = salesListOrdersAdapter
    }

    /**
     * A vertical list. Every call builds a new adapter and a new swipe helper.
     */
    private fun initDeliveryOrderAdapter() {
        binding.rv.setHasFixedSize(true)
        binding.rv.layoutManager =
            LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false)

        ordersListAdapter = OrdersListAdapter(this@OrdersListFragment,  viewModel.getCurrentLanguage().currentLanguageId, viewModel.user?.user?.countryPicker)
        binding.rv.adapter = ordersListAdapter
        handleSwipeOnList()
    }


    /**
     * Detaches any earlier helper first so two helpers never handle swipes on the same
     * RecyclerView. Arabic ("ar") uses a different font for the swipe labels than every other
     * language.
     */
    private fun handleSwipeOnList() {
        swipeHelper?.detachSwipeHelper()
        val width =
            requireActivity().resources.getDimensionPixelSize(R.dimen.swipe_Action_width)
        val fontResId =
            if (viewModel.getCurrentLanguage().currentLanguageId == "ar") R.font.avenir_medium else R.font.lato_semi_bold
        swipeHelper = OrdersListSwipeHelper(
            width,
            this,
            fontResId,
            requireContext(),
            binding.rv,
            ordersListAdapter,
            viewModel.getCurrentLanguage().currentLanguageId,
            binding.srOrderList
        )
    }


    /**
     * Opens the sticker scanner for the current scanned item,
     * asking for the required permissions first
     */
    internal fun scanOrRescanAction() {
        val swipeItem = ordersListAdapter.getSwipeItem(
            currentScannedPosition ?: 0
        )
        if (allPermissionsGranted(requireContext())) ScanStickerActivity.start(
            requireActivity(),
            finish = false,
            swipeItem!!,
            currentScannedPosition ?: 0,
            resultLauncher,
            isRescanEnabled
        )
        else ActivityCompat.requestPermissions(requireActivity(), REQUIRED_PERMISSIONS, REQUEST_CODE_PERMISSIONS)
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // Reacts only to REQUEST_CODE_PERMISSIONS. It checks every required permission again
        // rather than reading grantResults, and starts the scanner without the rescan argument.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == REQUEST_CODE_PERMISSIONS) {
            if (allPermissionsGranted(requireActivity())) {
                val swipeItem = ordersListAdapter.getSwipeItem(
                    currentScannedPosition ?: 0
                )
                ScanStickerActivity.start(
                    requireActivity(),
                    finish = false,
                    swipeItem!!,
                    currentScannedPosition ?: 0,
                    resultLauncher
                )
            } else {
                showErrorMsg(getString(R.string.permission_camera_denied))
            }
        }
    }

    /**
     * Shown for users who are not fully activated or have no first order. A null or non-zero
     * allOrdersCount shows the filter-empty placeholder, and exactly 0 shows the default one.
     * Sales orders are still requested, and their observer updates that section.
     */
    private fun showEmptyView() {
        binding.dataCl.showView()
        binding.rvShimmer.hideView()
        binding.topNoteCv.hideView()
        binding.rv.hideView()
        binding.cvPrepareOrder.hideView()
        if (allOrdersCount == null || allOrdersCount != 0) {
            binding.defaultEmptyCl.hideView()
            binding.filterEmptyCl.showView()
        } else {
            binding.filterEmptyCl.hideView()
            binding.defaultEmptyCl.showView()
        }

        viewModel.getSalesOrders()
    }

    /**
     * Maps a ListError to the error layout. SESSION_EXPIRED logs out and restarts the app.
     * UN_AUTHORIZED refreshes the token and then reloads. Any type not listed gets the generic
     * unknown-error image and text.
     */
    private fun showErrorView(type: ListError) {
        binding.rv.hideView()
        binding.errorLayout.showView()
        when (type) {
            ListError.EMPTY_LIST -> {
                binding.errorImage.setImageResource(R.drawable.ic_empty_orders)
                binding.errorTxt.text = getString(R.string.no_orders)
                binding.tryAgainText.hideView()
            }
            ListError.NO_INTRERNET -> {
                binding.errorImage.setImageResource(R.drawable.no_internet_connection)
                binding.errorTxt.text = getString(R.string.check_internet_connection)
                binding.dataCl.hideView()
                binding.rvShimmer.hideView()
                binding.errorLayout.showView()
            }
            ListError.SESSION_EXPIRED -> {
                viewModel.logout()
                restartApplication()
            }
            ListError.UN_AUTHORIZED -> {
                refreshToken { loadOrdersData() }
            }

            else -> {
                binding.errorImage.setImageResource(R.drawable.no_data)
                binding.errorTxt.text = getString(R.string.error_unknown)
            }
        }
    }

    private fun checkIFBDUserAndHandle(){
        // A user whose creationSrc matches the app's own source literal counts as non-BD. A null
        // creationSrc counts as BD.
        val isNonBDUser = viewModel.user?.user?.creationSrc!=null && viewModel.user?.user?.creationSrc=="SOHO_APP" // users created from the app are non-BD users
        // For BD users on filter 0 who have not hidden or closed the note, this requests the BD
        // totals and an unfiltered deliveries list. Their observers then build the note and refill
        // the list.
        if(!isNonBDUser &&  lastFilter != null && lastFilter==0 && !isNoteNotificationHide && !viewModel.isOrderListingNoteClosed()){
            viewModel.getBDTotalOrders(getFilterArray(0))
            viewModel.getDeliveriesLimit(null)
        } else if(!isNonBDUser && isNoteNotificationVisible && !viewModel.isOrderListingNoteClosed()){
            isNoteNotificationVisible = true
        }
    }

    /**
     * Hides the data and error layouts and shows the shimmer. Every Loading state in the observers
     * calls this.
     */
    private fun showLoading() {
        binding.dataCl.hideView()
        binding.errorLayout.hideView()
        binding.rvShimmer.showView()
    }

    /**
     * Stores the position before opening details, so an UPDATE or DELETE result can find the row.
     */
    override fun onOrderClicked(item: Delivery, position: Int) {
        lastHittedIndex = position
        OrderDetailsActivity.start(
            requireActivity(), finish = false, resultLauncher, null, item.trackingNumber
        )
    }

    /**
     * Routes by the card's number. A number other than 1 or 2 does nothing.
     */
    override fun onItemSelected(position: Int, item: SettingItem) {
        when (item.number) {
            SHIPPING_ORDERS_CARD -> {
                OrdersListActivity.start(requireActivity(), finish = false, resultLauncher)
            }
            SALES_REQUEST_CARD -> {
                SalesListOrdersActivity.start(requireActivity(), finish = false, resultLauncher)
            }
        }
    }

    /**
     * Opens the sales order by its id for editing, and the result comes back through
     * resultLauncher.
     */
    override fun onItemSelected(position: Int, item: SalesOrderItem) {
        lastSalesOrderHitIndex = position
        EditSalesOrderActivity.start(requireActivity(), isDeepLink = false, resultLauncher, item.id)
    }

    /**
     * Copies the tracking number as unlabelled plain text. The "copied" message is shown even when
     * the clipboard service is null and nothing was copied.
     */
    override fun onOrderLongClicked(item: Delivery, position: Int) {
        val clipboard =
            requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
        val clip = ClipData.newPlainText(null, item.trackingNumber)
        clipboard?.setPrimaryClip(clip)
        showMsg(getString(R.string.copied))
    }

    private var position: Int = 0
    /**
     * Creates a separate fragment and sets its position. The instance this is called on is not
     * changed.
     */
    fun newInstance(position: Int): Fragment {
        val fragment = OrdersListFragment()
        fragment.position = position
        return fragment
    }

    /**
     * The span bounds are fixed character offsets picked by language: "ar" uses 69–86 and every
     * other language uses 81–98 (start inclusive, end exclusive). If the string is shorter than
     * the end offset, setSpan throws, and the catch makes the whole text view open the same page
     * instead.
     */
    private fun setSpannableTextInfoForNotification(lang: String) {
        try {
            val notice = getString(R.string.note_check_all_orders_on_dashboard)
            val start = if (lang == "ar") 69 else 81
            val end = if (lang == "ar") 86 else 98

            val spannableString = SpannableString(notice)
            val myClickableSpan: ClickableSpan = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    "https://merchant.portal.example/".openUrl(requireContext())
                }

                // Draws the link in the dark gray text colour with an underline, on top of the
                // default link styling.
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = ContextCompat.getColor(requireActivity(), R.color.text_gray_dark)
                    ds.isUnderlineText = true
                }
            }

            spannableString.setSpan(myClickableSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            binding.checkAllOrdersNoteTv.text = spannableString
            // LinkMovementMethod is needed for the ClickableSpan to receive taps.
            binding.checkAllOrdersNoteTv.movementMethod = LinkMovementMethod.getInstance()
        } catch (e: Exception) {
            e.printStackTrace()
            binding.checkAllOrdersNoteTv.setOnClickListener {
                "https://merchant.portal.example/".openUrl(requireContext())
            }
        }
    }

}
