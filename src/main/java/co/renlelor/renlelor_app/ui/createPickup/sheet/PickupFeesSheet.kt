/*
 * Shows a pickup fees bottom sheet where agreeing dismisses it and going back posts a success flag
 * to a view model shared at activity scope. Other fragments of the same activity can observe that
 * flag. CreatePickupViewModel comes from Koin and is only handed to the base class. onViewReady
 * assigns sharedViewModel before wiring listeners, so that order must be kept.
 */
package co.renlelor.renlelor_app.ui.createPickup.sheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import co.renlelor.renlelor_app.base.BaseBottomSheetDialogFragment
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.databinding.SheetPickupFeesBinding
import co.renlelor.renlelor_app.ui.createPickup.CreatePickupViewModel
import co.renlelor.renlelor_app.ui.createPickup.SharedCreatePickupViewModel
import co.renlelor.renlelor_app.utils.Status
import org.koin.androidx.viewmodel.ext.android.viewModel

class PickupFeesSheet : BaseBottomSheetDialogFragment() {

    private var _binding: SheetPickupFeesBinding? = null
    private val binding: SheetPickupFeesBinding get() = _binding!!
    private val createPickupViewModel by viewModel<CreatePickupViewModel>()
    override fun getViewModel(): BaseViewModel = createPickupViewModel
    /**
     * Reading this before onViewReady assigns it throws UninitializedPropertyAccessException.
     */
    private lateinit var sharedViewModel: SharedCreatePickupViewModel
    companion object {
        const val TAG = "PickupFeesSheet"
        fun newInstance(): PickupFeesSheet {
            // The bundle carries no values but still gives the fragment a non-null arguments
            // object.
            val args = Bundle()
            val fragment = PickupFeesSheet()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = SheetPickupFeesBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewReady() {

        // Scoped to the activity, so every fragment using the activity's provider gets this same
        // instance, unlike the fragment-scoped Koin view model above.
        sharedViewModel = ViewModelProvider(requireActivity()).get(SharedCreatePickupViewModel::class.java)

        handleClickListeners()
    }

    private fun handleClickListeners(){
        binding.run {

            btnAgreeAndContinue.setOnClickListener {
                dismiss()
            }

            btnBack.setOnClickListener {
                // postValue queues the value for the main thread instead of setting it at once,
                // and the back button leaves dismissing the sheet to whoever observes this flag.
                sharedViewModel.isBackFromPickupFees.postValue(Status.Success(true))
            }

        }
    }

    override fun setObservers() {
    }
}
