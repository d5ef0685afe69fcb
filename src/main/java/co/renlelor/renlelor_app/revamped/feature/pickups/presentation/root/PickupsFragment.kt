/*
 * Hosts the pickups screen inside a fragment. onCreateView inflates the view binding, and
 * onViewCreated fetches two activity-scoped view models, then sets Compose content that renders
 * PickupsRoot with the latest home action. The credits callback reports through the pickups view
 * model and moves the main pager. When the view is destroyed, the activity's navigation bar is
 * shown again.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.root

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
import co.renlelor.renlelor_app.databinding.FragmentPickupsBinding
import co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home.HomeActionsViewModel
import co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home.HomeSharedAction
import co.renlelor.renlelor_app.revamped.feature.home.util.setMainPagerItem
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.pickups.PickupsActionsViewModel
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.pickups.PickupsSharedAction
import co.renlelor.renlelor_app.utils.extensions.changeActivityBackgroundColor
import co.renlelor.renlelor_app.utils.extensions.showView

class PickupsFragment : Fragment() {
    /**
     * Non-null only between onCreateView and onDestroyView; the binding getter throws outside that
     * window.
     */
    private var _binding: FragmentPickupsBinding? = null
    private val binding: FragmentPickupsBinding get() = _binding!!
    private lateinit var homeActionsViewModel: HomeActionsViewModel
    private lateinit var pickupsActionsViewModel: PickupsActionsViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentPickupsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both view models are scoped to the activity, so other fragments of the same activity
        // share these instances. They must be assigned before setContent runs, because the
        // lateinit fields throw if read earlier.
        homeActionsViewModel = ViewModelProvider(requireActivity())[HomeActionsViewModel::class.java]
        pickupsActionsViewModel = ViewModelProvider(
            requireActivity()
        )[PickupsActionsViewModel::class.java]

        binding.root.setContent {
            // Until the actions flow emits, the screen receives HomeSharedAction.None, and
            // collection pauses while the lifecycle is below started.
            val action by homeActionsViewModel.actions.collectAsStateWithLifecycle(HomeSharedAction.None)
            // The credits callback first posts NavigateToCredits, then switches the main pager to
            // item 3. The pager switch is skipped if the fragment has no context at that moment.
            PickupsRoot(
                action = action,
                onNavigateToRenlelorCredits = {
                    pickupsActionsViewModel.onAction(PickupsSharedAction.NavigateToCredits)
                    context?.let { it.setMainPagerItem(3) }
                }
            )
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The safe call on the next line means nothing happens if no view with this id is found.
        val navigationLayout = requireActivity().findViewById<LinearLayout>(R.id.navigation_bar_layout)

        navigationLayout?.showView()
        // Cleared after the view is destroyed so the fragment does not keep the old view
        // hierarchy.
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        // Runs on each resume, so the white background is applied again every time the fragment
        // returns to the foreground.
        requireActivity().changeActivityBackgroundColor(
            requireActivity().findViewById(R.id.mainLayout),
            R.color.white,
            R.color.white,
        )
    }
}
