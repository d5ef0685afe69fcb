/*
 * Shows a bottom sheet listing the sectors from getSectorsList and reports the tapped sector
 * through the activity-scoped SharedPricingViewModel. The sheet is created with newInstance, which
 * stores "FROM" or "TO" in its arguments. onViewReady reads that type and fills the list. When a
 * row is tapped, the sector is posted as Status.Success to sectorFrom or sectorTo, and the sheet
 * then closes.
 */
package co.renlelor.renlelor_app.ui.main.settings.pricing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import co.renlelor.renlelor_app.base.BaseBottomSheetDialogFragment
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.local.entities.Sector
import co.renlelor.renlelor_app.databinding.SheetSectorsBinding
import co.renlelor.renlelor_app.ui.main.settings.SettingsViewModel
import co.renlelor.renlelor_app.ui.main.settings.pricing.adapter.SectorsRecyclerAdpter
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.getSectorsList
import org.koin.androidx.viewmodel.ext.android.viewModel

class SectorsSheet : BaseBottomSheetDialogFragment(),
    SectorsRecyclerAdpter.Interaction {
    override fun getViewModel(): BaseViewModel {
        return settingsViewModel
    }

    private val settingsViewModel: SettingsViewModel by viewModel()

    private var _binding: SheetSectorsBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws a
     * NullPointerException.
     */
    private val binding get() = _binding!!
    /**
     * Assigned in onViewReady, which must run before any row can be tapped.
     */
    private lateinit var sharedViewModel: SharedPricingViewModel

    private lateinit var sectorAdapter: SectorsRecyclerAdpter
    /**
     * Stays empty when no argument is given, and then a tap posts nothing.
     */
    private var actionType: String = ""

    companion object {
        const val TAG = "SectorsSheet"

        private const val ACTION_TYPE = "ACTION_TYPE"

        const val ACTION_FROM = "FROM"
        const val ACTION_TO = "TO"


        /**
         * Pass ACTION_FROM or ACTION_TO; any other type gives a sheet that only dismisses.
         */
        fun newInstance(type: String): SectorsSheet {
            val args = Bundle()
            args.putString(ACTION_TYPE, type)

            val fragment = SectorsSheet()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = SheetSectorsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }


    override fun onViewReady() {
        // The activity scope makes this the same instance that the host screen observes.
        sharedViewModel = ViewModelProvider(requireActivity()).get(SharedPricingViewModel::class.java)
        actionType = arguments?.getString(ACTION_TYPE) ?: ""

        with(binding) {
            sectorsRv.layoutManager = LinearLayoutManager(requireActivity())
            sectorAdapter = SectorsRecyclerAdpter(this@SectorsSheet)
            sectorsRv.adapter = sectorAdapter

            sectorAdapter.submitList(requireActivity().getSectorsList())
        }
    }

    override fun setObservers() {

    }

    override fun onItemSelected(position: Int, item: Sector) {
        if (actionType == ACTION_FROM) {
            // postValue delivers on the main thread later, so the observer may see it after the
            // sheet closes.
            sharedViewModel.sectorFrom.postValue(Status.Success(item))
        } else if (actionType == ACTION_TO) {
            sharedViewModel.sectorTo.postValue(Status.Success(item))
        }
        // Runs for every tap, even when nothing was posted.
        dismiss()
    }
}
