/*
 * Searches products as the user types and shows paged results with a total count, and lets each
 * product be switched active or inactive or shared through a store link. A query of three or more
 * characters asks the view model for both the total and the paged list. The first such query
 * starts the collectors, and the paging load states then decide which of the shimmer, list, error
 * or no-data layouts is visible. Deactivation and store publishing first show a confirmation
 * sheet, and the answers observed on sharedViewModel's isPublished and setProductInactive trigger
 * the follow-up requests. The fields about the last clicked product let later status callbacks
 * know which product and message they concern.
 */
package co.renlelor.renlelor_app.ui.main.products.search

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.core.app.ShareCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseActivity
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.deliveries.StoreInfoPublishRequest
import co.renlelor.renlelor_app.data.remote.entities.product.Product
import co.renlelor.renlelor_app.data.remote.entities.product.ProductsResponse
import co.renlelor.renlelor_app.data.remote.entities.setting.BusinessInfoResponse
import co.renlelor.renlelor_app.data.remote.entities.setting.StoreInfo
import co.renlelor.renlelor_app.databinding.ActivitySearchProductsBinding
import co.renlelor.renlelor_app.ui.main.products.ProductSharedViewModel
import co.renlelor.renlelor_app.ui.main.products.ProductsListPagedListAdapter
import co.renlelor.renlelor_app.ui.main.products.ProductsListPagedListAdapter.OnProductClickListener
import co.renlelor.renlelor_app.ui.main.settings.ConfirmSettingActionsSheet
import co.renlelor.renlelor_app.utils.ERRORS
import co.renlelor.renlelor_app.utils.ListError
import co.renlelor.renlelor_app.utils.PagingLoadingStateAdapter
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.observe
import co.renlelor.renlelor_app.utils.extensions.showView
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Implements OnProductClickListener so the adapter reports toggle and link clicks back to this
 * activity.
 */
class SearchProductsActivity : BaseActivity(), OnProductClickListener {

    lateinit var binding: ActivitySearchProductsBinding
    /**
     * Filled from the count in a successful totalProducts response and shown in productsCountTv.
     */
    private var currentProductsTotal: Int = 0
    /**
     * Null until business info reports the store as published. While it is null or empty, a link
     * click offers to publish the store instead of sharing.
     */
    private var linkOfBusiness: String? = null
    private var request: StoreInfoPublishRequest? = null
    /**
     * Product from the last toggle click, kept so a later deactivation success can mark it
     * inactive locally.
     */
    private var currentProduct: Product? = null
    /**
     * True after an activation click, false after a deactivation click and null before any click.
     * It picks the success message.
     */
    private var checkEnableOrNot: Boolean? = null
    private var productName: String? = null
    private var productId: Int = 0
    private var stillActive: Boolean = false
    private lateinit var sharedViewModel: ProductSharedViewModel

    companion object {
        fun start(activity: Activity?, resultLauncher: ActivityResultLauncher<Intent>, finish: Boolean = false) {
            // finish defaults to false, so the caller's affinity is finished only when true is
            // passed. A null activity launches nothing.
            if (finish && activity != null) activity.finishAffinity()
            activity?.let {
                val intent = Intent(it, SearchProductsActivity::class.java)
                resultLauncher.launch(intent)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The binding is inflated and handed to the base class before super.onCreate runs, so it
        // is already set if the base onCreate touches views.
        binding = ActivitySearchProductsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setViewBinding(binding)
        super.onCreate(savedInstanceState)
    }

    private val searchViewModel: SearchProductsViewModel by viewModel()
    /**
     * Created on first use. It reads the current language id and the stored user's countryPicker,
     * which is null when there is no user.
     */
    internal val adapter: ProductsListPagedListAdapter by lazy {
        ProductsListPagedListAdapter(this@SearchProductsActivity, searchViewModel.getCurrentLanguage().currentLanguageId, searchViewModel.getUser()?.user?.countryPicker)
    }

    override fun getViewModel(): BaseViewModel = searchViewModel
    /**
     * Last query of three or more characters. It is reused to reload after the deactivation sheet
     * is answered.
     */
    private var searchQuery = ""
    /**
     * Ensures startObservers runs once. A second run would launch duplicate collectors and
     * reattach the adapter.
     */
    private var isFirstTime: Boolean = true
    override fun initView() {
        sharedViewModel = ViewModelProvider(this).get(ProductSharedViewModel::class.java)
        // Business info is requested only when the stored user has storeInfo and a businessId.
        // Otherwise linkOfBusiness stays null.
        val storeInfo: StoreInfo? = searchViewModel.getUser()?.user?.businessAdminInfo?.storeInfo
        if (storeInfo != null) {
            searchViewModel.getUser()?.user?.businessAdminInfo?.businessId?.let {  searchViewModel.getBusinessInfo(it)}
        }
    }

    override fun initClickListeners() {
        binding.imgClear.setOnClickListener {
            // Clearing the field fires afterTextChanged with empty text, which shows the no-result
            // view.
            binding.etSearch.text.clear()
        }
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable) {
                // The placeholder wording is chosen for any length: non-empty text gets the
                // no-match text, and empty text gets the search prompt.
                if (s.isNotEmpty())
                    binding.noDataTxt.text = getString(R.string.no_data_product_search)
                else binding.noDataTxt.text = getString(R.string.search_by_product)
                // Only queries of 3 or more characters are searched
                if (s.length >= 3) {
                    binding.noDataLayout.hideView()
                    searchQuery = s.toString()
                    // For example, typing "sho" sends a count request and a list request for
                    // "sho", while "sh" only shows the no-result view. Every keystroke at three or
                    // more characters sends a new pair.
                    searchViewModel.getTotalProducts(s.toString())
                    searchViewModel.getProducts(s.toString())
                    if (isFirstTime) {
                        startObservers()
                        isFirstTime = false
                    }
                } else showNoResultView()

            }

        })
    }

    override fun setObservers() {
        observe(searchViewModel.getBusinessInfoStatus) {
            when (it) {
                is Status.Loading -> {

                }
                is Status.Success -> {
                    val response = it.data as BaseResponse<*>
                    response.data?.let { data ->
                        setupLink(data as BusinessInfoResponse)
                    }
                }
                is Status.Error -> {

                }
            }
        }
        observe(sharedViewModel.isPublished) { status ->
            when (status) {
                is Status.Loading -> {

                }
                is Status.Success -> {
                    // Only a true answer publishes the store. False is ignored.
                    if (status.data as Boolean) {
                        request = StoreInfoPublishRequest(
                                co.renlelor.renlelor_app.data.remote.entities.deliveries.StoreInfo(
                                        isPublished = true
                                )
                        )
                        searchViewModel.updateStoreInfoPublished(request!!)
                    }
                }
                is Status.Error -> {

                }
            }
        }
        observe(sharedViewModel.setProductInactive) { status ->
            when (status) {
                is Status.Success -> {
                    // True sends the deactivation for the id stored by the last click. False
                    // reloads the count and list for the current query. Loading or error states
                    // reload the list only.
                    if (status.data as Boolean) {
                        searchViewModel.updateProductStatus(productIds, false)
                    } else {
                        searchViewModel.getTotalProducts(searchQuery)
                        searchViewModel.getProducts(searchQuery)
                    }
                }
                else -> {
                    searchViewModel.getProducts(searchQuery)
                }
            }
        }
        observe(
                searchViewModel.updateProductActiveAndInactiveStatus
        ) { status ->
            when (status) {
                is Status.Loading -> {

                }
                is Status.Success -> {
                    // Activation already set isActive to true at click time, so success only shows
                    // a message. Deactivation success marks the product inactive here and redraws
                    // the whole list instead of reloading it.
                    if (stillActive) {
                        stillActive = false
                    } else if (checkEnableOrNot == true) {
                        showMsg(productName + " " + getString(R.string.set_product_active_succesfully))
                    } else {
                        currentProduct?.isActive = false
                        adapter.notifyDataSetChanged()
                        showMsg(productName + " " + getString(R.string.set_product_dectivate_succesfully))
                    }
                }
                is Status.Error -> {
                    showErrorMsg(status.message)
                }
            }
        }
        observe(searchViewModel.updateStoreInfoPublishStatus) { status ->
            when (status) {
                is Status.Loading -> {
                }
                is Status.Success -> {
                    showMsg(getString(R.string.sllr_store_published_succesfully))
                    // Business info is fetched again so setupLink sees the published store and
                    // sets linkOfBusiness, and the next link click shares.
                    searchViewModel.getUser()?.user?.businessAdminInfo?.businessId?.let {  searchViewModel.getBusinessInfo(it)}
                }
                is Status.Error -> {
                    showErrorMsg(status.message)
                }
            }
        }
        observe(searchViewModel.totalProducts) { status ->
            when (status) {
                is Status.Loading -> {

                }
                is Status.Success -> {
                    val response = status.data as BaseResponse<*>
                    val data = response.data as ProductsResponse
                    currentProductsTotal = data.count
                    binding.productsCountTv.text = currentProductsTotal.toString()
                }
                is Status.Error -> {
                    // Errors other than no internet are ignored, and the count keeps its previous
                    // value.
                    if (status.errorCode == ERRORS.NO_INTRERNET) {
                        showErrorView(type = ListError.NO_INTRERNET)
                    }

                }
            }
        }
    }

    private fun startObservers() {
        lifecycleScope.launch {
            // collectLatest drops the handling of an older load state when a newer one arrives.
            adapter.loadStateFlow.collectLatest { loadStates ->
                binding.rvShimmer.visibility = if (loadStates.refresh is LoadState.Loading) View.VISIBLE else View.GONE
                if (binding.rvShimmer.visibility == View.VISIBLE) {
                    binding.noDataLayout.hideView()
                    binding.rv.hideView()
                    binding.errorLayout.hideView()
                }

                // A refresh error whose message contains "Unable to resolve host" is treated as no
                // internet. A null or other message shows the unexpected-error view. Both add the
                // retry button.
                if (loadStates.refresh is LoadState.Error) {
                    val message = (loadStates.refresh as LoadState.Error).error.message
                    if (message != null && message.contains("Unable to resolve host")) {
                        showErrorView(type = ListError.NO_INTRERNET)
                    } else showErrorView(type = ListError.UN_EXPECTED)
                    showTryAgainButton()
                } else if (loadStates.source.refresh is LoadState.NotLoading && loadStates.append.endOfPaginationReached && adapter.itemCount < 1) {
                    showErrorView(ListError.EMPTY_LIST)
                } else showRecyclerView()
                // Runs after the branch above, so while a refresh is loading the list and count
                // stay hidden even though showRecyclerView may just have shown them.
                if (loadStates.refresh == LoadState.Loading) {
                    binding.rv.hideView()
                    binding.allProductsTitle.hideView()
                    binding.productsCountCv.hideView()
                }
            }
        }
        // Header and footer rows both retry the failed page through adapter.retry.
        binding.rv.adapter = adapter.withLoadStateHeaderAndFooter(
                header = PagingLoadingStateAdapter { adapter.retry() },
                footer = PagingLoadingStateAdapter { adapter.retry() }
        )
        lifecycleScope.launch {
            // Each new PagingData replaces the one being submitted, because collectLatest cancels
            // the earlier submitData.
            searchViewModel.listData.collectLatest {
                adapter.submitData(lifecycle, it)
            }
        }

    }

    private fun setupLink(response: BusinessInfoResponse) {
        // Only a published store gets the link text. The product id is appended to it when
        // sharing.
        linkOfBusiness = if (response.storeInfo?.isPublished == true) getString(R.string.sllr_link_product) else null

    }

    /**
     * Every type first shows the error layout. EMPTY_LIST also hides the retry text.
     * SESSION_EXPIRED and UN_AUTHORIZED change no image or text: the first logs out and restarts,
     * and the second refreshes the token and then reloads the adapter.
     */
    internal fun showErrorView(type: ListError) {
        binding.rv.hideView()
        binding.allProductsTitle.hideView()
        binding.productsCountCv.hideView()
        binding.errorLayout.showView()
        binding.noDataLayout.hideView()
        if (type == ListError.EMPTY_LIST) {
            binding.errorImage.setImageResource(R.drawable.ic_no_data_search)
            binding.errorTxt.text = getString(R.string.no_data_product_search)
            binding.tryAgainText.hideView()
        } else if (type == ListError.NO_INTRERNET) {
            binding.errorImage.setImageResource(R.drawable.no_internet_connection)
            binding.errorTxt.text = getString(R.string.check_internet_connection)
        } else if (type == ListError.SESSION_EXPIRED) {
            searchViewModel.logout()
            restartApplication()
        } else if (type == ListError.UN_AUTHORIZED) {
            refreshToken { refresh() }
        } else {
            binding.errorImage.setImageResource(R.drawable.no_data)
            binding.errorTxt.text = getString(R.string.error_unknown)
        }
    }

    internal fun showTryAgainButton() {
        binding.tryAgainText.showView()
        // The listener is set again on each call. adapter.refresh reloads from the first page.
        binding.tryAgainText.setOnClickListener { adapter.refresh() }
    }

    internal fun showRecyclerView() {
        binding.rv.showView()
        binding.allProductsTitle.showView()
        binding.productsCountCv.showView()
        binding.errorLayout.hideView()
        binding.noDataLayout.hideView()
    }

    private fun refresh() = adapter.refresh()

    private fun showNoResultView() {
        // The shimmer is hidden too, because a short query can arrive while a load is still
        // showing it.
        binding.rvShimmer.hideView()
        binding.noDataLayout.showView()
        binding.rv.hideView()
        binding.allProductsTitle.hideView()
        binding.productsCountCv.hideView()
        binding.errorLayout.hideView()
    }

    override fun onProductSetActiveAndInactiveClicked(item: Product, position: Int) {
        currentProduct = item
        productName = item.name
        productId = item.id ?: 0
        // The list is cleared and holds only the clicked id, so each request covers one product. A
        // null id is sent as 0.
        productIds.clear()
        productIds.add(productId)
        // A product whose isActive is false or null is activated at once and updated in the list
        // before the response arrives. An active product only gets the confirmation sheet, and the
        // request is sent when setProductInactive reports true.
        if (item.isActive != true) {
            checkEnableOrNot = true
            searchViewModel.updateProductStatus(productIds, true)
            item.isActive = true
            adapter.notifyDataSetChanged()

        } else {
            checkEnableOrNot = false
            ConfirmSettingActionsSheet.newInstance("ACTION_SET_PRODUCT_INACTIVE")
                    .show(supportFragmentManager.beginTransaction(), "ConfirmSettingActionsSheet")
        }
    }

    /**
     * Like the other properties, it is initialized when the activity is constructed, so its place
     * below the methods does not matter.
     */
    private val productIds = ArrayList<Int>()

    override fun onProductLinkClicked(item: Product, position: Int) {
        // Null or empty link text leads to the publish sheet. Otherwise the shared text is the
        // link followed directly by the product id, so link "X" and id 42 give "X42".
        if (linkOfBusiness.isNullOrEmpty()) {
            ConfirmSettingActionsSheet.newInstance("ACTION_PUBLISH_STORE")
                    .show(supportFragmentManager.beginTransaction(), "ConfirmSettingActionsSheet")
        } else {
            ShareCompat.IntentBuilder(this)
                    .setType("text/plain")
                    .setChooserTitle("Share Product")
                    .setText("" + linkOfBusiness + item.id)
                    .startChooser()
        }


    }

}
