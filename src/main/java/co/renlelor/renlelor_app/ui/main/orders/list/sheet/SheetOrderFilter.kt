/*
 * Shows a bottom sheet where the user picks one order-status filter and hands it back to the
 * orders list. The starting type arrives in the arguments set by newInstance and is pre-selected
 * in a fixed, language-dependent list. Taps in the adapter only update currentFilterType. Pressing
 * submit posts that value to the activity-scoped shared view model and dismisses, while close
 * dismisses without posting anything.
 */
package co.renlelor.renlelor_app.ui.main.orders.list.sheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseBottomSheetDialogFragment
import co.renlelor.renlelor_app.data.local.entities.OrderFilter
import co.renlelor.renlelor_app.databinding.SheetOrderFilterBinding
import co.renlelor.renlelor_app.ui.main.orders.list.OrdersListSharedViewModel
import co.renlelor.renlelor_app.ui.main.orders.list.adapter.OrdersFilterAdapter
import co.renlelor.renlelor_app.ui.main.orders.list.sheet.airWayBill.AirWayBillSheetViewModel
import co.renlelor.renlelor_app.utils.Status
import org.koin.androidx.viewmodel.ext.android.viewModel

class SheetOrderFilter : BaseBottomSheetDialogFragment(), OrdersFilterAdapter.Interaction {
    private var _binding: SheetOrderFilterBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * because _binding is null.
     */
    private val binding: SheetOrderFilterBinding get() = _binding!!

    /**
     * Taken from the activity's ViewModelProvider so it is the same instance the orders list
     * observes; assigned in onViewReady, and it must not be read before that.
     */
    private lateinit var sharedViewModel: OrdersListSharedViewModel
    /**
     * Acts as this sheet's base view model and supplies the current language that decides the
     * filter order.
     */
    private val airWayBillViewModel: AirWayBillSheetViewModel by viewModel()
    override fun getViewModel() = airWayBillViewModel

    /**
     * Type number of the chosen filter; starts at 0, the all-orders entry, then is overwritten
     * from the arguments and by each adapter selection.
     */
    private var currentFilterType = 0

    private lateinit var mAdapter: OrdersFilterAdapter

    /**
     * Nothing to observe here: the result leaves through sharedViewModel, not through this sheet's
     * own view model.
     */
    override fun setObservers() {

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = SheetOrderFilterBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Cleared so the fragment does not keep the destroyed view hierarchy alive.
        _binding = null
    }

    override fun onViewReady() {
        val activity = requireActivity()

        sharedViewModel = ViewModelProvider(activity)[OrdersListSharedViewModel::class.java]

        arguments?.let {
            // getInt gives 0 when the key is absent, so a sheet built without newInstance opens on
            // all orders.
            currentFilterType = it.getInt(CURRENT_FILTER)
        }

        // Runs after currentFilterType is read so that getFiltersList can pre-select the matching
        // entry.
        initFiltersRecyclerView()

        handleClickListener()
    }

    private fun handleClickListener() {
        binding.apply {
            closeFilterIv.setOnClickListener {
                dismiss()
            }

            btnSubmit.setOnClickListener {
                // This is the only place the choice is delivered; postValue hands it to observers
                // on the main thread after this click handler returns.
                sharedViewModel.filter.postValue(Status.Success(currentFilterType))

                dismiss()
            }
        }
    }

    private fun initFiltersRecyclerView() {
        binding.filtersRv.apply {
            // With HORIZONTAL orientation the 3 spans are rows, so the eight filters fill three
            // rows that scroll sideways.
            layoutManager =
                StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.HORIZONTAL).apply {
                    gapStrategy =
                        StaggeredGridLayoutManager.GAP_HANDLING_MOVE_ITEMS_BETWEEN_SPANS
                }
            // The sheet is passed as the Interaction, so taps in the list arrive in
            // onItemSelected.
            mAdapter = OrdersFilterAdapter(this@SheetOrderFilter)
            adapter = mAdapter
            mAdapter.submitList(getFiltersList())
        }
    }

    // Filter order depends on the app language
    private fun getFiltersList(): List<OrderFilter> {
        // Each status keeps the same type number in both branches; only the position changes. With
        // "ar", waiting action (7) comes before new (3), and otherwise new comes first. Every
        // entry starts unselected.
        val filtersList: MutableList<OrderFilter> = ArrayList()
        if (airWayBillViewModel.getCurrentLanguage().currentLanguageId.equals("ar")) {
            filtersList.add(
                OrderFilter(
                    0,
                    getString(R.string.all_orders),
                    false
                )
            )
            filtersList.add(
                OrderFilter(
                    4,
                    getString(R.string.out_for_delivery),
                    false
                )
            )
            filtersList.add(
                OrderFilter(
                    1,
                    getString(R.string.paused),
                    false
                )
            )
            filtersList.add(
                OrderFilter(
                    6,
                    getString(R.string.successful),
                    false
                )
            )
            filtersList.add(
                OrderFilter(
                    7,
                    getString(R.string.waiting_action_title),
                    false
                )
            )
            filtersList.add(
                OrderFilter(
                    3,
                    getString(R.string.filter_new),
                    false
                )
            )
            filtersList.add(
                OrderFilter(
                    2,
                    getString(R.string.in_transit),
                    false
                )
            )
            filtersList.add(
                OrderFilter(
                    5,
                    getString(R.string.unsuccessful),
                    false
                )
            )
        } else {
            filtersList.add(
                OrderFilter(
                    0,
                    getString(R.string.all_orders),
                    false
                )
            )
            filtersList.add(
                OrderFilter(
                    4,
                    getString(R.string.out_for_delivery),
                    false
                )
            )
            filtersList.add(
                OrderFilter(
                    1,
                    getString(R.string.paused),
                    false
                )
            )
            filtersList.add(
                OrderFilter(
                    6,
                    getString(R.string.successful),
                    false
                )
            )
            filtersList.add(
                OrderFilter(
                    3,
                    getString(R.string.filter_new),
                    false
                )
            )
            filtersList.add(
                OrderFilter(
                    7,
                    getString(R.string.waiting_action_title),
                    false
                )
            )
            filtersList.add(
                OrderFilter(
                    2,
                    getString(R.string.in_transit),
                    false
                )
            )
            filtersList.add(
                OrderFilter(
                    5,
                    getString(R.string.unsuccessful),
                    false
                )
            )
        }

        // Selects at most one entry, the first whose type matches. If currentFilterType is, say,
        // 9, nothing is highlighted, and submit still posts 9 unless the user taps an entry.
        filtersList.firstOrNull {
            it.type == currentFilterType
        }?.apply {
            isSelected = true
        }

        return filtersList
    }

    /**
     * Only records the choice; position is ignored, and nothing reaches the list until submit.
     */
    override fun onItemSelected(position: Int, item: OrderFilter) {
        currentFilterType = item.type
    }

    companion object {
        const val TAG = "SheetOrderFilter"

        /**
         * Bundle key shared by newInstance and onViewReady.
         */
        private const val CURRENT_FILTER = "CURRENT_FILTER"

        /**
         * For example, newInstance(4) opens the sheet with out for delivery pre-selected, and
         * submitting without a tap posts Status.Success(4).
         */
        fun newInstance(
            currentFilter: Int
        ): SheetOrderFilter {
            val args = Bundle()
            args.putInt(CURRENT_FILTER, currentFilter)

            val fragment = SheetOrderFilter()
            fragment.arguments = args
            return fragment
        }
    }
}
