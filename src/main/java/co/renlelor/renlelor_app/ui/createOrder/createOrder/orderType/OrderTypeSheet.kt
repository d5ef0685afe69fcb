/*
 * A bottom sheet that lets the user pick an order type. Choosing delivery simply closes the sheet.
 * Choosing other order types opens the server domain URL in an external viewer. The view binding
 * exists only between onCreateView and onDestroyView, and click listeners are attached after the
 * base class signals the view is ready.
 */
package co.renlelor.renlelor_app.ui.createOrder.createOrder.orderType

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import co.renlelor.renlelor_app.base.BaseBottomSheetDialogFragment
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.databinding.OrderTypeSheetBinding
import co.renlelor.renlelor_app.revamped.core.utils.SecureValues
import co.renlelor.renlelor_app.ui.createOrder.createOrder.CreateOrderViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class OrderTypeSheet : BaseBottomSheetDialogFragment() {

    /**
     * Resolved through Koin's viewModel delegate and handed to the base class via getViewModel.
     */
    private val createOrderViewModel: CreateOrderViewModel by viewModel()

    private var _binding: OrderTypeSheetBinding? = null
    /**
     * The non-null assertion makes any access before onCreateView or after onDestroyView throw.
     */
    private val binding get() = _binding!!

    companion object {
        const val TAG = "OrderTypeSheet"

        fun newInstance(): OrderTypeSheet = OrderTypeSheet().apply {
            arguments = Bundle()
        }
    }

    override fun getViewModel(): BaseViewModel = createOrderViewModel

    /**
     * Nothing is observed here; the sheet only reacts to clicks.
     */
    override fun setObservers() {
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = OrderTypeSheetBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Dropping the reference stops the fragment from holding the destroyed view.
        _binding = null
    }

    override fun onViewReady() {
        handleClickListeners()
    }

    private fun handleClickListeners() {
        with(binding) {
            deliverCardView.setOnClickListener {
                // No choice is passed back; the sheet just closes.
                dismiss()
            }
            otherOrderTypesCardView.setOnClickListener {
                // Other order types are handled outside the app by whichever activity accepts
                // ACTION_VIEW for that URL.
                val browserIntent = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(SecureValues.getServerDomainUrl())
                )
                startActivity(browserIntent)
            }
        }
    }

}
