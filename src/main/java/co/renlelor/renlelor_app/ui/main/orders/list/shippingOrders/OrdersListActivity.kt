/*
 * Shows the user's shipping orders as a paged, filterable list, with a total count, an empty or
 * error state and an optional note banner. loadOrdersData checks the user's activation flags, asks
 * OrdersListViewModel for the deliveries and the total under the current filter, then
 * handleObservers binds the paging adapter and collects its data and load state. Changes from
 * sheets and other screens arrive through OrdersListSharedViewModel LiveData (filter, updated
 * data, rescan, lock, refresh), and each observer resets its value after handling it. Results from
 * the details, search and scan screens come back through resultLauncher into
 * updateDataAfterActionTaken. The fields lastFilter, lastHittedIndex and the note flags carry
 * state between these paths.
 */
package co.renlelor.renlelor_app.ui.main.orders.list.shippingOrders

import android.app.Activity
import android.content.ClipboardManager
import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.paging.PagingData
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseActivity
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.deliveries.DeliveriesResponse
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Delivery
import co.renlelor.renlelor_app.databinding.ActivityOrdersListBinding
import co.renlelor.renlelor_app.ui.main.home.sheets.prepareOrder.SheetPrepareOrder
import co.renlelor.renlelor_app.ui.main.orders.details.OrderDetailsActivity
import co.renlelor.renlelor_app.ui.main.orders.list.OrdersListPagedListAdapter
import co.renlelor.renlelor_app.ui.main.orders.list.OrdersListSharedViewModel
import co.renlelor.renlelor_app.ui.main.orders.list.OrdersListViewModel
import co.renlelor.renlelor_app.ui.main.orders.list.SetOrderClickListener
import co.renlelor.renlelor_app.ui.main.orders.list.sheet.SheetOrderFilter
import co.renlelor.renlelor_app.ui.main.orders.list.sheet.airWayBill.SheetOfAirWayBill
import co.renlelor.renlelor_app.ui.main.orders.scan.ScanStickerActivity
import co.renlelor.renlelor_app.ui.main.orders.search.SearchOrdersActivity
import co.renlelor.renlelor_app.utils.ListError
import co.renlelor.renlelor_app.utils.PagingLoadingStateAdapter
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.getFilterArray
import co.renlelor.renlelor_app.utils.getFilterTitle
import co.renlelor.renlelor_app.utils.businessUtils.linkedSuccessfullyStickerOrBarcodeText
import co.renlelor.renlelor_app.utils.customViews.SwipeHelper
import co.renlelor.renlelor_app.utils.extensions.REQUEST_CODE_PERMISSIONS
import co.renlelor.renlelor_app.utils.extensions.REQUIRED_PERMISSIONS
import co.renlelor.renlelor_app.utils.extensions.allPermissionsGranted
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.observe
import co.renlelor.renlelor_app.utils.extensions.openUrl
import co.renlelor.renlelor_app.utils.extensions.showView
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Acts as the adapter's SetOrderClickListener (the adapter is built with this), so taps and long
 * presses on rows come back to onOrderClicked and onOrderLongClicked.
 */
class OrdersListActivity : BaseActivity(), SetOrderClickListener {

    private lateinit var binding: ActivityOrdersListBinding
    /**
     * Scoped to this activity through ViewModelProvider(this) and created in initView, so nothing
     * may read it before initView has run.
     */
    private lateinit var sharedViewModel: OrdersListSharedViewModel

    //variables
    private val ordersViewModel: OrdersListViewModel by viewModel()

    /**
     * Current filter code passed to getFilterArray. 0 means no filter: a title is shown only for
     * non-zero values, and the note and empty-view checks compare against 0.
     */
    private var lastFilter: Int? = 0
    var isRescanEnabled: Boolean? = false
    /**
     * Row index handed to ScanStickerActivity; when null, index 0 is used both for the lookup and
     * for the launch.
     */
    var currentScannedPosition: Int? = null
    /**
     * Adapter position of the last opened order, so an "UPDATE" result can replace just that row
     * instead of reloading the list.
     */
    private var lastHittedIndex: Int? = null

    /**
     * Built once, on first use, from the language id and the user's country picker at that moment;
     * a later language change does not reach an adapter that already exists.
     */
    val adapter: OrdersListPagedListAdapter by lazy {
        OrdersListPagedListAdapter(
            this, ordersViewModel.getCurrentLanguage().getCurrentLanguageId(),
            ordersViewModel.getUser()?.user?.countryPicker
        )
    }

    private var lastFilterTitle: String? = null
    /**
     * Holds the first total ever received and is never overwritten, so showEmptyView can tell "no
     * orders at all" from "none under this filter".
     */
    private var allOrdersCount: Int? = null
    private var swipeHelper: SwipeHelper? = null
    /**
     * Both jobs are kept so each reload cancels the previous collectors instead of stacking
     * another one per call.
     */
    private var loadStateJob: Job? = null
    private var listDataJob: Job? = null
    /**
     * Visible means the note text was built for a positive count; Hide means the user closed it
     * during this activity's life.
     */
    private var isNoteNotificationVisible: Boolean = false
    private var isNoteNotificationHide: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        // The binding is created and registered with setViewBinding before super.onCreate, so it
        // is already set for anything super.onCreate triggers.
        binding = ActivityOrdersListBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)
        setViewBinding(binding)
        super.onCreate(savedInstanceState)
    }

    override fun getViewModel(): BaseViewModel = ordersViewModel

    /**
     * Only a user who is fully activated and has created a first order gets a network load. Anyone
     * else goes straight to the empty view. Both requests use the same filter array, so the count
     * and the list always match.
     */
    private fun loadOrdersData() {
        if (ordersViewModel.getUser()?.user?.isUserFullyActivated == true && ordersViewModel.getUser()?.user?.isFirstOrderCreated == true) {
            showLoading()
            val filterArray = getFilterArray(lastFilter ?: 0)
            ordersViewModel.getDeliveries(filterArray)
            ordersViewModel.getTotalOrders(filterArray)
            handleObservers()
        } else {
            showEmptyView()
        }
    }

    /**
     * Checks the visibility of the "Prepare Your Order" feature based on the order list size.
     *
     * This function determines whether the prepare order feature should be displayed
     * based on the following conditions:
     *
     * 1. The list size is greater than 0
     * 2. The user has at least one order created
     *
     * @param listSize The current size of the orders list
     */
    private fun checkPrepareYourOrderVisibility(listSize: Int) {
        // The parameter is the server total, not the adapter size, so the card can show before any
        // page has loaded.
        if (listSize > 0 && ordersViewModel.getUser()?.user?.isFirstOrderCreated == true) {
            binding.cvPrepareOrder.showView()
        } else {
            binding.cvPrepareOrder.hideView()
        }
    }

    override fun initView() {
        sharedViewModel = ViewModelProvider(this)[OrdersListSharedViewModel::class.java]
        // A missing extra gives 0, which starts the list unfiltered.
        lastFilter = intent.getIntExtra(FILTER, 0)

        loadOrdersData()
    }

    /**
     * Dispatches on the "ACTION" string extra. Null data or an unknown action does nothing. Called
     * both for activity results and for intents posted on sharedViewModel.ordersUpdatedData.
     */
    private fun updateDataAfterActionTaken(data: Intent?) {
        when (data?.extras?.getString("ACTION")) {
            "UPDATE_SALES_ORDER" -> {
                // Marks the home screen as stale for other observers of the shared view model,
                // then reloads this list with the current filter.
                sharedViewModel.isHomeRefreshed.postValue(Status.Success(true))
                loadOrdersData()
                // The toast is skipped only when ACTION_WITHOUT_MSG is explicitly true; a missing
                // extra reads as false, so the message shows.
                if (data?.extras?.getBoolean("ACTION_WITHOUT_MSG") != true)
                    showMsg(getString(R.string.order_confirmed_successfully))
            }

            "DELETE_SALES_ORDER" -> {
                sharedViewModel.isHomeRefreshed.postValue(Status.Success(true))
                loadOrdersData()
                if (data?.extras?.getBoolean("ACTION_WITHOUT_MSG") != true)
                    showMsg(getString(R.string.order_canceled_successfully))
            }

            "UPDATE" -> {
                val updatedDelivery = data?.extras?.getParcelable<Delivery>("UPDATED_DELIVERY")
                // Both the remembered position and the returned Delivery must be present;
                // otherwise the row is left as it was.
                if (lastHittedIndex != null && updatedDelivery != null) {
                    adapter.updateItem(lastHittedIndex!!, updatedDelivery)
                }
            }

            "SMART_STICKER_LINKED" -> {
                showMsg(
                    this.linkedSuccessfullyStickerOrBarcodeText(ordersViewModel.getUser()?.user?.countryPicker?._id ?: "EG"
                    )
                )
                adapter.refresh()
            }

            "CANCEL" -> {
                showMsg(getString(R.string.order_canceled_successfully))
            }

            "DELETE" -> {
                lastHittedIndex?.let { adapter.refresh() }
                // Parses the count label and lowers it by one instead of asking the server for a
                // new total. For example, "12" becomes "11".
                binding.ordersCountTv.text = (binding.ordersCountTv.text.toString().toInt() - 1).toString()
                showMsg(getString(R.string.order_deleted_successfully))
            }
        }
    }

    override fun initClickListeners() {
        binding.srOrderList.setOnRefreshListener {
            loadOrdersData()
            // The spinner is cleared at once because loadOrdersData shows the shimmer as its own
            // progress indicator.
            binding.srOrderList.isRefreshing = false
        }

        binding.filterCl.setOnClickListener {
            // The sheet gets the current filter; the choice comes back through
            // sharedViewModel.filter, not through a result.
            SheetOrderFilter.newInstance(lastFilter ?: 0)
                .show(supportFragmentManager, "SheetOrderFilter")
        }

        binding.imgSearch.setOnClickListener {
            // Uses resultLauncher, so an action taken from search lands in
            // updateDataAfterActionTaken like one taken from details.
            SearchOrdersActivity.start(this, resultLauncher, "SHIPPING_ORDER", false)
        }

        binding.imgBack.setOnClickListener {
            onBackPressed()
        }

        binding.awbCl.setOnClickListener {
            SheetOfAirWayBill.newInstance()
                .show(supportFragmentManager, "SheetOfAirWayBill")
        }

        binding.cvPrepareOrder.setOnClickListener {
            SheetPrepareOrder.newInstance()
                .show(supportFragmentManager, "SheetPrepareOrder")
        }
    }

    override fun onResume() {
        super.onResume()
        // Reapplies the stored filter title, since the title views may not hold it when the
        // activity resumes.
        setFilterText()
    }

    private fun setFilterText() {
        // When the title is null this does nothing; hiding the title views is done in the filter
        // observer.
        lastFilterTitle?.let {
            binding.filterSeparator.showView()
            binding.filterValue.text = it
            binding.filterValue.showView()
        }
    }

    override fun setObservers() {
        // Example: with lastFilter 0, a posted 2 clears the list, stores 2, reloads and shows the
        // title for 2. Posting 2 again skips the reload but sets the title again. Posting 0
        // reloads and hides the title views.
        observe(sharedViewModel.filter) {
            if (it is Status.Success) {
                it.data?.let { data ->
                    val filter = data as Int
                    if (lastFilter == null || lastFilter != filter) {
                        // Empty paging data goes in first, so rows from the old filter are not
                        // shown while the new request runs.
                        adapter.submitData(lifecycle, PagingData.empty())
                        lastFilter = filter
                        loadOrdersData()
                    }

                    if (filter != 0) {
                        lastFilterTitle = this.getFilterTitle(filter)
                        setFilterText()
                    } else {
                        lastFilterTitle = null
                        binding.filterSeparator.hideView()
                        binding.filterValue.hideView()
                    }
                }
            }
        }

        observe(sharedViewModel.ordersUpdatedData) {
            if (it is Status.Success) {
                it.data?.let { deliveryData ->
                    updateDataAfterActionTaken(deliveryData as Intent)
                    // Resetting to Success(null) means the null check above skips this value on
                    // later emissions, so the same Intent is not handled twice when LiveData
                    // redelivers its last value.
                    sharedViewModel.ordersUpdatedData.postValue(Status.Success(null))
                }
            }
        }

        observe(sharedViewModel.isRescanActionTaken) {
            if (it is Status.Success) {
                it.data?.let { status ->
                    scanOrRescanAction()
                    sharedViewModel.isRescanActionTaken.postValue(Status.Success(null))
                }
            }
        }

        observe(sharedViewModel.lockedDelivery) {
            if (it is Status.Success) {
                it.data?.let { deliveryIndex ->
                    val delivery = adapter.getSwipeItem(deliveryIndex as Int)
                    adapter.updateItem(deliveryIndex, delivery)
                    sharedViewModel.lockedDelivery.postValue(Status.Success(null))
                }
            }
        }

        observe(sharedViewModel.isSalesOrdersRefreshed) {
            if (it is Status.Success) {
                it.data?.let { status ->
                    loadOrdersData()
                    sharedViewModel.isSalesOrdersRefreshed.postValue(Status.Success(null))
                }
            }
        }

        observe(ordersViewModel.totalOrdersStatus) {
            when (it) {
                is Status.Loading -> showLoading()

                is Status.Success -> {
                    // Expects a BaseResponse whose data is a DeliveriesResponse; any other shape
                    // throws a ClassCastException here.
                    val response = (it.data as BaseResponse<*>).data as DeliveriesResponse
                    binding.ordersCountTv.text = response.total.toString()

                    // Check if "Prepare Your Order" feature should be visible:
                    // - Requires having orders in the list
                    // - User must have at least one order created
                    checkPrepareYourOrderVisibility((response.total ?: 0))

                    if (allOrdersCount == null) {
                        allOrdersCount = response.total
                    }

                    if (isNoteNotificationVisible && lastFilter == 0) {
                        if (isNoteNotificationVisible && lastFilter == 0) {
                            checkIFBDUserAndHandle()
                        }
                    } else {
                        checkIFBDUserAndHandle()
                    }

                    // Moves back to the top after each new total, since a reload or filter change
                    // starts from the first page.
                    binding.rv.layoutManager?.scrollToPosition(0)
                }

                is Status.Error -> {

                }

                else -> {

                }
            }
        }

        observe(ordersViewModel.totalBDOrdersStatus) {
            when (it) {
                is Status.Loading -> showLoading()

                is Status.Success -> {
                    val response = (it.data as BaseResponse<*>).data as DeliveriesResponse
                    val total = response.total
                    // The note is prepared only for a positive count; a null or zero total leaves
                    // the flags unchanged.
                    if (total != null && total > 0) {
                        setSpannableTextInfoForNotification(ordersViewModel.getCurrentLanguage().getCurrentLanguageId())
                        isNoteNotificationVisible = true

                        binding.closeIv.setOnClickListener {
                            // Saved through the view model, so checkIFBDUserAndHandle stops
                            // requesting this count on later visits.
                            ordersViewModel.setOrderListingNoteClosed(true)
                            binding.topNoteCv.hideView()
                            isNoteNotificationVisible = false
                            isNoteNotificationHide = true
                        }
                    }
                }

                is Status.Error -> {

                }

                else -> {

                }
            }
        }
    }

    private fun handleObservers() {
        loadStateJob?.cancel()
        loadStateJob = this.lifecycleScope.launch {
            // Maps only the refresh state. NotLoading with zero items shows the empty view,
            // otherwise the list. Any refresh error is shown as the no-internet view with a retry
            // link, whatever its cause. Loading is ignored because callers already showed the
            // shimmer.
            adapter.loadStateFlow.collectLatest { loadStates ->
                when (loadStates.refresh) {
                    is LoadState.NotLoading -> {
                        if (adapter.itemCount == 0) showEmptyView() else showRecyclerView()
                    }

                    is LoadState.Error -> {
                        showErrorView(ListError.NO_INTRERNET)
                        showTryAgainButton()
                    }

                    else -> {

                    }
                }
            }
        }

        // A new wrapped adapter is set on each call. The header and footer retry buttons both call
        // retry on the same paging adapter.
        binding.rv.adapter = adapter.withLoadStateHeaderAndFooter(
            footer = PagingLoadingStateAdapter {
                adapter.retry()
            },
            header = PagingLoadingStateAdapter {
                adapter.retry()
            }
        )

        handleSwipeOnList()

        listDataJob?.cancel()
        listDataJob = this.lifecycleScope.launch {
            // collectLatest cancels a pending submitData when newer paging data arrives, so only
            // the latest stream feeds the adapter.
            ordersViewModel.listData.collectLatest { pagingData ->
                adapter.submitData(pagingData)
            }
        }
    }

    private fun handleSwipeOnList() {
        // The previous helper is detached first, so repeated reloads do not attach several swipe
        // handlers to the same RecyclerView.
        swipeHelper?.detachSwipeHelper()

        val swipeWidth = resources.getDimensionPixelSize(R.dimen.swipe_Action_width)
        // "ar" draws the swipe labels in avenir_medium; every other language uses lato_semi_bold.
        val font = if (ordersViewModel.getCurrentLanguage()
                .getCurrentLanguageId() == "ar"
        ) R.font.avenir_medium else R.font.lato_semi_bold
        swipeHelper = OrdersListSwipeHelper(
            this@OrdersListActivity,
            swipeWidth,
            font,
            binding.rv,
            adapter,
            ordersViewModel.getCurrentLanguage().getCurrentLanguageId(),
            binding.srOrderList
        )
    }

    /**
     * Registered in a property initializer, i.e. while the activity is being constructed, which
     * registerForActivityResult needs before the activity starts. Only RESULT_OK results are
     * handled; cancelled screens change nothing.
     */
    private val resultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        if (result.resultCode == RESULT_OK) {
            updateDataAfterActionTaken(result.data)
        }
    }

    /**
     * Looks up the row at currentScannedPosition and opens the scanner for it when every required
     * permission is granted. Otherwise it asks for them, and onRequestPermissionsResult calls this
     * again once they are granted.
     */
    internal fun scanOrRescanAction() {
        val delivery = adapter.getSwipeItem(currentScannedPosition ?: 0)
        if (allPermissionsGranted(this)) {
            ScanStickerActivity.start(
                this,
                false,
                delivery!!,
                currentScannedPosition ?: 0,
                resultLauncher,
                isRescanEnabled,
            )
        } else {
            ActivityCompat.requestPermissions(this, REQUIRED_PERMISSIONS, REQUEST_CODE_PERMISSIONS)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only the request code used in scanOrRescanAction is handled here; a denial shows a
        // camera-permission error.
        if (requestCode == REQUEST_CODE_PERMISSIONS) {
            if (allPermissionsGranted(this))
                scanOrRescanAction()
            else
                showErrorMsg(getString(R.string.permission_camera_denied))
        }
    }

    /**
     * Hides the error and data views, then reloads the current paging source; the load-state
     * collector from handleObservers chooses what to show next.
     */
    private fun refresh() {
        binding.errorLayout.hideView()
        binding.dataCl.hideView()
        adapter.refresh()
    }

    /**
     * Shows the data container with the list, banner and prepare card hidden, then picks an empty
     * layout.
     */
    internal fun showEmptyView() {
        binding.dataCl.showView()
        binding.rvShimmer.hideView()
        binding.topNoteCv.hideView()
        binding.rv.hideView()
        binding.cvPrepareOrder.hideView()

        // Any non-zero filter shows the filter-specific empty layout; every unfiltered case shows
        // the default one. For example, allOrdersCount 5 with lastFilter 0 reaches the last branch
        // and shows the default layout.
        if (allOrdersCount == 0 && lastFilter == 0) {
            binding.defaultEmptyCl.showView()
        } else if (lastFilter != 0) {
            binding.filterEmptyCl.showView()
        } else {
            binding.defaultEmptyCl.showView()
        }

        // Also asks the view model for sales orders whenever the shipping list is empty.
        ordersViewModel.getSalesOrders()
    }

    internal fun showErrorView(type: ListError) {
        binding.rv.hideView()
        binding.errorLayout.showView()

        // EMPTY_LIST and the fallback branch only restyle the shared error layout. SESSION_EXPIRED
        // logs out and restarts the app. UN_AUTHORIZED refreshes the token and then reloads the
        // orders.
        if (type == ListError.EMPTY_LIST) {
            binding.errorImage.setImageResource(R.drawable.ic_empty_orders)
            binding.errorTxt.text = getString(R.string.no_orders)
            binding.tryAgainText.hideView()
        } else if (type == ListError.NO_INTRERNET) {
            binding.errorImage.setImageResource(R.drawable.no_internet_connection)
            binding.errorTxt.text = getString(R.string.check_internet_connection)
            binding.dataCl.hideView()
            binding.rvShimmer.hideView()
            binding.errorLayout.showView()
        } else if (type == ListError.SESSION_EXPIRED) {
            ordersViewModel.logout()
            restartApplication()
        } else if (type == ListError.UN_AUTHORIZED) {
            refreshToken { loadOrdersData() }
        } else {
            binding.errorImage.setImageResource(R.drawable.no_data)
            binding.errorTxt.text = getString(R.string.error_unknown)
        }
    }

    internal fun showTryAgainButton() {
        binding.tryAgainText.showView()
        // Tapping retry reloads through refresh(), not loadOrdersData, so the filter and the
        // observers stay as they are.
        binding.tryAgainText.setOnClickListener {
            refresh()
        }
    }

    private fun checkIFBDUserAndHandle() {

        // Any creation source other than "SOHO_APP" counts as a normal user, including a missing
        // user or a null source.
        val isNormalUser = ordersViewModel.getUser()?.user?.creationSrc != "SOHO_APP"

        // The note count is requested only on the unfiltered list, and only if the note was
        // neither closed in this session nor closed and saved earlier. The count uses filter 0
        // whatever filter is active.
        if (isNormalUser && lastFilter == 0 && !isNoteNotificationHide && !ordersViewModel.isOrderListingNoteClosed()) {
            ordersViewModel.getBDTotalOrders(getFilterArray(0))
        } else if (isNormalUser && isNoteNotificationVisible) {
            if (!ordersViewModel.isOrderListingNoteClosed()) {
                isNoteNotificationVisible = true
            }
        }
    }

    /**
     * Flashes the shimmer only when the data container is hidden. The coroutine then shows the
     * list and hides the shimmer, empty and error views.
     */
    internal fun showRecyclerView() {
        if (binding.dataCl.visibility != View.VISIBLE) {
            showLoading()
        }

        lifecycleScope.launch {
            binding.dataCl.showView()
            binding.rvShimmer.hideView()
            binding.defaultEmptyCl.hideView()
            binding.filterEmptyCl.hideView()
            binding.rv.showView()
            binding.errorLayout.hideView()
        }
    }

    private fun showLoading() {
        binding.dataCl.hideView()
        binding.errorLayout.hideView()
        binding.rvShimmer.showView()
    }

    /**
     * Remembers the tapped position for a later "UPDATE" result; the details screen is opened by
     * tracking number and reports back through resultLauncher.
     */
    override fun onOrderClicked(item: Delivery, position: Int) {
        lastHittedIndex = position
        OrderDetailsActivity.start(this, false, resultLauncher, trackingNumberFromList = item.trackingNumber)
    }

    override fun onOrderLongClicked(item: Delivery, position: Int) {
        // Copies the tracking number as plain text; if the clipboard service is null, nothing is
        // copied but the toast still shows.
        val clipboard: ClipboardManager? = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager?
        val clip = android.content.ClipData.newPlainText(null, item.trackingNumber)
        clipboard?.setPrimaryClip(clip)
        showMsg(getString(R.string.copied))
    }

    private fun setSpannableTextInfoForNotification(lang: String) {
        try {
            // Fixed character ranges of the note string are made clickable: one range for "ar",
            // another for every other language.
            val startIndex = if (lang == "ar") 69 else 81
            val endIndex = if (lang == "ar") 86 else 98

            val text = getString(R.string.note_check_all_orders_on_dashboard)
            val linkText = SpannableString(text)

            linkText.setSpan(object : ClickableSpan() {
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    // Styles only the spanned range, with a grey colour and an underline, so it
                    // reads as a link inside the note.
                    ds.color = ContextCompat.getColor(this@OrdersListActivity, R.color.text_gray_dark)
                    ds.isUnderlineText = true
                }

                override fun onClick(widget: View) {
                    openUrl("https://dashboard.example/", this@OrdersListActivity)
                }
            }, startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

            binding.checkAllOrdersNoteTv.text = linkText
            // LinkMovementMethod is what routes touches on the TextView to the ClickableSpan;
            // without it, onClick is never called.
            binding.checkAllOrdersNoteTv.movementMethod =
                LinkMovementMethod.getInstance()
        } catch (e: Exception) {
            e.printStackTrace()
            binding.checkAllOrdersNoteTv.setOnClickListener {
                openUrl("https://dashboard.example/", this@OrdersListActivity)
            }
        }
    }

    companion object {
        const val FILTER = "filter"
        /**
         * Unless finish is false, the caller's task stack is cleared first. With a launcher, the
         * screen starts for a result without a filter extra, so initView reads 0. Without one, the
         * filter extra is put and the screen starts normally. A null activity starts nothing.
         */
        fun start(
            activity: Activity?,
            finish: Boolean = true,
            resultLauncher: ActivityResultLauncher<Intent>? = null,
            filter: Int = 0,
        ) {
            if (finish) activity?.finishAffinity()
            if (resultLauncher != null) {
                if (activity != null) {
                    val intent = Intent(activity, OrdersListActivity::class.java)
                    resultLauncher.launch(intent)
                }
            } else if (activity != null) {
                val intent = Intent(activity, OrdersListActivity::class.java)
                intent.putExtra(FILTER, filter)
                activity.startActivity(intent, null)
            }
        }
    }
}
