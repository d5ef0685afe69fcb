/*
 * Shows a bottom sheet of pickup dates in a three-column grid and reports the date the user taps.
 * On view setup it gets the activity-scoped SharedCreatePickupViewModel, builds the adapter,
 * requests dates for 6 days and wires the close button. The observer in setObservers switches
 * between shimmer and list, turning each returned date string into an unselected PickupDate, and
 * passes errors to handleError. Tapping a date posts it to the shared view model and closes the
 * sheet.
 */
package co.renlelor.renlelor_app.ui.createPickup.choosePickupDate

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseBottomSheetDialogFragment
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.local.entities.PickupDate
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.databinding.SheetChoosePickupDateBinding
import co.renlelor.renlelor_app.ui.createPickup.SharedCreatePickupViewModel
import co.renlelor.renlelor_app.ui.createPickup.adapter.AvailableDatesAdapter
import co.renlelor.renlelor_app.utils.ERRORS
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.observe
import co.renlelor.renlelor_app.utils.extensions.showView
import org.koin.androidx.viewmodel.ext.android.viewModel

class SheetChoosePickupDate : BaseBottomSheetDialogFragment(), AvailableDatesAdapter.Interaction {

    private var _binding: SheetChoosePickupDateBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * because _binding is null.
     */
    private val binding get() = _binding!!

    private lateinit var sharedViewModel: SharedCreatePickupViewModel
    private val pickupDateViewModel by viewModel<ChoosePickupDateViewModel>()
    override fun getViewModel(): BaseViewModel = pickupDateViewModel

    private lateinit var mDatesAdapter: AvailableDatesAdapter
    private lateinit var dateList: MutableList<PickupDate>

    companion object {
        fun newInstance(): SheetChoosePickupDate {
            val args = Bundle()
            val fragment = SheetChoosePickupDate()
            fragment.arguments = args
            return fragment
        }

        const val TAG = "SheetChoosePickupDate"
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = SheetChoosePickupDateBinding.inflate(inflater, container, false)
        return binding.root

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references once the view is gone, while the fragment itself may still be
        // alive.
        _binding = null
    }

    override fun onViewReady() {
        // Scoped to the activity, not the sheet, so the chosen date stays readable after the sheet
        // is dismissed.
        sharedViewModel = requireActivity().let {
            ViewModelProvider(it).get(SharedCreatePickupViewModel::class.java)
        }

        // Must run before the request so mDatesAdapter is initialised before a Success can reach
        // submitList.
        initDateRV()
        pickupDateViewModel.getAvailableDates(6)

        handleCLickListener()

    }

    private fun handleCLickListener() {
        binding.closeIv.setOnClickListener {
            dismiss()
        }
    }


    private fun showLoading() {
        binding.pickupDatesRv.hideView()
        binding.rvShimmer.showView()
    }

    private fun showData() {
        binding.rvShimmer.hideView()
        binding.pickupDatesRv.showView()
    }

    private fun handleError(status: Status.Error) {
        when (status.errorCode) {
            ERRORS.NO_INTRERNET ->
                showErrorMsg(getString(R.string.check_internet_connection))
            ERRORS.SESSION_EXPIRED -> {
                pickupDateViewModel.logout()
                restartApplication()
            }
            ERRORS.UN_AUTHORIZED -> {
                // After the token refresh, the same 6-day request is sent again, and its result
                // arrives through the same observer.
                refreshToken {
                    pickupDateViewModel.getAvailableDates(6)
                }
            }
            ERRORS.ACTION_NOT_ALLOWED -> {

            }
            else -> {
                showErrorMsg(getString(R.string.error_unknown))
            }

        }
    }

    override fun setObservers() {
        observe(this, pickupDateViewModel.availableDatesStatus) { status ->
            when (status) {
                is Status.Loading -> showLoading()
                is Status.Success -> {
                    // The success payload is expected to be a BaseResponse whose data is a list of
                    // date strings; any other shape fails the cast.
                    val response =
                        status.data as BaseResponse<*>
                    // A new list is built for each success, so earlier selections are not carried
                    // into a reload.
                    dateList = mutableListOf()
                    (response.data as ArrayList<String>).forEach { date ->
                        dateList.add(PickupDate(date = date, isSelected = false))
                    }


                    mDatesAdapter.submitList(dateList)


                    showData()
                }
                is Status.Error -> {
                    handleError(status)
                }
            }
        }
    }


    private fun initDateRV() {
        binding.pickupDatesRv.apply {
            // Three dates per row.
            layoutManager = GridLayoutManager(requireActivity(), 3)
            mDatesAdapter = AvailableDatesAdapter(this@SheetChoosePickupDate)
            adapter = mDatesAdapter
        }


    }


    override fun onItemSelected(position: Int, item: PickupDate) {
        // The item is wrapped in Status.Success, so observers of selectedPickupDate can handle it
        // the same way as other status values.
        sharedViewModel.selectedPickupDate.postValue(Status.Success(item))
        dismiss()
    }

}
