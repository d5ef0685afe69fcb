/*
 * Shows a bottom sheet that breaks a fee total into a shipping row, four optional fee rows and a
 * VAT row, each with an info icon that opens a tooltip. The fee data is passed in through
 * newInstance as a parcelable argument and read back in onViewReady, which attaches the click
 * listeners and then fills the rows through setupData. The currency and VAT rate come from the
 * country of the user held by the Koin-provided CashCycleViewModel. Tooltips share the
 * isAnotherPopUpOpened flag and the touchOutside view, so opening one tooltip closes any other and
 * tapping outside closes whichever is open.
 */
package co.renlelor.renlelor_app.ui.main.wallet.cashCycles.sheets

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import org.koin.androidx.viewmodel.ext.android.viewModel

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseBottomSheetDialogFragment
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.entities.getCurrency
import co.renlelor.renlelor_app.data.remote.entities.wallet.RenlelorFees
import co.renlelor.renlelor_app.databinding.SheetRenlelorFeesBinding
import co.renlelor.renlelor_app.ui.main.wallet.cashCycles.CashCycleViewModel
import co.renlelor.renlelor_app.utils.extensions.getAmountValue
import co.renlelor.renlelor_app.utils.extensions.getFormattedTotalWithComma
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.showView

class RenlelorFeesSheet() : BaseBottomSheetDialogFragment() {
    companion object {
        private const val RENLELOR_FEES = "RENLELOR_FEES"
        const val DEFAULT_AMOUNT = "3000"
        const val DEFAULT_COD = "5"
        const val DEFAULT_EXTRA_FEE = "0.8"
        const val DEFAULT_FEE = "1"
        const val TAG = "RenlelorFeesSheet"

        /**
         * Stores data under RENLELOR_FEES so onViewReady can read it back. Fragment arguments are
         * kept when the system recreates the fragment, so the data is not lost then.
         */
        fun newInstance(data: RenlelorFees): RenlelorFeesSheet {
            val bundle = Bundle()
            bundle.apply {
                putParcelable(RENLELOR_FEES, data)
            }
            val fragment = RenlelorFeesSheet()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Gives the base class the same CashCycleViewModel instance that this sheet reads the user's
     * country from.
     */
    override fun getViewModel(): BaseViewModel {
        return cashCycleViewModel
    }

    private val cashCycleViewModel by viewModel<CashCycleViewModel>()
    private var _binding: SheetRenlelorFeesBinding? = null
    /**
     * Non-null accessor that is valid only between onCreateView and onDestroyView. Reading it
     * outside that window throws a NullPointerException.
     */
    private val binding get() = _binding!!
    /**
     * True while a tooltip is shown. handleInfoClick reads it to close the open tooltip before
     * showing another, and hideAllPopups resets it.
     */
    private var isAnotherPopUpOpened = false


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        _binding = SheetRenlelorFeesBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {

        super.onDestroyView()
        // Drops the binding so the fragment does not hold on to the destroyed view hierarchy.
        _binding = null
    }

    override fun setObservers() {

    }

    override fun onViewReady() {
        // Listeners are attached before the arguments are read, so the close icon works even when
        // no fee data was passed.
        handleClickListener()
        // Without the RENLELOR_FEES argument, setupData is skipped and the rows keep their layout
        // defaults, but the VAT title is still set below.
        val renlelorFees = arguments?.getParcelable<RenlelorFees>(RENLELOR_FEES)
        renlelorFees?.let { setupData(it) }
        val currentCountryCode = cashCycleViewModel.user?.user?.countryPicker?._id
        // Any country id other than EG gives 15, and so does a missing user or country.
        val vatPercentage = if (currentCountryCode == "EG") 14 else 15
        binding.vatTitle.text =
            "$vatPercentage% ${getString(R.string.wallet_total_balance_breakdown_vat_fees_title)}"
    }

    private fun handleClickListener() {
        binding.topIv.setOnClickListener { dismiss() }
        // Each info icon toggles its own tooltip. The cast holds because the listener is set on
        // that ImageView icon.
        binding.shippingFeesInfo.setOnClickListener {
            handleInfoClick(it as ImageView, binding.moreInfoShippingFeesPopup)
        }
        binding.collectionFeesInfo.setOnClickListener {
            handleInfoClick(it as ImageView, binding.moreInfoCollectionFeesPopup)
        }
        binding.insuranceFeesInfo.setOnClickListener {
            handleInfoClick(it as ImageView, binding.moreInfoInsuranceFeesPopup)
        }
        binding.extraFeesInfo.setOnClickListener {
            handleInfoClick(it as ImageView, binding.moreInfoExtraFeesPopup)
        }
        binding.codFeesInfo.setOnClickListener {
            handleInfoClick(it as ImageView, binding.moreInfoCodFeesPopup)
        }
        binding.vatInfo.setOnClickListener {
            handleInfoClick(it as ImageView, binding.moreInfoVatPopup)

        }
        // touchOutside is shown together with any tooltip, so tapping it closes the tooltip that
        // is open.
        binding.touchOutside.setOnClickListener {
            hideAllPopups()
        }
    }

    private fun hideAllPopups() {
        hideView(binding.moreInfoShippingFeesPopup)
        hideView(binding.moreInfoCollectionFeesPopup)
        hideView(binding.moreInfoInsuranceFeesPopup)
        hideView(binding.moreInfoExtraFeesPopup)
        hideView(binding.moreInfoCodFeesPopup)
        hideView(binding.moreInfoVatPopup)
        // The overlay is hidden as well, so it stops catching taps once no tooltip is open.
        hideView(binding.touchOutside)
        isAnotherPopUpOpened = false
    }

    private fun setupData(data: RenlelorFees) {
        // The currency label and every amount below are formatted for the user's country. A
        // missing user passes null as the country.
        binding.currencyTv.text = requireActivity().getCurrency(cashCycleViewModel.user?.user?.countryPicker )
        binding.amountTv.text = getFormattedTotalWithComma(data.total_renlelor_fees)
        // Shipping is always shown and has no zero check, unlike the four rows below.
        binding.shippingFeesValue.text = requireActivity().getAmountValue(data.shipping_fees, false, cashCycleViewModel.user?.user?.countryPicker)
        // A fee of zero or less hides the whole row: title, value and icon. The row's tooltip text
        // is then never set, but it cannot be opened because its icon is gone.
        if (data.collection_fees > 0) {
            binding.collectionFeesValue.text =
                requireActivity().getAmountValue(data.collection_fees, false, cashCycleViewModel.user?.user?.countryPicker)
            binding.moreInfoCollectionFeesPopup.text =
                getString(R.string.wallet_sheet_renlelor_fees_collection_fees_tooltip_start) + " 3000 , 1" + getString(R.string.wallet_sheet_renlelor_fees_collection_fees_tooltip_middle)  +" 3000 " + getString(R.string.wallet_sheet_renlelor_fees_collection_fees_tooltip_end)
        }else{
            hideFeeItem(
                binding.collectionFeesTitle,
                binding.collectionFeesValue,
                binding.collectionFeesInfo
            )
        }
        if (data.insurance_fees > 0) {
            binding.insuranceFeesValue.text =
                requireActivity().getAmountValue(data.insurance_fees, false, cashCycleViewModel.user?.user?.countryPicker)
            binding.moreInfoInsuranceFeesPopup.text =
                getString(R.string.wallet_sheet_renlelor_fees_insurance_fees_tooltip_start) + " 1" + getString(
                    R.string.wallet_sheet_renlelor_fees_insurance_fees_tooltip_end
                )
        }else{
            hideFeeItem(
                binding.insuranceFeesTitle,
                binding.insuranceFeesValue,
                binding.insuranceFeesInfo
            )
        }
        if (data.expedite_fees > 0) {
            binding.moreInfoExtraFeesPopup.text = getString(R.string.wallet_sheet_renlelor_fees_extra_fees_tooltip_start) + " 0.8" + getString(
                R.string.wallet_sheet_renlelor_fees_extra_fees_tooltip_end
            )
            binding.extraFeesValue.text =
                requireActivity().getAmountValue(data.expedite_fees, false, cashCycleViewModel.user?.user?.countryPicker)
        }else{
            hideFeeItem(
                binding.extraFeesTitle,
                binding.extraFeesValue,
                binding.extraFeesInfo,
            )
        }
        // The COD row is driven by zero_discount_fees.
        if (data.zero_discount_fees > 0) {
            binding.codFeesValue.text =
                requireActivity().getAmountValue(data.zero_discount_fees, false, cashCycleViewModel.user?.user?.countryPicker)
            binding.moreInfoCodFeesPopup.text =
                getString(R.string.wallet_sheet_renlelor_fees_cod_fees_tooltip_start) + " 5 " + getString(
                    R.string.wallet_sheet_renlelor_fees_cod_fees_tooltip_end
                )
        }else{
            hideFeeItem(
                binding.codFeesTitle,
                binding.codFeesValue,
                binding.codFeesInfo,
            )
        }
        // The VAT value is always shown, even when it is zero.
        binding.vatValue.text = requireActivity().getAmountValue(data.vat, false, cashCycleViewModel.user?.user?.countryPicker)
        // This is the same rule as in onViewReady: EG gives 14 and anything else gives 15.
        val vatPercentage = if (cashCycleViewModel.user?.user?.countryPicker?._id == "EG") 14 else 15
        binding.vatTitle.text =
            "$vatPercentage% ${getString(R.string.wallet_total_balance_breakdown_vat_fees_title)}"
        // The number inserted is vatPercentage multiplied by 100, so a rate of 15 inserts 1500 and
        // a rate of 14 inserts 1400.
        binding.moreInfoVatPopup.text =
            getString(R.string.setting_sheet_dimension_vat_desc) + " " + (vatPercentage * 100).toString() + getString(
                R.string.setting_sheet_dimension_vat_desc_part_2
            ) + "."
    }

    /**
     * Toggles popUp. If it is visible, it is hidden along with the overlay. Otherwise any other
     * open tooltip is closed first, and then popUp and the overlay are shown.
     */
    private fun handleInfoClick(clickedInfoIV: ImageView, popUp: TextView) {
        if (popUp.visibility == View.VISIBLE) {
            hideView(popUp)
            hideView(binding.touchOutside)
            isAnotherPopUpOpened = false

        } else {
            // hideAllPopups clears the flag, and the flag is set again right below, so it stays
            // true while the new tooltip is open.
            if (isAnotherPopUpOpened) {
                hideAllPopups()
            }
            showView(popUp)
            showView(binding.touchOutside)
            isAnotherPopUpOpened = true
        }
    }
    /**
     * Hides the three views that make up one fee row, so the row takes up no visible place in the
     * list.
     */
    private fun hideFeeItem(titleTV:TextView,valueTV:TextView,infoIv:ImageView){
        hideView(titleTV)
        hideView(valueTV)
        hideView(infoIv)
    }

}
