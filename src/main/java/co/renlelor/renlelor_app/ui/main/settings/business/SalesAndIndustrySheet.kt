/*
 * Shows one of three pick lists in a bottom sheet, chosen by the ACTION_TYPE argument: order
 * volumes, industries or sales channels. Volume and industry are single choice: a tap posts the
 * string to the activity-scoped SharedBusinessInfoViewModel and dismisses the sheet. Sales
 * channels are multi-select: the selection is copied from the adapter on each toggle and posted
 * only when confirm is tapped. Arguments are set by newInstance; without them actionType is empty
 * and no list is shown.
 */
package co.renlelor.renlelor_app.ui.main.settings.business

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseBottomSheetDialogFragment
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.local.entities.SalesChannelItem
import co.renlelor.renlelor_app.databinding.SheetSalesAndIndustryBinding
import co.renlelor.renlelor_app.ui.main.settings.SettingsViewModel
import co.renlelor.renlelor_app.ui.main.settings.business.adapter.SalesAndIndustryAdapter
import co.renlelor.renlelor_app.ui.main.settings.business.adapter.SalesChannelAdapter
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.getOrderVolumeList
import co.renlelor.renlelor_app.utils.getSalesChannelList
import co.renlelor.renlelor_app.utils.extensions.showView
import org.koin.androidx.viewmodel.ext.android.viewModel

class SalesAndIndustrySheet : BaseBottomSheetDialogFragment(), SalesAndIndustryAdapter.Interaction,
    SalesChannelAdapter.Interaction {

    private val viewModel by viewModel<SettingsViewModel>()
    override fun getViewModel(): BaseViewModel = viewModel
    private lateinit var salesAdapter: SalesChannelAdapter
    private lateinit var volumeAdapter: SalesAndIndustryAdapter
    private lateinit var industryAdapter: SalesAndIndustryAdapter
    /**
     * Starts as the channels passed in, then is replaced by the adapter's whole selection on each
     * toggle; confirm posts whatever it holds, which is null if none were passed and nothing was
     * tapped.
     */
    private var selectedSales: List<SalesChannelItem>? = null
    private lateinit var sharedViewModel: SharedBusinessInfoViewModel
    /**
     * Stays empty when no argument was given, which matches no branch in onViewReady or
     * onItemSelected.
     */
    private var actionType: String = ""


    private var _binding: SheetSalesAndIndustryBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = SheetSalesAndIndustryBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun setObservers() {
    }

    override fun onViewReady() {
        // Scoped to the activity rather than this fragment, so values posted here outlive the
        // sheet's dismiss.
        sharedViewModel = ViewModelProvider(requireActivity()).get(SharedBusinessInfoViewModel::class.java)
        actionType = arguments?.getString(ACTION_TYPE) ?: ""
        selectedSales = arguments?.getParcelableArrayList(SELECTED_SALES)

        when (actionType) {
            VOLUME_TYPE -> {
                volumeAdapter = SalesAndIndustryAdapter(this)
                initRecyclerView(volumeAdapter)
                val orderVolumeList = requireContext().getOrderVolumeList()
                volumeAdapter.submitList(orderVolumeList)
            }
            INDUSTRY_TYPE -> {
                industryAdapter = SalesAndIndustryAdapter(this)
                initRecyclerView(industryAdapter)
                val industries = resources.getStringArray(R.array.industry_list)
                industryAdapter.submitList(industries.toList())
            }
            SALES_TYPE -> {
                // Only sales mode shows the confirm button; the other modes close on the first tap
                // instead.
                binding.btnConfirm.showView()
                salesAdapter = SalesChannelAdapter(this)
                initMultiSelectionRecyclerView(salesAdapter)
                // Pre-select previously chosen channels when any were passed in
                val salesChannelList =
                    if (!selectedSales.isNullOrEmpty())
                        requireContext().getSalesChannelList(selectedSales)
                    else requireContext().getSalesChannelList()
                salesAdapter.submitList(salesChannelList)
            }
        }
        // The listener is attached in every mode but is only reachable where the button is shown.
        handleClickListener()
    }

    private fun handleClickListener() {
        binding.btnConfirm.setOnClickListener {
            // postValue delivers on the main thread later, so dismiss runs before observers see
            // the value.
            sharedViewModel.salesChannel.postValue(Status.Success(selectedSales))
            dismiss()
        }
    }

    companion object {
        private const val ACTION_TYPE = "ACTION_TYPE"
        const val SELECTED_SALES = "SELECTED_SALES"
        const val VOLUME_TYPE = "VOLUME_TYPE"
        const val INDUSTRY_TYPE = "INDUSTRY_TYPE"
        const val SALES_TYPE = "SALES_TYPE"
        const val TAG = "SalesAndIndustrySheet"

        /**
         * type should be one of the three *_TYPE constants; a null list means sales mode starts
         * with nothing preselected.
         */
        fun newInstance(
            type: String,
            list: ArrayList<SalesChannelItem>?,
        ): SalesAndIndustrySheet {
            val args = Bundle()
            args.putString(ACTION_TYPE, type)
            args.putParcelableArrayList(SELECTED_SALES, list)
            val fragment = SalesAndIndustrySheet()
            fragment.arguments = args
            return fragment
        }
    }

    private fun initRecyclerView(mAdapter: SalesAndIndustryAdapter) {
        binding.salesAndIndustryRv.apply {
            layoutManager = LinearLayoutManager(requireActivity())
            adapter = mAdapter
        }
    }

    /**
     * Same setup as initRecyclerView, kept separate because the adapter type differs.
     */
    private fun initMultiSelectionRecyclerView(mAdapter: SalesChannelAdapter) {
        binding.salesAndIndustryRv.apply {
            layoutManager = LinearLayoutManager(requireActivity())
            adapter = mAdapter
        }
    }

    /**
     * Called by SalesAndIndustryAdapter; in sales mode neither branch matches, so the sheet only
     * dismisses.
     */
    override fun onItemSelected(position: Int, item: String) {
        when (actionType) {
            INDUSTRY_TYPE -> sharedViewModel.industry.postValue(Status.Success(item))
            VOLUME_TYPE -> sharedViewModel.orderVolume.postValue(Status.Success(item))
        }
        dismiss()
    }

    /**
     * Position and item are ignored; reading the adapter's full selection also captures
     * deselections.
     */
    override fun onItemSelected(position: Int, item: SalesChannelItem) {
        selectedSales = salesAdapter.selectedList
    }
}
