/*
 * Shows a bottom sheet reporting a failed bank transaction that the user closes with a button. The
 * button runs the callback given at construction and then dismisses the sheet.
 */
package co.renlelor.renlelor_app.ui.main.home.sheets.lockedAccount

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import co.renlelor.renlelor_app.base.BaseBottomSheetDialogFragment
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.databinding.SheetFailedBankTransactionBinding
import co.renlelor.renlelor_app.ui.main.home.HomeViewModel

import org.koin.androidx.viewmodel.ext.android.viewModel

class SheetFailedTransaction(private val onGotItClick: () -> Unit = {}) :
    BaseBottomSheetDialogFragment() {

    private var _binding: SheetFailedBankTransactionBinding? = null
    // Non-null accessor, so reading it before onCreateView assigns _binding throws.
    private val binding get() = _binding!!

    // ViewModel
    private val homeViewModel: HomeViewModel by viewModel()
    override fun getViewModel(): BaseViewModel = homeViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = SheetFailedBankTransactionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun setObservers() {
    }

    override fun onViewReady() {
        // Turns off dismissal by back press or outside tap, so the button is the user's way out.
        isCancelable = false
        handleClickListeners()
    }

    private fun handleClickListeners() {
        binding.btnGotIt.setOnClickListener {
            // The callback runs before dismiss, so the host reacts while the sheet is still
            // showing.
            onGotItClick()
            dismiss()
        }
    }

    companion object {
        const val TAG = "SheetFailedTransaction"
        /**
         * The callback goes through the constructor, and the arguments bundle stays empty.
         */
        fun newInstance(onGotItClick: () -> Unit = {}) = SheetFailedTransaction(onGotItClick).apply to@{
            arguments = Bundle().apply to@{
            }
        }
    }
}
