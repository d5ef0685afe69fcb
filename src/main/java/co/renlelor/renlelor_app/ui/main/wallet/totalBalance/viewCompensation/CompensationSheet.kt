/*
 * Bottom sheet listing the compensation orders of one wallet transaction. newInstance puts the
 * Transaction into the fragment arguments, and onViewReady reads it back. onViewReady then fills
 * the header, builds the adapter and asks the view model to load orders by transaction id. The
 * observer on ordersStatus drives the screen: Loading shows the shimmer, Success hands the list to
 * the adapter and shows it, and Error branches on the error code. The binding is only valid
 * between onCreateView and onDestroyView.
 */
package co.renlelor.renlelor_app.ui.main.wallet.totalBalance.viewCompensation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseBottomSheetDialogFragment
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.entities.getCurrency
import co.renlelor.renlelor_app.data.remote.entities.wallet.CompensationResponse
import co.renlelor.renlelor_app.data.remote.entities.wallet.CompensationResponseItem
import co.renlelor.renlelor_app.data.remote.entities.wallet.Transaction
import co.renlelor.renlelor_app.databinding.CompensationSheetBinding
import co.renlelor.renlelor_app.utils.ERRORS
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.extensions.getFormattedTotalWithComma
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.observe
import co.renlelor.renlelor_app.utils.extensions.showView
import org.koin.androidx.viewmodel.ext.android.viewModel

class CompensationSheet : BaseBottomSheetDialogFragment(), CompensationAdapter.Interaction{

    private var _binding: CompensationSheetBinding? = null
    private lateinit var compensationAdapter: CompensationAdapter
    private val compensationViewModel: CompensationViewModel by viewModel()

    override fun getViewModel(): BaseViewModel = compensationViewModel
    private lateinit var transaction: Transaction

    /**
     * The non-null accessor throws if used after onDestroyView has cleared _binding, so touch it
     * only while the view exists.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = CompensationSheetBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding lets the destroyed view hierarchy be released while the fragment
        // itself lives on.
        _binding = null
    }

    override fun onViewReady() {
       // The !! throws if the sheet was created without newInstance, because then no Transaction
       // is stored under TRANSACTION_DATA.
       transaction = arguments?.getParcelable<Transaction>(TRANSACTION_DATA)!!
        setupCompensationData()
        // The adapter must exist before the request starts, since the Success branch submits to
        // the lateinit compensationAdapter and would throw if it were unset.
        initOrdersRV()
        compensationViewModel.getCompensationData(id = transaction.transaction_id.toString())
        handleClickListener()
    }

    private fun initOrdersRV() {
        binding.rv.apply {
            layoutManager = LinearLayoutManager(requireActivity())
            compensationAdapter = CompensationAdapter(
                interaction = this@CompensationSheet,
                countryPicker = compensationViewModel.user?.user?.countryPicker
            )
            adapter = compensationAdapter
        }
    }

    private fun setupCompensationData(){
        binding.apply {
            currencyTv.text = requireActivity()
                .getCurrency(compensationViewModel.user?.user?.countryPicker)
            valueTv.text = transaction.amount?.getFormattedTotalWithComma()
            // A null number_of_orders falls back to 0. The count both picks the plural form and
            // fills the placeholder, so 3 selects the English "other" form showing 3.
            descTv.text = resources.getQuantityString(
                R.plurals.wallet_transaction_receipt_compensation_orders,
                transaction.number_of_orders ?: 0,
                transaction.number_of_orders ?: 0
            )
        }
    }

    override fun setObservers() {
        observe(compensationViewModel.ordersStatus) {
            when (it) {
                is Status.Loading -> {
                    showLoading()
                }
                is Status.Success -> {
                    // The success payload is cast to CompensationResponse; any other payload type
                    // throws ClassCastException here.
                    val data = it.data as CompensationResponse
                    compensationAdapter.submitList(data.data)
                    showData()
                }
                is Status.Error -> {
                    handleError(it)
                }
            }
        }
    }

    private fun showLoading() {
        binding.rvShimmer.showView()
        binding.rv.hideView()
    }

    private fun showData() {
        binding.rvShimmer.hideView()
        binding.rv.showView()
    }

    private fun handleError(errorStatus: Status.Error) {
        when (errorStatus.errorCode) {
            ERRORS.NO_INTRERNET -> {
                showErrorMsg(getString(R.string.check_internet_connection))
            }
            ERRORS.SESSION_EXPIRED -> {
                // The session is cleared through the view model before the app restarts, so the
                // restart begins logged out.
                compensationViewModel.logout()
                restartApplication()
            }
            ERRORS.UN_AUTHORIZED -> {
                // Once the token is refreshed, the same request is repeated for the same
                // transaction id, and the observer again sees Loading followed by the new result.
                refreshToken {
                    compensationViewModel.getCompensationData(id = transaction.transaction_id.toString())
                }
            }
            else -> {
                showErrorMsg(errorStatus.message)
            }
        }
    }

    private fun handleClickListener() {
    }

    override fun onItemSelected(position: Int, item: CompensationResponseItem) {

    }

    companion object {
        const val TAG = "CompensationSheet"
        /**
         * newInstance stores the transaction under this key and onViewReady reads it back, so both
         * must use the same key.
         */
        private const val TRANSACTION_DATA = "TRANSACTION_DATA"

        fun newInstance(data: Transaction): CompensationSheet {
            val args = Bundle()
            args.putParcelable(TRANSACTION_DATA, data)
            val fragment = CompensationSheet()
            fragment.arguments = args
            return fragment
        }
    }
}
