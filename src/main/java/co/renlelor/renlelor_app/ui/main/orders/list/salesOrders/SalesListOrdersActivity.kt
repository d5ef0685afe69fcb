/*
 * Shows a paged list of sales orders next to a separate total count, and reloads both on start, on
 * pull-to-refresh and after a confirmed edit. The paging adapter's load states decide which of the
 * shimmer, list, empty view or error view is visible. The view model's total status fills the
 * count label. Search and edit screens open through one result launcher, and the action they
 * return decides whether to reload, lower the local count and pass a result back to this screen's
 * own caller.
 */
package co.renlelor.renlelor_app.ui.main.orders.list.salesOrders

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseActivity
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.deliveries.SalesOrderItem
import co.renlelor.renlelor_app.data.remote.entities.deliveries.SalesOrderResponse
import co.renlelor.renlelor_app.databinding.ActivitySalesOrdersListBinding
import co.renlelor.renlelor_app.ui.main.orders.editSalesOrder.EditSalesOrderActivity
import co.renlelor.renlelor_app.ui.main.orders.search.SearchOrdersActivity
import co.renlelor.renlelor_app.utils.ListError
import co.renlelor.renlelor_app.utils.PagingLoadingStateAdapter
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.observe
import co.renlelor.renlelor_app.utils.extensions.showView
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class SalesListOrdersActivity : BaseActivity(), SalesListOrdersPagedListAdapter.OnSalesOrderClickListener {
    private lateinit var binding: ActivitySalesOrdersListBinding
    private val salesOrdersViewModel: SalesListOrdersViewModel by viewModel()
    /**
     * Built on first use, so the language id and country picker are read once and kept for the
     * adapter's lifetime.
     */
    private val adapter: SalesListOrdersPagedListAdapter by lazy {
        SalesListOrdersPagedListAdapter(this, salesOrdersViewModel.getCurrentLanguage().currentLanguageId, salesOrdersViewModel.getUser()?.user?.countryPicker)
    }
    /**
     * Last total from the server; a delete lowers it locally without asking the server again.
     */
    private var currentTotal = 0
    /**
     * Position of the last tapped row; null means no row was opened from this list, which is how
     * delete results are filtered.
     */
    private var lastSalesOrderHitIndex: Int? = null

    override fun getViewModel(): BaseViewModel = salesOrdersViewModel

    /**
     * The binding is inflated and registered before super.onCreate, so it is already assigned when
     * the base onCreate runs.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        binding = ActivitySalesOrdersListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setViewBinding(binding)
        super.onCreate(savedInstanceState)
    }

    override fun initView() {
        loadOrdersData()
    }

    /**
     * Reloads the paged list and requests the total as well, so the list and the count stay in
     * step.
     */
    private fun loadOrdersData() {
        adapter.refresh()
        salesOrdersViewModel.getSalesOrders()
        salesOrdersViewModel.getTotalSalesOrders()
    }

    override fun initClickListeners() {
        binding.srAllSalesOrders.setOnRefreshListener {
            loadOrdersData()
            // The swipe spinner is cleared at once; progress is shown by the shimmer, which
            // follows the adapter's refresh state.
            binding.srAllSalesOrders.isRefreshing = false
        }

        binding.imgSearch.setOnClickListener {
            // Cleared so that a delete reported through search does not touch the count.
            lastSalesOrderHitIndex = null
            SearchOrdersActivity.start(this, resultLauncher, "SALES_ORDER", false)
        }

        binding.imgBack.setOnClickListener {
            onBackPressed()
        }
    }

    /**
     * Registered as a property initializer, so it exists before the activity is started, as the
     * result API requires.
     */
    private var resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == RESULT_OK) {
                updateDataAfterActionTaken(result.data)
            }
        }

    private fun updateDataAfterActionTaken(data: Intent?) {
        // A missing or unrecognised ACTION leaves the screen unchanged.
        when (data?.extras?.getString("ACTION")) {

            "UPDATE_SALES_ORDER" -> {
                val updatedItem = data.extras?.getParcelable<SalesOrderItem>("SALES_ORDER")
                // Writes into this activity's own launching intent and returns it, so the caller
                // receives the updated order with ACTION_WITHOUT_MSG set.
                intent.putExtra("ACTION", "UPDATE_SALES_ORDER")
                intent.putExtra("ACTION_WITHOUT_MSG", true)
                intent.putExtra("SALES_ORDER", updatedItem)

                setResult(RESULT_OK, intent)
                loadOrdersData()
                showMsg(getString(R.string.order_confirmed_successfully))
            }

            "DELETE_SALES_ORDER" -> {
                showMsg(getString(R.string.order_canceled_successfully))
                // Only a row opened from this list has a stored position, so a delete result with
                // no tapped row changes neither the list nor the count and sets no result. The list
                // is reloaded, and the count drops locally, so 12 becomes
                // 11.
                lastSalesOrderHitIndex?.let {
                    adapter.refresh()
                    currentTotal--
                    binding.salesOrdersCountTv.text = currentTotal.toString()
                    intent.putExtra("ACTION", "DELETE_SALES_ORDER")
                    intent.putExtra("ACTION_WITHOUT_MSG", true)

                    setResult(RESULT_OK, intent)
                    lastSalesOrderHitIndex = null
                }
            }

        }

    }

    override fun setObservers() {

        lifecycleScope.launch {
            adapter.loadStateFlow.collectLatest { loadState ->
                binding.llShimmer.isVisible = loadState.refresh is LoadState.Loading
                // Checked in order: refresh error first, then an empty result, otherwise the list.
                when {
                    loadState.refresh is LoadState.Error -> {
                        //ToDo get error message from error type
                        if ((loadState.refresh as LoadState.Error).error.message?.contains("Unable to resolve host") == true) {
                            showErrorView(ListError.NO_INTRERNET)
                        } else {
                            showErrorView(ListError.UN_EXPECTED)
                        }
                        showTryAgainButton()
                    }
                    // Empty only once the source refresh has finished, appending has reached the
                    // end and no rows exist, as when the server returns zero orders.
                    loadState.source.refresh is LoadState.NotLoading &&
                            loadState.append.endOfPaginationReached &&
                            adapter.itemCount < 1 -> {
                        showErrorView(ListError.EMPTY_LIST)
                    }
                    else -> {
                        // While the shimmer shows, the data container stays hidden.
                        showRecyclerView(binding.llShimmer.isVisible)
                    }
                }
            }
        }

        // Header and footer both retry the adapter's failed load.
        binding.rvSalesOrders.adapter = adapter.withLoadStateHeaderAndFooter(header = PagingLoadingStateAdapter { adapter.retry() }, footer = PagingLoadingStateAdapter { adapter.retry() })

        lifecycleScope.launch {
            // Each new PagingData is submitted to the adapter.
            salesOrdersViewModel.listData.collectLatest { orders ->
                adapter.submitData(lifecycle, orders)
            }
        }

        observe(salesOrdersViewModel.totalOrdersStatus) {
            when (it) {
                is Status.Loading -> {
                    showLoading()
                }

                is Status.Success -> {
                    // Expects the success data to be a BaseResponse wrapping a SalesOrderResponse;
                    // a null total is shown as 0.
                    val response = (it.data as BaseResponse<*>).data as SalesOrderResponse
                    currentTotal = response.total ?: 0
                    binding.salesOrdersCountTv.text = currentTotal.toString()
                }
                is Status.Error -> {
                }
            }
        }

    }

    private fun refresh() {
        adapter.refresh()
    }

    private fun showLoading() {
        binding.clData.hideView()
        binding.errorLayout.hideView()
        binding.llShimmer.showView()
    }

    /**
     * The generic error layout is shown first. EMPTY_LIST hides it again in favour of the
     * no-orders view, and SESSION_EXPIRED and UN_AUTHORIZED keep whatever image and text were set
     * before.
     */
    private fun showErrorView(type: ListError) {
        binding.clData.hideView()
        binding.errorLayout.showView()
        when (type) {
            ListError.EMPTY_LIST -> {
                binding.llNoOrders.showView()
                binding.errorLayout.hideView()
            }
            ListError.NO_INTRERNET -> {
                binding.errorImage.setImageResource(R.drawable.no_internet_connection)
                binding.errorTxt.text = getString(R.string.check_internet_connection)
            }
            ListError.SESSION_EXPIRED -> {

            }

            ListError.UN_AUTHORIZED -> {

            }

            else -> {
                binding.errorImage.setImageResource(R.drawable.no_data)
                binding.errorTxt.text = getString(R.string.error_unknown)

            }
        }
    }

    private fun showTryAgainButton() {
        binding.tryAgainText.showView()
        // The listener reloads only the paged list, not the total.
        binding.tryAgainText.setOnClickListener { refresh() }
    }

    private fun showRecyclerView(isShimmer: Boolean) {
        if (isShimmer) binding.clData.hideView() else binding.clData.showView()
        binding.errorLayout.hideView()
        binding.llNoOrders.hideView()
    }

    /**
     * The position is stored before the editor opens, so a delete result can be matched to a row
     * opened here.
     */
    override fun onSalesOrderItemClicked(item: SalesOrderItem, position: Int) {
        lastSalesOrderHitIndex = position
        EditSalesOrderActivity.start(this@SalesListOrdersActivity, false, resultLauncher, item.id)

    }

    companion object {
        /**
         * With finish true, the default, every activity in the caller's task affinity is finished
         * first. With a null activity nothing is launched.
         */
        fun start(
            activity: Activity?,
            finish: Boolean = true,
            resultLauncher: ActivityResultLauncher<Intent>
        ) {
            if (finish) activity?.finishAffinity()

            if (activity != null) {
                resultLauncher.launch(Intent(activity, SalesListOrdersActivity::class.java))
            }
        }
    }

}
