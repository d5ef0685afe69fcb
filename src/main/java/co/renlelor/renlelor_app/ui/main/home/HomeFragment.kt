/*
 * Drives the home dashboard: it asks HomeViewModel for delivery analytics, the wallet transactions
 * card, sales orders, tracker-bar info and upcoming pickups, then shows or hides cards as each
 * response arrives. Each request reports through a Status LiveData whose observer updates the
 * views. A shimmer gate waits for three "loaded" flags before it reveals the data. Activity-scoped
 * shared view models carry one-shot events between this fragment, its sheets and sibling screens;
 * an observer resets the event after handling it so it is not handled twice. Screens opened
 * through resultLauncher return extras that pick a toast, and every OK result reloads the
 * dashboard.
 */
package co.renlelor.renlelor_app.ui.main.home

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseFragment
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.local.entities.HomeProgress
import co.renlelor.renlelor_app.data.local.entities.OrderRecapItem
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.deliveries.DeliveriesAnalyticsResponse
import co.renlelor.renlelor_app.data.remote.entities.deliveries.SalesOrderResponse
import co.renlelor.renlelor_app.data.remote.entities.deliveries.UserToNotifiedRequest
import co.renlelor.renlelor_app.data.remote.entities.getCurrency
import co.renlelor.renlelor_app.data.remote.entities.orders.DowngradeState
import co.renlelor.renlelor_app.data.remote.entities.orders.TrackerBarInfoResponse
import co.renlelor.renlelor_app.data.remote.entities.pickups.PickupCreationValidationResponse
import co.renlelor.renlelor_app.data.remote.entities.pickups.PickupsResponse
import co.renlelor.renlelor_app.data.remote.entities.setting.BusinessInfoResponse
import co.renlelor.renlelor_app.data.remote.entities.wallet.TransactionCardResponse
import co.renlelor.renlelor_app.databinding.FragmentHomeBinding
import co.renlelor.renlelor_app.revamped.core.utils.SecureValues
import co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home.HomeActionsViewModel
import co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home.HomeSharedAction
import co.renlelor.renlelor_app.revamped.feature.home.util.setMainPagerItem
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.util.safeCollect
import co.renlelor.renlelor_app.revamped.feature.settings.presentation.navigation.SettingsGraph
import co.renlelor.renlelor_app.revamped.feature.settings.presentation.root.SettingsActivity
import co.renlelor.renlelor_app.ui.createOrder.createOrder.CreateOrderActivity
import co.renlelor.renlelor_app.ui.createOrder.createOrder.PickupAddressSharedViewModel
import co.renlelor.renlelor_app.ui.createPickup.CreatePickupActivity
import co.renlelor.renlelor_app.ui.createPickup.pickupValidity.SheetPickupValidation
import co.renlelor.renlelor_app.ui.main.home.adapters.HomeProgressAdapter
import co.renlelor.renlelor_app.ui.main.home.adapters.OrdersRecapAdapter
import co.renlelor.renlelor_app.ui.main.home.adapters.ProcessingOrdersAdapter
import co.renlelor.renlelor_app.ui.main.home.adapters.TodayOrderUpdatesAdapter
import co.renlelor.renlelor_app.ui.main.home.sheets.activate.ActivateAccountSheet
import co.renlelor.renlelor_app.ui.main.home.sheets.lockedAccount.RechargedSuccessfullyActivity
import co.renlelor.renlelor_app.ui.main.home.sheets.lockedAccount.SheetLockedAccount
import co.renlelor.renlelor_app.ui.main.home.sheets.prepareOrder.PrepareOrderViewModel
import co.renlelor.renlelor_app.ui.main.home.sheets.prepareOrder.SheetPrepareOrder
import co.renlelor.renlelor_app.ui.main.home.sheets.verify.VerifyEmailSheet
import co.renlelor.renlelor_app.ui.main.orders.list.OrdersListSharedViewModel
import co.renlelor.renlelor_app.ui.main.orders.list.salesOrders.SalesListOrdersActivity
import co.renlelor.renlelor_app.ui.main.orders.list.shippingOrders.OrdersListActivity
import co.renlelor.renlelor_app.ui.main.orders.scan.sheet.SheetSmartStickerGuide
import co.renlelor.renlelor_app.ui.main.settings.business.BusinessInfoActivity
import co.renlelor.renlelor_app.ui.main.settings.pickupLocations.addEditPickupLocation.AddEditPickupLocationActivity
import co.renlelor.renlelor_app.ui.main.settings.webView.WebViewActivity
import co.renlelor.renlelor_app.ui.main.settings.webView.WebViewSheet
import co.renlelor.renlelor_app.utils.ERRORS
import co.renlelor.renlelor_app.utils.OrdersFilterTypes
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.businessUtils.bodySmartStickersAnnouncementText
import co.renlelor.renlelor_app.utils.businessUtils.putSmartStickersAnnouncementText
import co.renlelor.renlelor_app.utils.customViews.TooltipWindow
import co.renlelor.renlelor_app.utils.extensions.changeActivityBackgroundColor
import co.renlelor.renlelor_app.utils.extensions.convertArabicNumbersToEnglish
import co.renlelor.renlelor_app.utils.extensions.formatDateAsMD
import co.renlelor.renlelor_app.utils.extensions.getFormattedTotalWithComma
import co.renlelor.renlelor_app.utils.extensions.hideSoftKeyBoardIfOpened
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.observe
import co.renlelor.renlelor_app.utils.extensions.setTextWithTwoColors
import co.renlelor.renlelor_app.utils.extensions.showView
import co.renlelor.renlelor_app.utils.getHomeProgress
import co.renlelor.renlelor_app.utils.getOrderSummaryList
import co.renlelor.renlelor_app.utils.getProcessingOrdersList
import co.renlelor.renlelor_app.utils.getTodayUpdatesList
import co.renlelor.renlelor_app.utils.openChat
import org.koin.androidx.viewmodel.ext.android.viewModel
import kotlin.math.round

/**
 * Passes itself as the Interaction listener to the adapters it creates. The two onItemSelected
 * overloads handle clicks on onboarding progress items and on order-recap tiles.
 */
class HomeFragment : BaseFragment(), HomeProgressAdapter.Interaction,
    ProcessingOrdersAdapter.Interaction, TodayOrderUpdatesAdapter.Interaction, OrdersRecapAdapter.Interaction {
    /**
     * Fragment-scoped view model injected by Koin. getViewModel hands it to BaseFragment. It is
     * internal, so other code in the same module can reach it.
     */
    internal val homeViewModel: HomeViewModel by viewModel()
    private val prepareOrderViewModel: PrepareOrderViewModel by viewModel()
    /**
     * Stays null until initProgressAdapter runs, so getProgressList reaches it with a safe call.
     */
    private var progressAdapter: HomeProgressAdapter? = null
    private lateinit var mRecapAdapter: OrdersRecapAdapter
    private lateinit var mProcessingOrdersAdapter: ProcessingOrdersAdapter
    /**
     * Assigned only in initTodayOrdersRV, which runs only when a non-empty today-updates list
     * arrives. Reading it before that throws UninitializedPropertyAccessException.
     */
    private lateinit var mTodayOrdersUpdatesAdapter: TodayOrderUpdatesAdapter
    /**
     * Non-null only between onCreateView and onDestroyView. The binding getter throws if it is
     * read outside that window.
     */
    private var _binding: FragmentHomeBinding? = null
    private val binding get() = _binding!!
    /**
     * Count of pickup-requested orders from the analytics response. When it is above zero, the
     * prepare-order card and an upcoming-pickups request are triggered.
     */
    private var newCreatedOrder = 0
    /**
     * Taken from analytics. The awaiting-your-action card is visible only while this count is
     * above zero.
     */
    private var awaitingYourAction = 0
    private var totalSalesOrder = 0
    /**
     * Latest wallet balance. It is rounded in place before the lock-account threshold check and
     * before it is passed to the locked-account sheet.
     */
    private var availableBalanceAmount: Double? = null
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Holds the last keyboard-hiding runnable so onDestroyView can cancel it before the binding is
     * cleared.
     */
    private var handlerRunner: Runnable? = null
    /**
     * Stays false until the first onResume ends. The first resume therefore skips getProgressList,
     * and later resumes rebuild the progress list.
     */
    private var isFirstOpen = false
    /**
     * Starts as true, can be overridden by newInstance, and is set to false whenever the progress
     * card is shown. showNextDynamicCard shows the congrats card only while this is false.
     */
    private var isProgressCompleted: Boolean? = true
    /**
     * Set after a verification email is sent or a deep-link token is confirmed. While it is set
     * and the first email is still unverified, checkMailIfVerified refetches the user. The
     * userFullDataStatus observer clears it once verification shows up.
     */
    private var isMailUnderVerify = false
    /**
     * Set when the user starts order or pickup creation from a progress item. It lets the congrats
     * card show again even after it has been shown once.
     */
    private var isPendingAction = false
    private var isChatOpened = false
    /**
     * Three gates read by hideLoading and showData, which act only when all three are true. This
     * one starts true because upcoming pickups are fetched only when there are new orders. The
     * balance and analytics gates start false.
     */
    private var isUpcomingPickupLoaded = true
    private var isTotalBalanceLoaded = false
    private var isAnalyticsDataLoaded = false

    /**
     * Email-confirmation token. It comes from newInstance or from the deep-link observer, and a
     * non-null value triggers confirmEmail.
     */
    private var token: String? = null
    private var sharedViewModel: PickupAddressSharedViewModel? = null
    /**
     * Keeps the validation sheet so a previous instance is dismissed before a new one is shown.
     */
    private var sheetPickupValidation: SheetPickupValidation? = null
    /**
     * Filled by the business-info observer. Its credit limit and payment type drive the
     * lock-account checks; without it the limit falls back to -200.0.
     */
    internal var businessInfoResponse: BusinessInfoResponse? = null
    internal var ordersListSharedViewModel: OrdersListSharedViewModel? = null
    internal lateinit var homeActionsViewModel: HomeActionsViewModel
    private  var homeSharedViewModel: HomeSharedViewModel? = null
    private var trackerBarInfoResponse: TrackerBarInfoResponse? = null


    override fun getViewModel(): BaseViewModel = homeViewModel

    /**
     * Builds a new HomeFragment and writes both values straight into its fields. The receiver
     * instance is not involved.
     */
    fun newInstance(isProgressCompleted: Boolean, token: String?): Fragment {
        val fragment = HomeFragment()
        fragment.isProgressCompleted = isProgressCompleted
        fragment.token = token
        return fragment
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentHomeBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * The delayed runnable reads binding.root, so it is removed before _binding is nulled.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        handlerRunner?.let { handler.removeCallbacks(it) }
        _binding = null
    }

    /**
     * Setup order matters. checkBusinessOrNot starts the first data load, either directly or
     * through the business-info response. The awaiting card and the prepare-order card are first
     * drawn with zero counts and redrawn when analytics arrive. The four shared view models are
     * taken from the activity's ViewModelProvider, so their state is shared with the activity and
     * other fragments and sheets in it.
     */
    override fun onViewReady() {
        checkBusinessOrNot()
        setAwaitingYourActionCard()
        setWelcomeMsg()
        initProgressAdapter()
        initRecapAdapter()
        initProcessingOrdersAdapter()
        setNewCreatedOrdersLayout(newCreatedOrder)
        sharedViewModel =
            ViewModelProvider(requireActivity())[PickupAddressSharedViewModel::class.java]
        ordersListSharedViewModel =
            ViewModelProvider(requireActivity())[OrdersListSharedViewModel::class.java]
        homeSharedViewModel = ViewModelProvider(requireActivity())[HomeSharedViewModel::class.java]
        homeActionsViewModel = ViewModelProvider(requireActivity())[HomeActionsViewModel::class.java]
        // Uses the token handed over by newInstance; a null token does nothing.
        checkReadDeepLink(token)
        checkNewVersion()
        initWalletAccessView()
        checkPickupAnnouncement()
        initView()

    }

    /**
     * Shows the balance layout only when wallet access is true and the user is fully activated. A
     * null answer from either source counts as false.
     */
    private fun initView() {
        val hasWalletAccess = homeViewModel.hasWalletAccess() == true
        val isUserFullyActivated = homeViewModel.getUser()?.user?.isUserFullyActivated == true

        if (hasWalletAccess && isUserFullyActivated) {
            binding.availableBalanceCl.showView()
        } else {
            binding.availableBalanceCl.hideView()
        }
    }

    /**
     * Sends the credits navigation action, then switches the main pager to index 3. The recharge
     * callbacks and the balance click use that same index.
     */
    internal fun navigateToCredits() {
        homeActionsViewModel.onAction(HomeSharedAction.NavigateToCredits)
        context?.setMainPagerItem(3)

    }

    /**
     * The subtitle spans are set before visibility is decided, so the text is ready whether or not
     * the layout is shown.
     */
    private fun checkPickupAnnouncement() {
        handleSpannablePickupAnnouncement()
        if (homeViewModel.isPickupAnnouncementOpened()) {
            binding.upcomingPickupsAnnouncementLayout.root.showView()
        } else {
            binding.upcomingPickupsAnnouncementLayout.root.hideView()
        }
    }

    /**
     * Runs on every onResume, so closing the header elsewhere takes effect on the next resume.
     * Title and body depend on the user's country id, which defaults to "EG" when missing.
     */
    private fun handleSmartStickerHeader() {
        if(homeViewModel.isSmartStickerHeaderClosed()){
            binding.smartStickerHeaderLayout.root.hideView()
        }else{
            binding.smartStickerHeaderLayout.root.showView()
            binding.smartStickerHeaderLayout.titleTv.text = putSmartStickersAnnouncementText(requireActivity(), homeViewModel.getUser()?.user?.countryPicker?._id ?: "EG")
            binding.smartStickerHeaderLayout.bodyTv.text = bodySmartStickersAnnouncementText(requireActivity(), homeViewModel.getUser()?.user?.countryPicker?._id ?: "EG")
        }

    }

    /**
     * Hidden while the count is zero, which is its value until the first analytics response.
     */
    private fun setAwaitingYourActionCard() {
        if (awaitingYourAction > 0) binding.awaitingYourActionCv.showView()
        else binding.awaitingYourActionCv.hideView()
    }

    /**
     * The outcome is handled by the confirmEmailStatus observer.
     */
    private fun checkReadDeepLink(token: String?) {
        if (token != null) homeViewModel.confirmEmail(token)
    }

    private fun setWelcomeMsg() {
        binding.welcomeMsgTv.text =
            "${getString(R.string.welcome_default)} ${homeViewModel.getUser()?.user?.profile?.firstName} ${
                getString(R.string.welcome_emoji)
            }"
    }

    /**
     * Two-column grid. Tile positions 0 and 1 map to the order filters in the OrdersRecapAdapter
     * onItemSelected override.
     */
    private fun initRecapAdapter() {
        binding.ordersRecapRv.layoutManager = GridLayoutManager(requireActivity(), 2)
        mRecapAdapter = OrdersRecapAdapter(this)
        binding.ordersRecapRv.adapter = mRecapAdapter
    }

    private fun initProcessingOrdersAdapter() {
        binding.processingOrdersRv.layoutManager = LinearLayoutManager(requireActivity())
        mProcessingOrdersAdapter = ProcessingOrdersAdapter(this)
        binding.processingOrdersRv.adapter = mProcessingOrdersAdapter
    }

    /**
     * Hides the balance card only when wallet access is explicitly false; a null answer leaves it
     * as inflated. initView controls the separate availableBalanceCl layout.
     */
    private fun initWalletAccessView() {
        if(homeViewModel.hasWalletAccess() == false){
            binding.availableBalanceCv.hideView()
        }
    }

    /**
     * Business admins first fetch business info; its observer stores the response and then calls
     * loadData, so later balance checks see the business credit limit and payment type. Other
     * users go straight to loadData, where the -200.0 fallback limit applies.
     */
    private fun checkBusinessOrNot() {
        if (homeViewModel.getUser()?.user?.businessAdminInfo?.businessId != null) {
            homeViewModel.getUser()?.user?.businessAdminInfo?.businessId?.let {
                homeViewModel.getBusinessInfo(
                    it
                )
            }
        } else {
            loadData()
        }
    }

    private fun initProgressAdapter() {
        binding.progressRv.layoutManager = LinearLayoutManager(requireActivity())
        progressAdapter = HomeProgressAdapter(this)
        binding.progressRv.adapter = progressAdapter
    }

    /**
     * On each resume this refreshes the smart-sticker header, repaints the activity background,
     * rebuilds progress (from the second resume on), schedules keyboard hiding, clears the chat
     * flag and rechecks email verification.
     */
    override fun onResume() {
        super.onResume()
        handleSmartStickerHeader()
        changeActivityBackgroundColor(
            requireActivity(),
            requireActivity().findViewById(R.id.mainLayout),
            R.color.bg_home,
            R.color.bg_home
        )
        if (isFirstOpen) getProgressList()
        isFirstOpen = true
        // Waits 200 ms before hiding the keyboard. The runnable is stored so onDestroyView can
        // cancel it.
        handlerRunner = Runnable { binding.root.hideSoftKeyBoardIfOpened(requireActivity()) }
        handler.postDelayed(handlerRunner!!, 200)
        if (isChatOpened) isChatOpened = false
        checkMailIfVerified()
    }

    /**
     * Counts completed items in the list from getHomeProgress against 6. Example with 4 of 6 done:
     * the list is submitted, the progress card shows, isProgressCompleted becomes false, and the
     * congrats flag is reset. Then, with newCreatedOrder 3, upcoming pickups are fetched; with 0,
     * the new-orders card is hidden. With 6 of 6 done, only showNextDynamicCard runs.
     */
    private fun getProgressList() {
        if (getHomeProgress(
                requireActivity(),
                homeViewModel,
                binding
            ).filter { it.isCompleted == true }.size < 6
        ) {
            progressAdapter?.submitList(
                getHomeProgress(
                    requireActivity(),
                    homeViewModel,
                    binding
                )
            )
            if (getHomeProgress(requireActivity(), homeViewModel, binding).filter {
                    it.isCompleted == true
                }.size == 6) {
                showNextDynamicCard()
            } else {
                // Resetting the congrats flag lets the congrats card appear once the items later
                // reach six.
                homeViewModel.setFirstTimeCongratsOpened(false)
                binding.progressCard.showView()
                isProgressCompleted = false
            }
        }
        // Runs whether or not the block above ran, so every call ends in either
        // showNextDynamicCard or the new-orders decision.
        if (getHomeProgress(requireActivity(), homeViewModel, binding).filter {
                it.isCompleted == true
            }.size == 6) {
            showNextDynamicCard()
        } else {
            if (newCreatedOrder > 0) {
                homeViewModel.getUpComingPickUp()
            } else {
                binding.newOrdersCard.hideView()
            }
        }
    }


    private fun openAddBankAccount() {
        SettingsActivity.start(requireContext(), SettingsGraph.PaymentMethods)
    }

    /**
     * Wires all static click handlers. Handlers that start requests leave the results to the
     * observers in setObservers.
     */
    override fun initClickListeners() {
        binding.smartStickerHeaderLayout.ivClose.setOnClickListener {
            // The closed state is persisted, so handleSmartStickerHeader keeps the header hidden
            // on later resumes.
            homeViewModel.setSmartStickerHeaderClosed(true)
            binding.smartStickerHeaderLayout.root.hideView()
        }

        binding.smartStickerHeaderLayout.exploreCv.setOnClickListener {
            val sheet = SheetSmartStickerGuide.newInstance(false, true)
            sheet.show(parentFragmentManager, "SheetSmartStickerGuide")
        }

        binding.btnAddBankAccount.setOnClickListener {
            openAddBankAccount()
        }
        // Rounds the stored balance first, so the sheet shows a whole amount. Only EG and SA
        // country ids get the locked-account sheet; others see an error message. The sheet
        // receives a recharge callback only when wallet access is true, otherwise null.
        binding.btnRecharge.setOnClickListener {
            availableBalanceAmount = round(availableBalanceAmount ?: 0.0)

            if (homeViewModel.getUser()?.user?.countryPicker?._id == "EG"  || homeViewModel.getUser()?.user?.countryPicker?._id == "SA") {
                val sheetLockedAccount = SheetLockedAccount.newInstance(
                    availableBalanceAmount.toString(),
                    if (homeViewModel.hasWalletAccess() == true) {
                        {
                            homeActionsViewModel.onAction(HomeSharedAction.NavigateToRechargeBalance)
                            context?.setMainPagerItem(3)
                        }
                    } else {
                        null
                    }
                )
                sheetLockedAccount.show(
                    childFragmentManager.beginTransaction(),
                    "SheetBankTransferFawryDetails"
                )
            } else {
                showErrorMsg(getString(R.string.recharege_not_available_on_app))
            }
        }
        binding.remindLaterCv.setOnClickListener {
            // Persisting this flag stops checkIfBankAccountAdded from showing the cancelable card
            // again at exactly one successful order.
            homeViewModel.setFirstTimeAddBankOpened(true)
            binding.cancelableAddBankAccountCv.hideView()
        }
        binding.cancelableBtnAddBankAccount.setOnClickListener {
            openAddBankAccount()
        }
        binding.createPickupCv.setOnClickListener {
            // Starts a validity request rather than opening the screen. The
            // createPickupValidityStatus observer decides what opens.
            openCreatePickup()
        }
        binding.availableBalanceCl.setOnClickListener {
            context?.setMainPagerItem(3)

        }
        binding.awaitingYourActionCv.setOnClickListener {
            // Opens the orders list with the awaiting-your-action filter, passed as the enum
            // ordinal.
            OrdersListActivity.start(
                requireActivity(),
                false,
                null,
                OrdersFilterTypes.AWAITING_YOUR_ACTION.ordinal
            )
        }
        binding.salesOrderCv.setOnClickListener {
            // Launched through resultLauncher, so returning with OK reloads the dashboard and can
            // refresh the sales-orders list.
            SalesListOrdersActivity.start(requireActivity(), false, resultLauncher)
        }
        binding.helpCv.setOnClickListener {
            // The isAdded guard keeps requireActivity from throwing when the fragment is detached.
            if (isAdded) {
                isChatOpened = true
                openChat(requireActivity(), homeViewModel)
            }
        }
        binding.tryAgainText.setOnClickListener {
            loadData()
        }

        // The spinner is stopped at once; the observers show the shimmer while the reload is in
        // progress.
        binding.srHome.setOnRefreshListener {
            loadData()
            binding.srHome.isRefreshing = false
        }
        binding.processingOrdersTooltip.setOnClickListener {
            val tooltip = TooltipWindow(requireContext())
            tooltip.setText(getString(R.string.processing_orders_tooltip))
            if (!tooltip.isTooltipShown)
                tooltip.showToolTip(binding.processingOrdersTooltip)

        }
        binding.dashboardLl.setOnClickListener {
            // The URL is the server domain followed by a string resource, opened with ACTION_VIEW.
            val url = "${SecureValues.getServerDomainUrl()}" + "${getString(R.string.analytics)}"
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        }

        binding.upcomingPickupsAnnouncementLayout.ivClose.setOnClickListener {
            binding.upcomingPickupsAnnouncementLayout.root.hideView()
            homeViewModel.setPickupAnnouncementClosed(false)
        }
        binding.trackerBarInfoLayout.btnComparePricing.setOnClickListener {
            navigateToComparePricingUrl()
        }
    }

    /**
     * Creates a fresh adapter each time it is called. It is called only when a non-empty
     * today-updates list arrives.
     */
    private fun initTodayOrdersRV() {
        binding.todayUpdatesRv.layoutManager = LinearLayoutManager(requireActivity())
        mTodayOrdersUpdatesAdapter = TodayOrderUpdatesAdapter(this)
        binding.todayUpdatesRv.adapter = mTodayOrdersUpdatesAdapter
    }

    /**
     * Every LiveData here carries a Status. Loading usually shows the shimmer, Success updates
     * cards, and Error goes to handleError or is ignored. Several observers consume an event by
     * posting a neutral value back after handling it.
     */
    override fun setObservers() {
        observe(ordersListSharedViewModel?.isHomeRefreshed) { status ->
            when (status) {
                is Status.Error -> {}
                is Status.Loading -> {}
                is Status.Success -> {
                    // A non-null payload means another screen asked for a refresh. Posting
                    // Success(null) afterwards marks the request as handled, so re-observation
                    // does not reload again.
                    if (status.data != null) {
                        loadData()
                        ordersListSharedViewModel?.isHomeRefreshed?.postValue(Status.Success(null))
                    }
                }
                else -> {}
            }
        }
        observe(homeViewModel.userFullDataStatus) { status ->
            when (status) {
                is Status.Error -> {}
                is Status.Loading -> {}
                is Status.Success -> {
                    // Acts only while waiting for verification. Once the refetched user shows the
                    // first email verified, the flag is cleared and progress is rebuilt.
                    if (isMailUnderVerify && homeViewModel.getUser()?.user?.emails
                            ?.get(0)?.verified == true
                    ) {
                        isMailUnderVerify = false
                        getProgressList()
                    }
                }
                else -> {}
            }
        }
        observe(homeViewModel.getBusinessInfoStatus) { status ->
            when (status) {
                is Status.Error -> {}
                is Status.Loading -> {}
                is Status.Success -> {
                    (status.data as BaseResponse<*>).data?.let {
                        // Stored for the credit-limit and payment-type checks. A positive credits
                        // amount opens the credits gift sheet through the shared view model.
                        businessInfoResponse = it as BusinessInfoResponse

                        if (businessInfoResponse?.featuresConfigurations?.renlelorCredits?.renlelorCreditsAmount != null &&
                            businessInfoResponse?.featuresConfigurations?.renlelorCredits?.renlelorCreditsAmount!! > 0
                        ) {
                            homeSharedViewModel?.showRenlelorCreditsGiftSheet(true)
                        }
                    }
                    // Runs even when the response data is null, saving an empty payment type.
                    // loadData follows, so balance checks run after business info is known.
                    savePaymentTypeLocal(businessInfoResponse?.paymentInfo?.paymentType ?: "")
                    loadData()
                }
                else -> {}
            }
        }
        observe(homeViewModel.verifyStatus) { status ->
            when (status) {
                is Status.Error -> {}
                is Status.Loading -> {}
                is Status.Success -> {
                    // Marks verification as pending, so later resumes and loads poll the user
                    // until the email shows as verified.
                    isMailUnderVerify = true
                    VerifyEmailSheet.newInstance().show(childFragmentManager, "VerifyEmailSheet")

                }
                else -> {}
            }
        }
        observe(homeViewModel.confirmEmailStatus) { status ->
            when (status) {
                is Status.Error -> {
                    showErrorMsg(status.message)
                }
                is Status.Loading -> {}
                is Status.Success -> {
                    // Updates the cached user immediately so the progress list sees the email as
                    // verified before the refetch returns.
                    homeViewModel.getUser()?.user?.emails?.get(0)?.verified = true
                    isMailUnderVerify = true
                    homeViewModel.getUserFullData()
                    getProgressList()
                }
                else -> {}
            }
        }
        observe(homeViewModel.activateAccountStatus) { status ->
            when (status) {
                is Status.Error -> {}
                is Status.Loading -> {}
                is Status.Success -> {
                    showMsg(getString(R.string.account_activated_successfully))
                    val user = homeViewModel.getUser()
                    // Persists the activated flag locally, so getProgressList and initView-style
                    // checks read the new state.
                    user?.user?.isUserFullyActivated = true
                    homeViewModel.saveUser(user)
                    getProgressList()
                }
                else -> {}
            }
        }
        observe(homeSharedViewModel?.activateAccount) { status ->
            when (status) {
                is Status.Error -> {}
                is Status.Loading -> {}
                is Status.Success -> {
                    // True asks to activate the current user. Posting false consumes the request,
                    // so re-observation does not repeat it.
                    if (status.data as Boolean) {
                        homeViewModel.getUser()?.user?.id
                            ?.let { homeViewModel.activateAccount(it) }
                        homeSharedViewModel?.activateAccount?.postValue(Status.Success(false))
                    }
                }
                else -> {}
            }
        }
        observe(homeSharedViewModel?.paymentDone) { status ->
            when (status) {
                is Status.Error -> {}
                is Status.Loading -> {}
                is Status.Success -> {
                    // After a payment, the dashboard reloads, the lock card is hidden, and the
                    // success screen opens. The analytics observer later posts false, which
                    // consumes the event.
                    if (status.data as Boolean) {
                        loadData()
                        binding.lockAccountCv.hideView()
                        RechargedSuccessfullyActivity.start(requireActivity(), true)
                    }
                }
                else -> {}
            }
        }
        observe(homeSharedViewModel?.tokenFromDeepLink) { status ->
            when (status) {
                is Status.Error -> {}
                is Status.Loading -> {}
                is Status.Success -> {
                    // A token delivered after the fragment exists replaces the field and is
                    // confirmed right away.
                    if (status.data != null) {
                        token = status.data as String
                        checkReadDeepLink(token)
                    }
                }
                else -> {}
            }
        }

        observe(sharedViewModel?.isActionToAddLocationTaken) { status ->
            when (status) {
                is Status.Error -> {}
                is Status.Loading -> {}
                is Status.Success -> {
                    // Opens the add-location screen through resultLauncher, then posts false so
                    // the request is not replayed.
                    if (status.data as Boolean) {
                        AddEditPickupLocationActivity.start(
                            requireActivity(),
                            null,
                            resultLauncher,
                            false
                        )
                        sharedViewModel?.isActionToAddLocationTaken
                            ?.postValue(Status.Success(false))
                    }
                }

                else -> {}
            }
        }
        observe(homeViewModel.transactionsCardStatus) { status ->
            when (status) {
                is Status.Loading -> {
                    // Clearing the gate keeps the shimmer up until the balance arrives.
                    isTotalBalanceLoaded = false
                    showLoading()
                }
                is Status.Success -> {
                    isTotalBalanceLoaded = true
                    (status.data as BaseResponse<*>).data!!.also {
                        val data = it as TransactionCardResponse
                        if (homeViewModel.hasWalletAccess() == true) {
                            // A balance at or below the credit limit (fallback -200.0) shows the
                            // lock card and hides both bank-account cards. Example: balance -350.5
                            // with no business info is below -200.0, so the account is locked.
                            if (data.available_balance <= (businessInfoResponse?.paymentInfo?.creditLimit
                                    ?: -200.0)
                            ) {
                                binding.lockAccountCv.showView()
                                binding.cancelableAddBankAccountCv.hideView()
                                binding.addBankAccountCv.hideView()
                            } else {
                                binding.lockAccountCv.hideView()
                            }
                        }
                        // Shows the debt as a positive amount by negating the balance, e.g. -350.5
                        // becomes 350.5 after the currency. checkIfBalanceIsNegative may set this
                        // text again.
                        binding.lockAccountSubtitle.text =
                            getString(
                                R.string.home_lock_account_subtitle,
                                "${
                                    getCurrency(
                                        requireActivity(),
                                        homeViewModel.getUser()?.user?.countryPicker
                                    )
                                } ${(data.available_balance * -1).getFormattedTotalWithComma()}"
                            )
                        binding.availableBalanceAmount.text =
                            "${data.available_balance.getFormattedTotalWithComma()} ${
                                getCurrency(
                                    requireActivity(),
                                    homeViewModel.getUser()?.user?.countryPicker
                                )
                            }"
                        // Stored before checkIfBalanceIsNegative, which rounds it in place. The
                        // rounded value is the one saved to the user.
                        availableBalanceAmount = data.available_balance
                        hideLoading()
                        checkIfBalanceIsNegative()
                        saveAvailableBalanceLocal(availableBalanceAmount ?: 0.0)
                        showData()
                    }
                }
                is Status.Error -> {
                    // An error still counts as loaded, so the other responses can still clear the
                    // shimmer.
                    isTotalBalanceLoaded = true
                    hideLoading()
                    handleError(status, false, false)
                }
                else -> {}
            }
        }
        observe(homeViewModel.deliveriesAnalyticsStatus) { status ->
            when (status) {
                is Status.Loading -> {
                    isAnalyticsDataLoaded = false
                    showLoading()
                }
                is Status.Success -> {
                    isAnalyticsDataLoaded = true
                    (status.data as BaseResponse<*>).data.also {
                        val data = it as DeliveriesAnalyticsResponse?
                        newCreatedOrder = data?.pickupRequested ?: 0
                        awaitingYourAction = data?.awaitingYourAction ?: 0
                        setNewCreatedOrdersLayout(newCreatedOrder)
                        setAwaitingYourActionCard()
                        // Progress is rebuilt after the counts update, because getProgressList
                        // uses newCreatedOrder to decide on the upcoming-pickups request.
                        getProgressList()
                        homeSharedViewModel?.paymentDone
                            ?.postValue(Status.Success(false))
                        // Bank-account prompts are skipped while the lock card is visible or
                        // wallet access is not true.
                        if (binding.lockAccountCv.visibility != View.VISIBLE && homeViewModel.hasWalletAccess() == true) {
                            checkIfBankAccountAdded(data?.successfulOrders ?: 0)
                        }
                        data?.let {
                            // A null list from the helper leaves the adapter's current content in
                            // place.
                            getOrderSummaryList(requireActivity(), it)?.let { list ->
                                mRecapAdapter.submitList(list)
                            }
                        }
                        data?.let {
                            getProcessingOrdersList(requireActivity(), it)?.let { list ->
                                mProcessingOrdersAdapter.submitList(list)
                            }
                        }
                        data?.let {
                            getTodayUpdatesList(requireActivity(), it)?.let { list ->
                                if (list.isEmpty()) {
                                    binding.todayUpdatesCl.hideView()
                                } else {
                                    initTodayOrdersRV()
                                    mTodayOrdersUpdatesAdapter.submitList(list)
                                    binding.todayUpdatesCl.showView()
                                }
                            }
                        }
                        hideLoading()
                        showData()
                    }
                }
                is Status.Error -> {
                    isAnalyticsDataLoaded = true
                    hideLoading()
                    handleError(status, false, false)
                }
                else -> {}
            }
        }
        // Has no error branch, so a failed sales-orders request leaves the sales card unchanged.
        observe(homeViewModel.salesOrdersStatus) { status ->
            when (status) {
                is Status.Loading -> {
                    showLoading()
                }
                is Status.Success -> {
                    (status.data as BaseResponse<*>).data!!.also {
                        val data: SalesOrderResponse = it as SalesOrderResponse
                        // A null total counts as zero, which hides the sales card.
                        totalSalesOrder = data.total ?: 0
                        checkIsBetaUserAndSalesCard()
                    }
                }
                else -> {}
            }
        }
        observe(homeViewModel.upcomingStatus) { status ->
            when (status) {
                is Status.Loading -> {
                    isUpcomingPickupLoaded = false
                    showLoading()
                }
                is Status.Success -> {
                    isUpcomingPickupLoaded = true
                    (status.data as BaseResponse<*>).data!!.also {
                        val data: PickupsResponse = it as PickupsResponse
                        // The new-orders card appears only when there are no upcoming pickups; any
                        // scheduled pickup hides it.
                        if (data.total == 0) {
                            binding.newOrdersCard.showView()
                            setupNewOrdersCard()
                        } else {
                            binding.newOrdersCard.hideView()
                        }
                        hideLoading()
                        showData()
                    }
                }
                is Status.Error -> {
                    isUpcomingPickupLoaded = true
                    // The upcoming flag tells handleError to refetch upcoming pickups if a token
                    // refresh succeeds.
                    handleError(status, false, true)
                }
                else -> {}
            }
        }
        observe(homeViewModel.createPickupValidityStatus) { status ->
            when (status) {
                is Status.Error -> handleError(status, true, false)
                is Status.Loading -> {}
                is Status.Success -> {
                    (status.data as BaseResponse<*>).data.also {
                        val isPickupLocationsValid: PickupCreationValidationResponse? =
                            it as PickupCreationValidationResponse?
                        if (isPickupLocationsValid != null && isPickupLocationsValid.valid == true) CreatePickupActivity.start(
                            requireActivity(),
                            null,
                            resultLauncher = resultLauncher
                        )
                        else {
                            sheetPickupValidation?.dismiss()
                            sheetPickupValidation = SheetPickupValidation.newInstance()
                            sheetPickupValidation?.show(
                                childFragmentManager.beginTransaction(),
                                "SheetPickupValidation"
                            )
                        }
                    }
                }
                else -> {}
            }
        }
        // Has no shimmer gate of its own, so its hideLoading still waits for the three main flags.
        observe(homeViewModel.trackerBarInfoStatus) { status ->
            when (status) {
                is Status.Loading -> {
                    showLoading()
                }
                is Status.Success -> {
                    hideLoading()
                    val data = status.data as BaseResponse<*>
                    trackerBarInfoResponse = data.data as TrackerBarInfoResponse
                    handleTrackerBarInfo()
                }
                is Status.Error -> {
                    hideLoading()
                }
                else -> {}
            }
        }
        // Each emission re-sets the compose content with the current visibility value.
        homeSharedViewModel?.isRenlelorCreditsGiftSheetVisible?.safeCollect(viewLifecycleOwner) {
        binding.renlelorCreditsGiftSheet.setContent {
            RenlelorCreditsContent(it, this@HomeFragment).Content()
        }}


         homeViewModel.isAddedRenlelorCreditsUnset.safeCollect(viewLifecycleOwner) {
            // When credits were added, the flag is reset first, the gift sheet is closed, and the
            // pager moves to credits.
            if (it) {
                homeViewModel.resetAddedRenlelorCreditsUnset()
                homeSharedViewModel?.showRenlelorCreditsGiftSheet(false)
                navigateToCredits()
            }
        }

        // Closes the gift sheet before showing the error, then clears the message so it is shown
        // once.
        homeViewModel.errorMessage.safeCollect(viewLifecycleOwner) {
            homeSharedViewModel?.showRenlelorCreditsGiftSheet(false)
            showErrorMsg(it)
            homeViewModel.resetErrorMessage()
        }

        ordersListSharedViewModel?.isSheetVisible?.safeCollect(viewLifecycleOwner) {
            binding.rechargeRenlelorCreditsSheet.setContent {
                RechargeCreditsContent(it, this@HomeFragment).Content()
            }
        }
    }

    /**
     * The card is hidden only when a response exists and says it cannot be viewed. A null response
     * or a null flag draws the layout with default values.
     */
    private fun handleTrackerBarInfo() {
        if (trackerBarInfoResponse != null && trackerBarInfoResponse?.canViewTrackerBar == false) {
            binding.trackerBarInfoLayout.cvComparePricing.hideView()
        } else {
            handleTrackerBarInfoTitle()
            handleDSR()
            handleOrderTrackerBar()
            handleDowngradeStateViews()
        }
    }

    /**
     * Defaults: target 1 and saving 5. A null end date selects the title template without a date.
     */
    private fun handleTrackerBarInfoTitle() {
        val endDate = trackerBarInfoResponse?.rangeEndDate?.formatDateAsMD()
        val target = trackerBarInfoResponse?.target ?: 1
        val currency =
            getCurrency(requireContext(), homeViewModel.getUser()?.user?.countryPicker)
        val savingAmount =
            "${trackerBarInfoResponse?.savingAmount ?: 5} $currency"
        binding.trackerBarInfoLayout.root.showView()
        binding.trackerBarInfoLayout.tvOrderTrackingCardTitle.text =
            getOrderTrackingCardTitle(
                numOfTargetOrders = target,
                savingAmount = savingAmount,
                endDate = endDate,
            )
    }

    /**
     * Falls back to 50.0 for the current DSR and 70 for the threshold. Each message is shown only
     * when its flag is explicitly true.
     */
    private fun handleDSR() {
        val businessDSRValue = trackerBarInfoResponse?.businessDSR ?: 50.0
        val businessDSRThreshold = trackerBarInfoResponse?.dsrThreshold ?: 70
        val showCriteriaMessage = trackerBarInfoResponse?.showUpgradeCriteriaMessage == true
        val showSuspendedMessage = trackerBarInfoResponse?.showUpgradeSuspendedMessage == true
        binding.trackerBarInfoLayout.apply {
            if (showCriteriaMessage) {
                tvOrderTrackingCardSubtitle.showView()
                tvOrderTrackingCardSubtitle.text =
                    getString(R.string.order_tracking_card_subtitle, businessDSRThreshold)
            } else {
                tvOrderTrackingCardSubtitle.hideView()
            }
            if (showSuspendedMessage) {
                tvCurrentDsrWarning.showView()
                tvCurrentDsrRate.showView()
                tvCurrentDsrRate.text = "${businessDSRValue.getFormattedTotalWithComma()}%"
            } else {
                tvCurrentDsrWarning.hideView()
                tvCurrentDsrRate.hideView()
            }
        }

    }

    /**
     * Percentage is completed divided by target. Example: 7 of 20 gives 35; 0 orders gives 0. With
     * both values missing the defaults 1/1 give 100. Disabling the bar keeps it display-only.
     */
    private fun handleOrderTrackerBar() {
        val target = trackerBarInfoResponse?.target ?: 1
        val numOfOrders = trackerBarInfoResponse?.numberOfCompletedOrders ?: 1
        val percentageOfCompletedOrders: Int =
            if (numOfOrders == 0) 0 else (numOfOrders.toDouble() / target * 100).toInt()
        binding.trackerBarInfoLayout.orderTrackerLayout.apply {
            orderTrackerProgressBar.isEnabled = false
            orderTrackerProgressBar.progress = percentageOfCompletedOrders
            tvNumOfOrders.text = numOfOrders.toString()
            tvTotalNumOfOrders.text = " / $target"
        }
    }

    /**
     * Normal shows the stay-on-plan card with a bold prompt. Warning shows the warning layout
     * instead. Both texts use tierLimit, which defaults to 1.
     */
    private fun handleDowngradeStateViews() {
        val tierLimit = trackerBarInfoResponse?.tierLimit ?: 1
        val downgradeState = trackerBarInfoResponse?.downgradeState
        binding.trackerBarInfoLayout.apply {
            // A null state leaves both views unchanged.
            when (downgradeState) {
                DowngradeState.Normal -> {
                    cvCompleteToStayOnSamePlan.showView()
                    completeOrdersWarningLayout.hideView()
                    tvCompleteNumOfOrders.text =
                        getCompleteNumOfOrdersToStayOnSamePlanSpannableString(
                            getString(
                                R.string.complete_orders_to_stay_on_same_plan,
                                tierLimit
                            )
                        )
                }
                DowngradeState.Warning -> {
                    cvCompleteToStayOnSamePlan.hideView()
                    completeOrdersWarningLayout.showView()
                    tvCompleteNumOfOrdersWarning.text =
                        getString(R.string.complete_orders_to_stay_on_same_plan_warning, tierLimit)
                }
                null -> {}
            }
        }
    }

    private fun navigateToComparePricingUrl() {
        WebViewActivity.start(
            requireActivity(),
            getComparePricingUrl(),
            getString(R.string.compare_pricing),
            finish = false
        )
    }

    /**
     * The language parameter maps "ur" to "ar_sa" and passes every other language id through
     * unchanged.
     */
    private fun getComparePricingUrl() =
        "${SecureValues.getServerDomainUrl()}orders?openComparePricing=true&lang=${
            if (homeViewModel.getCurrentLanguage()
                    .getCurrentLanguageId() == "ur"
            ) "ar_sa" else homeViewModel.getCurrentLanguage().getCurrentLanguageId()
        }"

    /**
     * Writes the balance into the cached user and saves it, so other screens read the latest
     * value.
     */
    private fun saveAvailableBalanceLocal(availableBalance: Double) {
        val user = homeViewModel.getUser()
        user?.user?.balanceOfUser = availableBalance
        homeViewModel.saveUser(user)
    }

    /**
     * A null businessAdminInfo leaves the user unchanged, but the user is still saved.
     */
    private fun savePaymentTypeLocal(paymentType: String) {
        val user = homeViewModel.getUser()
        val businessAdminInfo = user?.user?.businessAdminInfo
        businessAdminInfo?.paymentType = paymentType
        homeViewModel.saveUser(user)
    }

    /**
     * Rounds with kotlin.math.round, which sends ties to the even integer: -200.5 becomes -200.0,
     * which is still at the -200.0 fallback limit. Locking also needs a payment type matching the
     * localized prepaid string and an EG or SA country. The lock card appears only with wallet
     * access; the sheet appears either way, with a null callback when access is missing.
     */
    private fun checkIfBalanceIsNegative() {
        availableBalanceAmount = round(availableBalanceAmount ?: 0.0)
        if (availableBalanceAmount!! <= (businessInfoResponse?.paymentInfo?.creditLimit
                ?: -200.0)
        ) {
            if (businessInfoResponse?.paymentInfo?.paymentType == getString(R.string.payment_type_prepaid) &&
                (homeViewModel.getUser()?.user?.countryPicker?._id == "EG" ||
                        homeViewModel.getUser()?.user?.countryPicker?._id == "SA")
            ) {
                if (homeViewModel.hasWalletAccess() == true) {
                    binding.lockAccountCv.showView()
                    binding.cancelableAddBankAccountCv.hideView()
                    binding.addBankAccountCv.hideView()
                    binding.lockAccountSubtitle.text =
                        getString(
                            R.string.home_lock_account_subtitle, "${
                                getCurrency(
                                    requireActivity(),
                                    homeViewModel.getUser()?.user?.countryPicker
                                )
                            } ${availableBalanceAmount?.getFormattedTotalWithComma()}"
                        )
                }
                val sheetLockedAccount = SheetLockedAccount.newInstance(
                    availableBalanceAmount.toString(),
                    if (homeViewModel.hasWalletAccess() == true) {
                        {
                            homeActionsViewModel.onAction(HomeSharedAction.NavigateToRechargeBalance)
                            context?.setMainPagerItem(3)
                        }
                    } else {
                        null
                    }
                )
                sheetLockedAccount.show(
                    childFragmentManager.beginTransaction(),
                    "SheetBankTransferFawryDetails"
                )
            }
        }
    }

    /**
     * Starts analytics, transactions card, sales orders and tracker-bar requests, marks the user
     * as notified, and rechecks email verification. Upcoming pickups are not requested here;
     * getProgressList requests them when there are new orders.
     */
    internal fun loadData() {
        homeViewModel.getDeliveriesAnalytics()
        homeViewModel.getTransactionsCard()
        homeViewModel.getSalesOrders()
        homeViewModel.updateUserToNotified(
            UserToNotifiedRequest(
                UserToNotifiedRequest.AllowedNotifications(true)
            )
        )
        homeViewModel.getTrackerBarInfo()
        checkMailIfVerified()
    }

    /**
     * Acts only when hasBankInfo is explicitly false. Exactly one successful order shows the
     * dismissable card unless it was dismissed before. Two or more show the permanent card. Zero
     * shows nothing.
     */
    private fun checkIfBankAccountAdded(successfulOrders: Int) {
        if (homeViewModel.getUser()?.user?.businessAdminInfo?.hasBankInfo == false) {
            if (successfulOrders == 1 && !homeViewModel.isFirstTimeAddBankOpened()) {
                binding.cancelableAddBankAccountCv.showView()
            } else if (successfulOrders >= 2) {
                binding.addBankAccountCv.showView()
            }
        }
    }

    /**
     * The sales card requires a cached, fully activated user with store info and a positive total.
     * Otherwise it is hidden.
     */
    private fun checkIsBetaUserAndSalesCard() {
        if (homeViewModel.getUser() != null && homeViewModel.getUser()?.user != null &&
            homeViewModel.getUser()!!.user!!.isUserFullyActivated &&
            homeViewModel.getUser()!!.user!!
                .businessAdminInfo?.storeInfo != null
        ) {
            if (totalSalesOrder > 0) {
                binding.salesOrderCv.showView()
                binding.counterSalesOrder.text =
                    "$totalSalesOrder ${getString(R.string.sales_orders_are_awaiting_your_confirmation)}"
            } else {
                binding.salesOrderCv.hideView()
            }
        } else {
            binding.salesOrderCv.hideView()
        }
    }

    /**
     * Refetches the user only while verification is pending and the first email is explicitly
     * unverified. The userFullDataStatus observer handles the result.
     */
    private fun checkMailIfVerified() {
        if (isMailUnderVerify && homeViewModel.getUser()?.user?.emails?.get(0)
                ?.verified == false
        ) {
            homeViewModel.getUserFullData()
        }
    }

    private fun showData() {

        // A visible error layout blocks the data view even when all three loads have finished.
        if (isAnalyticsDataLoaded && isTotalBalanceLoaded && isUpcomingPickupLoaded && binding.errorLayout.visibility != View.VISIBLE) {
            binding.svData.showView()
        }
    }

    private fun checkNewVersion() {
        // Shows the what's-new sheet once when the stored version code differs from this build's
        if (homeViewModel.getVersionCode() != 187) {
            homeViewModel.setVersionCode()
            // The URL is the server domain plus a formatted template filled with a fixed value,
            // the language id, and the country id (defaulting to "EG").
            WebViewSheet.newInstance(
                "${
                    SecureValues.getServerDomainUrl()
                }${
                    getString(
                        R.string.whats_new_url,
                        "78",
                        homeViewModel.getCurrentLanguage().getCurrentLanguageId(),
                        homeViewModel.getUser()?.user?.countryPicker?._id ?: "EG"
                    )
                }"
            ).show(childFragmentManager.beginTransaction(), "WebViewSheet")
        }
    }

    private fun hideLoading() {
        // Example: if analytics arrive first, the shimmer stays until the balance response, or its
        // error, sets the last flag.
        if (isAnalyticsDataLoaded && isTotalBalanceLoaded && isUpcomingPickupLoaded) binding.llShimmer.hideView()
    }

    /**
     * Any Loading status hides both the error layout and the data, so a retry clears a previous
     * error screen.
     */
    private fun showLoading() {
        binding.llShimmer.showView()
        binding.errorLayout.hideView()
        binding.svData.hideView()
    }

    private fun showError() {
        binding.llShimmer.hideView()
        binding.svData.hideView()
        binding.errorLayout.showView()
    }

    /**
     * The two flags choose which request to retry after a token refresh: pickup validity, then
     * upcoming pickups, otherwise a full loadData. Only one retry runs.
     */
    private fun handleError(
        it: Status.Error,
        isCheckPickupValidity: Boolean,
        isCheckTotalUpcoming: Boolean
    ) {
        when (it.errorCode) {
            ERRORS.NO_INTRERNET -> {
                showError()
                binding.errorImage.setImageResource(R.drawable.no_internet_connection)
                binding.errorTxt.text = getString(R.string.check_internet_connection)
            }
            ERRORS.SESSION_EXPIRED -> {
                // Logs out and restarts the app; no error layout is shown.
                homeViewModel.logout()
                restartApplication()
            }
            ERRORS.UNKNOWN, ERRORS.ACCESS_FORBIDDEN -> {
                // Keeps the dashboard visible but hides the balance, processing-orders and recap
                // cards.
                hideLoading()
                showData()
                getProgressList()
                binding.availableBalanceCv.hideView()
                binding.processingOrdersCv.hideView()
                binding.recapCv.hideView()
            }
            ERRORS.UN_AUTHORIZED -> {
                refreshToken {
                    if (isCheckPickupValidity) {
                        openCreatePickup()
                    } else if (isCheckTotalUpcoming) {
                        homeViewModel.getUpComingPickUp()
                    } else {
                        loadData()
                    }
                }
            }
            else -> {
                showError()
                binding.errorImage.setImageResource(R.drawable.no_data)
                binding.errorTxt.text = it.message
            }
        }
    }

    private fun setupNewOrdersCard() {
        // Joins a gray prefix with a darker count phrase. The plural resource picks the wording
        // for newCreatedOrder, and its digits are converted to English numerals, e.g. 3 gives " 3
        // …."
        binding.newOrdersCount.setTextWithTwoColors(
            getString(R.string.you_have_created_new_orders),
            ContextCompat.getColor(requireActivity(), R.color.gray_500),
            " ${
                resources.getQuantityString(
                    R.plurals.new_orders,
                    newCreatedOrder,
                    newCreatedOrder
                ).convertArabicNumbersToEnglish()
            }.",
            ContextCompat.getColor(requireActivity(), R.color.gray_800)
        )
    }

    /**
     * Hides the progress card first. Congrats appears when it has not been shown yet, or an action
     * is pending, and progress was incomplete at some point. While congrats is visible the
     * new-orders card stays hidden; otherwise upcoming pickups are fetched only when there are new
     * orders.
     */
    private fun showNextDynamicCard() {
        binding.progressCard.hideView()
        if ((!homeViewModel.isFirstTimeCongratsOpened() || isPendingAction) && isProgressCompleted == false) {
            homeViewModel.setFirstTimeCongratsOpened(true)
            binding.congratsCard.showView()
        }
        if (binding.congratsCard.visibility == View.VISIBLE) {
            binding.newOrdersCard.hideView()
        } else {
            if (newCreatedOrder > 0) {
                homeViewModel.getUpComingPickUp()
            } else {
                binding.newOrdersCard.hideView()
            }
        }
    }

    /**
     * Inactive items are ignored. Indexes 0 to 5 map to verify email, business info, add pickup
     * location, activate account, create order and create pickup.
     */
    override fun onItemSelected(position: Int, item: HomeProgress) {
        if (item.isActive == true) {
            when (item.index) {
                0 -> homeViewModel.getUser()?.user?.emails
                    ?.get(0)?.address?.let { homeViewModel.verifyEmail(it) }
                1 -> BusinessInfoActivity.start(requireActivity(), false, true)
                2 -> AddEditPickupLocationActivity.start(requireActivity(), null, resultLauncher, false)
                3 -> ActivateAccountSheet.newInstance()
                    .show(childFragmentManager, "ActivateAccountSheet")
                // Order creation opens only when business info says the credits are sufficient.
                // Otherwise the shared recharge-credits sheet is shown.
                4 -> if (businessInfoResponse != null && businessInfoResponse?.hasSufficientRenlelorCreditsToCreateOrder == true) {
                    isPendingAction = true
                    CreateOrderActivity.start(requireActivity(), null, null, "", false, resultLauncher)
                } else {
                    ordersListSharedViewModel?.showSheet(true)
                }
                5 -> {
                    isPendingAction = true
                    openCreatePickup()
                }
            }
        }
    }

    /**
     * Only requests validity; the createPickupValidityStatus observer opens the screen or the
     * validation sheet.
     */
    private fun openCreatePickup(){
        homeViewModel.getPickupCreationValidity()
    }

    /**
     * Registered in a field initializer, so registration happens during construction, as the
     * Activity Result API requires. Only RESULT_OK results are handled. Each extra is checked on
     * its own, and the method always ends with loadData.
     */
    private var resultLauncher: ActivityResultLauncher<Intent> = this.registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        if (result.resultCode == Activity.RESULT_OK) {
            val data: Intent? = result.data
            data?.extras?.getString("PICKUP_STATE")?.let {
                when (it) {
                    "PICKUP_UPDATED" -> showMsg(getString(R.string.toast_pickup_updated))

                    "PICKUP_DELETED" -> showMsg(getString(R.string.toast_pickup_cancelled))

                    "PICKUP_CREATED" -> showMsg(getString(R.string.toast_pickup_created))
                }
            }
            data?.extras?.getString("TYPE")?.let {
                if (it == "ADD") showMsg(getString(R.string.setting_toast_location_added))
            }
            // Bundle.getInt returns 0 for a missing key, so this is null only when there is no
            // intent or no extras. Index 1 triggers a toast, a progress rebuild and an extra load.
            data?.extras?.getInt("PROGRESS_INDEX").let {
                if (it != null) {
                    if (it == 1) {
                        showMsg(getString(R.string.business_info_added_successfully))
                        getProgressList()
                        loadData()
                    }
                }
            }
            data?.extras?.getString("ACTION").let {
                if (it != null) {
                    when (it) {
                        "UPDATE_SALES_ORDER", "DELETE_SALES_ORDER" -> {
                            loadData()
                            // Tells the sales-orders list to refresh through the shared view
                            // model.
                            ordersListSharedViewModel?.isSalesOrdersRefreshed?.postValue(Status.Success(true))
                        }
                        "CANCEL" -> {
                            showMsg(getString(R.string.order_canceled_successfully))
                        }
                        "DELETE" -> {
                            showMsg(getString(R.string.order_deleted_successfully))
                        }
                    }
                }
            }
            loadData()
        }
    }

    /**
     * Shown only when the count is above zero and the prepare sheet has not been closed. The count
     * is also posted for the prepare-order sheet. The button hides the card before opening the
     * sheet.
     */
    private fun setNewCreatedOrdersLayout(newCreatedOrders: Int) {
        if (newCreatedOrders > 0 && !prepareOrderViewModel.isPrepareOrderSheetClosed()) {
            homeSharedViewModel?.newCreatedOrders?.postValue(Status.Success(newCreatedOrders))
            binding.prepareYourOrderLayout.cvPrepareOrder.showView()

            binding.prepareYourOrderLayout.btnPrepareOrders.setOnClickListener {
                binding.prepareYourOrderLayout.cvPrepareOrder.hideView()
                SheetPrepareOrder.newInstance().show(parentFragmentManager, "SheetPrepareOrder")
            }
            val tvPrepareYourOrder = binding.prepareYourOrderLayout.tvPrepareYourOrder
            val message = String.format(getString(R.string.prepare_order_home_message), newCreatedOrders)
            val spannable = SpannableString(message)
            // Colour the order count together with the "orders" word that follows it
            val start = message.indexOf(newCreatedOrders.toString())
            // The span starts where the count digits first appear and runs over the digits, one
            // separator and the x_orders word. For count 3 and a six-letter word, end = start + 1
            // + 7. The count must appear in the message, or setSpan gets a negative start.
            val end = newCreatedOrders.toString().length + start +
                    (getString(R.string.x_orders).length + 1)
            spannable.setSpan(
                ForegroundColorSpan(ContextCompat.getColor(tvPrepareYourOrder.context, R.color.navy_blue)),
                start,
                end,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            tvPrepareYourOrder.text = spannable
        } else {
            binding.prepareYourOrderLayout.cvPrepareOrder.hideView()
        }
    }

    /**
     * Formats the title with or without an end date, then colours the text between a keyword and
     * the "save" keyword. With a date the colour starts after keyword_before; without one it
     * starts after keyword_orders. These keywords must appear in the formatted text in that order.
     */
    private fun getOrderTrackingCardTitle(
        numOfTargetOrders: Int,
        savingAmount: String,
        endDate: String?
    ): SpannableString {
        val stringText =
            if (endDate != null) getString(
                R.string.order_tracking_card_title_with_date,
                numOfTargetOrders,
                endDate,
                savingAmount
            )
            else getString(
                R.string.order_tracking_card_title_without_date,
                numOfTargetOrders,
                savingAmount
            )

        val spannable = SpannableString(stringText)

        val keyBefore = getString(R.string.keyword_before)
        val keyOrders = getString(R.string.keyword_orders)
        val keySave = getString(R.string.keyword_save)

        val startBefore = if (endDate != null) stringText.indexOf(keyBefore) + keyBefore.length else
            stringText.indexOf(keyOrders) + keyOrders.length
        val endBefore = stringText.indexOf(keySave)

        spannable.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(requireContext(), R.color.deep_teal)),
            startBefore,
            endBefore,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        return spannable
    }

    /**
     * Makes the text from the keyword_complete word up to the keyword_for word bold and black.
     * Both keywords must be in the string, with "complete" first.
     */
    private fun getCompleteNumOfOrdersToStayOnSamePlanSpannableString(
        completeNumOfOrdersString: String
    ): SpannableString {
        val spannableString = SpannableString(completeNumOfOrdersString)

        val keyComplete = getString(R.string.keyword_complete)
        val keyFor = getString(R.string.keyword_for)

        val startBefore = completeNumOfOrdersString.indexOf(keyComplete)
        val endBefore = completeNumOfOrdersString.indexOf(keyFor)

        spannableString.setSpan(
            StyleSpan(Typeface.BOLD),
            startBefore,
            endBefore,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        spannableString.setSpan(
            ForegroundColorSpan(Color.BLACK),
            startBefore,
            endBefore,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        return spannableString
    }

    /**
     * Styles part of the subtitle in teal without underline. The span uses fixed character
     * offsets: 14 to 31 for English, 12 to 21 for every other language. Any translation must be at
     * least that long.
     */
    private fun handleSpannablePickupAnnouncement() {
        val spannableText =
            SpannableString(getString(R.string.upcoming_pickups_update_subtitle))
        val myClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {

            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color =
                    ContextCompat.getColor(requireActivity(), R.color.teal_500)
                ds.isUnderlineText = false
            }
        }
        if (homeViewModel.getCurrentLanguage().getCurrentLanguageId() == "en") {
            spannableText.setSpan(myClickableSpan, 14, 31, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        } else {
            spannableText.setSpan(myClickableSpan, 12, 21, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        binding.upcomingPickupsAnnouncementLayout.subtitleTv.text =
            spannableText
    }

    /**
     * Tile position 0 opens the orders list filtered to new orders and position 1 to in-transit
     * orders. Other positions do nothing.
     */
    override fun onItemSelected(position: Int, item: OrderRecapItem) {
        when (position) {
            0 -> {
                OrdersListActivity.start(
                    requireActivity(),
                    false,
                    null,
                    OrdersFilterTypes.NEW.ordinal
                )
            }
            1 -> {
                OrdersListActivity.start(
                    requireActivity(),
                    false,
                    null,
                    OrdersFilterTypes.IN_TRANSIT.ordinal
                )
            }
        }
    }
}
