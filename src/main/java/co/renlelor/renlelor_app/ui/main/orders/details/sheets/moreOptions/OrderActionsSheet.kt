/*
 * Shows a bottom sheet of order actions whose rows are switched on or off by boolean flags that
 * newInstance packs into the fragment arguments. onViewReady reads those flags, shows or hides
 * each row, then wires the click listeners. Most rows post Status.Success(true) to a matching
 * field on the activity-scoped OrderDetailsSharedViewModel and dismiss the sheet, so the screen
 * observing that view model carries out the action. The contact row instead opens chat itself with
 * the tracking number.
 */
package co.renlelor.renlelor_app.ui.main.orders.details.sheets.moreOptions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import co.renlelor.renlelor_app.base.BaseBottomSheetDialogFragment
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.databinding.SheetOrderActionsBinding
import co.renlelor.renlelor_app.ui.main.orders.details.OrderDetailsSharedViewModel
import co.renlelor.renlelor_app.ui.main.orders.details.OrderDetailsViewModel
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.businessUtils.scanSmartStickersText
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.showView
import co.renlelor.renlelor_app.utils.openChat
import org.koin.androidx.viewmodel.ext.android.viewModel

class OrderActionsSheet : BaseBottomSheetDialogFragment() {
    /**
     * Holds the view binding only between onCreateView and onDestroyView, so the views are not
     * kept after they are destroyed.
     */
    private var _binding: SheetOrderActionsBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, so every use must stay inside the
     * view's lifetime.
     */
    private val binding get() = _binding!!

    private val orderViewModel: OrderDetailsViewModel by viewModel()
    private var orderState: String = ""
    private var orderTN: String = ""
    /**
     * Decides which event the shared scan row posts, because one row serves both the rescan and
     * the first-scan cases.
     */
    private var isRescan: Boolean = false
    /**
     * Assigned at the start of onViewReady, and the click listeners read it, so initClickListener
     * must run after that assignment.
     */
    private lateinit var sharedViewModel: OrderDetailsSharedViewModel
    override fun getViewModel(): BaseViewModel = orderViewModel
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = SheetOrderActionsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * Gets the view model scoped to the activity rather than this fragment, so the screen that
     * opened the sheet receives the same instance and sees the posted events.
     */
    override fun onViewReady() {
        sharedViewModel =
            ViewModelProvider(requireActivity()).get(OrderDetailsSharedViewModel::class.java)
        // Each flag is null only when arguments is null, and a missing key reads as false, so the
        // checks below compare with true or false instead of unwrapping.
        val isShowDelete = arguments?.getBoolean(SHOW_DELETE)
        val isShowReschedule = arguments?.getBoolean(SHOW_RESCHEDULE)
        val isShowRescan = arguments?.getBoolean(SHOW_RESCAN)
        val isShowScan = arguments?.getBoolean(SHOW_SCAN)
        val isShowPrintAwb = arguments?.getBoolean(SHOW_PRINT_AIRWAY_BILL)
        val isShowEditOrder = arguments?.getBoolean(SHOW_EDIT_ORDER)
        val isShowCancelOrder = arguments?.getBoolean(SHOW_CANCEL_ORDER)
        orderState = arguments?.getString(ORDER_STATE) ?: ""
        orderTN = arguments?.getString(ORDER_TN) ?: ""
        // Example: rescan true and scan true shows the row with the scan text and the newCv view,
        // but a click still posts the rescan event because isRescan is true.
        this.isRescan = isShowRescan ?: false

        if (isShowRescan == true || isShowScan == true) {
            binding.rescanTicketLl.showView()
            if (isShowScan == true) {
                // Falls back to the "EG" country id when the user, nested user, countryPicker or
                // its id is null.
                binding.scanTv.text = requireActivity().scanSmartStickersText(orderViewModel.user?.user?.countryPicker?._id?:"EG")
                binding.newCv.showView()
            }
        } else {
            binding.rescanTicketLl.hideView()
        }
        if (isShowDelete == true) {
            binding.deleteLl.showView()
        } else {
            binding.deleteLl.hideView()
        }
        // Cancel is only offered when delete is explicitly not available
        if (isShowCancelOrder == true && isShowDelete == false) {
            binding.cancelLl.showView()
        } else {
            binding.cancelLl.hideView()
        }
        if (isShowReschedule == true) {
            binding.rescheduleLl.showView()
        } else {
            binding.rescheduleLl.hideView()
        }
        if (isShowPrintAwb == true) {
            binding.printAwbLl.showView()
        } else {
            binding.printAwbLl.hideView()
        }
        if (isShowEditOrder == true) {
            binding.editOrderLl.showView()
        } else {
            binding.editOrderLl.hideView()
        }
        initClickListener()
    }

    override fun setObservers() {
    }

    private fun initClickListener() {
        // Checks isAdded because requireActivity throws if the fragment is no longer attached to
        // an activity.
        binding.contactUsLl.setOnClickListener {
            if (isAdded) {
                requireActivity().openChat(orderViewModel, orderTN)

                dismiss()
            }
        }
        binding.createTicketLl.setOnClickListener {
            // postValue hands the value to the main thread later, so the event still reaches the
            // observer after this sheet is dismissed.
            sharedViewModel.isCreateTicketActionTaken.postValue(Status.Success(true))
            dismiss()
        }
        binding.rescheduleLl.setOnClickListener {
            sharedViewModel.isRescheduleActionTaken.postValue(Status.Success(true))
            dismiss()
        }
        binding.deleteLl.setOnClickListener {
            sharedViewModel.isDeleteActionTaken.postValue(Status.Success(true))
            dismiss()
        }
        binding.cancelLl.setOnClickListener {
            sharedViewModel.isCancelActionTaken.postValue(Status.Success(true))
            dismiss()
        }
        // Posts the rescan event when the sheet was opened with the rescan flag, and the scan
        // event otherwise.
        binding.rescanTicketLl.setOnClickListener {
            if (isRescan) {
                sharedViewModel.isRescanActionTaken.postValue(Status.Success(true))
            } else {
                sharedViewModel.isScanActionTaken.postValue(Status.Success(true))
            }
            dismiss()
        }
        binding.printAwbLl.setOnClickListener {
            sharedViewModel.isPrintAwbActionTaken.postValue(Status.Success(true))
            dismiss()
        }
        binding.editOrderLl.setOnClickListener {
            sharedViewModel.isEditOrderActionTaken.postValue(Status.Success(true))
            dismiss()
        }
    }

    /**
     * The keys tie each newInstance parameter to the argument that onViewReady reads, so a renamed
     * key must change in both places.
     */
    companion object {
        const val TAG = "OrderActionsSheet"
        private const val SHOW_DELETE = "SHOW_DELETE"
        private const val SHOW_RESCHEDULE = "SHOW_RESCHEDULE"
        private const val ORDER_STATE = "ORDER_STATE"
        private const val ORDER_TN = "ORDER_TN"
        private const val SHOW_RESCAN = "SHOW_RESCAN"
        private const val SHOW_SCAN = "SHOW_SCAN"
        private const val SHOW_PRINT_AIRWAY_BILL = "SHOW_PRINT_AIRWAY_BILL"
        private const val SHOW_EDIT_ORDER = "SHOW_EDIT_ORDER"
        private const val SHOW_CANCEL_ORDER = "SHOW_CANCEL_ORDER"
        fun newInstance(
            isShowDelete: Boolean,
            orderState: String,
            orderTN: String,
            isShowReschedule: Boolean,
            isShowRescan: Boolean,
            isShowScan: Boolean,
            isShowPrintAirWayBill: Boolean,
            isShowEditOrder: Boolean,
            isShowCancelOrder: Boolean,
        ): OrderActionsSheet {
            val args = Bundle().apply {
                putBoolean(SHOW_DELETE, isShowDelete)
                putBoolean(SHOW_RESCHEDULE, isShowReschedule)
                putString(ORDER_STATE, orderState)
                putString(ORDER_TN, orderTN)
                putBoolean(SHOW_RESCAN, isShowRescan)
                putBoolean(SHOW_SCAN, isShowScan)
                putBoolean(SHOW_PRINT_AIRWAY_BILL, isShowPrintAirWayBill)
                putBoolean(SHOW_EDIT_ORDER, isShowEditOrder)
                putBoolean(SHOW_CANCEL_ORDER, isShowCancelOrder)
            }
            // Arguments are set before the fragment is shown, so the flags survive when the system
            // re-creates the sheet.
            return OrderActionsSheet().apply { arguments = args }
        }
    }
}
