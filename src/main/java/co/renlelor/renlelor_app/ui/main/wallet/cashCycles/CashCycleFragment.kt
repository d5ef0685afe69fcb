/*
 * Shows a wallet cash-cycle summary for a date range: a card with collected cash, fees and net
 * balance, a total order count, and a paged list of cycle orders. The range can come from the
 * shared wallet view model's dateFilter, from the date-range picker, or from a receipt screen's
 * break-down result. Each of these paths sets startFilterDate, endFilterDate and isFromAction,
 * then calls loadCycleCard, which asks the view model for the orders, card and total and rebinds
 * the paging collectors. Content replaces the shimmer only after the card, the total and the list
 * have each reported in. Errors from both the LiveData statuses and the paging load states go
 * through showErrorView. sharedViewModel is lateinit and is assigned in onViewReady, so
 * setObservers and every load must run after it.
 */
package co.renlelor.renlelor_app.ui.main.wallet.cashCycles

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.util.Pair
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import co.renlelor.renlelor_app.base.BaseFragment
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.getCurrency
import co.renlelor.renlelor_app.data.remote.entities.setting.BusinessInfoResponse
import co.renlelor.renlelor_app.data.remote.entities.wallet.CycleCardResponse
import co.renlelor.renlelor_app.data.remote.entities.wallet.CyclesResponse
import co.renlelor.renlelor_app.data.remote.entities.wallet.DateFilter
import co.renlelor.renlelor_app.data.remote.entities.wallet.Transaction
import co.renlelor.renlelor_app.data.remote.entities.wallet.WalletOrder
import co.renlelor.renlelor_app.data.remote.entities.setting.BankInfo
import co.renlelor.renlelor_app.databinding.FragmentCashCycleBinding
import co.renlelor.renlelor_app.ui.main.wallet.WalletSharedViewModel
import co.renlelor.renlelor_app.ui.main.wallet.cashCycles.sheets.RenlelorFeesSheet
import co.renlelor.renlelor_app.ui.main.wallet.cashCycles.sheets.CollectedCashSheet
import co.renlelor.renlelor_app.ui.main.wallet.totalBalance.transactionDetails.TransactionReceiptActivity
import co.renlelor.renlelor_app.utils.ERRORS
import co.renlelor.renlelor_app.utils.ListError
import co.renlelor.renlelor_app.utils.PagingLoadingStateAdapter
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.extensions.addDayAfter
import co.renlelor.renlelor_app.utils.extensions.getDateString
import co.renlelor.renlelor_app.utils.extensions.getDateStringRangeForFilter
import co.renlelor.renlelor_app.utils.extensions.getDaysAgo
import co.renlelor.renlelor_app.utils.extensions.getFormattedTotalWithComma
import co.renlelor.renlelor_app.utils.extensions.getTimeInMilliSec
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.observe
import co.renlelor.renlelor_app.utils.extensions.showView
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.DateValidatorPointBackward
import com.google.android.material.datepicker.MaterialDatePicker
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class CashCycleFragment : BaseFragment(), SetWalletOrderClickListener {
    private val cashCycleViewModel: CashCycleViewModel by viewModel()
    /**
     * Filter bounds in epoch milliseconds, as the picker's selection provides them; null until a
     * filter arrives, and loadCycleCard then sends empty strings.
     */
    private var startFilterDate: Long? = null
    private var endFilterDate: Long? = null
    private var cycleCardResponse: CycleCardResponse? = null
    private var bankInfo: BankInfo? = null
    private var businessName: String? = null

    /**
     * createdAt of the order whose receipt was last opened; it becomes both range bounds if the
     * receipt screen reports a break-down action, and is cleared when it returns OK without one.
     */
    private var lastReceiptStartDate: String? = null
    private var lastReceiptEndDate: String? = null

    private lateinit var sharedViewModel: WalletSharedViewModel

    /**
     * Set true by the paging load-state collector once the list has rows; one of the three gates
     * checked by showData.
     */
    internal var isCycleOrdersLoaded = false
    private var isCardDataLoaded = false
    private var isOrdersTotalLoaded = false
    /**
     * True when the range was chosen by the user or by a break-down action: loadCycleCard then
     * shows the range text instead of the default label, and createDataPicker shifts the bounds by
     * a day before preselecting them.
     */
    private var isFromAction = false
    /**
     * Picks which empty-state title showEmptyView uses.
     */
    private var isByFilterDefault = true

    override fun getViewModel(): BaseViewModel {
        return cashCycleViewModel
    }

    private var _binding: FragmentCashCycleBinding? = null

    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws a
     * NullPointerException.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentCashCycleBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references, because the fragment instance can outlive its view.
        _binding = null
    }

    override fun initClickListeners() {
        binding.apply {
            dateFilterCl.setOnClickListener {
                createDataPicker()
            }

            actionOnRenlelorFeesOutline.setOnClickListener {
                // The fees and cash sheets open only after a card response has been stored; before
                // that, taps do nothing.
                cycleCardResponse?.let {
                    RenlelorFeesSheet.newInstance(it.renlelor_fees)
                        .show(parentFragmentManager.beginTransaction(), "RenlelorFeesSheet")
                }
            }

            actionOnCollectedCashOutline.setOnClickListener {
                cycleCardResponse?.let {
                    CollectedCashSheet.newInstance(it.cash_collection)
                        .show(parentFragmentManager.beginTransaction(), "CollectedCashSheet")
                }
            }

            ordersInfo.setOnClickListener {
                if (ordersInfoPopup.isVisible)
                    ordersInfoPopup.hideView()
                else
                    ordersInfoPopup.showView()
            }
        }
    }

    override fun setObservers() {
        // A true value sets isFromAction and posts false back, so the click is consumed once. That
        // posted false re-enters this observer and clears isFromAction, so the true value lasts
        // only until the false is delivered.
        observe(sharedViewModel.isViewBreakDownClicked) {
            if (it is Status.Success) {
                if (it.data as Boolean) {
                    isFromAction = true
                    sharedViewModel.isViewBreakDownClicked.postValue(Status.Success(false))
                } else {
                    isFromAction = false
                }
            }
        }
        // Loads only when both bounds are non-null. The picker's positive button posts to this
        // same LiveData and also calls loadCycleCard directly.
        observe(sharedViewModel.dateFilter) {
            if (it is Status.Success) {
                val filter = it.data as DateFilter
                startFilterDate = filter.start
                endFilterDate = filter.end
                if (startFilterDate != null && endFilterDate != null)
                    loadCycleCard()
            }
        }

        observe(sharedViewModel.businessInfo) {
            if (it is Status.Success) {
                // businessName is later passed to the receipt screen, with an empty string used
                // while it is still null.
                val response = it.data as BusinessInfoResponse
                bankInfo = response.bankInfo
                businessName = response.name
            }
        }

        // Loading hides the content behind the shimmer. Success stores the card, marks it loaded,
        // tries showData and binds the values. The casts expect a BaseResponse that wraps a
        // CycleCardResponse; any other payload throws ClassCastException.
        observe(cashCycleViewModel.cyclesCardStatus) {
            when (it) {
                is Status.Loading -> showLoading()
                is Status.Success -> {
                    cycleCardResponse = (it.data as BaseResponse<*>).data as CycleCardResponse
                    isCardDataLoaded = true
                    showData()
                    setupCycleCard()
                }
                is Status.Error -> {
                    handleError(it)
                }
            }

        }
        observe(cashCycleViewModel.totalOrdersStatus) {

            when (it) {
                is Status.Loading -> showLoading()
                is Status.Success -> {
                    // The count is bound before the flag is set, so the showData call right after
                    // sees this result.
                    setupCycleOrdersCount((it.data as BaseResponse<*>).data as CyclesResponse)
                    isOrdersTotalLoaded = true
                    showData()
                }
                is Status.Error -> {
                    handleError(it)
                }
            }
        }


    }

    /**
     * Reloads with the current bounds; it is the callback after a token refresh and after an OK
     * result from resultLauncher.
     */
    private fun refresh() {
        loadCycleCard()
    }

    /**
     * Maps each ListError to an action: no internet or anything unlisted shows a message, an
     * expired session logs out and restarts the app, and an unauthorized result refreshes the
     * token and then reloads. The parameter shadows the type name, which is why the enum is fully
     * qualified.
     */
    internal fun showErrorView(ListError: ListError) {
        if (ListError == co.renlelor.renlelor_app.utils.ListError.NO_INTRERNET) {
            showErrorMsg(getString(co.renlelor.renlelor_app.R.string.check_internet_connection))
        } else if (ListError == co.renlelor.renlelor_app.utils.ListError.SESSION_EXPIRED) {
            cashCycleViewModel.logout()
            restartApplication()
        } else if (ListError == co.renlelor.renlelor_app.utils.ListError.UN_AUTHORIZED) {
            refreshToken { refresh() }
        } else {
            showErrorMsg(getString(co.renlelor.renlelor_app.R.string.error_unknown))
        }
    }

    /**
     * Any error code other than the three listed becomes UN_EXPECTED.
     */
    private fun handleError(it: Status.Error) {
        if (it.errorCode == ERRORS.NO_INTRERNET) {
            showErrorView(co.renlelor.renlelor_app.utils.ListError.NO_INTRERNET)
        } else if (it.errorCode == ERRORS.SESSION_EXPIRED) {
            showErrorView(co.renlelor.renlelor_app.utils.ListError.SESSION_EXPIRED)
        } else if (it.errorCode == ERRORS.UN_AUTHORIZED) {
            showErrorView(co.renlelor.renlelor_app.utils.ListError.UN_AUTHORIZED)
        } else {
            showErrorView(co.renlelor.renlelor_app.utils.ListError.UN_EXPECTED)
        }
    }

    override fun onViewReady() {

        // Scoped to the activity, so the same instance is shared with other fragments hosted
        // there.
        sharedViewModel = ViewModelProvider(requireActivity()).get(WalletSharedViewModel::class.java)
    }

    private fun setupCycleOrdersCount(data: CyclesResponse) {

        // A total of zero or less shows the default title and hides the info icon.
        if (data.total > 0) {
            // The total both selects the plural form and fills its format argument.
            val statement = resources.getQuantityString(
                co.renlelor.renlelor_app.R.plurals.wallet_cash_cycle_orders,
                data.total,
                data.total
            )

            binding.totalOrdersTitle.text = statement
            // The text set just above is replaced in every branch. For Arabic, totals 1 and 2 show
            // the plural string alone, while 3 or more get the number prepended. Other languages
            // always prepend it, so a total of 5 gives "5 " followed by the plural text.
            if (cashCycleViewModel.currentLanguage.currentLanguageId == "ar") {
                if (data.total > 2) binding.totalOrdersTitle.text =
                    "${data.total} ${statement}" else binding.totalOrdersTitle.text =
                    statement
            } else {
                binding.totalOrdersTitle.text = "${data.total} ${statement}"
            }
            binding.ordersInfo.showView()


        } else {
            binding.totalOrdersTitle.text =
                getString(co.renlelor.renlelor_app.R.string.wallet_cash_cycle_default_Orders)
            binding.ordersInfo.hideView()

        }

    }

    private fun setupDateFilterToDefault() {
        // Both bounds get the same getDaysAgo(1) value, which makes the range a single point.
        startFilterDate = getDaysAgo(1)
        endFilterDate = getDaysAgo(1)
    }

    private fun setDateFilterText() {
        // Needs both bounds non-null, since the !! operators throw otherwise; the current time is
        // passed along with them.
        binding.dateFilterTv.text = getDateStringRangeForFilter(
            System.currentTimeMillis(),
            startFilterDate!!,
            endFilterDate!!
        )
    }

    private fun loadCycleCard() {

        // A null filter date becomes an empty text here, and is passed on that way.
        val startDate = startFilterDate?.getDateString().orEmpty()
        val endDate = endFilterDate?.getDateString().orEmpty()

        if (isFromAction) {
            setDateFilterText()
            isByFilterDefault = false
        } else {
            binding.dateFilterTv.text =
                getString(co.renlelor.renlelor_app.R.string.wallet_cash_cycle_default_filter)
            isByFilterDefault = true
        }

        cashCycleViewModel.getCycleOrders(
            startDate,
            endDate
        )
        cashCycleViewModel.getCyclesCard(
            startDate,
            endDate
        )
        cashCycleViewModel.getTotalCycleOrders(
            startDate,
            endDate
        )
        handleObservers()

    }

    private fun setupCycleCard() {
        binding.renlelorFeesCurrency.text =
            getCurrency(requireActivity(), cashCycleViewModel.user?.user?.countryPicker)
        binding.collectedCashCurrency.text =
            getCurrency(requireActivity(), cashCycleViewModel.user?.user?.countryPicker)
        binding.netBalanceCurrency.text =
            getCurrency(requireActivity(), cashCycleViewModel.user?.user?.countryPicker)

        cycleCardResponse?.let {
            // Net balance is collected cash minus total fees. For example, 500 collected and 75 in
            // fees gives 425, which is then formatted with thousands commas.
            binding.netBalanceValue.text =
                getFormattedTotalWithComma(
                    it.cash_collection.cash_collection - it.renlelor_fees.total_renlelor_fees
                )
            binding.collectedCashValue.text =
                getFormattedTotalWithComma(it.cash_collection.cash_collection)
            binding.renlelorFeesValue.text =
                getFormattedTotalWithComma(it.renlelor_fees.total_renlelor_fees)


        }
    }

    private fun createDataPicker() {
        // DateValidatorPointBackward.now() disables every date after today.
        val constraintsBuilderRange = CalendarConstraints.Builder()
            .setValidator(DateValidatorPointBackward.now())

        val dateRangePickerBuilder = MaterialDatePicker.Builder.dateRangePicker()
        dateRangePickerBuilder.setTheme(co.renlelor.renlelor_app.R.style.Widget_AppTheme_MaterialDatePicker)
        dateRangePickerBuilder.setTitleText(getString(co.renlelor.renlelor_app.R.string.select_date_Range))
        // The day-shifted bounds are written back to the fields, not only to the preselection.
        if (isFromAction) {
            startFilterDate = startFilterDate?.addDayAfter()
            endFilterDate = endFilterDate?.addDayAfter()
        }
        dateRangePickerBuilder.setSelection(Pair(startFilterDate, endFilterDate))
        dateRangePickerBuilder.setCalendarConstraints(constraintsBuilderRange.build())


        val dateRangePicker = dateRangePickerBuilder.build()
        // The listeners are added after show; they still run, because they fire on a later button
        // click.
        dateRangePicker.show(childFragmentManager, "MATERIAL_DATE_PICKER")

        // Cancel resets the range, the label and isFromAction, then reloads with the default
        // bounds.
        dateRangePicker.addOnNegativeButtonClickListener {
            isFromAction = false
            setupDateFilterToDefault()
            binding.dateFilterTv.text =
                getString(co.renlelor.renlelor_app.R.string.wallet_cash_cycle_default_filter)
            loadCycleCard()

        }
        dateRangePicker.addOnPositiveButtonClickListener {
            // Confirm stores the chosen bounds and posts them to the shared dateFilter so other
            // observers receive the range, then reloads.
            isFromAction = true
            binding.dateFilterTv.text = dateRangePicker.headerText
            val selection = (dateRangePicker.selection as (Pair<Long, Long>))
            startFilterDate = selection.first
            endFilterDate = selection.second
            sharedViewModel.dateFilter.postValue(
                Status.Success(
                    DateFilter(
                        startFilterDate!!,
                        endFilterDate!!
                    )
                )
            )
            loadCycleCard()
        }
    }

    internal fun showRecyclerView() {
        binding.dataCl.showView()
        binding.filterCl.showView()
        binding.emptyDataCl.hideView()
    }

    internal fun showEmptyView() {

        // Unlike showData, this shows the scroll view and hides the shimmer without checking the
        // loaded flags.
        if (isByFilterDefault) binding.emptyOrdersTitle.text =
            getString(co.renlelor.renlelor_app.R.string.wallet_cash_cycle_no_orders_default_title)
        else binding.emptyOrdersTitle.text =
            getString(co.renlelor.renlelor_app.R.string.wallet_cash_cycle_no_orders_title_after_filter)

        binding.rvShimmer.hideView()
        binding.dataSv.showView()
        binding.emptyDataCl.showView()

    }

    private fun showLoading() {
        binding.dataSv.hideView()
        binding.rvShimmer.showView()
    }

    internal fun showData() {
        // Content is shown only when all three flags are true. No shown code sets them back to
        // false, so after the first full load, later loads reveal content as soon as any one
        // source reports.
        if (isCardDataLoaded && isCycleOrdersLoaded && isOrdersTotalLoaded) {
            binding.dataSv.showView()
            binding.rvShimmer.hideView()
        }

    }

    /**
     * Registered as a field initializer, because the Activity Result API needs registration before
     * the fragment is created. An OK result with BREAK_DOWN_ACTION_TAKEN set re-filters the list
     * to the receipt order's createdAt.
     */
    private val receiptResultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                if (result.data?.extras?.getBoolean("BREAK_DOWN_ACTION_TAKEN") == true) {
                    // With no receipt opened since the last clear, the break-down result is
                    // ignored.
                    if (lastReceiptStartDate != null && lastReceiptEndDate != null)
                        viewBreakDownAction(lastReceiptStartDate!!, lastReceiptEndDate!!)
                } else {
                    lastReceiptStartDate = null
                    lastReceiptEndDate = null
                }

            }
        }

    /**
     * On an OK result, the list reloads and a message is shown for the ACTION extra; a missing or
     * unknown action shows no message.
     */
    private val resultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                refresh()
                when (result.data?.extras?.getString("ACTION")) {
                    "DELETE" -> showMsg(getString(co.renlelor.renlelor_app.R.string.order_deleted_successfully))
                    "CANCEL" -> showMsg(getString(co.renlelor.renlelor_app.R.string.order_canceled_successfully))
                    "UPDATE" -> showMsg(getString(co.renlelor.renlelor_app.R.string.order_updated_successfully))
                }
            }
        }

    override fun onWalletOrderViewReceiptClicked(item: WalletOrder, position: Int) {
        // The same createdAt is used as both bounds, so a break-down narrows the view to that
        // order's date.
        lastReceiptStartDate = item.createdAt
        lastReceiptEndDate = item.createdAt
        TransactionReceiptActivity.start(
            requireActivity(), Transaction(
                oracle_transaction_id = item.oracle_transaction_id,
                status = 2
            ),
            businessName ?: "",
            receiptResultLauncher,
            false
        )
    }

    private fun viewBreakDownAction(startDate: String, endDate: String) {
        // The receipt's date strings are converted back to milliseconds; isFromAction makes the
        // reload show the range text instead of the default label.
        startFilterDate = getTimeInMilliSec(startDate)
        endFilterDate = getTimeInMilliSec(endDate)
        isFromAction = true
        loadCycleCard()

    }

    override fun onWalletOrderClicked(item: WalletOrder, position: Int) {

    }


    /**
     * Created on first use and kept for the fragment's whole life, across view recreations; the
     * fragment itself receives the item click callbacks.
     */
    internal val adapter by lazy {
        CycleOrdersListPagedListAdapter(
            this,
            countryPicker = cashCycleViewModel.user?.user?.countryPicker
        )
    }

    /**
     * Kept so each handleObservers call can cancel the previous collectors before launching new
     * ones.
     */
    private var loadStatesJob: Job? = null
    private var listDataJob: Job? = null

    private fun handleObservers() {
        loadStatesJob?.cancel()
        loadStatesJob = viewLifecycleOwner.lifecycleScope.launch {
            adapter.loadStateFlow.collectLatest { loadStates ->
                when {
                    // A refresh error is checked first and wins over the empty or data cases.
                    loadStates.refresh is LoadState.Error -> {
                        val errorState = loadStates.refresh as LoadState.Error

                        // Only a host-resolution failure is mapped to the no-internet message;
                        // other refresh errors show the unknown-error message.
                        if (errorState.error.message?.contains("Unable to resolve host") == true) {

                            showErrorView(co.renlelor.renlelor_app.utils.ListError.NO_INTRERNET)
                        } else {
                            showErrorView(co.renlelor.renlelor_app.utils.ListError.UN_EXPECTED)
                        }
                    }
                    // The list counts as empty only once the source refresh has finished, the
                    // append end is reached and no items are present.
                    loadStates.source.refresh is LoadState.NotLoading &&
                            loadStates.append.endOfPaginationReached &&
                            adapter.itemCount < 1 -> {
                        showEmptyView()
                    }
                    loadStates.source.refresh is LoadState.NotLoading &&
                            adapter.itemCount > 0 -> {
                        // Any loaded row marks the list as ready and hands control to showData,
                        // which still waits for the card and the total.
                        isCycleOrdersLoaded = true
                        showRecyclerView()
                        showData()
                    }

                }
            }
        }

        // The header and footer show the prepend and append load states, and their retry buttons
        // re-run the failed page load.
        binding.ordersRv.adapter =
            adapter.withLoadStateHeaderAndFooter(
                footer = PagingLoadingStateAdapter { adapter.retry() },
                header = PagingLoadingStateAdapter { adapter.retry() }
            )

        listDataJob?.cancel()
        listDataJob = viewLifecycleOwner.lifecycleScope.launch {
            cashCycleViewModel.listData
                .collectLatest {
                    // submitData is given the view's lifecycle, so paging stops with the view
                    // rather than with the fragment.
                    adapter.submitData(viewLifecycleOwner.lifecycle, it)
                }
        }

    }

}
