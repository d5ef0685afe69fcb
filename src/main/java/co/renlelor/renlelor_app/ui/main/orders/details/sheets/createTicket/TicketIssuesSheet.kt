/*
 * Shows a bottom sheet listing ticket categories and passes the chosen one back to the
 * order-details screen. When the view is ready, the sheet gets the activity-scoped shared view
 * model, builds the adapter with itself as the click listener, and fills the list from
 * getTicketCategoriesList. A tap posts the category, wrapped in Status.Success, to the shared
 * selectedCategory and closes the sheet.
 */
package co.renlelor.renlelor_app.ui.main.orders.details.sheets.createTicket

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import co.renlelor.renlelor_app.base.BaseBottomSheetDialogFragment
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.databinding.SheetTicketIssuesBinding
import co.renlelor.renlelor_app.ui.main.orders.details.OrderDetailsSharedViewModel
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.businessUtils.TicketCategory
import co.renlelor.renlelor_app.utils.businessUtils.getTicketCategoriesList
import org.koin.androidx.viewmodel.ext.android.viewModel

class TicketIssuesSheet : BaseBottomSheetDialogFragment(), TicketsIssuesAdapter.Interaction {

    private var _binding: SheetTicketIssuesBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null outside
     * that window.
     */
    private val binding get() = _binding!!
    private val createTicketViewModel: CreateTicketViewModel by viewModel()
    override fun getViewModel(): BaseViewModel = createTicketViewModel
    private lateinit var sharedViewModel: OrderDetailsSharedViewModel
    private lateinit var ticketsAdapter: TicketsIssuesAdapter

    companion object {
        const val TAG = "TicketIssuesSheet"

        fun newInstance() =
            TicketIssuesSheet().apply {
                arguments = Bundle().apply {
                }
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = SheetTicketIssuesBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding lets the old view tree be freed while the fragment instance may
        // still exist.
        _binding = null
    }

    override fun onViewReady() {
        // Scoped to the activity, not this sheet, so the selection is still there after the sheet
        // is dismissed.
        sharedViewModel =
            ViewModelProvider(requireActivity()).get(OrderDetailsSharedViewModel::class.java)
        ticketsAdapter = TicketsIssuesAdapter(this)
        initRecyclerView(ticketsAdapter)
        ticketsAdapter.submitList(getTicketCategoriesList())
    }

    private fun initRecyclerView(mAdapter: TicketsIssuesAdapter?) {
        binding.issuesRv.apply {
            layoutManager = LinearLayoutManager(requireActivity())
            adapter = mAdapter
        }
    }

    override fun setObservers() {
    }

    override fun onItemSelected(position: Int, item: TicketCategory) {
        // postValue hands the value to the main thread later, so observers get it after this call
        // returns.
        sharedViewModel.selectedCategory.postValue(Status.Success(item))
        dismiss()
    }
}
