/*
 * Shows a pickup validation bottom sheet whose cancel action closes it. Its view binding exists
 * only between onCreateView and onDestroyView. The base class calls onViewReady, which wires the
 * click listeners, and the Koin-provided MainViewModel is passed to the base through getViewModel.
 */
package co.renlelor.renlelor_app.ui.createPickup.pickupValidity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import co.renlelor.renlelor_app.base.BaseBottomSheetDialogFragment
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.databinding.SheetPickupValidationBinding
import co.renlelor.renlelor_app.ui.main.MainViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class SheetPickupValidation : BaseBottomSheetDialogFragment() {

    private var _binding: SheetPickupValidationBinding? = null

    /**
     * Throws if read before onCreateView or after onDestroyView, so use it only while the sheet's
     * view exists.
     */
    private val binding get() = _binding!!

    private val mainViewModel by viewModel<MainViewModel>()

    override fun getViewModel(): BaseViewModel = mainViewModel



    companion object{
        const val TAG = "SheetPickupValidation"
        fun newInstance() : SheetPickupValidation {
            return SheetPickupValidation()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = SheetPickupValidationBinding.inflate(inflater,container,false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the fragment does not hold on to the destroyed view hierarchy while the
        // fragment instance itself lives on.
        _binding = null
    }

    override fun onViewReady() {
        initClickListener()
    }

    private fun initClickListener(){
        binding.run {

            actionCancel.setOnClickListener {
                dismiss()
            }

            btnCreateOrder.setOnClickListener {

            }

        }
    }

    override fun setObservers() {
    }


}
