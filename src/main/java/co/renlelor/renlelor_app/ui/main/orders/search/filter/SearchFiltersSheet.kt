/*
 * A bottom sheet that lists order search filters, marks the filter passed in through its arguments
 * as selected, and sends the tapped filter back through an activity-scoped SearchSharedViewModel
 * before it closes. newInstance stores the current filter id in the arguments. onViewReady reads
 * that id, builds the list from getSearchFilterList using the user's country id, and feeds the
 * list to the adapter. The adapter calls onItemSelected when a filter is tapped.
 */
package co.renlelor.renlelor_app.ui.main.orders.search.filter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import co.renlelor.renlelor_app.base.BaseBottomSheetDialogFragment
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.local.entities.OrderSearchFilter
import co.renlelor.renlelor_app.databinding.SearchFiltersSheetBinding
import co.renlelor.renlelor_app.ui.main.orders.list.sheet.airWayBill.AirWayBillSheetViewModel
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.businessUtils.getSearchFilterList
import org.koin.androidx.viewmodel.ext.android.viewModel

class SearchFiltersSheet : BaseBottomSheetDialogFragment(),
    OrdersSearchFilterAdapter.Interaction {


    private val airWayBillViewModel by viewModel<AirWayBillSheetViewModel>()
    override fun getViewModel(): BaseViewModel = airWayBillViewModel

    private lateinit var mAdapter: OrdersSearchFilterAdapter
    private lateinit var sharedViewModel: SearchSharedViewModel

    private var currentFilterType = 0

    // This property is only valid between onCreateView and onDestroyView.
    private var _binding: SearchFiltersSheetBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null then.
     */
    private val binding get() = _binding!!


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = SearchFiltersSheetBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding here keeps the fragment from holding the view hierarchy after the
        // view is destroyed.
        _binding = null
    }

    override fun setObservers() {}

    override fun onViewReady() {
        sharedViewModel =
            ViewModelProvider(requireActivity()).get(SearchSharedViewModel::class.java)
        // Missing arguments fall back to 0, which marks an item only if some filter has id 0.
        currentFilterType = arguments?.getInt(CURRENT_FILTER) ?: 0

        // Falls back to "EG" when the user or country picker is null.
        val list = requireContext().getSearchFilterList(airWayBillViewModel?.user?.user?.countryPicker?._id ?: "EG"
        )

        // Only the first filter with a matching id is marked, and no match leaves every item
        // unselected.
        list.find { it.id == currentFilterType }?.isSelected = true

        initFiltersRecyclerView(list)
        handleClickListener()
    }

    private fun handleClickListener() {
        binding.backIv.setOnClickListener {
            dismiss()
        }
    }

    private fun initFiltersRecyclerView(list: List<OrderSearchFilter>) {
        binding.searchRv.apply {
            layoutManager =
                LinearLayoutManager(this@SearchFiltersSheet.requireContext())
            mAdapter =
                OrdersSearchFilterAdapter(
                    this@SearchFiltersSheet
                )
            adapter = mAdapter
        }


        mAdapter.submitList(list)
    }

    override fun onItemSelected(position: Int, item: OrderSearchFilter) {
        // postValue posts the value to the main thread, so observers receive it after this call
        // returns.
        sharedViewModel.filter.postValue(Status.Success(item))
        dismiss()
    }

    companion object {

        const val TAG = "SearchFiltersSheet"
        private const val CURRENT_FILTER = "CURRENT_FILTER"

        /**
         * Putting the filter id in the arguments lets it survive fragment recreation, which plain
         * constructor fields would not.
         */
        fun newInstance(filter: Int): SearchFiltersSheet {
            return SearchFiltersSheet().apply {
                arguments = Bundle().apply {
                    putInt(CURRENT_FILTER, filter)
                }
            }
        }

    }

}
