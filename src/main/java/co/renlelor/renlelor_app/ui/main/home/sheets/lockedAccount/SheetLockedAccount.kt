/*
 * Shows a bottom sheet for a locked account with the rounded balance and currency, and offers ways
 * to recharge it. newInstance stores the balance string and a callback flag in the arguments, and
 * keeps the callback itself in memory. onViewReady gets the activity-scoped shared view model,
 * then rounds and formats the balance, fills the balance card, wires the clicks and picks which
 * payment methods to show. When a callback is present, the card-recharge click hands off to it and
 * closes the sheet. Otherwise it opens child sheets that receive the trimmed balance. setObservers
 * closes the sheet once the shared paymentDone reports a successful true result.
 */
package co.renlelor.renlelor_app.ui.main.home.sheets.lockedAccount

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseBottomSheetDialogFragment
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.entities.getCurrency
import co.renlelor.renlelor_app.databinding.SheetLockedAccountBinding
import co.renlelor.renlelor_app.ui.main.home.HomeSharedViewModel
import co.renlelor.renlelor_app.ui.main.home.HomeViewModel
import co.renlelor.renlelor_app.ui.main.home.sheets.lockedAccount.rechargeByCard.SheetRechargeByCard
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.extensions.getFormattedTotalWithComma
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.observe
import co.renlelor.renlelor_app.utils.extensions.setupFullHeight
import co.renlelor.renlelor_app.utils.extensions.showView
import co.renlelor.renlelor_app.utils.openChat
import com.google.android.material.bottomsheet.BottomSheetDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import kotlin.math.round

class SheetLockedAccount : BaseBottomSheetDialogFragment() {
    private var _binding: SheetLockedAccountBinding? = null
    /**
     * Non-null accessor that throws if read before onCreateView assigns _binding.
     */
    private val binding get() = _binding!!
    /**
     * The balance is read from arguments; the callback is kept only in memory, so a recreated
     * sheet that was given one closes itself (see onCreate).
     */
    private var currentBalance: String? = null
    /**
     * The lambda cannot go into the Bundle, so only its presence is saved, as
     * HAS_RECHARGE_BY_CARD_CLICK.
     */
    private var onRechargeByCardClick: (() -> Unit)? = null
    /**
     * Taken from the activity's ViewModelProvider so it is shared with other fragments of the same
     * activity, which can report paymentDone here.
     */
    private var homeSharedViewModel: HomeSharedViewModel? = null
    private val homeViewModel: HomeViewModel by viewModel()

    override fun getViewModel(): BaseViewModel = homeViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation the callback field is null even though the flag says one was given.
        // dismissAllowingStateLoss avoids the state-loss exception that dismiss can raise while
        // state is being restored.
        if (savedInstanceState != null && arguments?.getBoolean(HAS_RECHARGE_BY_CARD_CLICK) == true) dismissAllowingStateLoss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Full height is applied only when there is no callback; with a callback the dialog keeps
        // its default height.
        if (onRechargeByCardClick == null) {
            dialog.setOnShowListener { dialogInterface ->
                if (isAdded) {
                    val bottomSheetDialog = dialogInterface as BottomSheetDialog
                    setupFullHeight(requireContext(), bottomSheetDialog)
                }
            }
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return SheetLockedAccountBinding.inflate(inflater, container, false).also { _binding = it }.root
    }

    override fun onViewReady() {
        homeSharedViewModel = ViewModelProvider(requireActivity()).get(HomeSharedViewModel::class.java)
        roundCurrentBalance(arguments?.getString(CURRENT_BALANCE))
        handleBalanceCard()
        handleClickListeners()
        handlePaymentMethodsBasedOnCountry()
    }

    private fun roundCurrentBalance(balance: String?) {
        currentBalance = balance?.toDouble()?.let { round(it) }?.getFormattedTotalWithComma()
    }

    private fun handlePaymentMethodsBasedOnCountry() {
        val countryCode = homeViewModel.user?.user?.countryPicker?._id
        // Fawry and bank transfer are shown only for country id "EG" without a callback; every
        // other case hides them.
        if (countryCode == "EG" && onRechargeByCardClick == null) {
            binding.fawryCv.showView()
            binding.bankTransferCv.showView()
        } else {
            binding.fawryCv.hideView()
            binding.bankTransferCv.hideView()
        }
    }

    override fun setObservers() {
        observe(homeSharedViewModel?.paymentDone) {
            when (it) {
                is Status.Success -> {
                    // Only a Success carrying true closes the sheet; false and all other statuses
                    // leave it open.
                    if (it.data as Boolean) {
                        dismiss()
                    }
                }

                else -> {}
            }
        }
    }

    private fun handleClickListeners() {
        binding.closeIv.setOnClickListener {
            dismiss()
        }
        binding.btnRechargeLater.setOnClickListener {
            dismiss()
        }
        binding.rechargeByCardCv.setOnClickListener {
            // Copying to a local val lets the smart cast work on the mutable property.
            val onRechargeByCardClick = onRechargeByCardClick
            if (onRechargeByCardClick != null) {
                onRechargeByCardClick.invoke()
                dismiss()
            } else {
                // Child sheets are hosted by childFragmentManager, and a null balance is sent as
                // "0".
                SheetRechargeByCard.newInstance(currentBalance ?: "0")
                    .show(childFragmentManager.beginTransaction(), "SheetRechargeByCard")
            }
        }
        binding.fawryCv.setOnClickListener {
            // The first argument selects the mode, and both modes share the same tag.
            SheetBankTransferFawryDetails.newInstance("FAWRY", currentBalance ?: "0")
                .show(childFragmentManager.beginTransaction(), "SheetBankTransferFawryDetails")
        }
        binding.bankTransferCv.setOnClickListener {
            SheetBankTransferFawryDetails.newInstance("BANK_TRANSFER", currentBalance ?: "0")
                .show(childFragmentManager.beginTransaction(), "SheetBankTransferFawryDetails")
        }
        binding.btnHelp.setOnClickListener {
            if (isAdded) {
                // requireActivity throws once the fragment is detached, so the isAdded check comes
                // first.
                requireActivity().openChat(homeViewModel)
            }
        }
    }

    private fun handleBalanceCard() {
        val currency = getCurrency(requireContext(), homeViewModel.user?.user?.countryPicker)
        // The text is built before the trim below, so the screen shows the full value while the
        // click handlers later use the trimmed one.
        val balanceWithCurrency = "$currentBalance $currency"
        binding.currentBalanceTv.text = balanceWithCurrency
        // Drop the first character of the formatted balance
        currentBalance = currentBalance?.substring(1, currentBalance?.length ?: 0)
        binding.descriptionTv.text = getString(
            R.string.please_recharge_your_balance_with_a_minimum_amount_to_unlock_your_account,
            balanceWithCurrency
        )
    }

    companion object {
        const val TAG = "SheetLockedAccount"
        const val CURRENT_BALANCE = "CURRENT_BALANCE"
        const val HAS_RECHARGE_BY_CARD_CLICK = "HAS_RECHARGE_BY_CARD_CLICK"

        fun newInstance(
            currentBalance: String, onRechargeByCardClick: (() -> Unit)? = null
        ): SheetLockedAccount {
            return SheetLockedAccount().apply {
                arguments = Bundle().apply {
                    putString(CURRENT_BALANCE, currentBalance)
                    // onCreate reads this flag to close a recreated sheet whose callback was lost.
                    putBoolean(HAS_RECHARGE_BY_CARD_CLICK, onRechargeByCardClick != null)
                }
                // Set directly on the instance, so the callback does not survive recreation.
                this.onRechargeByCardClick = onRechargeByCardClick
            }
        }
    }
}
