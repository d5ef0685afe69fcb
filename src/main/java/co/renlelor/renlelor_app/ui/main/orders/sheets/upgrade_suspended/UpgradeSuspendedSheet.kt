/*
 * Shows a bottom sheet whose subtitle is filled with the completed-order count and threshold given
 * by the caller. onViewReady sets the subtitle and wires three buttons: close dismisses, "Learn
 * more" swaps the main layout for the second layout in place, and "Got it" runs the caller's
 * callback and then dismisses. The view binding exists only between onCreateView and
 * onDestroyView.
 */
package co.renlelor.renlelor_app.ui.main.orders.sheets.upgrade_suspended

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseBottomSheetDialogFragment
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.databinding.SheetUpgradeSuspendedBinding
import co.renlelor.renlelor_app.ui.main.orders.OrdersViewModel
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.showView
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Null counts are shown as 0 in the subtitle rather than failing to format.
 * Every parameter has a default so the framework can rebuild the sheet (rotation, process
 * restore); a rebuilt sheet has lost its counts and callback, so it closes itself.
 */
class UpgradeSuspendedSheet(
    private val completedOrdersCount: Int? = null,
    private val dsrThreshold: Int? = null,
    private val onGotItClick: () -> Unit = {}

) : BaseBottomSheetDialogFragment() {

    companion object {
        const val TAG = "UpgradeSuspendedSheet"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // dismissAllowingStateLoss is used because the state may already be saved at this point,
        // where a plain dismiss could fail.
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }

    private val ordersViewModel: OrdersViewModel by viewModel()
    override fun getViewModel(): BaseViewModel = ordersViewModel

    private var _binding: SheetUpgradeSuspendedBinding? = null
    // Throws if read outside the onCreateView to onDestroyView window.
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?)
            : View {
        _binding = SheetUpgradeSuspendedBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its views, so the binding is dropped to release the view
        // hierarchy.
        _binding = null
    }

    override fun setObservers() {}

    override fun onViewReady() {
        initViews()
        initClickListeners()
    }

    private fun initViews() {
        binding.tvUpgradeSuspendedSubtitle.text =
            getString(
                R.string.upgrade_suspended_subtitle,
                completedOrdersCount ?: 0,
                dsrThreshold ?: 0
            )
    }

    private fun initClickListeners() {
        binding.ivCloseSheet.setOnClickListener {
            dismiss()
        }
        binding.btnLearnMore.setOnClickListener {
            showSDRLayout()
        }
        binding.btnGotIt.setOnClickListener {
            // The callback runs while the sheet is still attached, just before it is dismissed.
            onGotItClick.invoke()
            dismiss()
        }
    }

    // The swap is one-way, so the button is hidden and cannot be pressed again.
    private fun showSDRLayout() {
        binding.upgradeSuspendedLayout.hideView()
        binding.sdrLayout.showView()
        binding.btnLearnMore.hideView()
    }
}
