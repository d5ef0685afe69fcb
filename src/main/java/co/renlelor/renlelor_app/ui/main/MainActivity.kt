/*
 * Hosts the app's main tabbed screen and sets up its background pieces: push tokens and the
 * notification permission. initView builds the fragment list, and that list sets the pager
 * positions, tab titles, icons and start tab, so all four must agree on order. Intent extras
 * written by start() pick the first tab and may send one-off actions through HomeActionsViewModel.
 * onNewIntent reuses the same token handling for deep links that reach a running instance. The
 * notification permission is requested at most once per activity instance, gated by
 * notificationPermissionRequested, from initView, onResume or a denial callback.
 */
package co.renlelor.renlelor_app.ui.main

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseActivity
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.databinding.ActivityMainBinding
import co.renlelor.renlelor_app.revamped.feature.home.presentation.root.HomeFragment
import co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home.HomeActionsViewModel
import co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home.HomeSharedAction
import co.renlelor.renlelor_app.revamped.feature.home.util.setMainPagerItem
import co.renlelor.renlelor_app.revamped.feature.orders.presentation.root.OrdersFragment
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.root.PickupsFragment
import co.renlelor.renlelor_app.revamped.feature.wallet.presentation.root.WalletFragment
import co.renlelor.renlelor_app.ui.main.home.HomeSharedViewModel
import co.renlelor.renlelor_app.ui.main.settings.SettingsFragment
import co.renlelor.renlelor_app.utils.Constants
import co.renlelor.renlelor_app.utils.ERRORS
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.extensions.observe
import com.freshchat.consumer.sdk.Freshchat
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.google.firebase.messaging.FirebaseMessaging
import org.koin.androidx.viewmodel.ext.android.viewModel
import pub.devrel.easypermissions.AppSettingsDialog
import pub.devrel.easypermissions.EasyPermissions

class MainActivity :
    BaseActivity(), EasyPermissions.PermissionCallbacks {
    private var token: String? = null
    private lateinit var binding: ActivityMainBinding
    private lateinit var homeActionsViewModel: HomeActionsViewModel
    private var homeSharedViewModel: HomeSharedViewModel? = null
    private val viewModel: MainViewModel by viewModel()

    override fun getViewModel(): BaseViewModel = viewModel

    /**
     * The binding is created and passed to the base class before super.onCreate runs, so anything
     * the base onCreate does with the binding finds it already set.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setViewBinding(binding)
        super.onCreate(savedInstanceState)
    }

    /**
     * Set from the launch intent in initView.
     */
    private var isProgressCompleted: Boolean? = true
    /**
     * Set just before the first permission request and never reset, so later calls to
     * requestPermission do nothing for this instance.
     */
    private var notificationPermissionRequested = false
    override fun onResume() {
        // A permission request is skipped while the activity is finishing, destroyed or has saved
        // its fragment state, because showing a dialog then could fail.
        if (!isFinishing && !isDestroyed && !supportFragmentManager.isStateSaved) {
            requestPermission()
        }
        super.onResume()
    }

    override fun initView() {
        getFirebaseToken()
        getFirebaseTokenWithFreshChat()
        homeSharedViewModel = ViewModelProvider(this)[HomeSharedViewModel::class.java]
        homeActionsViewModel = ViewModelProvider(this)[HomeActionsViewModel::class.java]
        // Bundle.getBoolean returns false for a missing key, so the default of true applies only
        // when the intent has no extras at all.
        isProgressCompleted = intent.extras?.getBoolean(IS_PROGRESS_COMPLETED) ?: true
        token = intent.extras?.getString(TOKEN)
        // Comparing with true treats a null answer as no wallet access.
        val hasWalletAccess = viewModel.hasWalletAccess() == true

        // List order sets the pager positions: with wallet access Home 0, Orders 1, Pickups 2,
        // Wallet 3, Settings 4; without it, Settings moves to 3.
        val fragments = buildList {
            add(HomeFragment())
            add(OrdersFragment())
            add(PickupsFragment())
            if (hasWalletAccess) add(WalletFragment())
            add(SettingsFragment())
        }

        binding.mainViewPager.apply {
            // Swiping is disabled, so only the tabs change pages.
            isUserInputEnabled = false
            // The pager does not restore its own saved state, so the page shown always comes from
            // startTab below.
            isSaveEnabled = false
            adapter = ViewPagerAdapter(supportFragmentManager, lifecycle, fragments)
        }

        // The chosen title array is indexed by pager position, so it must hold at least as many
        // entries as the fragment list, in the same order.
        TabLayoutMediator(binding.mainTabLayout, binding.mainViewPager) { tab, position ->
            tab.text = resources
                .getStringArray(
                    if (hasWalletAccess) R.array.main_tab_titles else R.array.main_tab_titles_without_wallet
                )[position]
        }.attach()

        binding.mainTabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let {
                    // Jumps straight to the page without the scroll animation.
                    binding.mainViewPager.setCurrentItem(it.position, false)
                }
            }
            override fun onTabUnselected(tab: TabLayout.Tab?) {}
            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })

        // Determine the target tab based on intent extras
        val startTab = when {
            // Branches are checked in order and the first match wins. The hard-coded 1 is the
            // Orders position in both list variants.
            intent.extras?.getBoolean(IS_ORDERS_OPEN_ACTION_TAKEN) == true -> {
                1
            }
            intent.extras?.getBoolean(IS_OPEN_SETTING) == true -> {
                // indexOfFirst returns -1 when no such fragment exists; that cannot happen for
                // Settings, which is always in the list.
                fragments.indexOfFirst { it is SettingsFragment }
            }
            // The wallet flag is ignored without wallet access, so the screen falls back to tab 0.
            intent.extras?.getBoolean(NAVIGATE_TO_WALLET) == true && hasWalletAccess -> {
                fragments.indexOfFirst { it is WalletFragment }
            }
            else -> {
                0
            }
        }

        binding.mainViewPager.currentItem = startTab

        // Setup tab icons
        setupTabIcons(hasWalletAccess, fragments)

        // Handle wallet navigation actions
        if (intent.extras?.getBoolean(NAVIGATE_TO_RECHARGE_BALANCE) == true) {
            // The action is sent before page 3 is passed to setMainPagerItem. With wallet access,
            // position 3 is WalletFragment.
            homeActionsViewModel.onAction(HomeSharedAction.NavigateToRechargeBalance)
            setMainPagerItem(3)
        }

        // Not exclusive with the balance flag: if both are set, both actions are sent, balance
        // first.
        if (intent.extras?.getBoolean(NAVIGATE_TO_RECHARGE_CREDITS) == true) {
            homeActionsViewModel.onAction(HomeSharedAction.NavigateToRechargeCredits)
            setMainPagerItem(3)
        }

        // Runs after the recharge handling, so when a token is present, 0 is the last page passed
        // to setMainPagerItem.
        token?.let {
            setMainPagerItem(0)
            homeActionsViewModel.onAction(HomeSharedAction.ConfirmEmail(it))
        }

        // Also called from onResume; the notificationPermissionRequested flag stops a second
        // prompt.
        requestPermission()
    }

    /**
     * Must run after the mediator is attached, since the tabs exist only then. Each tab is found
     * from its fragment's position.
     */
    private fun setupTabIcons(hasWalletAccess: Boolean, fragments: List<Fragment>) {
        val tabLayout = binding.mainTabLayout
        
        // Get tabs based on fragment positions
        val homeTab = tabLayout.getTabAt(fragments.indexOfFirst { it is HomeFragment })
        val orderTab = tabLayout.getTabAt(fragments.indexOfFirst { it is OrdersFragment })
        val pickupsTab = tabLayout.getTabAt(fragments.indexOfFirst { it is PickupsFragment })
        val settingTab = tabLayout.getTabAt(fragments.indexOfFirst { it is SettingsFragment })

        homeTab?.icon = ContextCompat.getDrawable(this, R.drawable.ic_nav_home)
        orderTab?.icon = ContextCompat.getDrawable(this, R.drawable.ic_nav_orders)
        pickupsTab?.icon = ContextCompat.getDrawable(this, R.drawable.ic_nav_pickups)
        settingTab?.icon = ContextCompat.getDrawable(this, R.drawable.ic_nav_more)
        
        if (hasWalletAccess) {
            // Without wallet access indexOfFirst gives -1, and getTabAt returns null for it, so
            // the check and the safe calls together keep a missing tab from failing.
            val walletTab = tabLayout.getTabAt(fragments.indexOfFirst { it is WalletFragment })
            walletTab?.icon = ContextCompat.getDrawable(this, R.drawable.ic_nav_wallet)
        }
    }
    /**
     * Only errors matter here: on UN_AUTHORIZED the session token is refreshed, and
     * getFirebaseToken runs again inside the callback to retry saving the push token.
     */
    override fun setObservers() {
        observe(viewModel.statusToken) { state ->
            when (state) {
                is Status.Loading -> {}
                is Status.Success -> {}
                is Status.Error -> {
                    if (state.errorCode == ERRORS.UN_AUTHORIZED) {
                        refreshToken {
                            getFirebaseToken()
                        }
                    }
                }
            }
        }
    }
    override fun initClickListeners() {}

    /**
     * The list entries serve only as type templates: each page is a new instance built through the
     * class's no-argument constructor. A fragment class without one throws when its page is
     * created.
     */
    inner class ViewPagerAdapter(
        fragmentManager: FragmentManager,
        lifecycle: Lifecycle,
        private val fragments: List<Fragment>,
    ) : FragmentStateAdapter(fragmentManager, lifecycle) {
        override fun getItemCount() = fragments.size

        override fun createFragment(position: Int): Fragment =
            fragments[position].javaClass.getDeclaredConstructor().newInstance()
    }

    /**
     * A failed token fetch is dropped silently. A successful one goes to the view model, and
     * statusToken is the only outcome observed here.
     */
    internal fun getFirebaseToken() {
        FirebaseMessaging.getInstance().token.addOnCompleteListener {
            if (!it.isSuccessful) return@addOnCompleteListener
            // Get new FCM registration token
            val fcmToken = it.result
            viewModel.saveFirebaseToken(fcmToken)
        }
    }

    /**
     * Fetches the token on its own and hands it to Freshchat. IllegalStateException from the
     * Freshchat SDK is caught so it cannot crash the completion callback.
     */
    private fun getFirebaseTokenWithFreshChat() {
        FirebaseMessaging.getInstance().token.addOnCompleteListener {
            if (!it.isSuccessful) return@addOnCompleteListener
            // Get new FCM registration token
            val fcmToken = it.result
            try {
                Freshchat.getInstance(applicationContext).setPushRegistrationToken(fcmToken)
            } catch (ex: IllegalStateException) {
                // ignored
            }
        }
    }

    /**
     * setIntent is not called, so the activity's intent property still returns the launch intent.
     * The token is overwritten even when the new intent carries none.
     */
    override fun onNewIntent(intent: Intent) {
        token = intent.extras?.getString(TOKEN)
        // Posts Success even when the token is null. The safe call skips the post if initView has
        // not set the view model.
        homeSharedViewModel?.tokenFromDeepLink?.postValue(
            Status.Success(token)
        )
        // Same handling as the end of initView: go to page 0 and ask Home to confirm the email.
        token?.let {
            setMainPagerItem(0)
            homeActionsViewModel.onAction(HomeSharedAction.ConfirmEmail(it))
        }
        super.onNewIntent(intent)
    }
    companion object {
        const val IS_ORDERS_OPEN_ACTION_TAKEN = "IS_ORDERS_OPEN_ACTION_TAKEN"
        const val IS_OPEN_SETTING = "IS_OPEN_SETTING"
        const val IS_PROGRESS_COMPLETED = "IS_PROGRESS_COMPLETED"
        const val PROGRESS_INDEX = "PROGRESS_INDEX"
        const val NAVIGATE_TO_RECHARGE_BALANCE = "NAVIGATE_TO_RECHARGE_BALANCE"
        const val NAVIGATE_TO_RECHARGE_CREDITS = "NAVIGATE_TO_RECHARGE_CREDITS"
        const val NAVIGATE_TO_WALLET = "NAVIGATE_TO_WALLET"
        const val TOKEN = "TOKEN"
        /**
         * Nullable flags are stored as false when null. Through this path IS_PROGRESS_COMPLETED is
         * therefore false, never the true default initView uses. PROGRESS_INDEX is not written
         * here.
         */
        fun start(
            activity: Activity?,
            isOpenOrders: Boolean,
            finish: Boolean = true,
            isOpenSetting: Boolean? = false,
            isProgressCompleted: Boolean? = true,
            navigateToWallet: Boolean = false,
            navigateToRechargeBalance: Boolean? = false,
            navigateToRechargeCredits: Boolean? = false,
            token: String? = null,

        ) {
            // The finish flag controls only the RESULT_CANCELED result; finishAffinity runs either
            // way.
            if (finish)
                activity?.setResult(Activity.RESULT_CANCELED)
            // Closes the caller and the activities below it in its task before the new screen
            // starts. With a null activity, the whole method does nothing.
            activity?.finishAffinity()

            activity?.let {
                val intent = Intent(it, MainActivity::class.java).apply {
                    // CLEAR_TOP with NEW_TASK starts the screen as the root of a task rather than
                    // on top of the closed caller.
                    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                val bundle = Bundle().apply {
                    putBoolean(IS_ORDERS_OPEN_ACTION_TAKEN, isOpenOrders)
                    putBoolean(IS_OPEN_SETTING, isOpenSetting ?: false)
                    putBoolean(IS_PROGRESS_COMPLETED, isProgressCompleted ?: false)
                    putBoolean(NAVIGATE_TO_WALLET, navigateToWallet)
                    putBoolean(NAVIGATE_TO_RECHARGE_BALANCE, navigateToRechargeBalance ?: false)
                    putBoolean(NAVIGATE_TO_RECHARGE_CREDITS, navigateToRechargeCredits ?: false)
                    putString(TOKEN, token)
                }
                intent.putExtras(bundle)
                it.startActivity(intent, null)
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // EasyPermissions reads the results and calls onPermissionsGranted or onPermissionsDenied
        // on this activity.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {}

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        when (requestCode) {
            // notification permission request
            2 -> {
                // Once permanently denied, the system no longer shows the prompt, so the user is
                // sent to app settings. Otherwise the request is not repeated while this screen
                // stays open.
                if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
                    // Permission permanently denied, open settings screen
                    AppSettingsDialog.Builder(this).build().show()
                } else
                    requestPermission()
            }
        }
    }

    private fun requestPermission() {
        // The flag is set before the request so that onResume, which runs again after the system
        // dialog closes, does not ask a second time.
        if (Constants.RUNNING_TIRAMISU_OR_LATER && !notificationPermissionRequested) {
            if (!hasNotificationPermission()) {
                notificationPermissionRequested = true
                requestNotificationPermission()
            }
        }
    }

    private fun hasNotificationPermission() =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            EasyPermissions.hasPermissions(
                this, Manifest.permission.POST_NOTIFICATIONS
            )
        else TODO("VERSION.SDK_INT < TIRAMISU")

    private fun requestNotificationPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            // Request code 2 must match the case in onPermissionsDenied. EasyPermissions shows the
            // rationale string first when the system says one is needed.
            EasyPermissions.requestPermissions(
                this,
                getString(R.string.notification_permission_rational_messege),
                2,
                Manifest.permission.POST_NOTIFICATIONS
            )
    }
}
