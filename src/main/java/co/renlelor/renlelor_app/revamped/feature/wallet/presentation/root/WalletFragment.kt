/*
 * Hosts the wallet screen by inflating a binding whose root takes Compose content, then renders
 * WalletRoot inside it. Three activity-scoped view models supply action streams from the home,
 * pickups and orders screens; each stream is collected as Compose state and handed to WalletRoot.
 * The view models must be fetched in onViewCreated before setContent reads them. On each resume
 * the activity background and status bar are set to white, and when the view is destroyed the
 * activity's navigation bar layout gets showView and the binding is released.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.root

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.compose.runtime.getValue
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.databinding.FragmentWalletBinding
import co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home.HomeActionsViewModel
import co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home.HomeSharedAction
import co.renlelor.renlelor_app.revamped.feature.orders.presentation.screens.orders.OrdersActionsViewModel
import co.renlelor.renlelor_app.revamped.feature.orders.presentation.screens.orders.OrdersSharedAction
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.pickups.PickupsActionsViewModel
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.pickups.PickupsSharedAction
import co.renlelor.renlelor_app.utils.extensions.changeActivityBackgroundColor
import co.renlelor.renlelor_app.utils.extensions.showView

class WalletFragment : Fragment() {

    private var _binding: FragmentWalletBinding? = null
    /**
     * The non-null assertion throws if binding is read before onCreateView or after onDestroyView,
     * while _binding is null.
     */
    private val binding get() = _binding!!

    /**
     * These are assigned in onViewCreated; reading them earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var homeActionsViewModel: HomeActionsViewModel
    private lateinit var pickupsActionsViewModel: PickupsActionsViewModel
    private lateinit var ordersActionsViewModel: OrdersActionsViewModel


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentWalletBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The safe call skips showView when the activity has no view with this id.
        requireActivity().findViewById<LinearLayout>(R.id.navigation_bar_layout)
            ?.showView()
        // Clearing the reference releases the destroyed view hierarchy; any later binding access
        // throws.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Scoping to the activity returns the same instances to every fragment of that activity,
        // so actions emitted elsewhere arrive here.
        homeActionsViewModel = ViewModelProvider(requireActivity())[HomeActionsViewModel::class.java]
        pickupsActionsViewModel = ViewModelProvider(requireActivity())[PickupsActionsViewModel::class.java]
        ordersActionsViewModel = ViewModelProvider(requireActivity())[OrdersActionsViewModel::class.java]

        binding.root.setContent {

            // None serves as the initial value until the stream emits, and collection runs only
            // while the lifecycle is at least STARTED.
            val homeSharedAction by homeActionsViewModel.actions.collectAsStateWithLifecycle(
                HomeSharedAction.None
            )
            val pickupsSharedAction by pickupsActionsViewModel.actions.collectAsStateWithLifecycle(
                PickupsSharedAction.None
            )
            val ordersSharedAction by ordersActionsViewModel.actions.collectAsStateWithLifecycle(
                OrdersSharedAction.None
            )

            // Any new emission recomposes WalletRoot with the latest action from each stream.
            WalletRoot(
                homeAction = homeSharedAction,
                pickupsAction = pickupsSharedAction,
                ordersAction = ordersSharedAction
            )

        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so the white colors are applied again each time the fragment
        // returns to the foreground.
        requireActivity().changeActivityBackgroundColor(
            mainLayout = requireActivity().findViewById(R.id.mainLayout),
            bgColor = R.color.white,
            statusBarColor = R.color.white
        )
    }
}
