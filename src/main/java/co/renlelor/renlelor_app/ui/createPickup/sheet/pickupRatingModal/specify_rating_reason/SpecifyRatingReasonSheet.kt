/*
 * Bottom sheet that lists rating sub-reasons in a RecyclerView so the user can change which ones
 * are picked before confirming. The adapter starts from selectedSubReasons and reports each new
 * selection, which replaces selectedReasons. Confirm passes that list to onConfirmClick and closes
 * the sheet, while Cancel only closes it. The view model is there only to satisfy
 * BaseBottomSheetDialogFragment through getViewModel. onViewReady reads binding, so it must run
 * after onCreateView.
 */
package co.renlelor.renlelor_app.ui.createPickup.sheet.pickupRatingModal.specify_rating_reason

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import co.renlelor.renlelor_app.base.BaseBottomSheetDialogFragment
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.databinding.SheetSpecifyReasonsBinding
import co.renlelor.renlelor_app.ui.createPickup.sheet.pickupRatingModal.PickupRatingViewModel
import co.renlelor.renlelor_app.utils.businessUtils.SubReason
import co.renlelor.renlelor_app.utils.extensions.setupFullHeight
import com.google.android.material.bottomsheet.BottomSheetDialog
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Shows the reasons with the entries in selectedSubReasons pre-marked. Confirm hands the current
 * picks to onConfirmClick. The defaults only let the framework rebuild the sheet, which then
 * closes (see onCreate).
 */
class SpecifyRatingReasonSheet(
    private val reasons: List<SubReason> = emptyList(),
    private val selectedSubReasons: List<SubReason> = emptyList(),
    private val onConfirmClick: (List<SubReason>) -> Unit = {}
) : BaseBottomSheetDialogFragment() {
    // Set in initReasonsRv; it is lateinit, so reading it earlier throws.
    private lateinit var ratingReasonsAdapter: RatingReasonsAdapter

    // Starts as a copy of the pre-marked reasons, so confirming without changes returns the same
    // entries.
    private var selectedReasons: MutableList<SubReason> = selectedSubReasons.toMutableList()

    private val pickupRatingViewModel: PickupRatingViewModel by viewModel()

    private var _binding: SheetSpecifyReasonsBinding? = null
    // Valid only between onCreateView and onDestroyView; reading it outside that span throws
    // NullPointerException.
    private val binding get() = _binding!!


    companion object {
        const val TAG = "SpecifyRatingReasonSheet"
    }

    override fun getViewModel(): BaseViewModel = pickupRatingViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A sheet the framework rebuilds has lost its reasons and onConfirmClick, so it closes;
        // the rating sheet behind it opens it again.
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setOnShowListener { di ->
            if (isAdded)
                // isAdded stops a late show callback from calling requireContext on a detached
                // fragment, which would throw.
                setupFullHeight(requireContext(), di as BottomSheetDialog)
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = SheetSpecifyReasonsBinding.inflate(inflater, container, false)

        return binding.root
    }


    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewReady() {
        initReasonsRv()
        initClickListeners()
    }

    private fun initReasonsRv() {
        binding.reasonsRv.apply {
            layoutManager =
                LinearLayoutManager(requireActivity())
            // The adapter's first marks come from the constructor list. Each reported selection is
            // copied, so selectedReasons never shares the adapter's list.
            ratingReasonsAdapter = RatingReasonsAdapter(selectedSubReasons) { newSelectedReasons ->
                selectedReasons = newSelectedReasons.toMutableList()
            }.apply {
                submitList(reasons)
            }
            adapter = ratingReasonsAdapter
        }
    }

    private fun initClickListeners() {
        binding.btnConfirm.setOnClickListener {
            // The callback runs before dismiss, while the sheet is still attached.
            onConfirmClick.invoke(selectedReasons)
            dismiss()
        }
        binding.btnCancelRating.setOnClickListener {
            dismiss()
        }
    }

    // Left empty because the sheet never submits a rating itself, so it has nothing to observe.
    override fun setObservers() {
    }

}
