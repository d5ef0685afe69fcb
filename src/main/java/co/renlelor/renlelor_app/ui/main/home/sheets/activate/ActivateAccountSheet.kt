/*
 * Shows a bottom sheet that asks the user to activate their account and reports the choice to the
 * activity-scoped HomeSharedViewModel instead of calling the API. The binding exists only between
 * onCreateView and onDestroyView, and onViewReady touches it, so onViewReady depends on running
 * inside that window. Activate posts a success Status to activateAccount and then dismisses; close
 * only dismisses, so observers receive nothing.
 */
package co.renlelor.renlelor_app.ui.main.home.sheets.activate

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider

import co.renlelor.renlelor_app.base.BaseBottomSheetDialogFragment
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.databinding.SheetActivateAccountBinding
import co.renlelor.renlelor_app.ui.main.home.HomeSharedViewModel
import co.renlelor.renlelor_app.ui.main.home.HomeViewModel
import co.renlelor.renlelor_app.utils.Status

import org.koin.androidx.viewmodel.ext.android.viewModel

class ActivateAccountSheet: BaseBottomSheetDialogFragment()  {


    private var _binding: SheetActivateAccountBinding? = null

    /**
     * Throws if read before onCreateView or after onDestroyView, while _binding is null.
     */
    private val binding get() = _binding!!
    private var homeSharedViewModel : HomeSharedViewModel? = null
    private val homeViewModel by viewModel<HomeViewModel>()
    override fun getViewModel(): BaseViewModel = homeViewModel


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = SheetActivateAccountBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun setObservers() {

    }



    override fun onViewReady() {
        // Scoped to requireActivity() so this sheet shares the instance the hosting screens
        // observe; a fragment-scoped model would hold a separate activateAccount.
        homeSharedViewModel = ViewModelProvider(
            requireActivity()
        )[HomeSharedViewModel::class.java]

        handleClickListeners()
    }

    private fun handleClickListeners()
    {
        binding.btnActivate.setOnClickListener {
            // postValue hands the value to the main thread later, so it still reaches
            // activity-level observers after dismiss() removes this sheet.
            homeSharedViewModel?.activateAccount?.postValue(Status.Success(true))
            dismiss()
        }

        binding.closeIv.setOnClickListener {
            dismiss()
        }
    }



    companion object {
        const val TAG = "ActivateAccountSheet"
        fun newInstance(): ActivateAccountSheet {
            val args = Bundle()
            val bottomSheetDialogFragment = ActivateAccountSheet()
            bottomSheetDialogFragment.arguments = args
            return bottomSheetDialogFragment
        }
    }
}
