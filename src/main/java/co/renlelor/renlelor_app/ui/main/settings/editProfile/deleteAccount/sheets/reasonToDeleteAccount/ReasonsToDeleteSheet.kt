/*
 * Shows a bottom sheet listing account-deletion reasons read from a string array, lets the user
 * pick one, and hands the choice to an activity-scoped shared view model before dismissing.
 * onViewReady fetches the shared view model, builds the adapter, wires the buttons and then fills
 * the list. The adapter reports taps through onItemSelected, which remembers the item and enables
 * the done button. The done handler demands a typed description only while the description field
 * is visible, then posts the reason.
 */
package co.renlelor.renlelor_app.ui.main.settings.editProfile.deleteAccount.sheets.reasonToDeleteAccount

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseBottomSheetDialogFragment
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.local.entities.DeleteReasonItem
import co.renlelor.renlelor_app.databinding.SheetReasonsOfDeleteBinding
import co.renlelor.renlelor_app.ui.main.settings.editProfile.deleteAccount.DeleteAccountSharedViewModel
import co.renlelor.renlelor_app.ui.main.settings.editProfile.deleteAccount.DeleteAccountViewModel
import co.renlelor.renlelor_app.ui.main.settings.editProfile.deleteAccount.adapter.DeleteReasonsAdapter
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.setupFullHeight
import co.renlelor.renlelor_app.utils.extensions.showView
import com.google.android.material.bottomsheet.BottomSheetDialog
import org.koin.androidx.viewmodel.ext.android.viewModel

class ReasonsToDeleteSheet : BaseBottomSheetDialogFragment(),
    DeleteReasonsAdapter.Interaction {

    private var _binding: SheetReasonsOfDeleteBinding? = null
    /**
     * Throws if read before onCreateView sets _binding.
     */
    private val binding get() = _binding!!
    private val deleteAccountViewModel by viewModel<DeleteAccountViewModel>()
    /**
     * Assigned in onViewReady, so any use before that throws.
     */
    private lateinit var sharedViewModel: DeleteAccountSharedViewModel
    private lateinit var deleteReasonsAdapter: DeleteReasonsAdapter
    /**
     * Stays null until the first onItemSelected call, which is also the only place in this class
     * that enables btnDone.
     */
    private var deleteReasonItem: DeleteReasonItem? = null

    override fun getViewModel(): BaseViewModel = deleteAccountViewModel
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Runs once the dialog is shown: panning keeps the description field visible above the
        // keyboard without resizing the sheet, then the sheet is stretched to full height.
        dialog.setOnShowListener { di ->
            val dialog = di as BottomSheetDialog
            dialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)

            setupFullHeight(requireContext(), dialog)
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = SheetReasonsOfDeleteBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewReady() {
        // Scoping to the activity gives other screens in the same activity this instance, so they
        // can read the posted reason after this sheet is gone.
        sharedViewModel =
            ViewModelProvider(requireActivity()).get(DeleteAccountSharedViewModel::class.java)
        // Must run before setupReasonsForDeleteAccountViews, because that method uses the lateinit
        // adapter created here.
        initRecyclerView()
        initClickListeners()
        setupReasonsForDeleteAccountViews()
    }

    private fun initRecyclerView() {
        binding.reasonsRv.apply {
            layoutManager = LinearLayoutManager(requireActivity())
            deleteReasonsAdapter = DeleteReasonsAdapter(this@ReasonsToDeleteSheet)
            adapter = deleteReasonsAdapter
        }
    }

    private fun setupReasonsForDeleteAccountViews() {
        val reasonsList: MutableList<DeleteReasonItem> = ArrayList()
        // Each title becomes an unselected item in array order, so adapter position equals array
        // index; the position 9 check in onItemSelected depends on that order.
        for (titleItem in resources.getStringArray(R.array.reasons_delete_account_titles)) {
            reasonsList.add(DeleteReasonItem(titleItem, false))
        }
        deleteReasonsAdapter.submitList(reasonsList)

    }

    private fun initClickListeners() {
        binding.btnCancel.setOnClickListener {
            dismiss()
        }
        binding.etDescription.setOnClickListener {
            hideSoftKeyboard(requireView())
        }
        binding.btnDone.setOnClickListener {
            handleBtnIfOtherSelected()
        }
    }

    override fun onItemSelected(position: Int, item: DeleteReasonItem) {
        // Position 9 is the "other" reason, which needs a description
        if (position == 9) binding.etDescription.showView() else binding.etDescription.hideView()
        binding.btnDone.isEnabled = true
        deleteReasonItem = item
    }

    private fun handleBtnIfOtherSelected() {
        // Visibility mirrors the last selection, so it decides whether a description is required.
        if (binding.etDescription.isVisible) {
            if (binding.etDescription.text.isEmpty()) {
                binding.etDescription.setError(
                    getString(R.string.ticket_desc_is_required),
                    true
                )
            } else {
                // Replaces the selected item's title with the typed description before it is
                // posted.
                deleteReasonItem?.title = binding.etDescription.text
                // postValue hands the value to the main thread later instead of setting it at
                // once.
                sharedViewModel.selectedReason.postValue(Status.Success(deleteReasonItem))
                dismiss()
            }
        } else {
            // No description is needed for reasons other than position 9, so the stored item is
            // posted unchanged.
            sharedViewModel.selectedReason.postValue(Status.Success(deleteReasonItem))
            dismiss()
        }
    }

    override fun setObservers() {

    }

    companion object {
        const val TAG = "ReasonsToDeleteSheet"

        fun newInstance(): ReasonsToDeleteSheet {
            return ReasonsToDeleteSheet()
        }
    }

}
