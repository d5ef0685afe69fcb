/*
 * Shows a bottom sheet offering to add a business location now or later. MainViewModel is held
 * only to answer the base class's getViewModel. An activity-scoped PickupAddressSharedViewModel
 * carries the add choice to other screens. The binding exists from onCreateView to onDestroyView,
 * and onViewReady wires the clicks through it.
 */
package co.renlelor.renlelor_app.ui.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import co.renlelor.renlelor_app.base.BaseBottomSheetDialogFragment
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.databinding.SheetAddBusinessLocationBinding
import co.renlelor.renlelor_app.ui.createOrder.createOrder.PickupAddressSharedViewModel
import co.renlelor.renlelor_app.utils.Status
import org.koin.androidx.viewmodel.ext.android.viewModel

class SheetAddBusinessLocation : BaseBottomSheetDialogFragment() {
    private var _binding: SheetAddBusinessLocationBinding? = null
    override fun getViewModel(): BaseViewModel = mainViewModel
    private val mainViewModel: MainViewModel by viewModel()
    /**
     * Throws if read when _binding is null, that is, before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!
    private var sharedViewModel: PickupAddressSharedViewModel? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = SheetAddBusinessLocationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment holds no reference to the destroyed view.
        _binding = null
    }

    override fun onViewReady() {
        // Scoping to the activity returns the instance that other screens in that activity share,
        // so the posted event reaches them.
        sharedViewModel = ViewModelProvider(requireActivity())[PickupAddressSharedViewModel::class.java]
        initClickListener()
    }

    private fun initClickListener() {
        binding.actionMakeItLater.setOnClickListener {
            dismiss()
        }
        binding.btnAddLocation.setOnClickListener {
            dismiss()
            // Only the add button posts Success(true); the later action just dismisses without
            // posting.
            sharedViewModel?.isActionToAddLocationTaken?.postValue(Status.Success(true))
        }
    }

    override fun setObservers() {}

    companion object {
        const val TAG = "SheetAddBusinessLocation"

        fun newInstance() = SheetAddBusinessLocation()
    }
}
