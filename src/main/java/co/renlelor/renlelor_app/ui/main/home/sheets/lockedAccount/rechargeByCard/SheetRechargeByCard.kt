/*
 * Shows a bottom sheet where the user enters a top-up amount, which starts at the balance passed
 * in and may not go below it. Pressing Next rounds the amount and picks a payment path by the
 * user's country id: "EG" requests a payment key and opens the returned iframe link in
 * WebViewActivity, while "SA" requests a payment id and starts the in-app card payment activity
 * through resultLauncher. Results reach the sheet as Status values from observed view-model
 * streams, and each one toggles the loading state of the Next button. The sheet also shares
 * HomeSharedViewModel with its activity, posting payment success to it and reacting to its
 * transactionFailed flag.
 */
package co.renlelor.renlelor_app.ui.main.home.sheets.lockedAccount.rechargeByCard

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseBottomSheetDialogFragment
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.getCurrency
import co.renlelor.renlelor_app.data.remote.entities.payment.MoyaserPaymenyResponse
import co.renlelor.renlelor_app.data.remote.entities.payment.PaymentResponse
import co.renlelor.renlelor_app.databinding.SheetRechargeByCardBinding
import co.renlelor.renlelor_app.ui.main.MainActivity
import co.renlelor.renlelor_app.ui.main.home.HomeSharedViewModel
import co.renlelor.renlelor_app.ui.main.home.sheets.lockedAccount.SheetFailedTransaction
import co.renlelor.renlelor_app.ui.main.settings.webView.WebViewActivity
import co.renlelor.renlelor_app.ui.main.wallet.moyaser.PaymentMoyasarActivity
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.extensions.getStringOnTextChanged
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.invisibleView
import co.renlelor.renlelor_app.utils.extensions.observe
import co.renlelor.renlelor_app.utils.extensions.setBtnBackground
import co.renlelor.renlelor_app.utils.extensions.setupFullHeight
import co.renlelor.renlelor_app.utils.extensions.showView
import co.renlelor.renlelor_app.utils.extensions.toEditable
import com.google.android.material.bottomsheet.BottomSheetDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import kotlin.math.round

/**
 * currentBalance is read from the arguments bundle, so a fragment recreated by the system keeps
 * its balance.
 */
class SheetRechargeByCard : BaseBottomSheetDialogFragment() {
    private var _binding: SheetRechargeByCardBinding? = null
    /**
     * Only valid once onCreateView has set _binding, so every view access must come after that
     * point.
     */
    private val binding get() = _binding!!
    private val viewModel: RechargeByCardViewModel by viewModel()
    /**
     * Scoped to the host activity so other screens see the same paymentDone and transactionFailed
     * values; it stays null until onViewReady assigns it.
     */
    private var homeSharedViewModel: HomeSharedViewModel? = null
    /**
     * Raw text that may contain commas, such as "1,000"; it is the pre-filled amount and the
     * lowest amount the field accepts.
     */
    private var currentBalance = ""
    private var iFrameLink: String? = null

    /**
     * Registered as a field initializer because registerForActivityResult must be called before
     * the fragment reaches STARTED. Any result, including a cancel, closes the sheet, and only
     * RESULT_OK is reported as a success.
     */
    private val resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            // Dismiss this sheet
            dismiss()

            // Show Success
            if (result.resultCode == Activity.RESULT_OK) {
                homeSharedViewModel?.paymentDone?.postValue(Status.Success(true))
            }
        }

    companion object {
        const val TAG = "SheetRechargeByCard"
        /**
         * Sent as the purpose of both the payment-key request and the payment-id request.
         */
        const val TOP_UP_WALLET = "paymob:top-up-wallet"
        const val CURRENT_BALANCE = "CURRENT_BALANCE"
        /**
         * The balance goes into the arguments bundle rather than a constructor, so onViewReady can
         * read it again after recreation.
         */
        fun newInstance(currentBalance: String): SheetRechargeByCard {
            val args = Bundle()
            args.putString(CURRENT_BALANCE, currentBalance)
            val fragment = SheetRechargeByCard()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getViewModel(): BaseViewModel = viewModel

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Full height is applied in the show listener because the bottom sheet's views exist only
        // once the dialog is shown.
        dialog.setOnShowListener { dialogInterface ->
            val bottomSheetDialog = dialogInterface as BottomSheetDialog
            setupFullHeight(requireContext(), bottomSheetDialog)
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        _binding = SheetRechargeByCardBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewReady() {
        // Must run before handleBalanceCard and checkBalanceGreaterThanMinimum, which both read
        // this value.
        currentBalance = arguments?.getString(CURRENT_BALANCE) ?: ""
        homeSharedViewModel =
            ViewModelProvider(requireActivity())[HomeSharedViewModel::class.java]
        // Resets the Next button, which may have been left disabled by an earlier loading state.
        handleLoading(false)
        handleClickListeners()
        handleBalanceCard()
        checkBalanceGreaterThanMinimum()
        setUpBackPressed()
    }

    override fun onResume() {
        // Re-runs the whole setup on every resume, so returning from the web view or the payment
        // activity refills the field with currentBalance and re-enables Next.
        onViewReady()
        super.onResume()
    }

    override fun setObservers() {
        observe(viewModel.getPaymentIDStatus) {
            when (it) {
                is Status.Loading -> handleLoading(true)
                is Status.Success -> {
                    val data = (it.data as BaseResponse<*>).data as MoyaserPaymenyResponse
                    // A missing or empty order id counts as a failure, and passing true means
                    // closing the failure sheet also dismisses this one.
                    if (data.order._id.isNullOrEmpty()) {
                        showTransactionFailedSheet(true)
                    } else {
                        PaymentMoyasarActivity.start(
                            requireActivity(),
                            false,
                            data.order.amountInCents,
                            data.order._id,
                            resultLauncher
                        )
                    }
                }
                is Status.Error -> handleLoading(false)
            }
        }

        observe(viewModel.getPaymentKeyStatus) {
            when (it) {
                is Status.Loading -> handleLoading(true)
                is Status.Success -> {
                    iFrameLink = ((it.data as BaseResponse<*>).data as PaymentResponse).iframeLink
                    handleLoading(false)
                    // A null link is passed on as an empty string.
                    openIframe(iFrameLink ?: "")
                }
                is Status.Error -> handleLoading(false)
            }
        }

        observe(homeSharedViewModel?.transactionFailed) {
            when (it) {
                is Status.Loading -> handleLoading(true)
                is Status.Success -> {
                    // Shows the failure sheet without dismissing this one.
                    if (it.data == true) showTransactionFailedSheet()
                    // Replaces the flag with Success(null), so the failure is not shown again on
                    // re-delivery. The observer does fire on this post, but null fails the check
                    // above.
                    homeSharedViewModel?.transactionFailed?.postValue(Status.Success(null))
                }
                is Status.Error -> handleLoading(false)
            }
        }
    }

    private fun setUpBackPressed() {
        dialog?.setOnKeyListener { _, keyCode, _ ->
            return@setOnKeyListener if (keyCode == KeyEvent.KEYCODE_BACK) {
                MainActivity.start(requireActivity(), false)
                true
            } else {
                false
            }
        }
    }

    private fun handleClickListeners() {
        binding.backIv.setOnClickListener {
            MainActivity.start(requireActivity(), false)
        }
        binding.btnNext.setOnClickListener {
            // Commas are stripped before parsing and the result is rounded half to even. For
            // example, "1,250.6" becomes 1250.6 and then 1251.0, while "1,250.5" becomes 1250.0.
            val amount =
                round((binding.addBalanceEt.text.toString().replace(",", "")).toDouble())
            // Users with any other country id, or with no user, get no request.
            if (viewModel.user?.user?.countryPicker?._id == "EG") {
                viewModel.getPaymentKey(amount, TOP_UP_WALLET)
            } else if (viewModel.user?.user?.countryPicker?._id == "SA") {
                viewModel.getPaymentID(amount, TOP_UP_WALLET)
            }
        }
    }

    private fun handleBalanceCard() {
        // Joins the balance and the currency for the minimum-amount message. For example, "100"
        // and the currency give "100 " followed by that currency.
        val text = currentBalance + " " + getCurrency(requireContext(), viewModel.user?.user?.countryPicker)
        binding.currencyTv.text = getCurrency(requireContext(), viewModel.user?.user?.countryPicker)
        binding.addBalanceEt.text = currentBalance.toEditable()
        binding.depositMinimumAmountTv.text = getString(R.string.deposit_minimum_amount, text)
    }

    private fun checkBalanceGreaterThanMinimum() {
        binding.addBalanceEt.getStringOnTextChanged { stringVal ->
            val amount = stringVal.replace(",", "")
            val currentBalance: Double =
                currentBalance.replace(",", "").toDoubleOrNull() ?: 0.0
            // Empty input leaves the button and colours as they were.
            if (amount.isNotEmpty()) {
                // With a balance of "1,000", typing "999" turns the card red and disables Next,
                // while "1000" or more restores the normal look and enables it.
                if (amount.toDouble() >= currentBalance) {
                    binding.errorIv.invisibleView()
                    binding.depositCv.strokeColor =
                        ContextCompat.getColor(requireActivity(), R.color.white)
                    binding.depositMinimumAmountTv.setTextColor(
                        ContextCompat.getColor(
                            requireActivity(), R.color.gray_500
                        )
                    )
                    binding.btnNext.isEnabled = true
                    binding.btnNext.setBtnBackground(R.drawable.cta)
                } else {
                    binding.errorIv.showView()
                    binding.depositCv.strokeColor =
                        ContextCompat.getColor(requireActivity(), R.color.red_100)
                    binding.depositMinimumAmountTv.setTextColor(
                        ContextCompat.getColor(
                            requireActivity(), R.color.red_500
                        )
                    )
                    binding.btnNext.isEnabled = false
                    binding.btnNext.setBtnBackground(R.drawable.button_disabled)
                }
            }
        }
    }

    private fun handleLoading(isShown: Boolean) {
        if (isShown) {
            binding.progressBar.showView()
            // The label is cleared so the progress bar shows over the button while it is disabled.
            binding.btnNext.text = ""
            binding.btnNext.isEnabled = false
            binding.btnNext.setBtnBackground(R.drawable.cta)
        } else {
            binding.progressBar.hideView()
            binding.btnNext.text = getString(R.string.next)
            // Re-enables Next without re-checking the typed amount against the minimum.
            binding.btnNext.isEnabled = true
        }
    }

    private fun showTransactionFailedSheet(dismiss: Boolean = false) {
        // The callback runs when the failure sheet reports back, and it dismisses this sheet only
        // when dismiss is true.
        SheetFailedTransaction.newInstance { if (dismiss) this.dismiss() }
            .show(childFragmentManager, "SheetFailedTransaction")
    }

    private fun openIframe(iFrameLink: String) {
        // Opens the link with isCardPayment set to true and finish set to false. The sheet is left
        // open here, and onResume refreshes it when the user comes back.
        WebViewActivity.start(
            requireActivity(),
            iFrameLink,
            getString(R.string.recharge_by_card),
            isCardPayment = true,
            finish = false
        )
    }
}
