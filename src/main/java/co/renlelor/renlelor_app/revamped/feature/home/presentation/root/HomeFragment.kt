/*
 * Hosts the home screen as Compose content inside a fragment and wires it to an activity-scoped
 * HomeActionsViewModel. Email-confirmation values from that view model are collected into Compose
 * state and passed to HomeRoot as a token. Each navigation callback from HomeRoot posts a
 * HomeSharedAction to the shared view model and then switches the main pager page. The view
 * binding lives only from onCreateView to onDestroyView.
 */
package co.renlelor.renlelor_app.revamped.feature.home.presentation.root

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.databinding.FragmentHomeComposeBinding
import co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home.HomeActionsViewModel
import co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home.HomeSharedAction
import co.renlelor.renlelor_app.revamped.feature.home.util.setMainPagerItem
import co.renlelor.renlelor_app.utils.extensions.changeActivityBackgroundColor
import co.renlelor.renlelor_app.utils.extensions.showView
import kotlinx.coroutines.flow.collectLatest

class HomeFragment : Fragment() {
    /**
     * Non-null only between onCreateView and onDestroyView; reading binding outside that window
     * throws a NullPointerException.
     */
    private var _binding: FragmentHomeComposeBinding? = null
    private val binding get() = _binding!!
    /**
     * Assigned in onViewCreated; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var homeActionsViewModel: HomeActionsViewModel
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentHomeComposeBinding.inflate(inflater, container, false)
        return binding.root

    }
    override fun onDestroyView() {
        super.onDestroyView()
        // The safe call skips this when the activity has no such layout; otherwise the navigation
        // bar is made visible as this view goes away.
        requireActivity().findViewById<LinearLayout>(R.id.navigation_bar_layout)
            ?.showView()
        // Cleared because the fragment can outlive its view, so the binding must not keep the
        // destroyed view reachable.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to the activity, so every fragment that asks the same activity for this class
        // receives this instance.
        homeActionsViewModel =
            ViewModelProvider(requireActivity())[HomeActionsViewModel::class.java]
        binding.root.setContent {
            // Holds the latest value from confirmEmailAction; onResetToken clears it again.
            val token = remember { mutableStateOf("") }
            // Keyed on Unit, so the collector starts once when the content enters composition and
            // stops only when it leaves.
            LaunchedEffect(Unit) {
                homeActionsViewModel.confirmEmailAction.collectLatest {
                    token.value = it
                }
            }
            // Callbacks send the action before switching the page: index 2 for pickup targets, 3
            // for balance and credits. If context is null, the page switch is skipped but the
            // action is still sent.
            HomeRoot(
                token.value,
                onResetToken = {
                    token.value = ""
                },
                onNavigateToCreatePickup = { senderId, isMultiple ->
                    homeActionsViewModel.onAction(
                        HomeSharedAction.NavigateToCreatePickup(
                            senderId,
                            isMultiple
                        )
                    )
                    context?.setMainPagerItem(2)
                },
                onNavigateToPickupDetails = { id ->
                    homeActionsViewModel.onAction(HomeSharedAction.NavigateToPickupDetails(id))
                    context?.setMainPagerItem(2)
                },
                onNavigateToRechargeBalance = {
                    homeActionsViewModel.onAction(HomeSharedAction.NavigateToRechargeBalance)
                    context?.setMainPagerItem(3)
                },
                onNavigateToRenlelorCredits = {
                    homeActionsViewModel.onAction(HomeSharedAction.NavigateToCredits)
                    context?.setMainPagerItem(3)
                },
                onNavigateToRechargeCredits = {
                    homeActionsViewModel.onAction(HomeSharedAction.NavigateToRechargeCredits)
                    context?.setMainPagerItem(3)
                },
            )
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so white is applied to the main layout again each time the
        // fragment returns to the foreground.
        requireActivity().changeActivityBackgroundColor(
            requireActivity().findViewById(R.id.mainLayout),
            R.color.white, R.color.white
        )
    }
}
