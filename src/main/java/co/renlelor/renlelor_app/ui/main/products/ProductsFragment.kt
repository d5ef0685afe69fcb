/*
 * Shows the user's products in a paged list with all, active and inactive filters, empty-state
 * panels, error views, and row actions to change a product's active state or share its link.
 * onViewReady, which also runs on every resume, requests business info and the product count for
 * the current filter. The totalProducts observer stores that count and calls loadProductsData.
 * loadProductsData either picks an empty layout or asks the view model for products and starts the
 * paging collectors. Deactivation and store publishing wait for a confirmation sheet, whose answer
 * comes back through the activity-scoped ProductSharedViewModel. Fields such as productIds,
 * productName and checkEnableOrNot carry state from a click to the observer that handles its
 * result.
 */
package co.renlelor.renlelor_app.ui.main.products

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ShareCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseFragment
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.deliveries.StoreInfo
import co.renlelor.renlelor_app.data.remote.entities.deliveries.StoreInfoPublishRequest
import co.renlelor.renlelor_app.data.remote.entities.product.Product
import co.renlelor.renlelor_app.data.remote.entities.product.ProductsResponse
import co.renlelor.renlelor_app.data.remote.entities.setting.BusinessInfoResponse
import co.renlelor.renlelor_app.databinding.FragmentProductsBinding
import co.renlelor.renlelor_app.revamped.core.utils.SecureValues
import co.renlelor.renlelor_app.ui.main.products.search.SearchProductsActivity
import co.renlelor.renlelor_app.ui.main.settings.ConfirmSettingActionsSheet
import co.renlelor.renlelor_app.utils.ERRORS
import co.renlelor.renlelor_app.utils.ListError
import co.renlelor.renlelor_app.utils.PagingLoadingStateAdapter
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.observe
import co.renlelor.renlelor_app.utils.extensions.setBackground
import co.renlelor.renlelor_app.utils.extensions.showView
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Implements the adapter's click listener, and the adapter receives this fragment as that
 * listener, so each row's toggle and link taps arrive in the two overrides at the end of the
 * class.
 */
class ProductsFragment :
    BaseFragment(),
    ProductsListPagedListAdapter.OnProductClickListener {


    /**
     * Resolved by Koin and scoped to this fragment, so it outlives view recreation while the
     * fragment instance lives.
     */
    private val productsViewModel: ProductsViewModel by viewModel()

    /**
     * Single-element id list reused by every toggle. It is cleared and refilled on each click,
     * then read again when the deactivation sheet answers, so it must keep that id between those
     * two events.
     */
    private val productIds = ArrayList<Int>()

    /**
     * Lazy, so the language id and country picker are read once, at first use. Values that change
     * later are not passed to this adapter instance.
     */
    private val adapter: ProductsListPagedListAdapter by lazy {
        ProductsListPagedListAdapter(
            this,
            productsViewModel.getCurrentLanguage().currentLanguageId,
            productsViewModel.user?.user?.countryPicker
        )
    }

    /**
     * Null means all products, true means active only, false means inactive only. Each filter
     * click sets it before requesting the count, so the later loadProductsData call uses the new
     * filter.
     */
    private var currentFilter: Boolean? = null
    /**
     * Last count from totalProducts. A zero here selects one of the empty layouts instead of
     * loading the list.
     */
    private var currentProductsTotal: Int = 0
    /**
     * Row from the most recent toggle click; a successful deactivation marks this object inactive.
     */
    private var currentProduct: Product? = null
    private var productName: String? = null
    private var productId: Int = 0
    /**
     * True when the last toggle was an activation; it picks which success message the update
     * observer shows.
     */
    private var checkEnableOrNot: Boolean? = null
    private var request: StoreInfoPublishRequest? = null
    /**
     * Set to true only by setupViewSllrUserNoProducts; it decides whether tvSetup opens the
     * dashboard or the sllr_url page.
     */
    private var addProductFromDashboard: Boolean = false
    /**
     * Non-null only when setupLink found a published store. A product id is appended to it when
     * sharing, and a null or empty value makes link taps open the publish sheet instead.
     */
    private var linkOfBusiness: String? = null
    /**
     * Kept so the next handleObservers call cancels the previous load-state collector rather than
     * running two at once.
     */
    private var loadStateJob: Job? = null
    /**
     * Same role as loadStateJob, for the collector that submits PagingData.
     */
    private var listDataJob: Job? = null
    /**
     * Allows one token refresh per successful count. It is set in the load-state collector and
     * reset whenever a count arrives.
     */
    private var tokenRefreshTried: Boolean = false
    /**
     * Activity-scoped and assigned in onViewReady. It must be assigned before setObservers reads
     * isPublished and setProductInactive.
     */
    private lateinit var sharedViewModel: ProductSharedViewModel
    /**
     * Registered at construction, because registerForActivityResult must be called before the
     * fragment is created. It is passed to the search activity.
     */
    private val resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val data = result.data
            }
        }

    override fun getViewModel(): BaseViewModel {
        return productsViewModel
    }

    override fun onViewReady() {
        // Uses the activity as owner so the confirmation sheet and this fragment share one
        // instance and see the same isPublished and setProductInactive values.
        sharedViewModel = ViewModelProvider(requireActivity()).get(
            ProductSharedViewModel::class.java
        )
        checkSllrOrNot()
        // The list itself is loaded only after this count arrives, through the totalProducts
        // observer.
        productsViewModel.getTotalProducts(currentFilter)
    }

    override fun onResume() {
        super.onResume()
        // Re-runs the fetches on every resume, so returning from the search screen or a browser
        // refetches the count and business info and then reloads the list.
        onViewReady()
    }

    /**
     * An instance method, so a caller needs an existing fragment to call it; it returns a
     * separate, fresh instance.
     */
    fun newInstance(): Fragment {
        return ProductsFragment()
    }

    private var _binding: FragmentProductsBinding? = null
    /**
     * Valid only between onCreateView and view destruction; reading it while _binding is null
     * throws NullPointerException through the !! operator.
     */
    private val binding get() = _binding!!
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentProductsBinding.inflate(inflater, container, false)
        return binding.root
    }


    /**
     * Requests business info only when storeInfo exists and businessId is non-null. Otherwise no
     * request is made and linkOfBusiness keeps its previous value, which is null on a fresh
     * instance.
     */
    private fun checkSllrOrNot() {
        if (productsViewModel.user?.user?.businessAdminInfo?.storeInfo != null) {
            productsViewModel.user?.user?.businessAdminInfo?.businessId?.let {
                productsViewModel.getBusinessInfo(
                    it
                )
            }
        }
    }

    /**
     * The shimmer shows first and each empty layout hides it. A zero count maps to a layout by
     * filter: for example, currentFilter true with a count of 0 shows the no-active-products text.
     * Any non-zero count requests products and restarts both collectors.
     */
    private fun loadProductsData() {
        binding.rvShimmer.showView()
        binding.dataCl.hideView()

        if (currentFilter == null && currentProductsTotal == 0) {
            setupViewSllrUserNoProducts()
        } else if (currentFilter == true && currentProductsTotal == 0) {
            setupViewNoActiveFilters()
        } else if (currentFilter == false && currentProductsTotal == 0) {
            setupViewNoInActiveFilters()
        } else {
            productsViewModel.getProducts(currentFilter)
            handleObservers()
        }
    }

    /**
     * Default empty panel with store-setup wording. It leaves addProductFromDashboard unchanged,
     * so the tvSetup target depends on earlier state.
     */
    private fun setupViewNotSllrUser() {
        binding.dataCl.showView()
        binding.defaultEmptyCl.showView()
        binding.dataOfProduct.hideView()
        binding.activeAndInactiveEmptyCl.hideView()
        binding.rvShimmer.hideView()
        binding.tv.text = getString(R.string.list_all_products)
        binding.tvBody.text = getString(R.string.go_setup_dashboard_add_products)
        binding.tvSetup.text = getString(R.string.setup_sllr_store)
    }

    /**
     * Keeps dataOfProduct visible while hiding the list, so the filter bar stays usable to switch
     * away from an empty filter.
     */
    private fun setupViewNoActiveFilters() {
        binding.dataCl.showView()
        binding.activeAndInactiveEmptyCl.showView()
        binding.dataOfProduct.showView()
        binding.defaultEmptyCl.hideView()
        binding.rvShimmer.hideView()
        binding.rvProducts.hideView()
        binding.tvActiveAndInactive.text = getString(R.string.you_dont_have_active_products)
    }

    private fun setupViewNoInActiveFilters() {
        binding.dataCl.showView()
        binding.activeAndInactiveEmptyCl.showView()
        binding.dataOfProduct.showView()
        binding.defaultEmptyCl.hideView()
        binding.rvShimmer.hideView()
        binding.rvProducts.hideView()
        binding.tvActiveAndInactive.text = getString(R.string.you_dont_have_inactive_products)
    }

    /**
     * Raising addProductFromDashboard here makes a tvSetup tap open the dashboard products page
     * instead of sllr_url.
     */
    private fun setupViewSllrUserNoProducts() {
        binding.dataCl.showView()
        binding.defaultEmptyCl.showView()
        binding.dataOfProduct.hideView()
        binding.activeAndInactiveEmptyCl.hideView()
        binding.rvShimmer.hideView()
        binding.tv.text = getString(R.string.caught_up_products)
        binding.tvBody.text = getString(R.string.go_dashboard_add_products)
        binding.tvSetup.text = getString(R.string.add_product_from_dashboard)
        addProductFromDashboard = true

    }

    /**
     * Stops the pull-to-refresh spinner at once, not when data arrives. The list reload then
     * follows from the totalProducts observer.
     */
    private fun refreshScreen() {
        checkSllrOrNot()
        productsViewModel.getTotalProducts(currentFilter)
        binding.srProductsList.isRefreshing = false
    }

    override fun initClickListeners() {
        binding.srProductsList.setOnRefreshListener {
            refreshScreen()
        }

        // Initial retry handler. showTryAgainButton later replaces it with one that calls
        // refreshScreen.
        binding.tryAgainText.setOnClickListener {
            productsViewModel.getTotalProducts(currentFilter)
            binding.srProductsList.isRefreshing = false
        }

        binding.allFilter.setOnClickListener {
            currentFilter = null
            productsViewModel.getTotalProducts(currentFilter)
            // The numbers passed here map 1 to all, 2 to active and 3 to inactive in
            // setupFiltersView.
            setupFiltersView(1)
        }

        binding.activeFilter.setOnClickListener {
            currentFilter = true
            productsViewModel.getTotalProducts(currentFilter)
            setupFiltersView(2)
        }

        binding.inactiveFilter.setOnClickListener {
            currentFilter = false
            productsViewModel.getTotalProducts(currentFilter)
            setupFiltersView(3)
        }

        binding.tvSetup.setOnClickListener {
            if (addProductFromDashboard) {
                goToDashboard(getString(R.string.products_from_dashboard))
            } else {
                goToSllr()
            }
        }

        binding.imgSearch.setOnClickListener {
            SearchProductsActivity.start(requireActivity(), resultLauncher, false)
        }
    }


    /**
     * Styles the chosen filter with white text on the selected background and the other two with
     * black text on the unselected one. Any value other than 1 or 2, not only 3, selects the
     * inactive filter.
     */
    private fun setupFiltersView(check: Int) {
        when (check) {
            1 -> {
                binding.allFilter.setTextColor(
                    ContextCompat.getColor(
                        requireActivity(),
                        R.color.white
                    )
                )
                binding.allFilter.setBackground(R.drawable.bg_btn_filter_selected)
                binding.activeFilter.setTextColor(
                    ContextCompat.getColor(
                        requireActivity(),
                        R.color.black
                    )
                )
                binding.activeFilter.setBackground(R.drawable.bg_btn_filter_unselected)
                binding.inactiveFilter.setTextColor(
                    ContextCompat.getColor(
                        requireActivity(),
                        R.color.black
                    )
                )
                binding.inactiveFilter.setBackground(R.drawable.bg_btn_filter_unselected)
            }
            2 -> {
                binding.activeFilter.setTextColor(
                    ContextCompat.getColor(
                        requireActivity(),
                        R.color.white
                    )
                )
                binding.activeFilter.setBackground(R.drawable.bg_btn_filter_selected)
                binding.allFilter.setTextColor(
                    ContextCompat.getColor(
                        requireActivity(),
                        R.color.black
                    )
                )
                binding.allFilter.setBackground(R.drawable.bg_btn_filter_unselected)
                binding.inactiveFilter.setTextColor(
                    ContextCompat.getColor(
                        requireActivity(),
                        R.color.black
                    )
                )
                binding.inactiveFilter.setBackground(R.drawable.bg_btn_filter_unselected)
            }
            else -> {
                binding.inactiveFilter.setTextColor(
                    ContextCompat.getColor(
                        requireActivity(),
                        R.color.white
                    )
                )
                binding.inactiveFilter.setBackground(R.drawable.bg_btn_filter_selected)
                binding.activeFilter.setTextColor(
                    ContextCompat.getColor(
                        requireActivity(),
                        R.color.black
                    )
                )
                binding.activeFilter.setBackground(R.drawable.bg_btn_filter_unselected)
                binding.allFilter.setTextColor(
                    ContextCompat.getColor(
                        requireActivity(),
                        R.color.black
                    )
                )
                binding.allFilter.setBackground(R.drawable.bg_btn_filter_unselected)
            }
        }
    }

    override fun setObservers() {
        observe(
            productsViewModel.totalProducts
        ) { status ->
            when (status) {
                is Status.Loading -> {
                    showLoading()
                }
                is Status.Success -> {
                    // Unchecked casts: a payload that is not a BaseResponse wrapping
                    // ProductsResponse throws ClassCastException here.
                    val totalProducts =
                        (status.data as BaseResponse<*>).data as ProductsResponse
                    currentProductsTotal = totalProducts.count
                    binding.productsCountTv.text = currentProductsTotal.toString()
                    // Every successful count reloads the view. When the total is non-zero, each
                    // reload requests products again and replaces the pair of collectors in
                    // the view lifecycle scope.
                    tokenRefreshTried = false
                    loadProductsData()
                }
                is Status.Error -> {
                    // Only the no-internet code gets an error view; every other failure falls back
                    // to the no-products empty layout.
                    if (status.errorCode == ERRORS.NO_INTRERNET) {
                        showErrorView(ListError.NO_INTRERNET)
                    } else
                        setupViewSllrUserNoProducts()
                }
            }
        }

        observe(
            productsViewModel.getBusinessInfoStatus
        ) { status ->
            when (status) {
                is Status.Loading -> {}
                is Status.Success -> {
                    // A null payload leaves linkOfBusiness unchanged instead of clearing it.
                    val businessInfo = (status.data as BaseResponse<*>).data
                    if (businessInfo != null)
                        setupLink(businessInfo as BusinessInfoResponse)
                }
                is Status.Error -> {

                }
            }
        }

        observe(
            sharedViewModel.isPublished
        ) { status ->
            if (status is Status.Success) {
                // Only a true answer publishes; a false answer is ignored. The request carries
                // that same true value inside StoreInfo.
                if (status.data as Boolean) {
                    if (status.data) {
                        request = StoreInfoPublishRequest(StoreInfo(status.data))
                        productsViewModel.updateStoreInfoPublished(request!!)
                    }
                }
            }
        }

        observe(
            sharedViewModel.setProductInactive
        ) { status ->
            if (status is Status.Success) {
                // True confirms deactivation of the id stored by the last toggle click. False
                // refetches the count, which redraws the list with the product still active.
                if (status.data as Boolean) {
                    productsViewModel.updateProductStatus(productIds, false)
                } else {
                    productsViewModel.getTotalProducts(currentFilter)
                }
            }
        }

        observe(
            productsViewModel.updateStoreInfoPublishStatus
        ) { status ->
            when (status) {
                is Status.Loading -> {}
                is Status.Success -> {
                    showMsg(getString(R.string.sllr_store_published_succesfully))
                    // Refetches business info so setupLink can now fill linkOfBusiness, and the
                    // next link tap shares instead of asking to publish.
                    productsViewModel.user?.user?.businessAdminInfo?.businessId?.let {
                        productsViewModel.getBusinessInfo(it)
                    }
                }
                is Status.Error -> {
                    showErrorMsg(status.message)
                }
            }
        }

        observe(
            productsViewModel.updateProductActiveAndInactiveStatus
        ) { status ->
            when (status) {
                is Status.Loading -> {}
                is Status.Success -> {
                    // Refreshes the count, which reloads the list. An activation was already shown
                    // on the row in the click handler; a deactivation is only shown on
                    // currentProduct here, after the server accepts it.
                    refreshScreen()
                    if (checkEnableOrNot == true) {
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
    }

    private fun setupLink(data: BusinessInfoResponse) {
        // Holds the sllr_link_product string only when storeInfo exists and isPublished is true.
        // An unpublished store or a missing storeInfo sets it to null.
        linkOfBusiness = if (data.storeInfo != null) {
            if (data.storeInfo?.isPublished == true)
                getString(R.string.sllr_link_product)
            else null

        } else null
    }

    private fun goToDashboard(value: String) {
        // The page path is appended directly to the server domain, so the domain value must supply
        // any separating slash.
        val dashboardUrl = "${SecureValues.getServerDomainUrl()}${value}"
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(dashboardUrl))
        startActivity(intent)
    }


    private fun goToSllr() {
        val sllrUrl = getString(R.string.sllr_url)
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(sllrUrl))
        startActivity(intent)
    }

    /**
     * Starts the load-state collector, attaches the adapter and then starts the data collector.
     * Both jobs are cancelled and relaunched on each call, because loadProductsData runs again
     * after every successful count.
     */
    private fun handleObservers() {

        loadStateJob?.cancel()
        loadStateJob = viewLifecycleOwner.lifecycleScope.launch {
            adapter.loadStateFlow
                .collectLatest { loadStates ->
                    run {
                        // A failed refresh whose message contains "Unable to resolve host" counts
                        // as no connection. Any other refresh failure goes to the unauthorized
                        // path once, which refreshes the token and then calls loadProductsData
                        // again. A repeated failure shows the error view instead.
                        if (loadStates.refresh is LoadState.Error) {
                            // a refresh error means the data could not be loaded, so show the error view
                            val errMsg =
                                (loadStates.refresh as LoadState.Error).error.message
                            // Matches on the exception text, so a host-lookup failure reported
                            // with other wording falls through to the token-refresh branch.
                            if (((errMsg != null) && (errMsg.contains("Unable to resolve host")))) {
                                showErrorView(ListError.NO_INTRERNET)
                                showTryAgainButton()
                            } else if (!tokenRefreshTried) {
                                // Set before showErrorView, so if the reload that follows the
                                // token refresh fails again, it reaches the else branch instead of
                                // looping.
                                tokenRefreshTried = true
                                showErrorView(ListError.UN_AUTHORIZED)
                            } else {
                                binding.rvShimmer.hideView()
                                binding.errorLayout.showView()
                                showErrorView(ListError.UN_EXPECTED)
                                showTryAgainButton()
                            }
                        } else if (
                            loadStates.source.refresh is LoadState.NotLoading &&
                            loadStates.append.endOfPaginationReached &&
                            adapter.itemCount < 1
                        ) {
                            // A finished refresh that reached the end with no rows keeps the
                            // shimmer showing.
                            showLoading()
                        } else
                            if (loadStates.source.refresh is LoadState.NotLoading && adapter.itemCount > 0) {
                                // Any loaded rows switch the screen from shimmer or error to the
                                // list.
                                showRecyclerView()
                            }
                    }
                }
        }

        // Attached only once, so repeated calls do not wrap the adapter again. Header and footer
        // retry buttons call adapter.retry.
        if (binding.rvProducts.adapter == null) binding.rvProducts.adapter =
            adapter.withLoadStateHeaderAndFooter(
                header = PagingLoadingStateAdapter { adapter.retry() },
                footer = PagingLoadingStateAdapter { adapter.retry() }
            )

        listDataJob?.cancel()
        // collectLatest cancels a submit still in progress when newer PagingData arrives.
        // submitData is tied to the view lifecycle.
        listDataJob = viewLifecycleOwner.lifecycleScope.launch {
            productsViewModel.listData.collectLatest { pagingData ->
                adapter.submitData(viewLifecycleOwner.lifecycle, pagingData)
            }
        }
    }

    private fun refresh() {
        showRecyclerView()
    }


    /**
     * No-internet hides content, including search. Session-expired logs out and restarts the app.
     * Unauthorized changes no views; it refreshes the token and reloads. Other types only set the
     * image and text, so callers must make errorLayout visible themselves.
     */
    private fun showErrorView(type: ListError) {
        when (type) {
            ListError.NO_INTRERNET -> {
                binding.dataCl.hideView()
                binding.defaultEmptyCl.hideView()
                binding.rvShimmer.hideView()
                binding.imgSearch.hideView()
                binding.dataOfProduct.hideView()
                binding.errorLayout.showView()
                binding.errorImage.setImageResource(R.drawable.no_internet_connection)
                binding.errorTxt.text = getString(R.string.check_internet_connection)
            }
            ListError.SESSION_EXPIRED -> {
                productsViewModel.logout()
                restartApplication()
            }
            ListError.UN_AUTHORIZED -> {
                refreshToken {
                    loadProductsData()
                }
            }
            else -> {
                binding.errorImage.setImageResource(R.drawable.no_data)
                binding.errorTxt.text = getString(R.string.error_unknown)
            }
        }
    }

    private fun showTryAgainButton() {
        // Replaces the listener set in initClickListeners: retry now also refetches business info.
        binding.tryAgainText.showView()
        binding.tryAgainText.setOnClickListener {
            refreshScreen()
        }
    }

    private fun showRecyclerView() {
        // Runs in the fragment's lifecycleScope, not the view's, and applies the visibility
        // changes inside the launched coroutine.
        lifecycleScope.launch {
            binding.dataCl.showView()
            binding.dataOfProduct.showView()
            binding.rvProducts.showView()
            binding.imgSearch.showView()
            binding.rvShimmer.hideView()
            binding.defaultEmptyCl.hideView()
            binding.activeAndInactiveEmptyCl.hideView()
            binding.errorLayout.hideView()
        }
    }

    /**
     * Hides the content and error panels and shows the shimmer; empty-state panels keep their
     * current visibility.
     */
    private fun showLoading() {
        binding.dataCl.hideView()
        binding.errorLayout.hideView()
        binding.rvShimmer.showView()
    }

    /**
     * Activation is sent at once and shown on the row immediately. Deactivation only opens the
     * confirmation sheet; the request goes out when setProductInactive answers true. A null id is
     * sent as 0.
     */
    override fun onProductSetActiveAndInactiveClicked(item: Product, position: Int) {
        currentProduct = item
        productName = item.name
        productId = item.id ?: 0
        productIds.clear()
        productIds.add(productId)
        if (item.isActive != true) {
            checkEnableOrNot = true
            productsViewModel.updateProductStatus(productIds, true)
            item.isActive = true
            adapter.notifyDataSetChanged()
        } else {
            checkEnableOrNot = false
            val setProductInactiveBottomSheet =
                ConfirmSettingActionsSheet.newInstance("ACTION_SET_PRODUCT_INACTIVE")
            setProductInactiveBottomSheet.show(
                childFragmentManager.beginTransaction(),
                "ConfirmSettingActionsSheet"
            )
        }
    }

    override fun onProductLinkClicked(item: Product, position: Int) {
        // An unset or empty link means the store is not known to be published, so the user is
        // asked to publish first.
        if (linkOfBusiness.isNullOrEmpty()) {
            val bottomSheet =
                ConfirmSettingActionsSheet.newInstance("ACTION_PUBLISH_STORE")
            bottomSheet.show(
                childFragmentManager.beginTransaction(),
                "ConfirmSettingActionsSheet"
            )
        } else {
            // The shared text is the link with the product id appended, so an id of 42 adds 42 to
            // the end of the link string.
            ShareCompat.IntentBuilder(requireActivity())
                .setType("text/plain")
                .setChooserTitle("Share Product")
                .setText(linkOfBusiness + item.id)
                .startChooser()
        }
    }

}
