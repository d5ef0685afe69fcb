/*
 * Searches pickups by the text typed into a field and shows the paged results in a list that
 * switches between shimmer, empty, error and result views. Only a text 6 to 8 characters long
 * starts a search: the view model is asked for pickups, then two coroutine jobs are restarted, one
 * turning the adapter's load states into view changes and one feeding the view model's paging data
 * into the adapter. Tapping a pickup opens the create screen through a result launcher, and an OK
 * result shows a message and reloads the list.
 */
package co.renlelor.renlelor_app.ui.main.orders.pickups.search

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseActivity
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.entities.pickups.Pickup
import co.renlelor.renlelor_app.databinding.ActivitySearchPickupBinding
import co.renlelor.renlelor_app.ui.createPickup.CreatePickupActivity
import co.renlelor.renlelor_app.ui.main.orders.pickups.sheet.PickupCanceledSheet
import co.renlelor.renlelor_app.ui.main.orders.pickups.viewAll.PickupsListPagedListAdapter
import co.renlelor.renlelor_app.ui.main.orders.pickups.viewAll.SetPickupClickListener
import co.renlelor.renlelor_app.utils.ListError
import co.renlelor.renlelor_app.utils.PagingLoadingStateAdapter
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.showView
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class SearchPickupActivity : BaseActivity() ,SetPickupClickListener {


    lateinit var binding: ActivitySearchPickupBinding
    override fun getViewModel(): BaseViewModel {
        return viewModel
    }
    override fun initView() {

    }

    private val viewModel by viewModel<SearchPickupViewModel>()
    /**
     * Created on first use, with this activity as the row click listener and the current language
     * id.
     */
    val adapter by lazy { PickupsListPagedListAdapter(this,viewModel.currentLanguage.currentLanguageId) }
    private var searchQuery = ""
    /**
     * Both jobs are kept so that each new search cancels the previous collectors before launching
     * new ones, leaving one collector of each kind.
     */
    private var loadStateJob: Job? = null
    private var listDataJob: Job? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        // The binding is assigned before super.onCreate, so a lateinit read from any override the
        // base activity invokes while creating finds it set.
        binding = ActivitySearchPickupBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setViewBinding(binding)
        super.onCreate(savedInstanceState)

    }
    override fun initClickListeners() {

        binding.imgClear.setOnClickListener {
            binding.etSearch.text.clear()
        }
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(text: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun afterTextChanged(text: Editable?) {
                text!!.let {

                    // Empty text shows the search prompt in the no-data layout; any other text
                    // shows the no-result message there.
                    if (it.isEmpty())
                        binding.noDataTxt.text = getString(R.string.no_data_pickup_search)
                    else
                        binding.noDataTxt.text = getString(R.string.no_result_found)
                    // For example "AB1234" (length 6) runs a search, while "AB123" (5) or a
                    // 9-character text hides the list and error views and shows the no-data layout
                    // instead.
                    when (it.length) {
                        in 6..8 -> {
                            hideView(binding.noDataLayout)
                            viewModel.getPickups(text.toString())
                            searchQuery = text.toString()
                            // Called on every qualifying change, so the adapter and collectors are
                            // rebuilt for each query.
                            startObservers()
                        }
                        else -> {
                            hideView(binding.rvShimmer)
                            showView(binding.noDataLayout)
                            hideView(binding.rv)
                            hideView(binding.errorLayout)
                        }
                    }
                }
            }
        })

    }



    override fun setObservers() {

    }

    private fun startObservers() {

        //listener for loadstate
        loadStateJob?.cancel()
        loadStateJob = lifecycleScope.launch {
            adapter.loadStateFlow
                .collectLatest { loadStates ->
                    binding.rvShimmer.visibility =
                        if (loadStates.refresh is LoadState.Loading) View.VISIBLE else View.GONE

                    // While the first page loads, only the shimmer stays on screen.
                    if (binding.rvShimmer.visibility == View.VISIBLE) {
                        hideView(binding.noDataLayout)
                        hideView(binding.rv)
                        hideView(binding.errorLayout)
                    }

                    if (loadStates.refresh is LoadState.Error)
                        with((loadStates.refresh as LoadState.Error).error) {

                            when {
                                // A host-resolution failure is treated as no connection; every
                                // other error gets the generic error view, and both get a
                                // try-again button.
                                message?.contains("Unable to resolve host") == true -> {
                                    showErrorView(ListError.NO_INTRERNET)
                                }
                                else -> {
                                    showErrorView(ListError.UN_EXPECTED)
                                }
                            }
                            showTryAgainButton()
                        }
                    else if (loadStates.source.refresh is LoadState.NotLoading &&
                        loadStates.append.endOfPaginationReached &&
                        adapter.itemCount < 1 ) {
                        // An empty result is reported only once the source has finished
                        // refreshing, no more pages remain and the adapter holds no items.
                        showErrorView(ListError.EMPTY_LIST)
                    } else {
                        showRecyclerView()
                    }

                    // While loading, the branch above reaches showRecyclerView and makes the list
                    // visible, so it is hidden again here until the refresh ends.
                    if (loadStates.refresh == LoadState.Loading)
                        hideView(binding.rv)

                }
        }


        // The header and footer show append and prepend load states, and their retry calls retry
        // the failed load.
        binding.rv.adapter = adapter.withLoadStateHeaderAndFooter(
            header = PagingLoadingStateAdapter { adapter.retry() },
            footer = PagingLoadingStateAdapter { adapter.retry() }
        )


        listDataJob?.cancel()
        listDataJob = lifecycleScope.launch {
            viewModel.listData.collectLatest {
                // The lifecycle-bound submitData returns without suspending, and collectLatest
                // drops an older page stream once a new one is emitted.
                adapter.submitData(lifecycle, it)
            }
        }


    }


    /**
     * Only NO_INTRERNET, UN_EXPECTED and EMPTY_LIST are passed from this activity; UN_EXPECTED
     * falls to the last branch with the unknown-error image and text.
     */
    private fun showErrorView(type: ListError) {
        hideView(binding.rv)
        showView(binding.errorLayout)
        hideView(binding.noDataLayout)
        if (type == ListError.EMPTY_LIST) {
            binding.errorImage.setImageResource(R.drawable.ic_no_data_search)
            binding.errorTxt.text = getString(R.string.no_result_found)
            // No retry is offered for an empty result.
            hideView(binding.tryAgainText)
        } else if (type == ListError.NO_INTRERNET) {
            binding.errorImage.setImageResource(R.drawable.no_internet_connection)
            binding.errorTxt.text = getString(R.string.check_internet_connection)
        } else if (type == ListError.SESSION_EXPIRED) {
            // An expired session logs out and restarts the app instead of showing an error view.
            viewModel.logout()
            restartApplication()
        } else if (type == ListError.UN_AUTHORIZED) {
            // An unauthorized error renews the token and then reloads the list.
            refreshToken {
                refresh()
            }
        } else {
            binding.errorImage.setImageResource(R.drawable.no_data)
            binding.errorTxt.text = getString(R.string.error_unknown)
        }

    }

    private fun showTryAgainButton(){
        showView(binding.tryAgainText)
        // The listener is set again each time the button is shown, replacing the earlier one.
        binding.tryAgainText.setOnClickListener {
            refresh()
        }
    }

    private fun showRecyclerView() {
        showView(binding.rv)
        hideView(binding.errorLayout)
        hideView(binding.noDataLayout)
    }



    private fun refresh() {
        // Reloads from the first page for the current query.
        adapter.refresh()
    }
    
    private val resultLauncher =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK) {
                // An unknown or missing state shows no message, but the list is still reloaded.
                when (result.data?.extras?.getString("PICKUP_STATE")) {
                    "PICKUP_CREATED" -> {
                        showMsg(getString(R.string.toast_pickup_created))
                    }
                    "PICKUP_DELETED" -> {
                        showMsg(getString(R.string.toast_pickup_cancelled))
                    }
                    "PICKUP_UPDATED" -> {
                        showMsg(getString(R.string.toast_pickup_updated))
                    }

                }
                refresh()

            }
        }



    override fun onPickupClicked(item: Pickup, position: Int) {
        // The current activity is kept open so the result returns to resultLauncher.
        CreatePickupActivity.start(this,item, resultLauncher = resultLauncher, finishCurrentActivity = false)
    }


    // pickup canceled bottom sheet
    override fun onCancelPickupClicked(item: Pickup, position: Int) {
        // A pickup without an exception code opens the sheet with code 1.
        PickupCanceledSheet.newInstance(item.exceptionCode?:1)
            .show(supportFragmentManager, "PickupCanceledSheet")
    }

    companion object {
        fun start(activity: Activity?,finish: Boolean = true) {
            if (finish)
                // By default every activity below this one in the task with the same affinity is
                // finished, so the search screen starts with no back stack.
                activity?.finishAffinity()
            activity?.startActivity(Intent(activity, SearchPickupActivity::class.java), null)
        }
    }
}
