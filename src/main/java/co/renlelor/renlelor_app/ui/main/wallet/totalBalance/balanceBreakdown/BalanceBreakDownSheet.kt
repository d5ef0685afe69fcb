/*
 * Shows a full-height bottom sheet that splits a wallet balance into credit and debit rows. A
 * caller builds it with newInstance, which stores a TransactionCardResponse in the fragment
 * arguments. onViewReady reads the response back and, when it is present, setupBreakdownData
 * writes each non-null amount into its row, formatted with the user's countryPicker from
 * TotalBalanceViewModel. onViewReady then sets the VAT title percentage and puts a placeholder in
 * the shipping fees row. All of these writes go through the view binding, so they must run between
 * onCreateView and onDestroyView.
 */
package co.renlelor.renlelor_app.ui.main.wallet.totalBalance.balanceBreakdown

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseBottomSheetDialogFragment
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.entities.getCurrency
import co.renlelor.renlelor_app.data.remote.entities.wallet.TransactionCardResponse
import co.renlelor.renlelor_app.databinding.BalanceBreakDownSheetBinding
import co.renlelor.renlelor_app.ui.main.wallet.totalBalance.TotalBalanceViewModel
import co.renlelor.renlelor_app.utils.extensions.getAmountValue
import co.renlelor.renlelor_app.utils.extensions.getFormattedTotalWithComma
import co.renlelor.renlelor_app.utils.extensions.setupFullHeight
import com.google.android.material.bottomsheet.BottomSheetDialog
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The close icon dismisses the sheet. The sheet only displays the snapshot it was given and never
 * refreshes it.
 */
class BalanceBreakDownSheet : BaseBottomSheetDialogFragment() {
    companion object {
        const val TAG = "BalanceBreakDownSheet"
        private const val BALANCE_DATA = "BALANCE_DATA"

        /**
         * The response travels through arguments rather than a constructor, so the framework can
         * recreate the fragment with the same data. It must be Parcelable, since it is passed to
         * putParcelable.
         */
        fun newInstance(data: TransactionCardResponse): BalanceBreakDownSheet{
            val bundle = Bundle()
            bundle.putParcelable(BALANCE_DATA, data)
            val fragment = BalanceBreakDownSheet()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Koin resolves this lazily on first access. Its user supplies the countryPicker that picks
     * the currency and the VAT rate.
     */
    private val balanceViewModel by viewModel<TotalBalanceViewModel>()

    override fun getViewModel(): BaseViewModel? {
        return balanceViewModel
    }


    /**
     * _binding is null before onCreateView and after onDestroyView. binding force-unwraps it, so
     * any access outside that window throws NullPointerException.
     */
    private var _binding: BalanceBreakDownSheetBinding? = null
    private val binding
        get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = BalanceBreakDownSheetBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // This runs when the dialog is shown. The cast assumes the base class returns a
        // BottomSheetDialog; any other dialog type throws ClassCastException here.
        dialog.setOnShowListener {
            setupFullHeight(requireContext(), it as BottomSheetDialog)
        }
        return dialog
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding drops the references to the destroyed view tree, which the fragment
        // instance can outlive.
        _binding = null
    }

    override fun onViewReady() {
        // When the argument is missing, every breakdown row keeps its layout default. The VAT
        // title and the shipping placeholder below are still written.
        val balanceData = arguments?.getParcelable<TransactionCardResponse>(BALANCE_DATA)
        if (balanceData != null){
            setupBreakdownData(balanceData)
        }
        handleClickListener()
        // A countryPicker _id of "EG" gives 14. Anything else, including a null user or country,
        // gives 15. For example, the title then reads "15% " followed by the VAT fees string.
        val vatPercentage =
        if (balanceViewModel.user?.user?.countryPicker?._id == "EG"){
            14
        } else{
            15
        }
        binding.vatFeesTitle.text = "$vatPercentage% " + getString(R.string.wallet_total_balance_breakdown_vat_fees_title)

        // This runs after setupBreakdownData, so the placeholder is what the shipping fees row
        // finally shows, replacing any shipping_fees amount written there.
        binding.shippingFeesValue.text = "${getCurrency(requireActivity(),balanceViewModel.user?.user?.countryPicker)} --"
    }

    private fun setupBreakdownData(data: TransactionCardResponse) {
        //setup credit data
        binding.creditCurrencyTv.text = getCurrency(
            requireActivity(),
            balanceViewModel.user?.user?.countryPicker
        )
        // A null total sets the text to null, which a TextView shows as empty. Both totals are
        // formatted with getFormattedTotalWithComma, while the individual rows use getAmountValue.
        binding.creditValueTv.text = data.credit.total?.getFormattedTotalWithComma()

        // value only carries each amount into getAmountValue. A null field skips its block and
        // leaves that row at its layout default rather than showing zero.
        var value = 0.0
        data.credit.cash_collection?.let {
            value = it
            binding.collectedCashCyclesValue.text =
                requireActivity().getAmountValue(
                    value,
                    false,
                    balanceViewModel.user?.user?.countryPicker
                )
        }
        data.credit.cash_collected?.let {
            value = it
            binding.collectedCashValue.text =
                requireActivity().getAmountValue(
                    value,
                    false,
                    balanceViewModel.user?.user?.countryPicker
                )
        }
        data.credit.cash_refunded?.let {
            value = it
            binding.refundedCashValue.text =
                requireActivity().getAmountValue(
                    value,
                    false,
                    balanceViewModel.user?.user?.countryPicker
                )
        }
        data.credit.top_up?.let {
            value = it
            binding.balanceRechargeValue.text =
                requireActivity().getAmountValue(
                    value,
                    false,
                    balanceViewModel.user?.user?.countryPicker
                )

            // top_up fills two rows, so the balance recharge row and the credit bank transfer row
            // show the same amount.
            binding.creditBankTransferValue.text =
                requireActivity().getAmountValue(
                    value,
                    false,
                    balanceViewModel.user?.user?.countryPicker
                )
        }
        data.credit.compensation?.let {
            value = it
            binding.compensationValue.text =
                requireActivity().getAmountValue(
                    value,
                    false,
                    balanceViewModel.user?.user?.countryPicker
                )
        }
        data.credit.promotion?.let {
            value = it
            binding.freeCreditValue.text =
                requireActivity().getAmountValue(
                    value,
                    false,
                    balanceViewModel.user?.user?.countryPicker
                )
        }
        //setup debit data
        binding.debitCurrencyTv.text = getCurrency(
            requireActivity(),
            balanceViewModel.user?.user?.countryPicker
        )
        // The debit side repeats the credit pattern: a currency label, a formatted total, then one
        // row per non-null field.
        binding.debitValueTv.text = data.debit.total?.getFormattedTotalWithComma()
        data.debit.cash_out?.let {
            value = it
            binding.cashOutValue.text =
                requireActivity().getAmountValue(
                    value,
                    false,
                    balanceViewModel.user?.user?.countryPicker
                )
        }
        data.debit.renlelor_fees?.let {
            value = it
            binding.renlelorFeesValue.text =
                requireActivity().getAmountValue(
                    value,
                    false,
                    balanceViewModel.user?.user?.countryPicker
                )
        }
        data.debit.shipping_fees?.let {
            value = it
            binding.shippingFeesValue.text =
                requireActivity().getAmountValue(
                    value,
                    false,
                    balanceViewModel.user?.user?.countryPicker
                )
        }

        data.debit.collection_fees?.let {
            value = it
            binding.collectionFeesValue.text =
                requireActivity().getAmountValue(
                    value,
                    false,
                    balanceViewModel.user?.user?.countryPicker
                )
        }

        data.debit.insurance_fees?.let {
            value = it
            binding.insuranceFeesValue.text =
                requireActivity().getAmountValue(
                    value,
                    false,
                    balanceViewModel.user?.user?.countryPicker
                )
        }

        // expedite_fees is shown in the row bound as extraFeesValue.
        data.debit.expedite_fees?.let {
            value = it
            binding.extraFeesValue.text =
                requireActivity().getAmountValue(
                    value,
                    false,
                    balanceViewModel.user?.user?.countryPicker
                )
        }

        data.debit.vat?.let {
            value = it
            binding.vatFeesValue.text =
                requireActivity().getAmountValue(
                    value,
                    false,
                    balanceViewModel.user?.user?.countryPicker
                )
        }

        // zero_discount_fees is shown in the row bound as codFeesValue.
        data.debit.zero_discount_fees?.let {
            value = it
            binding.codFeesValue.text =
                requireActivity().getAmountValue(
                    value,
                    false,
                    balanceViewModel.user?.user?.countryPicker
                )
        }

        data.debit.packing_materials?.let {
            value = it
            binding.packingMaterialFeesValue.text =
                requireActivity().getAmountValue(
                    value,
                    false,
                    balanceViewModel.user?.user?.countryPicker
                )
        }

        // Only a positive fawry_cashout takes this branch. It fills the fawry fees row, then
        // retitles the debit transfer row and shows the same amount there. A null, zero or
        // negative value goes to the else branch instead, which keeps the bank transfer title and
        // shows cash_out, or 0.0 when cash_out is null. For example, fawry_cashout 0.0 with
        // cash_out 250.0 gives a bank transfer row showing 250.0 formatted, and fawryFeesValue
        // keeps its layout default.
        if (data.debit.fawry_cashout != null && data.debit.fawry_cashout!! > 0) {
            binding.fawryFeesValue.text =
                requireActivity().getAmountValue(
                    data.debit.fawry_cashout!!,
                    false,
                    balanceViewModel.user?.user?.countryPicker
                )
                binding.debitBankTransferTitle.text = getString(R.string.wallet_total_balance_breakdown_fawry_transfer_title)
                binding.debitBankTransferValue.text =
                    requireActivity().getAmountValue(
                        data.debit.fawry_cashout!!,
                        false,
                        balanceViewModel.user?.user?.countryPicker
                    )
        }else{
            // The title is set in both branches, so the row never keeps a stale label from the
            // layout.
            binding.debitBankTransferTitle.text = getString(R.string.wallet_total_balance_breakdown_bank_transfer_title)
            binding.debitBankTransferValue.text =
                requireActivity().getAmountValue(
                    data.debit.cash_out ?: 0.0,
                    false,
                    balanceViewModel.user?.user?.countryPicker
                )
        }

    }

    /**
     * This is empty: the sheet observes nothing from the view model and shows only the data from
     * its arguments.
     */
    override fun setObservers() {
    }

    private fun handleClickListener(){
        // The top image acts as the close control. dismiss removes the sheet, and onDestroyView
        // then clears the binding.
        binding.topIv.setOnClickListener {
            this.dismiss()
        }
    }
}
