/*
 * A bottom sheet that inflates its layout in onCreateView, releases the binding in onDestroyView,
 * and wires its only button in onViewReady to close itself. It reads and changes no data.
 */
package co.renlelor.renlelor_app.ui.main.settings.editProfile.deleteAccount.sheets.teamMemberSheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import co.renlelor.renlelor_app.base.BaseBottomSheetDialogFragment
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.databinding.SheetAskAdminForDeleteBinding
import co.renlelor.renlelor_app.ui.main.settings.SettingsViewModel

import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Shown to a team member who asks to delete the account: only the owner can, so it tells them to
 * ask their admin.
 */
class TeamMemberAskAdminSheet : BaseBottomSheetDialogFragment() {

    /**
     * Holds the view binding only between onCreateView and onDestroyView. Reading binding outside
     * that span throws, for example from a callback that runs after the view is gone.
     */
    private var _binding: SheetAskAdminForDeleteBinding? = null
    private val binding get() = _binding!!

    companion object {
        fun newInstance(): TeamMemberAskAdminSheet {
            val fragment = TeamMemberAskAdminSheet()
            fragment.arguments = Bundle()
            return fragment
        }
    }

    /**
     * Resolved by Koin and handed to the base class through getViewModel. No observers are set
     * here.
     */
    private val settingsViewModel: SettingsViewModel by viewModel()

    override fun getViewModel(): BaseViewModel = settingsViewModel

    override fun setObservers() {}

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = SheetAskAdminForDeleteBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewReady() {
        binding.btnGotIt.setOnClickListener { dismiss() }
    }
}
