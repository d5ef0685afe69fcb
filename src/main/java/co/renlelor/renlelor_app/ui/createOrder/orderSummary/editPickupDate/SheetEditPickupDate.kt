/*
 * Shows a bottom sheet that lists pickup dates. Once the view is ready, it wires the close button
 * and asks the view model for dates. The observer then fills the list with whatever strings come
 * back, or shows the error message instead. The binding lives only between onCreateView and
 * onDestroyView, so it must not be read outside that window.
 */
package co.renlelor.renlelor_app.ui.createOrder.orderSummary.editPickupDate

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import co.renlelor.renlelor_app.base.BaseBottomSheetDialogFragment
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.databinding.SheetEditPickupDateBinding
import co.renlelor.renlelor_app.ui.addNewLocation.adapters.OnDateSelectClickListener
import co.renlelor.renlelor_app.ui.addNewLocation.adapters.PickupDatesAdapter
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.extensions.observe

import org.koin.androidx.viewmodel.ext.android.viewModel

class SheetEditPickupDate : BaseBottomSheetDialogFragment() ,OnDateSelectClickListener {

    private var _binding: SheetEditPickupDateBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView has cleared _binding.
     */
    private val binding get() = _binding!!
    private var pickupDatesAdapter: PickupDatesAdapter? = null

    private val editViewModel by viewModel<EditPickupDateViewModel>()

    override fun getViewModel(): BaseViewModel = editViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = SheetEditPickupDateBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view reference so the fragment does not keep the destroyed view.
        _binding = null
    }

    override fun onViewReady() {
        handleCLickListener()
        editViewModel.getAvailableDates()
    }

        private fun handleCLickListener() {
        binding.closeIv.setOnClickListener { dismiss() }
        }

    override fun setObservers() {
        observe(editViewModel.pickupDatesStatus){ status->
            when(status){
            is Status.Success -> {
                // Unwraps the response body with an unchecked cast; a null list becomes an empty
                // adapter rather than a crash.
                val body = (status.data as BaseResponse<*>).data as ArrayList<String>?
                    pickupDatesAdapter=PickupDatesAdapter(body?: arrayListOf(),this)
                    binding.rvPickupDates.adapter=pickupDatesAdapter
            }
            is Status.Error -> {                            showErrorMsg(status.message)
            }}
        }
    }

    override fun onDataSelect(position: Int) {

    }
    companion object {
        const val TAG = "SheetEditPickupDate"

        /**
         * The arguments bundle is empty; show the sheet under TAG so it can be found by tag later.
         */
        fun newInstance(): SheetEditPickupDate {
            val args = Bundle()

            val fragment = SheetEditPickupDate()
            fragment.arguments = args
            return fragment
        }
    }


}
