/*
 * Bottom sheet that asks the user whether to save data and returns the answer to whoever observes
 * SharedSaveInfoViewModel.isSaveActionTaken. The binding exists only between onCreateView and
 * onDestroyView. onViewReady fetches the activity-scoped shared model before wiring the buttons,
 * so both click handlers can rely on it. Each button posts its choice and then closes the sheet.
 */
package co.renlelor.renlelor_app.ui.main.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import co.renlelor.renlelor_app.base.BaseBottomSheetDialogFragment
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.databinding.SheetConfirmSaveDataBinding
import co.renlelor.renlelor_app.utils.Status
import org.koin.androidx.viewmodel.ext.android.viewModel

class ConfirmSavingDataSheet : BaseBottomSheetDialogFragment() {
    /**
     * Assigned in onViewReady before the click listeners that read it are attached.
     */
    private lateinit var sharedViewModel: SharedSaveInfoViewModel

    private var _binding: SheetConfirmSaveDataBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null outside
     * that window.
     */
    private val binding get() = _binding!!
    private val settingsViewModel: SettingsViewModel by viewModel()

    override fun getViewModel(): BaseViewModel {
        return settingsViewModel
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = SheetConfirmSaveDataBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the reference stops the sheet from holding the old view hierarchy after it is
        // destroyed.
        _binding = null
    }

    override fun onViewReady() {
        // Activity scope makes this the same instance other fragments of the host activity obtain,
        // which is how the answer reaches them.
        sharedViewModel = ViewModelProvider(requireActivity()).get(SharedSaveInfoViewModel::class.java)
        initClickListener()
    }

    override fun setObservers() { // No observers for this simple dialogue
    }

    private fun initClickListener() {
        binding.btnPositive.setOnClickListener {
            // postValue delivers Success(true) on the main thread later, so observers receive it
            // even though dismiss() runs immediately after.
            sharedViewModel.isSaveActionTaken.postValue(Status.Success(true))
            dismiss()
        }
        binding.btnNegative.setOnClickListener {
            sharedViewModel.isSaveActionTaken.postValue(Status.Success(false))
            dismiss()
        }
    }

    companion object {

        const val TAG = "ConfirmSavingDataSheet"

        fun newInstance(): ConfirmSavingDataSheet {
            return ConfirmSavingDataSheet()
        }
    }
}
