/*
 * Hosts the orders screen: a ViewPager2 of OrdersListFragment pages with tab titles, a search
 * button and an add button that gates order creation. On each resume it recolours the activity
 * background, disables the add button and, when the user has a business id, asks OrdersViewModel
 * for business info. A successful getBusinessInfoStatus stores that info and re-enables the
 * button. The add button then opens the add-location sheet or order creation, or asks the
 * activity-scoped OrdersListSharedViewModel to show the recharge-credits sheet, which is rendered
 * in Compose from isSheetVisible.
 */
package co.renlelor.renlelor_app.ui.main.orders

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseFragment
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.setting.BusinessInfoResponse
import co.renlelor.renlelor_app.databinding.FragmentOrdersBinding
import co.renlelor.renlelor_app.revamped.core.design_system.theme.AppTheme
import co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home.HomeActionsViewModel
import co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home.HomeSharedAction
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.util.safeCollect
import co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component.sheets.RechargeRenlelorCreditsSheet
import co.renlelor.renlelor_app.ui.createOrder.createOrder.CreateOrderActivity
import co.renlelor.renlelor_app.ui.main.SheetAddBusinessLocation
import co.renlelor.renlelor_app.ui.main.orders.list.OrdersListFragment
import co.renlelor.renlelor_app.ui.main.orders.list.OrdersListSharedViewModel
import co.renlelor.renlelor_app.ui.main.orders.pickups.search.SearchPickupActivity
import co.renlelor.renlelor_app.ui.main.orders.search.SearchOrdersActivity
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.extensions.changeActivityBackgroundColor
import co.renlelor.renlelor_app.utils.extensions.observe

import com.google.android.material.tabs.TabLayoutMediator

import org.koin.androidx.viewmodel.ext.android.viewModel

class OrdersFragment : BaseFragment() {

    private var _binding: FragmentOrdersBinding? = null
    /**
     * Throws if read while _binding is null, which is before onCreateView and after onDestroyView.
     */
    private val binding get() = _binding!!

    private val ordersViewModel: OrdersViewModel by viewModel()
    /**
     * Stays null until onViewReady assigns it, so every use goes through a safe call.
     */
    internal var sharedViewModel: OrdersListSharedViewModel? = null
    private lateinit var homeActionsViewModel: HomeActionsViewModel
    override fun getViewModel(): BaseViewModel? = ordersViewModel

    /**
     * Set only by a successful getBusinessInfoStatus; the add button reads its credits flag and
     * the recharge sheet reads its minimum amount.
     */
    internal var businessInfoResponse: BusinessInfoResponse? = null

    private var sheetAddBusinessLocation: SheetAddBusinessLocation? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        _binding = FragmentOrdersBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment outlives its view, so the binding is dropped here to release the old view
        // hierarchy.
        _binding = null
    }

    override fun onViewReady() {
        binding.ordersViewPager.adapter = ViewPagerAdapter(childFragmentManager, lifecycle)
        // Swiping is turned off, so pages change only through tabs or setCurrentItem calls.
        binding.ordersViewPager.isUserInputEnabled = false

        // Scoped to the activity, so other fragments of the same activity get this same instance.
        sharedViewModel =
            ViewModelProvider(requireActivity()).get(OrdersListSharedViewModel::class.java)

        homeActionsViewModel =
            ViewModelProvider(requireActivity()).get(HomeActionsViewModel::class.java)

        // Each tab title is the orders_tabs entry at the page position, so the array needs at
        // least getItemCount entries.
        TabLayoutMediator(binding.ordersTabLayout, binding.ordersViewPager) { tab, position ->

            tab.text = resources.getStringArray(R.array.orders_tabs)[position]
        }.attach()
    }

    override fun onResume() {
        super.onResume()
        requireActivity().changeActivityBackgroundColor(
            requireActivity().findViewById(R.id.mainLayout),
            R.color.bg_orders,
            R.color.bg_orders
        )
        // In this class, only the success branch of getBusinessInfoStatus turns the button back
        // on.
        enableAddButton(false)
        checkBusinessOrNot()
    }

    private fun checkBusinessOrNot() {
        // The request is skipped when any link in the chain is null, but an empty business id
        // still goes through.
        ordersViewModel.getUser()?.user?.businessAdminInfo?.businessId?.let {
            ordersViewModel.getBusinessInfo(it)
        }
    }

    override fun initClickListeners() {
        binding.imgSearch.setOnClickListener {

            // The first page searches shipping orders through resultLauncher, so an OK result
            // refreshes the list; other pages open pickup search without a result.
            if (binding.ordersViewPager.currentItem == 0) {
                    SearchOrdersActivity.start(
                    requireActivity(),
                    resultLauncher,
                    "SHIPPING_ORDER",
                    false
                )
            } else {
                SearchPickupActivity.start(requireActivity(), false)
            }
        }
        binding.btnAdd.setOnClickListener {
            ordersViewModel.getUser()?.let { user ->

                user.user?.let { userInfo ->

                    val isBusinessLocationAdded =
                        userInfo.businessAdminInfo?.businessLocationAdded == false
                    // Only the first email is checked; with no emails at all, this is false.
                    val isEmailVerified = userInfo.emails.firstOrNull()?.verified == true
                    // Both a null id and an empty id count as missing.
                    val isBusinessIdExist = !userInfo.businessAdminInfo?.businessId.isNullOrEmpty()

                    /**
                     * 1- email verified
                     * 2- business id assigned
                     * 3- business location not added yet
                     * then we show (SheetAddBusinessLocation)
                     */
                    if (isBusinessLocationAdded && isEmailVerified && isBusinessIdExist) {
                        // Any sheet that is already shown is dismissed first, so repeated taps
                        // don't stack sheets.
                        sheetAddBusinessLocation?.dismiss()
                        sheetAddBusinessLocation = SheetAddBusinessLocation.newInstance().also { sheet ->
                            sheet.show(childFragmentManager, "SheetAddBusinessLocation")
                        }
                    } else if (userInfo.isUserFullyActivated) {
                        // The recharge sheet is shown when the flag is false, and also while
                        // business info hasn't arrived (null). When neither branch above matches,
                        // the tap does nothing.
                        if (businessInfoResponse?.hasSufficientRenlelorCreditsToCreateOrder == true) {
                            CreateOrderActivity.start(requireActivity(), null, null, "", false, resultLauncher)
                        } else {
                            sharedViewModel?.showSheet(true)
                        }
                    }
                }
            }
        }
    }

    /**
     * Hides the recharge sheet, tells the home screen to navigate to credits, and switches the
     * activity's main pager to page 3 with no animation. It is called from the sheet's
     * onRechargeCredits.
     */
    internal fun navigateToCredits() {
        sharedViewModel?.showSheet(false)
        homeActionsViewModel.onAction(HomeSharedAction.NavigateToCredits)
        activity?.findViewById<ViewPager2>(R.id.mainViewPager)
            ?.setCurrentItem(3, false)
    }

    /**
     * Registered in a property initializer, so registration happens while the fragment is created,
     * before it starts, as the Activity Result API requires.
     */
    private val resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK) {

                // There are no request codes
                val data: Intent? = result.data
                // Only RESULT_OK results are forwarded, and the posted data may be null when the
                // launched activity returned no intent.
                sharedViewModel?.ordersUpdatedData?.postValue(Status.Success(data))
            }
        }

    override fun setObservers() {

        // A Success whose data is true jumps back to the first tab; data that isn't a Boolean
        // makes the cast throw.
        observe(sharedViewModel?.isFromHome) { status: Status? ->
            when (status) {
                is Status.Error -> {

                }
                is Status.Success -> {
                    if (status.data as Boolean) {
                        binding.ordersViewPager.setCurrentItem(0, true)
                    }
                }
                is Status.Loading -> {

                }
                null -> {

                }
            }
        }

        // The Error and Loading branches do nothing, so the add button stays disabled until a
        // success arrives.
        observe(ordersViewModel.getBusinessInfoStatus) { status: Status ->
            when (status) {
                is Status.Error -> {


                }
                is Status.Loading -> {

                }

                is Status.Success -> {

                    (status.data as BaseResponse<*>).data?.let {
                        // A response whose data is null never reaches this branch, which leaves
                        // the button disabled and the stored info unchanged.
                        businessInfoResponse = it as BusinessInfoResponse
                        enableAddButton(true)
                    }
                }
            }
        }

        // Each emission replaces the Compose content: true draws the sheet, and false leaves an
        // empty AppTheme, which removes it.
        sharedViewModel?.isSheetVisible?.safeCollect(viewLifecycleOwner) { show ->
            binding.rechargeRenlelorCreditsSheet.setContent {
                AppTheme {
                    if (show) {
                        // When the minimum is not configured, minimumAmount falls back to 0.0.
                        RechargeRenlelorCreditsSheet(
                            minimumAmount = businessInfoResponse?.featuresConfigurations?.renlelorCredits?.minimumAmountForOrderCreation ?: 0.0,
                            onDismiss = {
                                sharedViewModel?.showSheet(false)
                            },
                            onRechargeCredits = {
                                navigateToCredits()
                            }
                        )
                    }
                }
            }
        }
    }

    private fun enableAddButton(isEnable: Boolean) {
        with(binding.btnAdd) {
            isEnabled = isEnable
            // A disabled button is drawn at 40% opacity.
            alpha = if (isEnable) 1F else 0.4F
        }
    }

    /**
     * Supplies a single page; its position (0) is passed to the list fragment.
     */
    class ViewPagerAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) :
        FragmentStateAdapter(fragmentManager, lifecycle) {

        override fun getItemCount(): Int = 1

        override fun createFragment(position: Int): Fragment {
            return OrdersListFragment().newInstance(position)
        }
    }
}
