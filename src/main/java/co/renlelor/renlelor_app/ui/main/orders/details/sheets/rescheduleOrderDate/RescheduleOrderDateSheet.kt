/*
 * Shows a bottom sheet where the user picks a new date for a delivery passed in through the
 * arguments, then submits it. onViewReady reads the delivery, fills a three-column grid of working
 * dates, gets the activity-scoped shared view model and wires the buttons. Picking a date enables
 * the set button, which hands the delivery id and date to the view model. The view model's status
 * drives the loading UI. On success the sheet notifies the shared view model and closes; on
 * failure it shows a message, logs out, or refreshes the token and retries.
 */
package co.renlelor.renlelor_app.ui.main.orders.details.sheets.rescheduleOrderDate

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseBottomSheetDialogFragment
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.AvailableDate
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Delivery
import co.renlelor.renlelor_app.databinding.SheetSetReturnDateBinding
import co.renlelor.renlelor_app.ui.main.orders.details.OrderDetailsSharedViewModel
import co.renlelor.renlelor_app.ui.main.orders.details.adapter.RescheduleDatesAdapter
import co.renlelor.renlelor_app.utils.ERRORS
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.extensions.disableEnableControls
import co.renlelor.renlelor_app.utils.extensions.getAvailableWorkingDates
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.observe
import co.renlelor.renlelor_app.utils.extensions.setBtnBackground
import co.renlelor.renlelor_app.utils.extensions.showView
import co.renlelor.renlelor_app.utils.getOrderAge
import org.koin.androidx.viewmodel.ext.android.viewModel

class RescheduleOrderDateSheet : BaseBottomSheetDialogFragment(), RescheduleDatesAdapter.Interaction {

    private var _binding: SheetSetReturnDateBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws,
     * because _binding is null.
     */
    private val binding get() = _binding!!
    private lateinit var sharedViewModel: OrderDetailsSharedViewModel
    private var delivery: Delivery? = null
    private var availableDate: AvailableDate? = null

    private var mAdapter: RescheduleDatesAdapter? = null

    private val rescheduleViewModel: RescheduleOrderDateViewModel by viewModel()

    override fun getViewModel(): BaseViewModel {
        return rescheduleViewModel
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = SheetSetReturnDateBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewReady() {
        delivery = arguments?.getParcelable(DELIVERY)
        initAvailableDatesRV()
        // Scoped to the activity, so this is the same instance the order details screen can
        // observe after this sheet closes.
        sharedViewModel = ViewModelProvider(requireActivity()).get(OrderDetailsSharedViewModel::class.java)
        initClickListener()
    }

    private fun initAvailableDatesRV() {
        binding.rvDates.apply {
            layoutManager = GridLayoutManager(requireActivity(), 3)
            mAdapter = RescheduleDatesAdapter(this@RescheduleOrderDateSheet)
            adapter = mAdapter
            // Offers 10 minus the order age, for example an age of 3 gives 7 dates; with no
            // delivery the age counts as 0, giving 10.
            mAdapter?.submitList(getAvailableWorkingDates(10 - (delivery?.getOrderAge() ?: 0)))
        }
    }

    override fun onItemSelected(position: Int, item: AvailableDate) {
        availableDate = item
        // The stored date is replaced on each pick, and the set button is enabled once any date
        // has been chosen.
        binding.btnSetDate.isEnabled = true
    }

    override fun setObservers() {
        observe(this, rescheduleViewModel.status) {
            when (it) {
                is Status.Loading -> handleLoading(true)
                is Status.Success -> {
                    handleLoading(false)
                    // Posting to the shared view model is what tells the order details screen that
                    // the reschedule succeeded; it happens before the sheet is dismissed.
                    sharedViewModel.isRescheduleDone.postValue(Status.Success(true))
                    dismiss()
                }
                else -> {
                    // Assumes every status other than Loading and Success is a Status.Error; any
                    // other subtype would fail this cast.
                    handleError(it as Status.Error)
                    handleLoading(false)
                }
            }
        }
    }

    private fun rescheduleDelivery() {
        // Does nothing if the delivery id or the selected date is missing, so no request goes out
        // until both exist.
        delivery?.id?.let { id ->
            availableDate?.dateToSend?.let {
                rescheduleViewModel.rescheduleDelivery(id, it)
            }
        }
    }

    private fun handleLoading(loading: Boolean) {
        if (loading) {
            binding.progressBar.showView()
            // The button text is cleared so the progress bar shows in its place, and all controls
            // are disabled so the user cannot submit twice while loading.
            binding.btnSetDate.text = ""
            disableEnableControls(false, binding.root)
            binding.btnSetDate.setBtnBackground(R.drawable.cta_setting)
        } else {
            binding.progressBar.hideView()
            binding.btnSetDate.text = getString(R.string.set_date)
            disableEnableControls(true, binding.root)
        }
    }

    private fun handleError(error: Status.Error) {
        when (error.errorCode) {
            ERRORS.NO_INTRERNET -> {
                showErrorMsg(error.message)
            }
            ERRORS.SESSION_EXPIRED -> {
                rescheduleViewModel.logout()
                restartApplication()
            }
            ERRORS.UN_AUTHORIZED -> {
                // After a token refresh the reschedule is sent again, using the delivery and date
                // held at that moment.
                refreshToken { rescheduleDelivery() }
            }
            else -> {
                showErrorMsg(error.message)
            }
        }
    }

    private fun initClickListener() {
        binding.btnSetDate.setOnClickListener {
            rescheduleDelivery()
        }
        binding.btnCancel.setOnClickListener { dismiss() }
    }

    companion object {
        private const val DELIVERY = "DELIVERY"
        const val TAG = "SetReturnDateSheet"
        /**
         * The delivery is stored in the arguments under DELIVERY, which is the key onViewReady
         * reads.
         */
        fun newInstance(item: Delivery): RescheduleOrderDateSheet {
            val args = Bundle()
            args.putParcelable(DELIVERY, item)
            val fragment = RescheduleOrderDateSheet()
            fragment.arguments = args
            return fragment
        }
    }
}
