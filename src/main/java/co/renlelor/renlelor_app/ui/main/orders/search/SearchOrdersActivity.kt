/*
 * Runs a two-mode order search, shipping orders (deliveries) or sales orders, over one
 * RecyclerView. Typed text either feeds a debounced StateFlow (shipping) or calls the ViewModel
 * directly (sales). Paged results come back through ViewModel flows and are submitted to one of
 * two paging adapters, whose load states switch between shimmer, error, no-data and list views.
 * Activity-scoped shared ViewModels deliver the chosen shipping filter and rescan requests, and
 * screens opened from the list report actions through resultLauncher, which updates the list and
 * forwards the action as this activity's own result. coroutineContext reads job, which initView
 * creates and onDestroy cancels.
 */
package co.renlelor.renlelor_app.ui.main.orders.search

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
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
import co.renlelor.renlelor_app.data.local.entities.OrderSearchFilter
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Delivery
import co.renlelor.renlelor_app.data.remote.entities.deliveries.SalesOrderItem
import co.renlelor.renlelor_app.databinding.ActivitySearchBinding
import co.renlelor.renlelor_app.ui.main.orders.details.OrderDetailsActivity
import co.renlelor.renlelor_app.ui.main.orders.editSalesOrder.EditSalesOrderActivity
import co.renlelor.renlelor_app.ui.main.orders.list.OrdersListPagedListAdapter
import co.renlelor.renlelor_app.ui.main.orders.list.OrdersListSharedViewModel
import co.renlelor.renlelor_app.ui.main.orders.list.SetOrderClickListener
import co.renlelor.renlelor_app.ui.main.orders.list.salesOrders.SalesListOrdersPagedListAdapter
import co.renlelor.renlelor_app.ui.main.orders.scan.ScanStickerActivity
import co.renlelor.renlelor_app.ui.main.orders.search.filter.SearchFiltersSheet
import co.renlelor.renlelor_app.ui.main.orders.search.filter.SearchSharedViewModel
import co.renlelor.renlelor_app.utils.ListError
import co.renlelor.renlelor_app.utils.PagingLoadingStateAdapter
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.businessUtils.getSearchFilterList
import co.renlelor.renlelor_app.utils.customViews.SwipeHelper
import co.renlelor.renlelor_app.utils.extensions.REQUEST_CODE_PERMISSIONS
import co.renlelor.renlelor_app.utils.extensions.REQUIRED_PERMISSIONS
import co.renlelor.renlelor_app.utils.extensions.allPermissionsGranted
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.observe
import co.renlelor.renlelor_app.utils.extensions.setBackground
import co.renlelor.renlelor_app.utils.extensions.showView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.Job
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import kotlin.coroutines.CoroutineContext

/**
 * Acts as its own CoroutineScope (main dispatcher plus job), so collectors launched from the text
 * watcher end when job is cancelled, apart from lifecycleScope.
 */
class SearchOrdersActivity : BaseActivity(), SetOrderClickListener,
    SalesListOrdersPagedListAdapter.OnSalesOrderClickListener, CoroutineScope {
    /**
     * Inflated in onCreate and handed to BaseActivity before super.onCreate runs.
     */
    lateinit var binding: ActivitySearchBinding
    private val searchViewModel: SearchOrdersViewModel by viewModel()
    /**
     * Starts as the first entry of the country's filter list and is replaced by the filter chosen
     * in SearchFiltersSheet; its id goes to getDeliveries and the sheet, its title and hint to the
     * UI.
     */
    private var defaultShippingOrderFilter: OrderSearchFilter? = null
    /**
     * Lazy, so language id and country are read on first use, not at construction; this activity
     * receives its click callbacks.
     */
    internal val adapter: OrdersListPagedListAdapter by lazy {
        OrdersListPagedListAdapter(
            onOrderClickListener = this,
            langID = searchViewModel.currentLanguage.getCurrentLanguageId(),
            country = searchViewModel.user?.user?.countryPicker
        )
    }
    /**
     * Built the same way as adapter, but for sales order items and their click callback.
     */
    internal val salesOrdersAdapter: SalesListOrdersPagedListAdapter by lazy {
        SalesListOrdersPagedListAdapter(
            onSalesOrderClickListener = this,
            langID = searchViewModel.currentLanguage.getCurrentLanguageId(),
            country = searchViewModel.user?.user?.countryPicker
        )
    }
    private lateinit var job: Job

    /**
     * Holds SHIPPING_ORDER or SALES_ORDER; initView, afterTextChanged and refresh test only for
     * SHIPPING_ORDER, so any other value, null included, is handled as sales mode.
     */
    private var currentFilter: String? = null
    private lateinit var sharedViewModel: OrdersListSharedViewModel
    private lateinit var searchSharedViewModel: SearchSharedViewModel
    /**
     * Not assigned in this class; when null, scanOrRescanAction and the permission callback use
     * position 0.
     */
    var currentScannedPosition: Int? = null
    /**
     * Passed to ScanStickerActivity only from scanOrRescanAction; the permission-result path
     * starts the scan without it.
     */
    var isRescanEnabled: Boolean? = false

    @OptIn(FlowPreview::class)
    val query = MutableStateFlow("")
    /**
     * Set when a query is sent and cleared 500 ms later, so collectors that emit the same text
     * within that window skip it.
     */
    private var lastQuery = ""
    /**
     * Position of the delivery last opened via onOrderClicked; used by the DELETE and UPDATE
     * results.
     */
    private var lastHittedIndex: Int? = null
    /**
     * Never reassigned in this class, so it stays empty and the check in afterTextChanged always
     * passes.
     */
    private var lastSearchText = ""
    private var searchQuery = ""


    companion object {
        const val CURRENT_FILTER = "CURRENT_FILTER"
        const val SHIPPING_ORDER = "SHIPPING_ORDER"
        const val SALES_ORDER = "SALES_ORDER"
        /**
         * Optionally closes the caller's task activities with finishAffinity, then launches the
         * search through the caller's launcher so the caller gets the result; a null activity
         * launches nothing.
         */
        fun start(
            activity: Activity?,
            resultLauncher: ActivityResultLauncher<Intent>,
            currentFilter: String,
            finish: Boolean = true
        ) {
            if (finish) {
                activity?.finishAffinity()
            }
            activity?.let {
                Intent(it, SearchOrdersActivity::class.java)
                    .apply {
                        putExtra(CURRENT_FILTER, currentFilter)
                    }.let {
                        resultLauncher.launch(it)
                    }
            }
        }
    }

    private var swipeHelper: SwipeHelper? = null
    /**
     * Combines the main dispatcher with job; reading it before initView creates job throws,
     * because job is lateinit.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main + job

    override fun onCreate(savedInstanceState: Bundle?) {
        binding = ActivitySearchBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setViewBinding(binding)
        super.onCreate(savedInstanceState)
    }

    override fun getViewModel(): BaseViewModel = searchViewModel

    /**
     * Reads the start mode from the intent and prepares the matching filter button, hint and
     * no-data text.
     */
    override fun initView() {
        job = Job()
        //get default shipping search filter and update UI
        defaultShippingOrderFilter = this.getSearchFilterList((searchViewModel.user?.user?.countryPicker?._id ?: "EG")
        ).get(0)
        binding.searchFilterTv.text = defaultShippingOrderFilter?.title
        currentFilter = intent.getStringExtra(CURRENT_FILTER)
        if (currentFilter == SHIPPING_ORDER) {
            showView(binding.searchFilterCl)
            // 1 highlights the shipping button; any other value highlights sales.
            setupFiltersView(1)
            binding.etSearch.hint =
                defaultShippingOrderFilter?.hint

            binding.noDataTxt.text = getString(
                R.string.no_data_shipping_orders_search,
                defaultShippingOrderFilter?.title.toString().lowercase()
            )

        } else {
            hideView(binding.searchFilterCl)
            setupFiltersView(2)
            binding.etSearch.hint = getString(R.string.search_sales_orders_hint)
            binding.noDataTxt.text =
                getString(R.string.no_data_sales_orders_search)

        }
        // Both are scoped to this activity, so fragments that use this activity's ViewModel store
        // share the same instances and events.
        sharedViewModel =
            ViewModelProvider(this).get(OrdersListSharedViewModel::class.java)
        searchSharedViewModel =
            ViewModelProvider(this).get(SearchSharedViewModel::class.java)


    }

    override fun initClickListeners() {
        binding.backIv.setOnClickListener {
            finish()
        }
        binding.searchFilterCl.setOnClickListener {
            // Opens the filter sheet with the current filter id, or 0 when there is none.
            SearchFiltersSheet.newInstance(defaultShippingOrderFilter?.id ?: 0)
                .show(supportFragmentManager, "SearchFiltersSheet")
        }
        binding.shippingOrdersFilter.setOnClickListener {
            showView(binding.searchFilterCl)
            // clear() runs the TextWatcher at once while currentFilter still holds the old mode,
            // so the old mode's empty-text branch runs; the hint and no-data text are then set for
            // shipping below.
            binding.etSearch.text.clear()
            currentFilter = SHIPPING_ORDER
            binding.etSearch.hint = defaultShippingOrderFilter?.hint

            binding.noDataTxt.text =
                getString(
                    R.string.no_data_shipping_orders_search,
                    defaultShippingOrderFilter?.title.toString().lowercase()
                )
            setupFiltersView(1)
        }
        binding.salesOrderFilter.setOnClickListener {
            hideView(binding.searchFilterCl)
            // As with the shipping button, the watcher runs in the previous mode before
            // currentFilter changes.
            binding.etSearch.text.clear()
            binding.noDataTxt.text = getString(R.string.no_data_sales_orders_search)
            currentFilter = SALES_ORDER
            binding.etSearch.hint = getString(R.string.search_sales_orders_hint)
            setupFiltersView(2)
        }


        // Each edit picks the branch by current mode, resets the search icon and message on empty
        // text, and starts a search only when the length qualifies.
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                if (currentFilter == SHIPPING_ORDER) {
                    // An empty field restores the plain search icon with a no-op click and the
                    // default message; it then falls to showNoResultView below, since 0 is outside
                    // 2..15.
                    if (s!!.isNotEmpty()) {
                        binding.noDataTxt.text = getString(R.string.no_result_found);
                    } else {
                        binding.imgSearch.setImageResource(R.drawable.ic_icon_search)
                        binding.imgSearch.setOnClickListener { }
                        binding.noDataTxt.text =
                            getString(
                                R.string.no_data_shipping_orders_search,
                                defaultShippingOrderFilter?.title.toString().lowercase()
                            )

                    }

                    // Only lengths 2 to 15 search: "AB" queries, while "A" or a 16-character entry
                    // shows the no-result view.
                    if (s.length in 2..15) {
                        if (s.toString().isNotEmpty()) {
                            if (lastSearchText.isEmpty()) {
                                // The close icon clears the text, then refreshes and submits empty
                                // paging data so the old results disappear.
                                binding.imgSearch.setImageResource(R.drawable.ic_close_header)
                                binding.imgSearch.setOnClickListener {
                                    binding.etSearch.text.clear()
                                    adapter.refresh()
                                    adapter.submitData(
                                        lifecycle,
                                        PagingData.empty()
                                    )
                                }

                                hideView(binding.noDataLayout)
                                query.value = s.toString()
                                // Each qualifying keystroke launches another collector; typing
                                // "AB" then "ABC" quickly gives two, both emit "ABC" after 500 ms,
                                // the first sends it and sets lastQuery, and the second skips it
                                // as equal.
                                launch {
                                    handleQueryChanges()
                                }
                            }

                        }
                    } else {
                        showNoResultView()
                    }
                } else {
                    // Sales mode has no debounce: every qualifying keystroke calls the ViewModel
                    // at once.
                    if (s!!.isNotEmpty()) {
                        binding.noDataTxt.text = getString(R.string.no_result_found);
                    } else {
                        binding.imgSearch.setImageResource(R.drawable.ic_icon_search)
                        binding.imgSearch.setOnClickListener { }
                        binding.noDataTxt.text =
                            getString(R.string.no_data_sales_orders_search)

                    }

                    // Lengths 2 to 8 or exactly 11 search; 9 or 10 characters, like 1 or 0, show
                    // the no-result view.
                    if ((s.length in 2..8) || (s.length == 11)) {

                        binding.imgSearch.setImageResource(R.drawable.ic_close_header)
                        binding.imgSearch.setOnClickListener {
                            binding.etSearch.text.clear()
                            salesOrdersAdapter.refresh()
                            salesOrdersAdapter.submitData(
                                lifecycle,
                                PagingData.empty()
                            )
                        }

                        hideView(binding.noDataLayout)
                        searchQuery = s.toString()
                        // The business id is passed as is, null included, when the user has no
                        // business admin info.
                        searchViewModel.getSalesOrders(
                            s.toString(),
                            searchViewModel.user?.user?.businessAdminInfo?.businessId
                        )

                        // Each call launches two more collectors and reassigns the RecyclerView
                        // adapter to the sales list.
                        startObserversForSalesOrders()

                    } else {
                        showNoResultView()
                    }

                }
            }

        })

    }


    @OptIn(FlowPreview::class)
    suspend fun handleQueryChanges() {
        query
            .debounce(500)
            .filter { it.isNotEmpty() }
            .distinctUntilChanged()
            .flowOn(Dispatchers.IO)
            .collect {
                if (lastQuery != it) {
                    lastQuery = it
                    requestSearchDate(it)
                    resetLastQueryAfterTime()
                }
            }
    }

    /**
     * Clearing lastQuery after 500 ms lets the same text be sent again by later collectors.
     */
    private suspend fun resetLastQueryAfterTime() {
        delay(500)
        lastQuery = ""
    }


    /**
     * Requests deliveries with the current filter id (0 if none), then attaches shipping
     * observers, once per sent query.
     */
    private fun requestSearchDate(query: String) {
        searchViewModel.getDeliveries(query, defaultShippingOrderFilter?.id ?: 0)
        startObserversForShippingOrders()
    }


    override fun onDestroy() {
        // Stops all query collectors launched in this scope; lifecycleScope jobs end with the
        // lifecycle.
        job.cancel()
        super.onDestroy()
    }

    /**
     * Both observers treat Success(null) as already handled: after acting they post it back, and
     * the data?.let skips it, so a redelivered value does nothing.
     */
    override fun setObservers() {
        observe(searchSharedViewModel.filter) { status ->
            when (status) {
                is Status.Success -> {
                    status.data?.let {
                        // A new filter updates title, hint and message and clears the text, which
                        // resets the search through the watcher.
                        defaultShippingOrderFilter = it as OrderSearchFilter
                        binding.searchFilterTv.text = defaultShippingOrderFilter?.title
                        binding.etSearch.hint = defaultShippingOrderFilter?.hint
                        binding.noDataTxt.text =
                            getString(
                                R.string.no_data_shipping_orders_search,
                                defaultShippingOrderFilter?.title.toString().lowercase()
                            )
                        binding.etSearch.text.clear()
                        searchSharedViewModel.filter.postValue(Status.Success(null))
                    }
                }
                else -> {}
            }
        }
        // A non-null payload opens the sticker scan for currentScannedPosition.
        observe(sharedViewModel.isRescanActionTaken) { rescanActionTaken ->
            when (rescanActionTaken) {
                is Status.Success -> {
                    rescanActionTaken.data?.let {
                        scanOrRescanAction()
                        sharedViewModel.isRescanActionTaken.postValue(Status.Success(null))
                    }

                }
                else -> {}
            }
        }
    }

    /**
     * Swaps selected and unselected colors and backgrounds between the two mode buttons.
     */
    private fun setupFiltersView(activeValue: Int) {
        if (activeValue == 1) {
            binding.shippingOrdersFilter.setTextColor(
                ContextCompat.getColor(
                    this,
                    R.color.white
                )
            )
            binding.shippingOrdersFilter.setBackground(
                R.drawable.bg_btn_filter_selected
            )
            binding.salesOrderFilter.setTextColor(
                ContextCompat.getColor(
                    this,
                    R.color.black
                )
            )
            binding.salesOrderFilter.setBackground(
                R.drawable.bg_btn_filter_unselected
            )
        } else {
            binding.salesOrderFilter.setTextColor(
                ContextCompat.getColor(
                    this,
                    R.color.white
                )
            )
            binding.salesOrderFilter.setBackground(
                R.drawable.bg_btn_filter_selected
            )
            binding.shippingOrdersFilter.setTextColor(
                ContextCompat.getColor(
                    this,
                    R.color.black
                )
            )
            binding.shippingOrdersFilter.setBackground(
                R.drawable.bg_btn_filter_unselected
            )
        }
    }

    /**
     * Binds the sales adapter to the list and watches both its load states and the ViewModel's
     * sales paging flow.
     */
    private fun startObserversForSalesOrders() {

        lifecycleScope.launch {
            salesOrdersAdapter.loadStateFlow.collectLatest { loadStates ->
                when (loadStates.refresh) {
                    is LoadState.Loading -> {
                        // Show Shimmer
                        showShimmer(true, binding, null, true)
                        hideErrorContent(binding)
                    }
                    is LoadState.Error -> {
                        showShimmer(false, binding)
                        // Showing validation message
                        val type: ListError =
                            (loadStates.refresh as LoadState.Error).error.message?.let {
                                if (it.startsWith("Unable to resolve host")) {
                                    ListError.NO_INTRERNET
                                } else {
                                    when (it.toIntOrNull()) {
                                        401 -> {
                                            ListError.UN_AUTHORIZED
                                        }
                                        440 -> {
                                            ListError.SESSION_EXPIRED
                                        }
                                        else -> {
                                            ListError.UN_EXPECTED
                                        }
                                    }
                                }
                            } ?: kotlin.run { ListError.UN_EXPECTED }
                        showErrorView(type)
                        if (type == ListError.SESSION_EXPIRED || type == ListError.UN_AUTHORIZED) {
                            showTryAgainButton()
                        }
                    }
                    is LoadState.NotLoading -> {
                        showShimmer(false, binding)
                        // Once the refresh has finished, zero items shows the no-result view
                        // instead of an empty list.
                        if (salesOrdersAdapter.itemCount < 1) {
                            showNoResultView()
                        } else {
                            showRecyclerView()
                        }
                    }
                }
            }
        }

        // Header and footer adapters show append and prepend load states and retry the sales
        // adapter.
        binding.rv.adapter = salesOrdersAdapter.withLoadStateHeaderAndFooter(
            PagingLoadingStateAdapter { salesOrdersAdapter.retry() },
            PagingLoadingStateAdapter { salesOrdersAdapter.retry() }
        )

        lifecycleScope.launch {
            // collectLatest drops work for an emission when a newer one arrives; successful data
            // is cast and submitted, while errors map only 401, so "440" here becomes UN_EXPECTED.
            searchViewModel.salesOrdersListData.collectLatest {
                when (it) {
                    is Status.Success -> {
                        it.data?.let { data ->
                            salesOrdersAdapter.submitData(lifecycle, data as PagingData<SalesOrderItem>)
                        }
                    }
                    is Status.Error -> {
                        val type: ListError =
                            it.message?.let {
                                if (it.startsWith("Unable to resolve host")) {
                                    ListError.NO_INTRERNET
                                } else {
                                    when (it.toInt()) {
                                        401 -> {
                                            ListError.UN_AUTHORIZED
                                        }
                                        else -> {
                                            ListError.UN_EXPECTED
                                        }
                                    }
                                }
                            } ?: kotlin.run { ListError.UN_EXPECTED }
                        showErrorView(type)
                        if (type == ListError.SESSION_EXPIRED || type == ListError.UN_AUTHORIZED) {
                            showTryAgainButton()
                        }
                        showShimmer(false, binding)
                    }
                    else -> {}
                }
            }
        }

    }

    /**
     * Same flow as the sales observers, for deliveries, plus re-attaching the swipe helper to the
     * list.
     */
    private fun startObserversForShippingOrders() {

        lifecycleScope.launch {
            adapter.loadStateFlow.collectLatest { loadStates ->
                when (loadStates.refresh) {
                    is LoadState.Loading -> {
                        // Show Shimmer
                        showShimmer(true, binding)
                        hideErrorContent(binding)
                    }
                    is LoadState.Error -> {
                        showShimmer(false, binding)
                        // Showing validation message
                        val type: ListError =
                            (loadStates.refresh as LoadState.Error).error.message?.let {
                                if (it.startsWith("Unable to resolve host")) {
                                    ListError.NO_INTRERNET
                                } else {
                                    when (it.toIntOrNull()) {
                                        401 -> {
                                            ListError.UN_AUTHORIZED
                                        }
                                        440 -> {
                                            ListError.SESSION_EXPIRED
                                        }
                                        else -> {
                                            ListError.UN_EXPECTED
                                        }
                                    }
                                }
                            } ?: kotlin.run { ListError.UN_EXPECTED }
                        showErrorView(type)
                        if (type == ListError.SESSION_EXPIRED || type == ListError.UN_AUTHORIZED) {
                            showTryAgainButton()
                        }
                    }
                    is LoadState.NotLoading -> {
                        showShimmer(false, binding)
                        if (adapter.itemCount < 1) {
                            showNoResultView()
                        } else {
                            showRecyclerView()
                        }
                    }
                }
            }
        }
        binding.rv.adapter = adapter.withLoadStateHeaderAndFooter(
            PagingLoadingStateAdapter { adapter.retry() },
            PagingLoadingStateAdapter { adapter.retry() }
        )
        // Runs on every shipping query, since this method is called once per sent query.
        handleSwipeOnList()

        lifecycleScope.launch {
            // Error handling matches the sales flow: only 401 is mapped, everything else but a
            // host failure is UN_EXPECTED.
            searchViewModel.listData.collectLatest {
                when (it) {
                    is Status.Success -> {
                        it.data?.let { data ->
                            adapter.submitData(lifecycle, data as PagingData<Delivery>)
                        }
                    }
                    is Status.Error -> {
                        val type: ListError =
                            it.message?.let {
                                if (it.startsWith("Unable to resolve host")) {
                                    ListError.NO_INTRERNET
                                } else {
                                    when (it.toInt()) {
                                        401 -> {
                                            ListError.UN_AUTHORIZED
                                        }
                                        else -> {
                                            ListError.UN_EXPECTED
                                        }
                                    }
                                }
                            } ?: kotlin.run { ListError.UN_EXPECTED }
                        showErrorView(type)
                        if (type == ListError.SESSION_EXPIRED || type == ListError.UN_AUTHORIZED) {
                            showTryAgainButton()
                        }
                        showShimmer(false, binding)
                    }
                    else -> {}
                }
            }
        }

    }

    /**
     * Registered in a property initializer, which meets the rule that registration happens before
     * the activity is started.
     */
    private var resultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // Each recognised ACTION is copied onto this activity's intent, which setResult
                // below passes back to the screen that opened the search.
                result?.data?.extras?.getString("ACTION")?.let {
                    when (it) {
                        "CANCEL" -> {
                            showMsg(getString(R.string.order_canceled_successfully))
                            intent.putExtra("ACTION", "CANCEL")
                        }
                        "DELETE" -> {
                            // lastHittedIndex is the position set in onOrderClicked. When no order
                            // was opened from this list it is null, and the list is not reloaded.
                            lastHittedIndex?.let {
                                adapter.refresh()
                            }
                            // After a delete the no-result view is shown whatever the list now
                            // holds.
                            binding.noDataTxt.setText(getString(R.string.no_result_found))
                            showNoResultView()
                            showMsg(getString(R.string.order_deleted_successfully))
                            intent.putExtra("ACTION", "DELETE")
                        }
                        "UPDATE" -> {
                            // The updated delivery replaces the row at lastHittedIndex in place
                            // without reloading; nothing changes if either value is null.
                            val updatedDelivery: Delivery? =
                                result.data?.extras?.getParcelable("UPDATED_DELIVERY")
                            intent.putExtra("ACTION", "UPDATE")
                            intent.putExtra("UPDATED_DELIVERY", updatedDelivery)
                            lastHittedIndex?.let { nonNullItem ->
                                updatedDelivery?.let {
                                    adapter.updateItem(nonNullItem, it)
                                }
                            }
                        }
                        "SMART_STICKER_LINKED" -> {
                            showMsg(getString(R.string.smart_sticker_order_linked_to_barcode_successfully))
                            // A linked sticker reloads the shipping list from its source.
                            adapter.refresh()
                        }
                    }
                }
                // Runs only for RESULT_OK, so a cancelled child screen leaves the earlier result
                // untouched.
                setResult(Activity.RESULT_OK, intent)
            }
        }


    /**
     * Takes the delivery at the scanned position (0 if unset) and starts the scan; without
     * permissions it asks for them and onRequestPermissionsResult continues.
     */
    internal fun scanOrRescanAction() {
        val deliveryItem =
            adapter.getSwipeItem(currentScannedPosition ?: 0)

        if (allPermissionsGranted(this)) {
            ScanStickerActivity.start(
                this,
                finish = false,
                deliveryItem!!,
                position = currentScannedPosition ?: 0,
                resultLauncher,
                isRescanEnabled = isRescanEnabled
            )
        } else {
            ActivityCompat.requestPermissions(
                this,
                REQUIRED_PERMISSIONS, REQUEST_CODE_PERMISSIONS
            )
        }
    }


    private fun handleSwipeOnList() {
        // Any previous helper is detached before a new one is built for the current adapter and
        // language.
        swipeHelper?.detachSwipeHelper()
        val textWidth = resources.getDimensionPixelSize(R.dimen.swipe_Action_width)
        // The language id "ar" picks one font for swipe labels; all others use the second.
        val fontResId = if (searchViewModel.currentLanguage.getCurrentLanguageId() == "ar")
            R.font.avenir_medium else R.font.lato_semi_bold
        swipeHelper = SearchSwipeHelper(
            this,
            textWidth,
            fontResId,
            binding.rv,
            adapter,
            searchViewModel.currentLanguage.getCurrentLanguageId()
        )
    }

    /**
     * Continues a scan only for REQUEST_CODE_PERMISSIONS once every required permission is
     * granted; otherwise shows the camera-denied message.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {

        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == REQUEST_CODE_PERMISSIONS) {
            if (allPermissionsGranted(this)) {
                val deliveryItem =
                    adapter.getSwipeItem(currentScannedPosition ?: 0)
                ScanStickerActivity.start(
                    this,
                    finish = false,
                    deliveryItem!!,
                    position = currentScannedPosition ?: 0,
                    resultLauncher
                )
            } else {
                showErrorMsg(getString(R.string.permission_camera_denied))
            }
        }
    }

    /**
     * Shows the error layout and hides list and no-data views, then sets image and text by type;
     * SESSION_EXPIRED logs out and restarts instead.
     */
    internal fun showErrorView(errorType: ListError) {
        hideView(binding.rv)

        showView(binding.errorLayout)

        hideView(binding.noDataLayout)

        if (errorType == ListError.EMPTY_LIST) {
            binding.errorImage.setImageResource(R.drawable.ic_no_data_search)
            binding.errorTxt.text =
                getString(R.string.no_result_found)
            hideView(binding.tryAgainText)
        } else if (errorType == ListError.NO_INTRERNET) {
            binding.errorImage.setImageResource(R.drawable.no_internet_connection)
            binding.errorTxt.text =
                getString(R.string.check_internet_connection)

        } else if (errorType == ListError.SESSION_EXPIRED) {
            searchViewModel.logout()
            restartApplication()
        } else if (errorType == ListError.UN_AUTHORIZED) {
            // UN_AUTHORIZED asks for a new token, and the callback then reloads the current list
            // through refresh().
            refreshToken {
                this.refresh()
            }

        } else {
            binding.errorImage.setImageResource(R.drawable.no_data)
            binding.errorTxt.text =
                getString(R.string.error_unknown)
        }
    }

    /**
     * The button reloads whichever adapter matches currentFilter.
     */
    internal fun showTryAgainButton() {
        showView(binding.tryAgainText)
        binding.tryAgainText.setOnClickListener {
            refresh()
        }
    }

    /**
     * Shows only the list, hiding the error and no-data layouts.
     */
    internal fun showRecyclerView() {

        showView(binding.rv)

        hideView(binding.errorLayout)

        hideView(binding.noDataLayout)

    }

    /**
     * Retries the adapter of the active mode; any value other than SHIPPING_ORDER reloads sales
     * orders.
     */
    private fun refresh() {
        if (currentFilter == SHIPPING_ORDER) {
            adapter.refresh()
        } else {
            salesOrdersAdapter.refresh()
        }
    }

    /**
     * Saves the position for later DELETE or UPDATE results, then opens details with the tracking
     * number, or "" when it is null.
     */
    override fun onOrderClicked(item: Delivery, position: Int) {
        lastHittedIndex = position
        OrderDetailsActivity.start(
            this, finish = false,
            resultLauncher, trackingNumberFromList = item.trackingNumber ?: ""
        )

    }

    /**
     * hideList matters only when showing the shimmer; hiding it never brings the list back.
     */
    private fun showShimmer(show: Boolean, binding: ActivitySearchBinding, layout: Int? = null, hideList: Boolean = false) {
        if (show) {
            showView(binding.rvShimmer)
            binding.rvShimmer.startShimmer()
            if (hideList) hideView(binding.rv)
        } else {
            binding.rvShimmer.stopShimmer()
            hideView(binding.rvShimmer)
        }
    }

    /**
     * Clears error and no-data layouts while a load is running.
     */
    private fun hideErrorContent(binding: ActivitySearchBinding) {
        hideView(binding.errorLayout)
        hideView(binding.noDataLayout)
    }

    /**
     * Hides shimmer, list and error layout so only the no-data message shows.
     */
    private fun showNoResultView() {
        hideView(binding.rvShimmer)
        showView(binding.noDataLayout)
        hideView(binding.rv)
        hideView(binding.errorLayout)
    }
    /**
     * Opens the sales order editor; its result also comes back through resultLauncher.
     */
    override fun onSalesOrderItemClicked(item: SalesOrderItem, position: Int) {
        EditSalesOrderActivity.start(this, false, resultLauncher, item.id)
    }

    /**
     * Long clicks on deliveries have no effect on this screen.
     */
    override fun onOrderLongClicked(item: Delivery, position: Int) {

    }
}
