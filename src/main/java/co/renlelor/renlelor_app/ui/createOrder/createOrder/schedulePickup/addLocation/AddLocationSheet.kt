/*
 * Bottom sheet that offers two ways to add a pickup location, or can simply be closed. Each option
 * shows the next sheet on the parent fragment manager and then dismisses this one, so the next
 * sheet outlives it. The view binding exists only between onCreateView and onDestroyView, and the
 * click listeners are wired from onViewReady.
 */
package co.renlelor.renlelor_app.ui.createOrder.createOrder.schedulePickup.addLocation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import co.renlelor.renlelor_app.base.BaseBottomSheetDialogFragment
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.databinding.SheetPickupLocationBinding
import co.renlelor.renlelor_app.ui.addNewLocation.addLocation.AddLocationViewModel
import co.renlelor.renlelor_app.ui.addNewLocation.enterAddressManually.EnterAddressManuallySheet
import co.renlelor.renlelor_app.ui.addNewLocation.mapFlow.PickupLocationSheet

import org.koin.androidx.viewmodel.ext.android.viewModel

class AddLocationSheet : BaseBottomSheetDialogFragment() {

    companion object {
        const val TAG = "AddLocationSheet"

        fun newInstance() = AddLocationSheet()

    }

    /**
     * Throws NullPointerException if read before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!

    private val addLocationViewModel: AddLocationViewModel by viewModel()
    private var _binding: SheetPickupLocationBinding? = null

    /**
     * Gives the base fragment the Koin-injected AddLocationViewModel.
     */
    override fun getViewModel(): BaseViewModel = addLocationViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = SheetPickupLocationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun setObservers() {}

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the reference lets the destroyed view hierarchy be released while the fragment
        // instance remains.
        _binding = null
    }

    override fun onViewReady() {
        handleClickListeners()
    }

    private fun handleClickListeners() {

        binding.imgHide.setOnClickListener {
            dismiss()
        }

        binding.btnMyLocation.setOnClickListener {
            // Shown before dismiss() so parentFragmentManager is read while this sheet is still
            // attached; the three arguments are passed as they stand.
            PickupLocationSheet.newInstance(
                "else", null, null
            ).show(parentFragmentManager.beginTransaction(), "PickupLocationSheet")
            dismiss()
        }

        binding.btnEnterManually.setOnClickListener {
            EnterAddressManuallySheet.newInstance()
                .show(parentFragmentManager.beginTransaction(), "EnterAddressManuallySheet")
            dismiss()
        }
    }

}
