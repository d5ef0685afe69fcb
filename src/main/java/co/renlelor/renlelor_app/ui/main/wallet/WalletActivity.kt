/*
 * Shows a merchant's wallet screen: current balance, the next transfer date, whether a bank
 * account is set, cycle totals for collected cash, fees and net value, and a paged list of orders
 * for a date range that starts at six days back and ends today. initView sets the currency and the
 * default range, then loadData asks walletViewModel.getWalletData for that range; four status
 * streams observed in setObservers then fill the cards as results arrive. Each successful result
 * calls showData, but the layout only switches to the data state once totalOrdersCount is known
 * and positive. The paging adapter's load states separately choose between the empty view, the
 * data view and the no-internet error view.
 */
package co.renlelor.renlelor_app.ui.main.wallet

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.constraintlayout.motion.widget.MotionScene
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseActivity
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.getCurrency
import co.renlelor.renlelor_app.data.remote.entities.setting.BankInfo
import co.renlelor.renlelor_app.data.remote.entities.setting.BusinessInfoResponse
import co.renlelor.renlelor_app.data.remote.entities.setting.PaymentInfo
import co.renlelor.renlelor_app.data.remote.entities.wallet.CycleCardResponse
import co.renlelor.renlelor_app.data.remote.entities.wallet.CyclesResponse
import co.renlelor.renlelor_app.data.remote.entities.wallet.TransactionCardResponse
import co.renlelor.renlelor_app.data.remote.entities.wallet.WalletOrder
import co.renlelor.renlelor_app.databinding.WalletFragmentBinding
import co.renlelor.renlelor_app.revamped.core.utils.SecureValues
import co.renlelor.renlelor_app.revamped.feature.settings.presentation.navigation.SettingsGraph
import co.renlelor.renlelor_app.revamped.feature.settings.presentation.root.SettingsActivity
import co.renlelor.renlelor_app.ui.main.MainActivity
import co.renlelor.renlelor_app.ui.main.wallet.cashCycles.CycleOrdersListPagedListAdapter
import co.renlelor.renlelor_app.ui.main.wallet.cashCycles.SetWalletOrderClickListener
import co.renlelor.renlelor_app.utils.ERRORS
import co.renlelor.renlelor_app.utils.ListError
import co.renlelor.renlelor_app.utils.PagingLoadingStateAdapter
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.extensions.changeActivityBackgroundColor
import co.renlelor.renlelor_app.utils.extensions.convertArabicNumbersToEnglish
import co.renlelor.renlelor_app.utils.extensions.getDateString
import co.renlelor.renlelor_app.utils.extensions.getDaysAgo
import co.renlelor.renlelor_app.utils.extensions.getFormattedTotalWithComma
import co.renlelor.renlelor_app.utils.extensions.getNextWednesdayDate
import co.renlelor.renlelor_app.utils.extensions.getWalletDate
import co.renlelor.renlelor_app.utils.extensions.getWalletTransactionDate
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.observe
import co.renlelor.renlelor_app.utils.extensions.showView
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class WalletActivity : BaseActivity() , SetWalletOrderClickListener {

    // Properties
    private lateinit var binding: WalletFragmentBinding
    /**
     * Assigned in initView from a ViewModelProvider scoped to this activity; being lateinit, any
     * read before initView throws.
     */
    private lateinit var sharedViewModel: WalletSharedViewModel
    /**
     * Supplied by Koin; its user object provides the country, the activation flags and the
     * business id that the rest of the screen reads.
     */
    private val walletViewModel: WalletViewModel by viewModel()
    private var startDate: String? = null
    private var endDate: String? = null
    /**
     * Set only when totalOrdersStatus succeeds; while it is null or zero, showData leaves the
     * layout unchanged.
     */
    private var totalOrdersCount: Int? = null
    /**
     * Captured in onPause; a non-null value is all onResume checks before it reapplies the scene's
     * transition.
     */
    private var transition: MotionScene.Transition? = null
    /**
     * Filled from the personal info response; null means the screen offers the add-bank-account
     * prompt instead of the transfer date.
     */
    private var bankInfo: BankInfo? = null
    private var paymentInfo: PaymentInfo? = null

    /**
     * Built on first access, in handleObservers, with this activity as the order click listener
     * and the user's country.
     */
    internal val adapter by lazy {
        CycleOrdersListPagedListAdapter(
            this,
            walletViewModel.user?.user?.countryPicker
        )
    }
    private var fromRecharged: Boolean? = false


    // Override
    override fun initView() {
        // getBoolean gives false when the key is absent, and the safe call gives null when there
        // are no extras; onBackPressed treats null the same as false.
        fromRecharged = intent?.extras?.getBoolean(FROM_RECHARGED)
        handleCurrency()
        sharedViewModel = ViewModelProvider(this).get(WalletSharedViewModel::class.java)
        // The date range must be set before loadData, which both shows it in the header and passes
        // it to the request.
        setupDateFilterToDefault()
        loadData()
        handleObservers()
    }

    private fun handleCurrency() {
        val country = walletViewModel.user?.user?.countryPicker
        binding.balanceCurrency.text = getCurrency(this, country)
    }

    private fun loadData() {
        binding.currentFilterTv.text = "${startDate?.getWalletDate()} - ${endDate?.getWalletDate()}"
        // A request is made only when the user is fully activated and has already created a first
        // order; otherwise no data is fetched, the transfer date shows the placeholder string and
        // the empty view is shown.
        if (walletViewModel.user?.user?.isUserFullyActivated == true && walletViewModel.user?.user?.isFirstOrderCreated == true) {
            showLoading()
            val businessId = walletViewModel.user?.user?.businessAdminInfo?.businessId
            // Load data
            walletViewModel.getWalletData(startDate, endDate, businessId.toString())
        } else {
            binding.transferOnDate.text = getString(R.string.not_exist_value)
            showEmptyView()
        }
    }


    override fun onResume() {
        super.onResume()
        handleBgAndStatusColors()
        // A transition saved by onPause marks that the screen was paused before, so the motion
        // layout is put back on wallet_fragment_scene.
        if (transition != null) {
            binding.motionLayout.setTransition(R.id.wallet_fragment_scene)
        }
    }

    override fun onPause() {
        super.onPause()
        transition = binding.motionLayout.getTransition(R.id.wallet_fragment_scene)
    }

    private fun setupDateFilterToDefault() {
        startDate = getDateString(getDaysAgo(6))
        endDate = getDateString(getDaysAgo(0))
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // When the screen was opened after a recharge, back leads to MainActivity with
        // isOpenOrders = false and finish = false instead of the normal back behaviour.
        if (fromRecharged == true) {
            MainActivity.start(this, isOpenOrders = false, finish = false)
        } else {
            super.onBackPressed()
        }
    }

    private fun navigateToAddBankInfo() {
        SettingsActivity.start(this, SettingsGraph.PaymentMethods)
    }

    override fun initClickListeners() {
        binding.addBankAccount.setOnClickListener {
            navigateToAddBankInfo()
        }

        binding.backIV.setOnClickListener {
            // The back icon goes through onBackPressed so that the recharge rule above also
            // applies here.
            onBackPressed()
        }

        binding.arrowIv.setOnClickListener {
            navigateToAddBankInfo()
        }

        binding.tryAgainText.setOnClickListener {
            // Retrying reruns loadData with the current date range, including the activation
            // check.
            loadData()
        }

        // Opens the server domain joined with the wallet_balance string in an external viewer
        // through ACTION_VIEW.
        binding.dashboardLl.setOnClickListener {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(SecureValues.getServerDomainUrl() + getString(R.string.wallet_balance))
                )
            )
        }
    }

    override fun getViewModel(): BaseViewModel {
        return walletViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The binding is inflated and registered before super.onCreate, because a lateinit binding
        // would throw if the base class's onCreate path read it first.
        binding = WalletFragmentBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setViewBinding(binding)
        super.onCreate(savedInstanceState)
    }

    private fun handleObservers() {
        lifecycleScope.launch {
            // collectLatest cancels handling of an older load state when a newer one arrives.
            // Branches are tested in order: a refresh error only shows the no-internet view when
            // its message contains "Unable to resolve host", and any other error shows nothing. A
            // finished refresh with pagination ended then picks the empty or data view from the
            // item count.
            adapter.loadStateFlow.collectLatest { loadStates ->
                when {
                    loadStates.refresh is LoadState.Error -> {
                        val errorMessage = (loadStates.refresh as LoadState.Error).error.message
                        if (errorMessage?.contains("Unable to resolve host") == true) {
                            showErrorView(ListError.NO_INTRERNET)
                        }
                    }
                    loadStates.source.refresh is LoadState.NotLoading
                            && loadStates.append.endOfPaginationReached
                            && adapter.itemCount < 1 -> {
                        showEmptyView()
                    }
                    loadStates.source.refresh is LoadState.NotLoading
                            && loadStates.append.endOfPaginationReached
                            && adapter.itemCount > 0 -> {
                        showData()
                    }
                }
            }
        }

        // The header and footer both show load state and retry the failed page through the same
        // adapter; itemCount above counts only the inner adapter's rows.
        binding.ordersRv.adapter = adapter.withLoadStateHeaderAndFooter(
            header = PagingLoadingStateAdapter {
                adapter.retry()
            },
            footer = PagingLoadingStateAdapter {
                adapter.retry()
            }
        )

        lifecycleScope.launch {
            // Each new PagingData from the view model replaces the previous one; submitData is
            // tied to the activity lifecycle.
            walletViewModel.listData.collectLatest { adapter.submitData(lifecycle, it) }
        }
    }

    private fun handleBankAccount() {
        if (bankInfo == null) {
            binding.transferOnDate.hideView()
            binding.addBankAccount.showView()
            binding.arrowIv.showView()
        } else {
            binding.addBankAccount.hideView()
            binding.arrowIv.hideView()
            binding.transferOnDate.showView()
        }
    }

    override fun setObservers() {
        // If the response body is null, the previous bankInfo is kept, but handleBankAccount still
        // runs so the prompt stays in step with it.
        observe(this, walletViewModel.getPersonalInfoStatus, { data ->
            when (data) {
                is Status.Error -> {
                    handleError(data)
                }
                is Status.Loading -> {}
                is Status.Success -> {
                    val response =
                        ((data.data as BaseResponse<*>).data as BusinessInfoResponse?)
                    if (response != null) {
                        bankInfo = response.bankInfo
                        paymentInfo = response.paymentInfo
                    }
                    handleBankAccount()
                }
            }
        })

        observe(this, walletViewModel.transactionsCardStatus, { data ->
            when (data) {
                is Status.Error -> handleError(data)
                is Status.Loading -> {}
                is Status.Success -> {
                    val response =
                        ((data.data as BaseResponse<*>).data as TransactionCardResponse)
                    binding.currentBalanceValue.text =
                        getFormattedTotalWithComma(response.available_balance)
                    val nextCashoutDate = response.next_cashout_date
                    // The transfer date is chosen in three steps. A zero balance gives the
                    // placeholder. A missing date gives the computed next Wednesday. The literal
                    // "All paid" gives the all_paid text, and any other value is formatted as a
                    // transaction date. Arabic-Indic digits are converted to English digits, so a
                    // balance of 150.5 with no date shows next Wednesday's date.
                    if (response.available_balance == 0.0) {
                        binding.transferOnDate.text =
                            getString(R.string.not_exist_value)
                    } else{
                        if(nextCashoutDate == null){
                            binding.transferOnDate.text =
                                getNextWednesdayDate().convertArabicNumbersToEnglish()
                        }else{
                            binding.transferOnDate.text =
                                if(nextCashoutDate == "All paid"){
                                    getString(R.string.all_paid)
                                }else{
                                    nextCashoutDate.getWalletTransactionDate()
                                        .convertArabicNumbersToEnglish()
                                }
                        }
                    }
                    // Called again because the balance card changes transferOnDate text;
                    // visibility still follows bankInfo, which may not have arrived yet.
                    handleBankAccount()
                    showData()
                }
            }
        })

        observe(this, walletViewModel.cyclesCardStatus, { data ->
            when (data) {
                is Status.Error -> {
                    handleError(data)
                }
                is Status.Loading -> {}
                is Status.Success -> {
                    val response =
                        ((data.data as BaseResponse<*>).data as CycleCardResponse)
                    binding.renlelorFeesCurrency.text =
                        getCurrency(this, walletViewModel.user?.user?.countryPicker)
                    binding.collectedCashCurrency.text =
                        getCurrency(this, walletViewModel.user?.user?.countryPicker)
                    binding.netValueCurrency.text =
                        getCurrency(this, walletViewModel.user?.user?.countryPicker)
                    // Net value is collected cash minus the fees total; for example, 1000
                    // collected and 120 in fees shows 880, formatted by
                    // getFormattedTotalWithComma.
                    binding.netValueAmount.text =
                        getFormattedTotalWithComma(response.cash_collection.cash_collection - response.renlelor_fees.total_renlelor_fees)
                    binding.collectedCashAmount.text =
                        getFormattedTotalWithComma(response.cash_collection.cash_collection)
                    binding.renlelorFeesAmount.text =
                        getFormattedTotalWithComma(response.renlelor_fees.total_renlelor_fees)

                    showData()
                }
            }
        })

        observe(this, walletViewModel.totalOrdersStatus, { data ->
            when (data) {
                is Status.Error -> {
                    handleError(data)
                }
                is Status.Loading -> {}
                is Status.Success -> {
                    val response =
                        data.data as BaseResponse<*>
                    // The count is stored before showData is called, so the positive-count check
                    // inside it can pass on this same call.
                    totalOrdersCount =
                        (response.data as CyclesResponse).total
                    binding.ordersCountTv.text = totalOrdersCount.toString()
                    showData()
                }
            }
        })

    }

    /**
     * Uses teal_100 for both colour arguments, which gives the whole-teal look used while loading
     * and on error.
     */
    private fun showFullTealLayout() {
        changeActivityBackgroundColor(
            this,
            binding.root,
            R.color.teal_100,
            R.color.teal_100
        )
    }

    /**
     * No internet shows a message, jumps the motion layout to the error state and turns the screen
     * teal. Session expiry logs out and restarts the app. Unauthorized refreshes the token and
     * then reloads. Anything else only shows the unknown-error message.
     */
    internal fun showErrorView(type: ListError) {
        if (type == ListError.NO_INTRERNET) {
            showErrorMsg(getString(R.string.check_internet_connection))
            binding.motionLayout.setTransition(R.id.error, R.id.error)
            showFullTealLayout()
        } else if (type == ListError.SESSION_EXPIRED) {
            walletViewModel.logout()
            restartApplication()
        } else if (type == ListError.UN_AUTHORIZED) {
            refreshToken { loadData() }
        } else {
            showErrorMsg(getString(R.string.error_unknown))
        }
    }

    private fun handleError(data: Status.Error) {
        // Maps each ERRORS code to a ListError; any code not listed becomes UN_EXPECTED, which
        // shows the generic message.
        when (data.errorCode) {
            ERRORS.NO_INTRERNET -> {
                showErrorView(ListError.NO_INTRERNET)
            }
            ERRORS.SESSION_EXPIRED -> {
                showErrorView(ListError.SESSION_EXPIRED)
            }
            ERRORS.UN_AUTHORIZED -> {
                showErrorView(ListError.UN_AUTHORIZED)
            }
            else -> {
                showErrorView(ListError.UN_EXPECTED)
            }
        }
    }

    /**
     * Shows the empty container with the header and body visible and the shimmers hidden. The
     * layout snaps to the start_empty state and is then put back on the scene's own transition.
     */
    internal fun showEmptyView() {
        binding.dataCl.hideView()
        binding.emptyCl.showView()

        binding.rvShimmer.hideView()
        binding.shimmerCl.hideView()

        binding.headerCl.showView()
        binding.bodyCl.showView()
        binding.expandCollapseIv.showView()
        binding.expandCollapseV.showView()

        binding.motionLayout.setTransition(R.id.start_empty, R.id.start_empty)
        binding.motionLayout.setTransition(R.id.wallet_fragment_scene)
    }

    /**
     * Hides the header, body and expand icon behind the list shimmer and jumps the motion layout
     * to its loading state.
     */
    private fun showLoading() {
        showFullTealLayout()
        binding.motionLayout.setTransition(R.id.loading, R.id.loading)
        binding.headerCl.hideView()
        binding.bodyCl.hideView()
        binding.expandCollapseIv.hideView()
        binding.rvShimmer.showView()
    }

    internal fun showData() {
        // With zero orders, or before the count arrives, this does nothing, so the loading layout
        // stays until showEmptyView replaces it.
        if (totalOrdersCount != null && totalOrdersCount!! > 0) {
            binding.rvShimmer.hideView()
            binding.shimmerCl.hideView()
            binding.headerCl.showView()
            binding.bodyCl.showView()
            binding.expandCollapseIv.showView()
            binding.expandCollapseV.showView()
            binding.motionLayout.setTransition(R.id.start, R.id.end)
        }
    }

    private fun handleBgAndStatusColors() {
        // Paints the body with bg_wallet, passing teal_100 as the second colour; onResume calls
        // this so a teal loading or error background does not carry over.
        changeActivityBackgroundColor(this, binding.bodyCl, R.color.bg_wallet, R.color.teal_100)
    }

    /**
     * Taps on an order row, and on a receipt just below, are received here and take no action.
     */
    override fun onWalletOrderClicked(item: WalletOrder, position: Int) {
    }

    override fun onWalletOrderViewReceiptClicked(item: WalletOrder, position: Int) {
    }

    companion object {
        const val FROM_RECHARGED = "FROM_RECHARGED"

        /**
         * When finish is true (the default), the calling activity is finished first, and then this
         * screen is launched with FROM_RECHARGED set, a null value being stored as false. A null
         * activity launches nothing.
         */
        fun start(
            activity: Activity?,
            finish: Boolean = true,
            fromRecharged: Boolean? = false
        ) {
            if (finish) {
                activity?.finish()
            }
            activity?.apply {
                val bundle = Bundle().apply {
                    putBoolean(
                        FROM_RECHARGED,
                        fromRecharged ?: false
                    )
                }
                val starter = Intent(this, WalletActivity::class.java)
                    .apply {
                        putExtras(
                            bundle
                        )
                    }
                startActivity(starter, null)
            }
        }
    }


}
