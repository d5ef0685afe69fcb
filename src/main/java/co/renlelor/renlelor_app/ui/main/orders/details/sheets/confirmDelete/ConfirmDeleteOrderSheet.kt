/*
 * Shows a bottom sheet that asks the user to confirm deleting an order or, when opened with the
 * cancel flag, cancelling a sales order. newInstance stores both flags in the arguments bundle.
 * onViewReady reads them back, swaps the texts for the cancel case, gets the activity-scoped
 * shared view model and wires the buttons. The positive button posts Success(true) to the cancel
 * or the delete confirmation LiveData on that shared model and then dismisses; the negative button
 * only dismisses.
 */
package co.renlelor.renlelor_app.ui.main.orders.details.sheets.confirmDelete

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseBottomSheetDialogFragment
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.databinding.SheetConfirmDeleteOrderBinding
import co.renlelor.renlelor_app.ui.main.orders.details.OrderDetailsSharedViewModel
import co.renlelor.renlelor_app.ui.main.orders.details.OrderDetailsViewModel
import co.renlelor.renlelor_app.utils.Status
import org.koin.androidx.viewmodel.ext.android.viewModel

class ConfirmDeleteOrderSheet : BaseBottomSheetDialogFragment() {

    private var _binding: SheetConfirmDeleteOrderBinding? = null
    /**
     * Non-null accessor that is valid only between onCreateView and onDestroyView; reading it
     * outside that window throws.
     */
    private val binding get() = _binding!!

    private val orderDetailsViewModel by viewModel<OrderDetailsViewModel>()

    /**
     * Scoped to the activity rather than this sheet, so anything in the same activity that gets
     * this class from ViewModelProvider shares the instance and sees the posted value.
     */
    private lateinit var sharedViewModel: OrderDetailsSharedViewModel

    private var isCancel: Boolean? = false
    private var fromSalesOrder: Boolean? = false

    companion object {
        const val TAG = "ConfirmDeleteOrderSheet"
        private const val IS_CANCEL = "IS_CANCEL"
        private const val FROM_SALES_ORDER = "FROM_SALES_ORDER"

        fun newInstance(isCancel: Boolean? = false, fromSalesOrder: Boolean? = false):
                ConfirmDeleteOrderSheet =
            ConfirmDeleteOrderSheet().apply {
                // Nulls become false before they are stored, so the bundle always holds real
                // booleans.
                arguments = bundleOf(
                    IS_CANCEL to (isCancel ?: false),
                    FROM_SALES_ORDER to (fromSalesOrder ?: false)
                )
            }
    }

    override fun getViewModel(): BaseViewModel {
        return orderDetailsViewModel
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = SheetConfirmDeleteOrderBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the sheet does not keep the destroyed view hierarchy.
        _binding = null
    }

    override fun onViewReady() {
        // Rewrites texts through binding, so the view must already be inflated.
        checkIfCancel()
        sharedViewModel =
            ViewModelProvider(requireActivity()).get(OrderDetailsSharedViewModel::class.java)

        initClickListener()
    }

    private fun checkIfCancel() {
        // getBoolean gives false for a missing key; the elvis only covers a null arguments bundle.
        isCancel = arguments?.getBoolean(IS_CANCEL) ?: false
        fromSalesOrder = arguments?.getBoolean(FROM_SALES_ORDER) ?: false
        // Only the cancel case changes the texts; otherwise the layout's own strings stay.
        if (isCancel == true) {
            binding.tvTitle.text = getString(R.string.cancel_sales_order)
            binding.tvMsg.text = getString(R.string.cancel_order_msg)
            binding.btnPositive.text = getString(R.string.yes)
            binding.btnNegative.text = getString(R.string.no)
        }
    }

    private fun initClickListener() {
        binding.btnPositive.setOnClickListener {
            when {
                // Example: isCancel true with fromSalesOrder false posts to the cancel LiveData,
                // while isCancel true with fromSalesOrder true, or isCancel false, falls through
                // to the delete LiveData.
                isCancel == true && fromSalesOrder == false -> sharedViewModel.isCancelActionConfirmed
                    .postValue(Status.Success(true))
                else -> sharedViewModel.isDeleteActionConfirmed
                    .postValue(Status.Success(true))
            }
            // The posted value lives on in the activity-scoped model, so observers still receive
            // it after the sheet is gone.
            dismiss()
        }
        binding.btnNegative.setOnClickListener { dismiss() }
    }

    override fun setObservers() {}
}
