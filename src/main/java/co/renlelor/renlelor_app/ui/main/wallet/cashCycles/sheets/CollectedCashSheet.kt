/*
 * Shows a bottom sheet that sums up one cash collection. The caller builds it through newInstance,
 * which stores the CashCollection in the arguments, and onViewReady later reads it back and fills
 * the views. Currency labels come from the country of the user held by CashCycleViewModel. The
 * binding exists only between onCreateView and onDestroyView, and every view access goes through
 * it.
 */
package co.renlelor.renlelor_app.ui.main.wallet.cashCycles.sheets

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import co.renlelor.renlelor_app.base.BaseBottomSheetDialogFragment
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.entities.getCurrency
import co.renlelor.renlelor_app.data.remote.entities.wallet.CashCollection
import co.renlelor.renlelor_app.databinding.SheetCollectedCashBinding
import co.renlelor.renlelor_app.ui.main.wallet.cashCycles.CashCycleViewModel
import co.renlelor.renlelor_app.utils.extensions.getAmountValue
import co.renlelor.renlelor_app.utils.extensions.getFormattedTotalWithComma
import org.koin.androidx.viewmodel.ext.android.viewModel

class CollectedCashSheet : BaseBottomSheetDialogFragment() {
    companion object {
        private const val COLLECTED_CASH = "COLLECTED_CASH"
        /**
         * The CashCollection goes into the argument bundle rather than a field, so it survives the
         * fragment being recreated. onViewReady reads it back with getParcelable under the same
         * COLLECTED_CASH key, so the two must stay in step.
         */
        fun newInstance(data: CashCollection): CollectedCashSheet {
            val bundle = bundleOf(COLLECTED_CASH to data)
            val dialog = CollectedCashSheet()
            dialog.arguments = bundle
            return dialog
        }

        const val TAG = "CollectedCashSheet"
    }

    private var _binding: SheetCollectedCashBinding? = null
    /**
     * Throws if touched outside the view lifecycle, because _binding is null before onCreateView
     * and after onDestroyView.
     */
    private val binding get() = _binding!!
    private val cashCycleViewModel: CashCycleViewModel by viewModel()
    override fun getViewModel(): BaseViewModel = cashCycleViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = SheetCollectedCashBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding lets the view hierarchy be collected while the fragment instance
        // itself lives on.
        _binding = null
    }


    override fun onViewReady() {
        handleClickListeners()
        // If the arguments or the parcel are missing, the views keep their layout defaults and
        // only the close button works.
        arguments?.getParcelable<CashCollection>(COLLECTED_CASH)?.let {
            setupData(it)
        }
    }

    private fun handleClickListeners() {
        binding.topIv.setOnClickListener { dismiss() }
    }


    private fun setupData(data: CashCollection) {
        // The header amount is formatted on its own with getFormattedTotalWithComma, while
        // refunded and collected go through getAmountValue with the user's country. If the user
        // chain is null, null is passed as the countryPicker.
        binding.currencyTv.text = getCurrency(
            requireActivity(),
            cashCycleViewModel.user?.user?.countryPicker
        )
        binding.amountTv.text = getFormattedTotalWithComma(data.cash_collection)
        binding.cashRefundedValue.text =
            getAmountValue(
                requireActivity(),
                data.cash_refunded,
                false,
                cashCycleViewModel.user?.user?.countryPicker
            )
        binding.cashCollectedValue.text =
            getAmountValue(
                requireActivity(),
                data.cash_collected,
                false,
                cashCycleViewModel.user?.user?.countryPicker
            )
    }

    override fun setObservers() {

    }
}
