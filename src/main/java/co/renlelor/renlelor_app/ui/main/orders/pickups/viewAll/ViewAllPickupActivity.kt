/*
 * Shows a paged list of pickups, switching between a loading shimmer, an error panel and a data
 * panel. initView calls loadData, which shows the shimmer, asks the view model to load pickups
 * through getPickups, and then starts two collectors in handleObservers. One collector watches the
 * adapter's load states to pick the panel and the error type. The other feeds the view model's
 * listData into the adapter. The try-again button runs the same path again, and cancelling a
 * pickup opens a bottom sheet.
 */
package co.renlelor.renlelor_app.ui.main.orders.pickups.viewAll

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseActivity
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.entities.pickups.Pickup
import co.renlelor.renlelor_app.databinding.ActivityViewAllPickupBinding
import co.renlelor.renlelor_app.ui.main.orders.pickups.search.SearchPickupActivity
import co.renlelor.renlelor_app.ui.main.orders.pickups.sheet.PickupCanceledSheet
import co.renlelor.renlelor_app.utils.ListError
import co.renlelor.renlelor_app.utils.PagingLoadingStateAdapter
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.showView
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest
import org.koin.androidx.viewmodel.ext.android.viewModel

class ViewAllPickupActivity : BaseActivity(), SetPickupClickListener {
    private val pickupViewModel: ViewAllPickupViewModel by viewModel()
    private lateinit var binding: ActivityViewAllPickupBinding
    /**
     * These jobs hold the running collectors so each reload can cancel them before it launches new
     * ones. Without this, every try-again tap would add another pair of collectors working on the
     * same adapter.
     */
    private var loadStateJob: Job? = null
    private var listDataJob: Job? = null
    override fun getViewModel(): BaseViewModel {
        return pickupViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The binding is created and handed to setViewBinding before super.onCreate, so it already
        // exists if the base onCreate uses it.
        binding = ActivityViewAllPickupBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setViewBinding(binding)
        super.onCreate(savedInstanceState)
    }

    override fun initView() {
        loadData()
    }

    private fun loadData() {
        // The shimmer goes up first, and both the error and data panels are hidden until a load
        // state arrives.
        showLoading()
        pickupViewModel.getPickups()
        handleObservers()
    }

    override fun initClickListeners() {
        binding.imgBack.setOnClickListener {
            onBackPressed()
        }
        binding.imgSearch.setOnClickListener {
            SearchPickupActivity.start(this, false)
        }
    }

    /**
     * Because it is lazy, the adapter is built on first use in handleObservers, with the language
     * id read at that moment. The same instance is then reused on every reload.
     */
    private val adapter: PickupsListPagedListAdapter by lazy {
        PickupsListPagedListAdapter(
            this, pickupViewModel.getCurrentLanguage().currentLanguageId
        )
    }

    private fun handleObservers() {
        // The old collector is cancelled before the new one starts, so only one collector reacts
        // to load states at a time.
        loadStateJob?.cancel()
        loadStateJob = lifecycleScope.launch {
            adapter.loadStateFlow.collectLatest {
                if (it.refresh is LoadState.Error) {
                    // Refresh errors are told apart by message text: one containing "Unable to
                    // resolve host" counts as no internet, the data source's "401" as
                    // unauthorized, and any other refresh error as unexpected.
                    if ((it.refresh as LoadState.Error).error.message?.contains("Unable to resolve host") == true) {
                        showErrorView(ListError.NO_INTRERNET)
                        showTryAgainButton()
                    } else if ((it.refresh as LoadState.Error).error.message?.toIntOrNull() == 401) {
                        showErrorView(ListError.UN_AUTHORIZED)
                    } else {
                        showErrorView(ListError.UN_EXPECTED)
                        showTryAgainButton()
                    }

                } else if (it.source.refresh is LoadState.NotLoading &&
                    it.append.endOfPaginationReached &&
                    adapter.itemCount < 1
                )
                    showErrorView(ListError.EMPTY_LIST)
                else if (it.source.refresh is LoadState.NotLoading && adapter.itemCount > 0)
                    showDataView()
            }
        }
        // The adapter is wrapped again on each call. The header and footer show paging progress
        // and call adapter.retry, which retries only the failed load.
        binding.allPickupRv.adapter = adapter.withLoadStateHeaderAndFooter(
            header = PagingLoadingStateAdapter { adapter.retry() },
            footer = PagingLoadingStateAdapter { adapter.retry() })
        listDataJob?.cancel()
        listDataJob = lifecycleScope.launch {
            pickupViewModel.listData.collectLatest {
                // With collectLatest, a newer listData emission cancels the submit still in
                // progress for the older one.
                adapter.submitData(lifecycle, it)
            }
        }
    }

    override fun setObservers() {
    }

    private fun showLoading() {
        binding.errorLayout.hideView()
        binding.dataLl.hideView()
        binding.rvShimmer.showView()
    }

    private fun showErrorLayout() {
        binding.errorLayout.showView()
        binding.rvShimmer.hideView()
        binding.dataLl.hideView()
    }

    private fun showDataView() {
        binding.errorLayout.hideView()
        binding.rvShimmer.hideView()
        binding.dataLl.showView()
    }

    /**
     * For every type, the data panel is hidden and the error panel shown before the branch sets
     * the image and text.
     */
    private fun showErrorView(type: ListError) {
        binding.dataLl.hideView()
        binding.errorLayout.showView()

        when (type) {
            ListError.NO_INTRERNET -> {
                binding.errorImage.setImageResource(co.renlelor.renlelor_app.R.drawable.no_internet_connection)
                binding.errorTxt.text = getString(R.string.check_internet_connection)
                showErrorLayout()

            }

            ListError.SESSION_EXPIRED -> {
                // The session is cleared through the view model before the app restarts.
                pickupViewModel.logout()
                restartApplication()
            }

            // Refreshes the token and then reloads from the start, showing the shimmer again. The
            // adapter reloads, so the load-state collector is not restarted and does not take this
            // load's error again for a new one.
            ListError.UN_AUTHORIZED -> {
                refreshToken {
                    showLoading()
                    adapter.refresh()
                }
            }

            ListError.EMPTY_LIST -> {

                showErrorLayout()
                binding.errorImage.setImageResource(R.drawable.ic_no_filtered_orders)
                binding.errorTxt.text = getString(R.string.no_pickup_data)
                // An empty list gets no try-again button, since retrying would give the same
                // result.
                binding.tryAgainText.hideView()
            }

            else -> {
                binding.errorImage.setImageResource(R.drawable.no_data)
                binding.errorTxt.text = getString(R.string.error_unknown)

            }

        }
    }

    private fun showTryAgainButton() {
        binding.tryAgainText.showView()
        binding.tryAgainText.setOnClickListener {
            // Retrying goes back through loadData, which requests pickups again and restarts both
            // collectors.
            loadData()
        }
    }

    override fun onCancelPickupClicked(item: Pickup, position: Int) {
        // A pickup with no exceptionCode opens the sheet with 1.
        PickupCanceledSheet.newInstance(item.exceptionCode ?: 1).show(supportFragmentManager, "PickupCanceledSheet")
    }

    override fun onPickupClicked(item: Pickup, position: Int) {

    }

    companion object {
        /**
         * With finish left true, every activity in the caller's task is finished before this
         * screen starts. A null activity does nothing.
         */
        fun start(activity: Activity?, finish: Boolean = true) {
            if (finish)
                activity?.finishAffinity()
            activity?.let {
                val intent: Intent?
                intent = Intent(it, ViewAllPickupActivity::class.java)
                it.startActivity(intent, null)
            }
        }
    }
}
