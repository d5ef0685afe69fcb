/*
 * Hosts the Compose OrdersRoot screen inside a view-binding layout whose root accepts setContent.
 * The binding is created in onCreateView, used in onViewCreated and cleared in onDestroyView.
 * Navigation callbacks post actions to activity-scoped view models and then switch the main pager
 * page. Each resume repaints the activity background white, and leaving the view shows the
 * navigation bar again.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.root

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.databinding.FragmentOrdersRevampedBinding
import co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home.HomeActionsViewModel
import co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home.HomeSharedAction
import co.renlelor.renlelor_app.revamped.feature.home.util.setMainPagerItem
import co.renlelor.renlelor_app.revamped.feature.orders.presentation.screens.orders.OrdersActionsViewModel
import co.renlelor.renlelor_app.revamped.feature.orders.presentation.screens.orders.OrdersSharedAction
import co.renlelor.renlelor_app.utils.extensions.changeActivityBackgroundColor
import co.renlelor.renlelor_app.utils.extensions.showView

class OrdersFragment : Fragment() {

    private var _binding: FragmentOrdersRevampedBinding? = null
    /**
     * Non-null accessor that is valid only between onCreateView and onDestroyView; outside that
     * window it throws NullPointerException.
     */
    private val binding get() = _binding!!

    /**
     * Assigned in onViewCreated; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var homeActionsViewModel: HomeActionsViewModel
    lateinit var ordersActionsViewModel: OrdersActionsViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        _binding = FragmentOrdersRevampedBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Re-shows the activity's navigation bar when this view goes away; the ?. call does
        // nothing if the activity has no such view.
        requireActivity().findViewById<LinearLayout>(R.id.navigation_bar_layout)?.showView()
        _binding = null
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Scoping both view models to the activity gives this fragment the same instances as other
        // fragments of that activity, so actions posted here reach them.
        homeActionsViewModel = ViewModelProvider(requireActivity())[HomeActionsViewModel::class.java]
        ordersActionsViewModel = ViewModelProvider(requireActivity())[OrdersActionsViewModel::class.java]

        binding.root.setContent {
            // Each callback posts its action before switching the pager (page 2 for pickup, 3 for
            // credits); context?. skips the switch when the fragment is detached.
            OrdersRoot(
                onNavigateToCreatePickup = { id ->
                    homeActionsViewModel.onAction(HomeSharedAction.NavigateToCreatePickup(id, false))
                    context?.setMainPagerItem(2)
                },
                onNavigateToRenlelorCredits = {
                    ordersActionsViewModel.onAction(OrdersSharedAction.NavigateToCredits)
                    context?.setMainPagerItem(3)
                }
            )
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the white background is restored after other screens change it.
        requireActivity().changeActivityBackgroundColor(
            requireActivity().findViewById(R.id.mainLayout),
            R.color.white,
            R.color.white
        )
    }
}
