/*
 * Shows a full-height bottom sheet where the user picks products, or single variants of products,
 * for an order from a paged list, with a second paged list for search results. The picked items
 * live in selectedProductList, which is seeded from the arguments bundle and passed to both
 * adapters; the adapters' product and variant callbacks add or remove entries and toggle the save
 * button. Text typed into the search field goes into the query flow, which is debounced and
 * deduplicated before the view model is asked for matching products and a search observer is
 * attached; clearing the field reattaches the main list observer. Save, close and back all post
 * the selection to the activity-scoped shared view model and dismiss. Variant responses from the
 * view model are attached to the matching product in hitProductsForVariances, and both lists are
 * redrawn.
 */
package co.renlelor.renlelor_app.ui.createOrder.createOrder.packageDetails.selectProducts

import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.ConcatAdapter
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseBottomSheetDialogFragment
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.product.Product
import co.renlelor.renlelor_app.data.remote.entities.product.Variant
import co.renlelor.renlelor_app.databinding.SelectProductsSheetBinding
import co.renlelor.renlelor_app.ui.createOrder.createOrder.CreateOrderSharedViewModel
import co.renlelor.renlelor_app.utils.ERRORS
import co.renlelor.renlelor_app.utils.ListError
import co.renlelor.renlelor_app.utils.PagingLoadingStateAdapter
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.extensions.generateNewProductFromVariant
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.observe
import co.renlelor.renlelor_app.utils.extensions.setupFullHeight
import co.renlelor.renlelor_app.utils.extensions.showView
import com.google.android.material.bottomsheet.BottomSheetDialog
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flowOn
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Acts as a CoroutineScope so the search watcher can launch the query collector on the main thread
 * under job, and as the adapter's click listener so row events reach the selection methods below.
 */
class SelectProductsSheet : BaseBottomSheetDialogFragment(), CoroutineScope,
    SelectProductsPagedListAdapter.OnProductClickListener {

    /**
     * Both adapters are lateinit and first built in onCreateView, and they are replaced whenever
     * initProductsRV or initSearchProductsRV runs again, so code must not keep old references to
     * them.
     */
    lateinit var mAdapter: SelectProductsPagedListAdapter
    lateinit var mSearchAdapter: SelectProductsPagedListAdapter
    /**
     * When this holds text that differs from the current text it is cleared, and while it is empty
     * every non-empty text takes the search branch in afterTextChanged.
     */
    private var lastSearchText = ""
    private var _binding: SelectProductsSheetBinding? = null
    /**
     * Created in onViewReady and cancelled in onDestroyView; coroutineContext reads it, so
     * launching through this scope before onViewReady throws UninitializedPropertyAccessException.
     */
    private lateinit var job: Job
    private lateinit var sharedViewModel: CreateOrderSharedViewModel
    /**
     * A StateFlow keeps only the newest text and drops values equal to the current one;
     * handleQueryChanges reads from it.
     */
    val query: MutableStateFlow<String> = MutableStateFlow("")
    /**
     * Holds the query sent most recently so the same text is not sent twice within the 500 ms
     * before resetLastQueryAfterTime clears it.
     */
    private var lastQuery = ""
    /**
     * These four jobs let each observer setup cancel the previous collectors first, so each flow
     * has one collector at a time.
     */
    private var listLoadStateJob: Job? = null
    private var listDataJob: Job? = null
    private var searchLoadStateJob: Job? = null
    private var searchDataJob: Job? = null

    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws a
     * NullPointerException.
     */
    internal val binding get() = _binding!!

    private var lastExpandedItem: Product? = null
    /**
     * The product that the latest variant response was matched to in setObservers.
     */
    private var lastVarianceLoadedItem: Product? = null

    /**
     * Main dispatcher plus job, so cancelling job in onDestroyView stops every coroutine launched
     * through this scope, including the query collector.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main + job

    private val productsViewModel: SelectProductsViewModel by viewModel()
    override fun getViewModel(): BaseViewModel = productsViewModel

    /**
     * Starts as an empty list, so with no arguments the sheet begins with nothing selected and the
     * save button keeps its layout state.
     */
    private var selectedProductList: MutableList<Product>? = mutableListOf()
    /**
     * Candidate products that variant responses are matched against by id; it is replaced with an
     * empty list each time new search data is submitted.
     */
    var hitProductsForVariances = mutableListOf<Product>()

    companion object {
        private const val SELECTED_PRODUCTS = "SELECTED_PRODUCTS"
        const val TAG = "SelectProductsSheet"

        // A null argument leaves the key out of the bundle, so onViewReady keeps the empty default
        // selection.
        fun newInstance(selectedProducts: ArrayList<Product>? = null): SelectProductsSheet {
            val args = Bundle()
            selectedProducts?.let {
                args.putParcelableArrayList(SELECTED_PRODUCTS, it)
            }
            val fragment = SelectProductsSheet()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Stretches the sheet to full height once it is shown; the cast requires
        // super.onCreateDialog to return a BottomSheetDialog.
        dialog.setOnShowListener { dialogInterface ->
            dialogInterface as BottomSheetDialog
            dialogInterface.apply {
                setupFullHeight(requireContext(), this)
            }
        }

        // Back is consumed and sent through saveSelection, so leaving by back publishes the
        // selection just as the save and close buttons do.
        dialog.setOnKeyListener { _, keyCode, _ ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                saveSelection()
                true // Indicate that the key event was handled
            } else {
                false
            }
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Both adapters are built here, before onViewReady, because handleObserver reads mAdapter
        // as soon as it runs.
        _binding = SelectProductsSheetBinding.inflate(inflater, container, false)
        initProductsRV()
        initSearchProductsRV()

        return binding.root
    }

    override fun onDestroyView() {
        job.cancel()
        super.onDestroyView()
        _binding = null
    }

    /**
     * Order matters: the selection is seeded before handleObserver hands it to mAdapter, and
     * sharedViewModel is assigned before initClickListener installs handlers that post to it.
     */
    override fun onViewReady() {
        arguments?.getParcelableArrayList<Product>(SELECTED_PRODUCTS)?.let {
            // toMutableList makes a new list, so later adds and removes do not touch the list
            // stored in the arguments.
            selectedProductList =
                arguments?.getParcelableArrayList<Product>(SELECTED_PRODUCTS)?.toMutableList()
            binding.btnSave.isEnabled = !selectedProductList.isNullOrEmpty()
        }

        // Requests the product list without a search query; handleObserver then collects listData
        // into mAdapter.
        productsViewModel.getProducts()
        handleObserver()
        job = Job()
        sharedViewModel =
            ViewModelProvider(requireActivity()).get(CreateOrderSharedViewModel::class.java)

        initClickListener()
    }

    private fun saveSelection() {
        // postValue hands the value to the main thread later, while dismiss runs at once.
        sharedViewModel.selectedProducts.postValue(Status.Success(selectedProductList))
        dismiss()
    }


    private fun initClickListener() {
        binding.btnSave.setOnClickListener {
            saveSelection()
        }

        // Empties the selection, publishes the empty list, and initProductsRV then replaces the
        // list adapter with a fresh one built on the empty selection.
        binding.clearAction.setOnClickListener {
            selectedProductList?.clear()
            sharedViewModel.selectedProducts.postValue(Status.Success(selectedProductList))
            mAdapter.updateSelectedProducts(emptyList())
            mAdapter.refresh()
            initProductsRV()
        }

        binding.closeIv.setOnClickListener {
            saveSelection()
        }

        binding.searchEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, p1: Int, p2: Int, p3: Int) {}


            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}

            // For example, typing "a" then "ab" takes the search branch twice: each time the icon
            // becomes a close icon, query gets the new text, a collector is launched and the main
            // list is hidden.
            override fun afterTextChanged(s: Editable?) {
                if(lastSearchText.isNotEmpty() && s.toString() != lastSearchText){
                    lastSearchText = ""
                }

                if(s.toString().isNotEmpty() && lastSearchText.isEmpty()){
                    binding.searchIv.setImageResource(R.drawable.ic_search_close)
                    // The close icon restores the main list and clears the text, which calls
                    // afterTextChanged again with empty text and so reattaches the main observers;
                    // it then builds a fresh search adapter and gives the icon a no-op click
                    // handler.
                    binding.searchIv.setOnClickListener {
                        binding.productsRv.showView()
                        binding.searchProductsRv.hideView()

                        binding.searchEt.text.clear()
                        initSearchProductsRV()
                        binding.searchIv.setImageResource(R.drawable.ic_pickup_location_search)
                        binding.searchIv.setOnClickListener {
                        }
                    }
                    query.value = s.toString()
                    launch {
                        handleQueryChanges()
                    }

                    binding.productsRv.hideView()
                }else if(s.toString().isEmpty()){
                    handleObserver()
                    binding.searchIv.setImageResource(R.drawable.ic_pickup_location_search)
                    binding.searchIv.setOnClickListener {
                    }
                }
            }
        })
    }

    /**
     * Typing "s", "sh" and "shoe" less than 500 ms apart emits only "shoe" once the user stops for
     * 500 ms; the collection suspends until this scope's job is cancelled.
     */
    @OptIn(FlowPreview::class)
    suspend fun handleQueryChanges() {
        query.debounce(500) // wait for 500ms of inactivity
            .filter { it.isNotEmpty() } // filter out empty queries
            .distinctUntilChanged() // ignore duplicate queries
            .flowOn(Dispatchers.IO) // move to IO dispatcher
            .collect { query ->
                if (lastQuery != query) {
                    // update the last query
                    lastQuery = query
                    requestSearchDate(query)
                    // Runs inside collect, so the collector waits these 500 ms before it takes the
                    // next query.
                    resetLastQueryAfterTime()
                }
            }
    }

    private suspend fun resetLastQueryAfterTime() {
        delay(500)
        lastQuery = ""

    }

    /**
     * Asks the view model for products matching the query, then attaches a fresh search observer
     * to collect the results.
     */
    private fun requestSearchDate(query: String) {
        productsViewModel.getProducts(query)
        handleSearchObserver()
    }

    /**
     * Reloads both lists; the unauthorized branch of showErrorView calls this after the token is
     * refreshed.
     */
    private fun refresh() {
        mAdapter.refresh()
        mSearchAdapter.refresh()
    }

    /**
     * Cancels the old search collectors, then builds a new search adapter with the current
     * selection, maps its load states onto the shimmer, error and list views, and feeds it
     * listSearchedData.
     */
    private fun handleSearchObserver() {
        searchLoadStateJob?.cancel()
        searchDataJob?.cancel()
        searchLoadStateJob = lifecycleScope.launch {
            // On the main thread, lifecycleScope's immediate dispatcher runs this block up to its
            // first suspension at once, so the new mSearchAdapter exists before it is wrapped
            // below.
            initSearchProductsRV()
            selectedProductList?.let { mSearchAdapter.updateSelectedProducts(it) }
            mSearchAdapter.loadStateFlow.collectLatest { states ->
                binding.rvShimmer.isVisible = states.refresh is LoadState.Loading
                if (binding.rvShimmer.isVisible) {
                    binding.noDataLayout.hideView()
                    binding.productsRv.hideView()
                    binding.errorLayout.hideView()
                }
                when (states.refresh) {
                    is LoadState.Error -> {
                        // A failed host lookup is reported as no internet; any other refresh error
                        // shows the generic error.
                        if ((states.refresh as LoadState.Error).error.message
                                ?.contains("Unable to resolve host") == true
                        )
                            showErrorView(ListError.NO_INTRERNET)
                        else
                            showErrorView(ListError.UN_EXPECTED)
                    }
                    else -> {
                        // The empty view shows only when loading has finished and paging has
                        // reached its end with zero items, for example a search that returns no
                        // pages; in every other case the search list is shown.
                        if (states.source.refresh is LoadState.NotLoading
                            && states.append.endOfPaginationReached
                        ) {
                            if (mSearchAdapter.itemCount < 1) {
                                showErrorView(ListError.EMPTY_LIST)
                            } else {
                                showRecyclerView(true)
                            }
                        } else {
                            showRecyclerView(true)
                        }

                        if (states.refresh is LoadState.Loading) {
                            binding.searchProductsRv.hideView()
                        }
                    }

                }


            }
        }
        // Wraps the search adapter with header and footer rows whose retry actions retry its
        // failed loads.
        binding.searchProductsRv.adapter = mSearchAdapter.withLoadStateHeaderAndFooter(
            header = PagingLoadingStateAdapter {
                mSearchAdapter.retry()
            },
            footer = PagingLoadingStateAdapter(
                retry = {
                    mSearchAdapter.retry()
                }
            )
        )
        // Each new result set clears hitProductsForVariances before the data goes to the adapter,
        // tied to the fragment lifecycle.
        searchDataJob = lifecycleScope.launch {
            productsViewModel.listSearchedData.collectLatest {
                hitProductsForVariances = mutableListOf()
                mSearchAdapter.submitData(lifecycle, it)
            }
        }
    }

    /**
     * Sets up the main list the same way as the search list, except that it keeps the existing
     * mAdapter instead of building a new one.
     */
    private fun handleObserver() {
        listLoadStateJob?.cancel()
        listDataJob?.cancel()
        listLoadStateJob = lifecycleScope.launch {
            selectedProductList?.let { mAdapter.updateSelectedProducts(it) }
            mAdapter.loadStateFlow.collectLatest { states ->
                binding.rvShimmer.isVisible = states.refresh is LoadState.Loading
                if (binding.rvShimmer.isVisible) {
                    binding.noDataLayout.hideView()
                    binding.productsRv.hideView()
                    binding.errorLayout.hideView()
                }
                when (states.refresh) {
                    is LoadState.Error -> {
                        if ((states.refresh as LoadState.Error).error.message
                                ?.contains("Unable to resolve host") == true
                        )
                            showErrorView(ListError.NO_INTRERNET)
                        else
                            showErrorView(ListError.UN_EXPECTED)
                    }
                    else -> {
                        if (states.source.refresh is LoadState.NotLoading
                            && states.append.endOfPaginationReached
                        ) {
                            if (mAdapter.itemCount < 1) {
                                showErrorView(ListError.EMPTY_LIST)
                            } else {
                                showRecyclerView()
                            }
                        } else {
                            showRecyclerView()
                        }

                        if (states.refresh is LoadState.Loading) {
                            binding.productsRv.hideView()
                        }
                    }

                }

            }
        }
        // Wraps the adapter only once, so calling this again after a search is cleared does not
        // wrap an adapter that is already wrapped.
        if (binding.productsRv.adapter !is ConcatAdapter) {
            binding.productsRv.adapter = mAdapter.withLoadStateHeaderAndFooter(
                header = PagingLoadingStateAdapter {
                    mAdapter.retry()
                },
                footer = PagingLoadingStateAdapter(
                    retry = {
                        mAdapter.retry()
                    }
                )
            )
        }
        listDataJob = lifecycleScope.launch {
            productsViewModel.listData.collectLatest {
                mAdapter.submitData(lifecycle, it)
            }
        }
    }

    /**
     * Only an explicit true shows the search list; false or null shows the main list. The error
     * and empty views are hidden in both cases.
     */
    internal fun showRecyclerView(isSearch: Boolean? = false) {
        if (isSearch == true) {
            binding.searchProductsRv.showView()
            binding.productsRv.hideView()
        } else {
            binding.searchProductsRv.hideView()
            binding.productsRv.showView()
        }
        binding.errorLayout.hideView()
        binding.noDataLayout.hideView()
    }

    /**
     * Hides the main list and shows the error layout, then sets its content by type: only
     * EMPTY_LIST hides the try-again text, SESSION_EXPIRED logs out and restarts the app, and
     * UN_AUTHORIZED refreshes the token and then reloads both lists.
     */
    internal fun showErrorView(type: ListError) {
        binding.productsRv.hideView()
        binding.errorLayout.showView()
        binding.noDataLayout.hideView()

        when (type) {
            ListError.EMPTY_LIST -> {
                binding.errorImage.setImageResource(R.drawable.ic_no_data_search)
                binding.errorTxt.text = getString(R.string.no_data_product_search)
                binding.tryAgainText.hideView()
            }
            ListError.NO_INTRERNET -> {
                binding.errorImage.setImageResource(R.drawable.no_internet_connection)
                binding.errorTxt.text = getString(R.string.check_internet_connection)
            }
            ListError.SESSION_EXPIRED -> {
                productsViewModel.logout()
                restartApplication()
            }
            ListError.UN_AUTHORIZED -> {
                refreshToken {
                    refresh()
                }
            }

            else -> {
                binding.errorImage.setImageResource(R.drawable.no_data)
                binding.errorTxt.text = getString(R.string.error_unknown)
            }
        }
    }


    /**
     * When variants arrive, the product id of the first variant is used to find the matching
     * product in hitProductsForVariances. The list is attached only if that product has no
     * variances yet, and then both adapters are fully redrawn. An empty list is ignored, and of
     * the errors only a lost connection is shown.
     */
    override fun setObservers() {
        observe(productsViewModel.productVariances) {
            when (it) {
                is Status.Loading -> {
                }
                is Status.Success -> {
                    val productsVarianceList = (it.data as BaseResponse<*>).data as List<Variant>
                    if (productsVarianceList.isNotEmpty()) {
                        val productId = productsVarianceList[0].productId
                        lastVarianceLoadedItem =
                            hitProductsForVariances.firstOrNull { it.id == productId?.toInt() }
                        if (lastVarianceLoadedItem?.productsVariances == null) {
                            lastVarianceLoadedItem?.productsVariances = productsVarianceList
                            mAdapter.notifyDataSetChanged()
                            mSearchAdapter.notifyDataSetChanged()
                        }
                    }
                }
                is Status.Error -> {
                    if (it.errorCode == ERRORS.NO_INTRERNET)
                        showErrorView(ListError.NO_INTRERNET)
                }
                else -> {}
            }
        }
    }

    /**
     * Builds a product from the chosen variant and position. It is added when no entry shares its
     * id; when one does and isSelected is false, that entry is removed. When isSelected is true
     * and the id is already present, nothing changes. For example, choosing a variant whose id is
     * not yet in the selection adds it, and unticking it later removes it.
     */
    override fun onProductVariantSelect(
        item: Product,
        position: Int,
        isSelected: Boolean,
        selectedVariant: Variant,
    ) {
        val productWithVariant = item.generateNewProductFromVariant(selectedVariant, position)
        if (selectedProductList?.filter { it.id == productWithVariant.id }.isNullOrEmpty()) {
            selectedProductList?.add(productWithVariant)
        } else if (!isSelected) {
            val productToRemove = selectedProductList?.firstOrNull {
                it.id == productWithVariant.id
            }
            productToRemove?.let {
                selectedProductList?.remove(it)
            }
        }
        binding.btnSave.isEnabled = !selectedProductList.isNullOrEmpty()
    }

    /**
     * Acts only on products without a selected variant, since variant picks go through
     * onProductVariantSelect. Ticking appends the item; unticking removes the first entry with the
     * same id.
     */
    override fun onProductSelect(item: Product, position: Int, isSelected: Boolean) {
        if (item.selectedVariant == null) {
            if (isSelected) {
                selectedProductList?.add(item)
            } else {
                val productToRemove = selectedProductList?.firstOrNull {
                    it.id == item.id
                }
                productToRemove?.let {
                    selectedProductList?.remove(it)
                }
            }
        }
        binding.btnSave.isEnabled = !selectedProductList.isNullOrEmpty()
    }

    /**
     * Passes the current language id, the selection and the user's countryPicker; the unwrapped
     * adapter set here is wrapped later by handleObserver.
     */
    private fun initProductsRV() {
        mAdapter = SelectProductsPagedListAdapter(
            this,
            productsViewModel.getCurrentLanguage().currentLanguageId,
            selectedProductList,
            productsViewModel.getUser()?.user?.countryPicker,
        )
        binding.productsRv.adapter = mAdapter
    }

    /**
     * Builds the search adapter with the same inputs; handleSearchObserver calls this again for
     * each new query, so every search starts with an adapter that has no data.
     */
    internal fun initSearchProductsRV() {
        mSearchAdapter = SelectProductsPagedListAdapter(
            this, productsViewModel.getCurrentLanguage().currentLanguageId,
            selectedProductList,
            productsViewModel.getUser()?.user?.countryPicker,
        )
        binding.searchProductsRv.adapter = mSearchAdapter
    }

    /**
     * Records the expanded product.
     */
    override fun onItemExpand(item: Product, position: Int) {
        lastExpandedItem = item
    }

    override fun onItemVarianceLoaded(item: Product, position: Int) {

    }
}
