/*
 * Drives the wallet's total-balance screen: a balance card with next cash-out and payout-frequency
 * info, plus a paged transaction list filtered by a date range. onViewReady requests the
 * transaction card and the business info in parallel. Each success handler stores its data and
 * sets a flag, and whichever handler runs after the other flag is set fills the card and starts
 * the transaction query. Paging load states then switch between shimmer, list and empty views.
 * Transaction taps go by category to a breakdown request through the activity-scoped shared view
 * model, a receipt activity, or a compensation sheet, and a receipt's result can send a breakdown
 * request of its own.
 */
package co.renlelor.renlelor_app.ui.main.wallet.totalBalance

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.util.Pair
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import org.koin.androidx.viewmodel.ext.android.viewModel

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.base.BaseFragment
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.getCurrency
import co.renlelor.renlelor_app.data.remote.entities.setting.BankInfo
import co.renlelor.renlelor_app.data.remote.entities.setting.BusinessInfoResponse
import co.renlelor.renlelor_app.data.remote.entities.setting.PaymentInfo
import co.renlelor.renlelor_app.data.remote.entities.wallet.DateFilter
import co.renlelor.renlelor_app.data.remote.entities.wallet.Transaction
import co.renlelor.renlelor_app.data.remote.entities.wallet.TransactionCardResponse
import co.renlelor.renlelor_app.databinding.FragmentTotalBalanceBinding
import co.renlelor.renlelor_app.revamped.feature.settings.presentation.navigation.SettingsGraph
import co.renlelor.renlelor_app.revamped.feature.settings.presentation.root.SettingsActivity
import co.renlelor.renlelor_app.ui.main.settings.paymentMethods.bankAccounts.PaymentMethodsActivity
import co.renlelor.renlelor_app.ui.main.wallet.WalletSharedViewModel
import co.renlelor.renlelor_app.ui.main.wallet.totalBalance.balanceBreakdown.BalanceBreakDownSheet
import co.renlelor.renlelor_app.ui.main.wallet.totalBalance.transactionDetails.TransactionReceiptActivity
import co.renlelor.renlelor_app.ui.main.wallet.totalBalance.viewCompensation.CompensationSheet
import co.renlelor.renlelor_app.utils.ERRORS
import co.renlelor.renlelor_app.utils.ListError
import co.renlelor.renlelor_app.utils.PagingLoadingStateAdapter
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.getFrequencyPopInfo
import co.renlelor.renlelor_app.utils.getTransactionCardFrequency
import co.renlelor.renlelor_app.utils.extensions.getDateString
import co.renlelor.renlelor_app.utils.extensions.getDaysAgo
import co.renlelor.renlelor_app.utils.extensions.getFormattedTotalWithComma
import co.renlelor.renlelor_app.utils.extensions.observe
import co.renlelor.renlelor_app.utils.extensions.getNextWednesdayDate
import co.renlelor.renlelor_app.utils.extensions.getWalletTransactionDate
import co.renlelor.renlelor_app.utils.extensions.getFrequencyWeeklyDepositedDay
import co.renlelor.renlelor_app.utils.extensions.getTimeInMilliSec
import co.renlelor.renlelor_app.utils.extensions.showView
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.invisibleView

import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.DateValidatorPointBackward
import com.google.android.material.datepicker.MaterialDatePicker

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest

class TotalBalanceFragment : BaseFragment(), SetTransactionClickListener {

    private val viewModel: TotalBalanceViewModel by viewModel()
    /**
     * Hands the Koin-injected view model to BaseFragment, which uses it for the shared base
     * behaviour.
     */
    override fun getViewModel(): BaseViewModel = viewModel

    /**
     * Lazy, so the user's country picker is read from the view model on first use rather than at
     * construction; the fragment itself is passed as the row click listener.
     */
    private val adapter: TransactionsListPagedListAdapter by lazy {
        TransactionsListPagedListAdapter(
            this,
            viewModel.getUser()?.user?.countryPicker
        )
    }

    private var _binding: FragmentTotalBalanceBinding? = null
    /**
     * Only valid between onCreateView and onDestroyView; reading it outside that window throws a
     * NullPointerException.
     */
    private val binding get() = _binding!!

    /**
     * The card flag and the bank-info flag together let the two parallel requests finish in either
     * order before the card is built.
     */
    private var isTransactionCardLoaded: Boolean = false
    private var isBankInfoLoaded: Boolean = false
    /**
     * False until the first transaction query, so that query keeps the full-screen shimmer from
     * handleFirstLoading instead of the list-only shimmer.
     */
    private var isFirstLoading: Boolean = false
    private var businessName: String? = null
    /**
     * Epoch milliseconds from the date picker; they are turned into strings with getDateString
     * only when the query is sent.
     */
    private var endFilterDate: Long? = null
    private var startFilterDate: Long? = null

    //bank info
    private var bankInfo: BankInfo? = null
    private var paymentInfo: PaymentInfo? = null
    private var cardResponse: TransactionCardResponse? = null

    /**
     * Scoped to the activity, so sibling wallet screens see the same instance; assigned in
     * onViewReady, and any earlier use throws.
     */
    private lateinit var sharedViewModel: WalletSharedViewModel

    /**
     * cod start and end dates of the last category-2 receipt opened, kept until its result says
     * whether a breakdown was requested.
     */
    private var lastReceiptStartDate: String? = null
    private var lastReceiptEndDate: String? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = FragmentTotalBalanceBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view hierarchy is not held while the fragment
        // instance lives on.
        _binding = null
    }

    override fun onViewReady() {
        sharedViewModel =
            ViewModelProvider(requireActivity()).get(WalletSharedViewModel::class.java)
        // initView must run before the loads because it sets the default date range that the first
        // transaction query reads.
        initView()
        loadTransactionsCardData()
        loadBankingData()
    }

    private fun initView() {
        setupDateFilterToDefault()
        setSpannableAddingBankTextInfo()
    }

    override fun initClickListeners() {
        binding.apply {
            viewMoreIv.setOnClickListener {
                // While either info popup is open, a tap here only closes it; the breakdown sheet
                // opens on the next tap.
                if (binding.moreInfoCashOutPopup.visibility == View.VISIBLE ||
                    binding.moreInfoFrequencyPopup.visibility == View.VISIBLE
                ) {
                    hideMoreInfo()
                } else {
                    // Nothing happens until the card response has arrived.
                    cardResponse?.let {
                        BalanceBreakDownSheet.newInstance(it)
                            .show(
                                parentFragmentManager.beginTransaction(),
                                "BalanceBreakDownSheet"
                            )
                    }
                }
            }
            dateFilterCl.setOnClickListener {
                if (binding.moreInfoCashOutPopup.visibility == View.VISIBLE ||
                    binding.moreInfoFrequencyPopup.visibility == View.VISIBLE
                ) {
                    hideMoreInfo()
                } else {
                    // Same rule as the breakdown icon: an open popup is closed first and the
                    // picker opens on the next tap.
                    createDataPicker()
                }
            }
            cashOutInfo.setOnClickListener {
                if (binding.moreInfoCashOutPopup.visibility == View.VISIBLE) {
                    hideMoreInfo()
                } else {
                    // touchOutside is a full overlay whose own click listener closes the popups,
                    // so a tap anywhere outside dismisses them.
                    touchOutside.showView()
                    // bringToFront makes the popup draw above its siblings.
                    binding.moreInfoCashOutPopup.bringToFront()
                    binding.moreInfoCashOutPopup.showView()
                }
            }
            frequencyInfo.setOnClickListener {
                if (binding.moreInfoFrequencyPopup.visibility == View.VISIBLE) {
                    hideMoreInfo()
                } else {
                    binding.moreInfoFrequencyPopup.bringToFront()
                    binding.moreInfoFrequencyPopup.showView()
                    touchOutside.showView()
                }

            }
            touchOutside.setOnClickListener {
                hideMoreInfo()
            }
        }
    }

    /**
     * Hides whichever popups are open and always hides the overlay, so it never stays behind
     * blocking taps.
     */
    private fun hideMoreInfo() {
        if (binding.moreInfoCashOutPopup.visibility == View.VISIBLE) {
            binding.moreInfoCashOutPopup.hideView()
        }
        if (binding.moreInfoFrequencyPopup.visibility == View.VISIBLE) {
            binding.moreInfoFrequencyPopup.hideView()
        }
        binding.touchOutside.hideView()
    }

    private fun loadTransactionsDate() {
        // The first call only flips the flag; every later call, such as after a date change, shows
        // the list-only shimmer from handleTransactionsLoading.
        if (isFirstLoading) {
            handleTransactionsLoading()
        } else {
            isFirstLoading = true
        }
        // A null bound is passed as null rather than a date string.
        viewModel.getTransactions(startFilterDate?.getDateString(), endFilterDate?.getDateString())
        // The adapter and the paging collectors are attached here, after the view model has been
        // asked for the list.
        handleObservers()
    }

    private fun loadBankingData() {
        // The business id comes from the user cached in the view model, not from a server round
        // trip.
        viewModel.getBusinessInfo(viewModel.getUser()?.user?.businessAdminInfo?.businessId.toString())
    }

    private fun loadTransactionsCardData() {
        viewModel.getTransactionsCard()
    }

    private fun handleObservers() {
        viewLifecycleOwner.lifecycleScope.launch {
            // collectLatest drops the handling of an older load state as soon as a newer one
            // arrives.
            adapter.loadStateFlow.collectLatest { loadState ->
                when {
                    loadState.refresh is LoadState.Error -> {
                        // A failed DNS lookup, which Android reports with this message text, is
                        // treated as having no internet; any other paging error counts as
                        // unexpected.
                        if ((loadState.refresh as LoadState.Error).error.message?.contains(
                                "Unable to resolve host"
                            ) == true
                        ) {
                            showErrorView(ListError.NO_INTRERNET)
                        } else {
                            showErrorView(ListError.UN_EXPECTED)
                        }
                    }
                    // The empty state is chosen only once paging reports the end reached, the list
                    // as soon as items are loaded; until then the current shimmer stays.
                    loadState.source.refresh is LoadState.NotLoading &&
                            loadState.append.endOfPaginationReached &&
                            adapter.itemCount < 1 -> {
                        showEmptyView()
                    }
                    loadState.source.refresh is LoadState.NotLoading &&
                            adapter.itemCount > 0 -> {
                        showRecyclerView()
                    }
                }
            }
        }
        // Header and footer rows show the paging load state, and their retry actions re-run the
        // failed load.
        binding.transactionsRv.adapter = adapter.withLoadStateHeaderAndFooter(
            header = PagingLoadingStateAdapter { adapter.retry() },
            footer = PagingLoadingStateAdapter { adapter.retry() }
        )
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.listData.collectLatest {
                // Each new PagingData cancels the previous submission through collectLatest and
                // replaces the list contents.
                adapter.submitData(viewLifecycleOwner.lifecycle, it)
            }
        }
    }

    /**
     * Re-requests the card and the business info; both flags are already true, so each success
     * handler rebuilds the card and reloads transactions by itself.
     */
    private fun refresh() {
        loadTransactionsCardData()
        loadBankingData()
    }

    /**
     * Session expiry logs out and restarts the app; an unauthorized error refreshes the token and
     * then calls refresh; any other type shows a message.
     */
    private fun showErrorView(type: ListError) {
        if (type == ListError.NO_INTRERNET) {
            showErrorMsg(getString(R.string.check_internet_connection))
        } else if (type == ListError.SESSION_EXPIRED) {
            viewModel.logout()
            restartApplication()
        } else if (type == ListError.UN_AUTHORIZED) {
            refreshToken {
                refresh()
            }
        } else {
            showErrorMsg(getString(R.string.error_unknown))
        }
    }

    /**
     * Maps request error codes to list error types so that request failures and paging failures
     * share showErrorView.
     */
    private fun handleError(status: Status.Error) {
        when (status.errorCode) {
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

    override fun setObservers() {
        observe(viewModel.transactionsCardStatus) {
            when (it) {
                is Status.Loading -> {
                    // The card request's loading state shows the full shimmer while the card and
                    // filter stay invisible.
                    handleFirstLoading()
                }
                is Status.Success -> {
                    // The payload is wrapped in a BaseResponse; any other shape throws
                    // ClassCastException here.
                    val item = (it.data as BaseResponse<*>).data as TransactionCardResponse
                    cardResponse = item
                    isTransactionCardLoaded = true
                    // When business info has already arrived, the card is built now; otherwise the
                    // business-info handler builds it later.
                    if (isBankInfoLoaded) {
                        setupTransactionCard()
                        // Without bank info the linked add-bank description replaces the card's
                        // extra info.
                        if (bankInfo != null) {
                            binding.totalCardOtherInfo.showView()
                            binding.totalBalanceDesc.hideView()
                        } else {
                            binding.totalCardOtherInfo.hideView()
                            binding.totalBalanceDesc.showView()
                        }
                        loadTransactionsDate()
                    }
                }
                is Status.Error -> {
                    handleError(it)
                }
            }
        }
        observe(viewModel.getPersonalInfoStatus) {
            when (it) {
                is Status.Loading -> {
                }
                is Status.Success -> {
                    (it.data as BaseResponse<*>).data?.let { data ->
                        val response = data as BusinessInfoResponse
                        bankInfo = response.bankInfo
                        paymentInfo = response.paymentInfo
                        businessName = response.name
                        // Shares the business info with the other wallet screens through the
                        // activity-scoped view model.
                        sharedViewModel.businessInfo.postValue(Status.Success(data))
                        isBankInfoLoaded = true
                    }
                    // Only the card flag is checked, so the card is built even when this response
                    // carried no payload.
                    if (isTransactionCardLoaded) {
                        setupTransactionCard()
                        if (bankInfo != null) {
                            binding.totalCardOtherInfo.showView()
                            binding.totalBalanceDesc.hideView()
                        } else {
                            binding.totalCardOtherInfo.hideView()
                            binding.totalBalanceDesc.showView()
                        }
                        loadTransactionsDate()
                    }
                }
                is Status.Error -> {
                    handleError(it)
                }
            }
        }
    }

    /**
     * Final state once paging has items: shimmers off, card, filter and list shown, empty view
     * hidden.
     */
    private fun showRecyclerView() = binding.run {
        rvTopShimmer.hideView()
        rvBottomShimmer.hideView()
        totalBalanceCard.showView()
        filterCl.showView()
        transactionsTitle.showView()
        dataCl.showView()
        emptyDataCl.hideView()
    }

    /**
     * Final state when paging reached the end with no items: same as the list state, except the
     * empty view replaces the list.
     */
    private fun showEmptyView() = binding.run {
        rvTopShimmer.hideView()
        rvBottomShimmer.hideView()
        totalBalanceCard.showView()
        filterCl.showView()
        transactionsTitle.showView()
        dataCl.hideView()
        emptyDataCl.showView()
    }

    private fun handleFirstLoading() = binding.run {
        rvTopShimmer.showView()
        rvBottomShimmer.showView()
        // invisibleView hides the card and filter but, unlike hideView, they appear to keep their
        // space.
        totalBalanceCard.invisibleView()
        filterCl.invisibleView()
        dataCl.hideView()
        transactionsTitle.hideView()
    }

    /**
     * Later reloads leave the card and filter visible and shimmer only below them.
     */
    private fun handleTransactionsLoading() = binding.run {
        rvTopShimmer.hideView()
        rvBottomShimmer.showView()
        totalBalanceCard.showView()
        filterCl.showView()
        dataCl.hideView()
        emptyDataCl.hideView()
        transactionsTitle.showView()
    }

    private fun setupTransactionCard() = binding.run {
        totalBalanceCurrency.text = requireActivity().getCurrency(
            viewModel.getUser()?.user?.countryPicker
        )
        cardResponse?.let {
            totalBalanceValue.text = it.available_balance.getFormattedTotalWithComma()
            var selectedDay = ""
            // With no cash-out date from the server, the next Wednesday and a default day string
            // are shown instead.
            if (it.next_cashout_date == null) {
                nextCashOutValue.text = getNextWednesdayDate()
                selectedDay = getString(R.string.wallet_total_balance_default_cash_out_day)
            } else {
                nextCashOutValue.text = it.next_cashout_date.getWalletTransactionDate()
                selectedDay = it.next_cashout_date.getFrequencyWeeklyDepositedDay()
            }
            // Both frequency texts become null, which shows as empty, until payment info has
            // loaded.
            moreInfoFrequencyPopup.text =
                paymentInfo?.let { it1 ->
                    requireActivity().getFrequencyPopInfo(
                        it1, selectedDay
                    )
                }
            frequencyValue.text = paymentInfo?.let { it1 ->
                requireActivity().getTransactionCardFrequency(it1)
            }
            // isOrdersFulfilled picks the empty-state copy: the no-transactions-in-this-range text
            // or the no-transactions-yet text.
            if (it.isOrdersFulfilled) {
                emptyTransactionsTv.text =
                    getString(R.string.wallet_total_balance_no_date_transactions_title)
                emptyTransactionsDesc.text =
                    getString(R.string.wallet_total_balance_no_date_transactions_desc)
            } else {
                emptyTransactionsTv.text =
                    getString(R.string.wallet_total_balance_no_yet_transactions_title)
                emptyTransactionsDesc.text =
                    getString(R.string.wallet_total_balance_no_yet_transactions_desc)
            }
        }
    }

    /**
     * Default range: six days back through today's UTC midnight from MaterialDatePicker, the
     * picker's own time base.
     */
    private fun setupDateFilterToDefault() {
        startFilterDate = 6.getDaysAgo()
        endFilterDate = MaterialDatePicker.todayInUtcMilliseconds()
    }

    /**
     * The link is placed by fixed character offsets, so the translated string must keep the link
     * text at those positions; with an end exclusive span, English covers 66 to 85, which is 19
     * characters.
     */
    private fun setSpannableAddingBankTextInfo() {
        try {
            val photoTextSpan: Spannable
            var startFirstPartSpan: Int
            var endFirstPartSpan: Int
            // Character range of the clickable link inside the localized text
            if (viewModel.currentLanguage.currentLanguageId == "ar") {
                // Arabic: 47 to 64, 17 characters.
                startFirstPartSpan = 47
                endFirstPartSpan = 64
            } else {
                startFirstPartSpan = 66
                endFirstPartSpan = 85
            }
            photoTextSpan =
                SpannableString(getString(R.string.wallet_total_balance_card_add_bank_desc))
            // A string shorter than the end offset makes setSpan throw; the catch below logs it
            // and the description keeps its previous text.
            photoTextSpan.setSpan(
                object : ClickableSpan() {
                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        // Colours the link teal and underlines it, on top of the default link
                        // styling from super.
                        ds.color = ContextCompat.getColor(
                            requireActivity(),
                            R.color.teal_600
                        )
                        ds.isUnderlineText = true
                    }

                    override fun onClick(widget: View) {
                        // Opens the settings activity at the payment-methods screen so a bank
                        // account can be added.
                        SettingsActivity.start(
                            requireContext(),
                            SettingsGraph.PaymentMethods
                        )
                    }
                },
                startFirstPartSpan,
                endFirstPartSpan,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            binding.totalBalanceDesc.text = photoTextSpan
            // LinkMovementMethod is what routes taps on the text to the ClickableSpan; without it
            // the link does nothing.
            binding.totalBalanceDesc.movementMethod = LinkMovementMethod.getInstance()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun createDataPicker() {
        // DateValidatorPointBackward.now() disables future days, so no range can end after today.
        val constraintsBuilderRange: CalendarConstraints.Builder =
            CalendarConstraints.Builder().setValidator(
                DateValidatorPointBackward.now()
            )
        val builder: MaterialDatePicker.Builder<Pair<Long, Long>> =
            MaterialDatePicker.Builder.dateRangePicker()
        builder.setCalendarConstraints(constraintsBuilderRange.build())
        builder.setTheme(R.style.Widget_AppTheme_MaterialDatePicker)
        builder.setTitleText(getString(R.string.select_date_Range))
        // Opens with the current filter already selected.
        builder.setSelection(Pair(startFilterDate, endFilterDate))
        val materialDatePicker: MaterialDatePicker<*> = builder.build()
        // The listeners are added right after show; they only fire on a later button press, so the
        // order still works.
        materialDatePicker.show(childFragmentManager, "MATERIAL_DATE_PICKER")
        materialDatePicker.addOnNegativeButtonClickListener {
            // Cancelling resets to the default seven days and its label and reloads, rather than
            // keeping the old custom range.
            setupDateFilterToDefault()
            binding.dateFilterTv.text = getString(R.string.wallet_total_balance_default_filter)
            loadTransactionsDate()
        }

        materialDatePicker.addOnPositiveButtonClickListener {
            binding.dateFilterTv.text = materialDatePicker.headerText
            // The picker's selection is a Pair of UTC millisecond Longs; the header text becomes
            // the filter label.
            startFilterDate = (materialDatePicker.selection as Pair<*, *>).first as Long
            endFilterDate = (materialDatePicker.selection as Pair<*, *>).second as Long
            loadTransactionsDate()
        }
    }

    override fun onTransactionClicked(item: Transaction, position: Int) {
        when (item.category) {
            // Categories 0 and 1 request a breakdown for the single day of the transaction,
            // passing createdAt as both start and end.
            0, 1 -> {
                viewBreakDownAction(item.createdAt.toString(), item.createdAt.toString())
            }
            2, 5 -> {
                TransactionReceiptActivity.start(
                    requireActivity(),
                    item,
                    businessName ?: "",
                    receiptResultLauncher, false
                )
                // Only category 2 records the cod dates; category 5 receipts leave any earlier
                // values in place.
                if (item.category == 2) {
                    lastReceiptStartDate = item.cod_start_date
                    lastReceiptEndDate = item.cod_end_date
                }
            }
            // Category 3 opens the compensation sheet; every other category does nothing on tap.
            3 -> {
                CompensationSheet.newInstance(item)
                    .show(parentFragmentManager.beginTransaction(), "CompensationSheet")
            }
            else -> {}
        }
    }

    /**
     * Posts the breakdown request and its date range, both parsed to milliseconds, into the shared
     * view model for another wallet screen to act on.
     */
    private fun viewBreakDownAction(startDate: String, endDate: String) {
        sharedViewModel.isViewBreakDownClicked.postValue(Status.Success(true))
        sharedViewModel.dateFilter.postValue(
            Status.Success(
                DateFilter(
                    startDate.getTimeInMilliSec(),
                    endDate.getTimeInMilliSec()
                )
            )
        )
    }

    /**
     * Registered as a property initializer because activity result launchers must be registered
     * before the fragment is started. A verification state of "DONE" opens the payment-methods
     * screen.
     */
    private val verifyResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val data: Intent? = result.data
                val state = data?.extras?.getString("VERIFICATION_STATE")
                if (state == "DONE") {
                    PaymentMethodsActivity.start(requireActivity(), false)
                }
            }
        }

    /**
     * An OK result with BREAK_DOWN_ACTION_TAKEN set to true asks for a breakdown over the stored
     * cod dates, and only when both are present; an OK result without it clears them; a cancelled
     * result leaves them.
     */
    private val receiptResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val data: Intent? = result.data
                if (data != null && data.extras?.getBoolean("BREAK_DOWN_ACTION_TAKEN") == true) {
                    val sDate = lastReceiptStartDate
                    val eDate = lastReceiptEndDate
                    if (sDate != null && eDate != null) {
                        viewBreakDownAction(sDate, eDate)
                    }
                } else {
                    lastReceiptStartDate = null
                    lastReceiptEndDate = null
                }
            }
        }
}
