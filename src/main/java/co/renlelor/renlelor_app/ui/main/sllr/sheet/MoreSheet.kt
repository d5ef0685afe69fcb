/*
 * Bottom sheet that lists extra store actions, filled only when it is opened with the
 * unpublished-store type. newInstance puts the type into the arguments. onViewReady reads it back,
 * wires the RecyclerView and fills the adapter from the more_list string array. Selecting a row
 * opens the unpublish confirmation sheet and dismisses this one. The binding exists only between
 * onCreateView and onDestroyView.
 */
package co.renlelor.renlelor_app.ui.main.sllr.sheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseBottomSheetDialogFragment
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.databinding.SheetMoreSllrStoreBinding
import co.renlelor.renlelor_app.ui.main.settings.ConfirmSettingActionsSheet
import co.renlelor.renlelor_app.ui.main.sllr.SllrSharedViewModel
import co.renlelor.renlelor_app.ui.main.sllr.SllrViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class MoreSheet : BaseBottomSheetDialogFragment(), MoreAdapter.Interaction {
    private var _binding: SheetMoreSllrStoreBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null then.
     */
    private val binding get() = _binding!!
    private val sllrViewModel by viewModel<SllrViewModel>()
    override fun getViewModel(): BaseViewModel = sllrViewModel
    private lateinit var moreAdapter: MoreAdapter
    private lateinit var sharedViewModel: SllrSharedViewModel
    /**
     * Empty when no type argument was given; then no list is shown and selecting does nothing.
     */
    private var actionType = ""

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = SheetMoreSllrStoreBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the sheet does not hold on to the destroyed view hierarchy.
        _binding = null
    }


    override fun onViewReady() {
        sharedViewModel =
            ViewModelProvider(requireActivity()).get(SllrSharedViewModel::class.java)

        actionType =  arguments?.getString(ACTION_TYPE) ?: ""


        // moreAdapter is lateinit and is assigned only here, so for any other type it stays
        // uninitialised.
        if (actionType == UNPUBLISHED_STORE_TYPE) {
            moreAdapter = MoreAdapter(this)
            initRecyclerView(moreAdapter)
            val list = resources.getStringArray(R.array.more_list)
            moreAdapter.submitList(list.toList())
        }

    }

    private fun initRecyclerView(mAdapter: MoreAdapter) {
        binding.moreRv.apply {
            layoutManager = LinearLayoutManager(requireActivity())
            adapter = mAdapter
        }
    }


    /**
     * Position and item are ignored, so every row leads to the same unpublish confirmation.
     */
    override fun onItemSelected(position: Int, item: String) {
        if (actionType == UNPUBLISHED_STORE_TYPE) {
            val confirmSheet = ConfirmSettingActionsSheet.newInstance("ACTION_UNPUBLISHED_STORE")
            confirmSheet.show(
                parentFragmentManager.beginTransaction(),
                "ConfirmSettingActionsSheet"
            )
            dismiss()
        }
    }


    override fun setObservers() {
    }

    companion object {
        private const val ACTION_TYPE = "ACTION_TYPE"
        const val TAG = "MoreSheet"
        const val UNPUBLISHED_STORE_TYPE = "UNPUBLISHED_STORE"

        fun newInstance(type: String): MoreSheet {
            val bundle = Bundle()
            bundle.putString(ACTION_TYPE, type)
            return MoreSheet().apply {
                arguments = bundle
            }
        }
    }
}
