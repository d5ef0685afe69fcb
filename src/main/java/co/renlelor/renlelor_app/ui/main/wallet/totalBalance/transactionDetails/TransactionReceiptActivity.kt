/*
 * Shows the receipt for one wallet transaction. The Activity reads a Transaction and a business
 * name from its launch Intent, asks TransactionReceiptViewModel for that transaction's receipt and
 * fills the layout when the receipt status reports success. setObservers switches between a
 * shimmer placeholder and the data layout as each status arrives. For category 2, a successful
 * receipt that has a date triggers a second request for a proof-of-transaction report, which
 * setUpTransactionReportView renders. The back paths and the breakdown button finish with
 * RESULT_OK and a BREAK_DOWN_ACTION_TAKEN flag that tells the caller which of them was used.
 */
package co.renlelor.renlelor_app.ui.main.wallet.totalBalance.transactionDetails

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseActivity
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.getCurrency
import co.renlelor.renlelor_app.data.remote.entities.wallet.ReceiptResponse
import co.renlelor.renlelor_app.data.remote.entities.wallet.Transaction
import co.renlelor.renlelor_app.data.remote.entities.wallet.TransactionReportResponse
import co.renlelor.renlelor_app.databinding.ActivityTransactionReceiptBinding
import co.renlelor.renlelor_app.revamped.core.utils.getFormattedTotalWithComma
import co.renlelor.renlelor_app.revamped.feature.account.data.model.business_info.PaymentTransferMethodDTO
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.util.parseToDate
import co.renlelor.renlelor_app.ui.main.wallet.totalBalance.viewCompensation.CompensationSheet
import co.renlelor.renlelor_app.utils.ERRORS
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.extensions.convertArabicNumbersToEnglish
import co.renlelor.renlelor_app.utils.extensions.getAmountValue
import co.renlelor.renlelor_app.utils.extensions.getWalletReceiptDate
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.observe
import co.renlelor.renlelor_app.utils.extensions.showView
import org.koin.androidx.viewmodel.ext.android.viewModel

class TransactionReceiptActivity : BaseActivity() {

    /**
     * TRANSACTION and BUSINESS_NAME are extra keys read in initView. BREAK_DOWN_ACTION_TAKEN is
     * written back into the result intent when the screen closes.
     */
    companion object {
        const val TRANSACTION = "TRANSACTION"
        const val BUSINESS_NAME = "BUSINESS_NAME"
        const val BREAK_DOWN_ACTION_TAKEN = "BREAK_DOWN_ACTION_TAKEN"

        /**
         * By default the calling activity is finished before the receipt is launched. The receipt
         * opens through the launcher only when both a launcher and an activity are given, so only
         * that path lets the caller read the breakdown flag. Otherwise it opens with a plain
         * startActivity, and a null activity starts nothing.
         */
        fun start(
            activity: Activity?,
            transaction: Transaction,
            businessName: String,
            resultLauncher: ActivityResultLauncher<Intent>? = null,
            finish: Boolean = true,
        ) {
            if (finish) {
                activity?.finish()
            }
            if (resultLauncher != null && activity != null) {
                val intent = Intent(
                    activity,
                    TransactionReceiptActivity::class.java
                )
                val bundle = Bundle()
                bundle.putParcelable(TRANSACTION, transaction)
                bundle.putString(BUSINESS_NAME, businessName)
                intent.putExtras(bundle)
                resultLauncher.launch(intent)
            } else {
                activity?.startActivity(
                    Intent(
                        activity,
                        TransactionReceiptActivity::class.java
                    ).apply {
                        val bundle = Bundle()
                        bundle.putParcelable(TRANSACTION, transaction)
                        bundle.putString(BUSINESS_NAME, businessName)
                        putExtras(bundle)
                    })
            }

        }

    }

    /**
     * receiptResponse keeps the last successful receipt so the report view can read its
     * transaction date later.
     */
    private lateinit var binding: ActivityTransactionReceiptBinding
    private val receiptViewModel: TransactionReceiptViewModel by viewModel()
    private var receiptResponse: ReceiptResponse? = null

    private var transaction: Transaction? = null
    /**
     * category is copied from the transaction. It picks the category 2 report request and the
     * category 5 recharge layout.
     */
    private var category: Int? = null
    /**
     * transactionOrdersCount is the fallback order count for each receipt section whose own
     * number_of_orders is null.
     */
    private var transactionOrdersCount: Int = 0

    private var businessName: String? = null

    /**
     * The binding is inflated and handed to setViewBinding before super.onCreate, so it is already
     * assigned when the base class's creation code runs.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        binding = ActivityTransactionReceiptBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setViewBinding(binding)
        super.onCreate(savedInstanceState)
    }

    override fun initView() {
        // If the TRANSACTION extra is missing, transaction stays null and loadData requests
        // nothing.
        transaction = intent?.getParcelableExtra(TRANSACTION)
        category = transaction?.category
        // A missing business name becomes an empty string.
        businessName = intent?.getStringExtra(BUSINESS_NAME).orEmpty()
        loadData()
    }

    /**
     * Writes false into the Activity's own launch intent and returns that intent as the result, so
     * the caller learns that the breakdown was not requested.
     */
    private fun handleBackPressure() {
        intent.putExtra(BREAK_DOWN_ACTION_TAKEN, false)
        setResult(RESULT_OK, intent)
        finish()
    }

    override fun onBackPressed() {
        handleBackPressure()
    }

    /**
     * Also re-run after a token refresh in handleError. It stores the order-count fallback before
     * each request, and the id and category are sent as strings.
     */
    private fun loadData() {
        transaction?.let {
            transactionOrdersCount = it.number_of_orders ?: 0
            receiptViewModel.getReceiptByTransaction(
                it.transaction_id.toString(),
                it.category.toString()
            )
        }
    }

    override fun getViewModel(): BaseViewModel = receiptViewModel

    override fun initClickListeners() {
        binding.backIV.setOnClickListener {
            handleBackPressure()
        }
        // Returns true in the same result intent, so the caller can open the breakdown after this
        // screen closes.
        binding.actionViewBreakDown.setOnClickListener {
            intent.putExtra(BREAK_DOWN_ACTION_TAKEN, true)
            setResult(RESULT_OK, intent)
            finish()
        }
        // Opens the compensation sheet for the current transaction. It does nothing while
        // transaction is null.
        binding.actionViewSheet.setOnClickListener {
            transaction?.let { trans ->
                CompensationSheet.newInstance(trans)
                    .show(supportFragmentManager.beginTransaction(), "CompensationSheet")
            }
        }
    }

    override fun setObservers() {
        observe(this, receiptViewModel.receiptStatus) {
            when (it) {
                is Status.Loading -> {
                    binding.dataLl.hideView()
                    binding.rvShimmer.showView()
                }

                is Status.Success -> {
                    // Success must carry a BaseResponse that wraps a ReceiptResponse. These hard
                    // casts throw on any other payload, unlike the report observer's as? cast.
                    val response = (it.data as BaseResponse<*>).data as ReceiptResponse
                    receiptResponse = response
                    binding.rvShimmer.hideView()
                    binding.dataLl.showView()
                    setupView(response, businessName.orEmpty())
                    // Category 2 transactions also have a proof-of-transaction report
                    if (category == 2) {
                        // The report is requested only when the receipt has a date. Its Loading
                        // status hides the data layout again until the report arrives.
                        response.transactionDate?.let { date ->
                            receiptViewModel.getTransactionReport(
                                date
                            )
                        }
                    }
                }

                is Status.Error -> {
                    // After an error the data layout is shown anyway, so it keeps whatever the
                    // layout had before any receipt arrived.
                    handleError(it)
                    binding.rvShimmer.hideView()
                    binding.dataLl.showView()
                }

                else -> {
                    binding.rvShimmer.hideView()
                    binding.dataLl.showView()
                }
            }
        }

        // Both observers drive the same shimmer and data views, so whichever status arrives last
        // sets their visibility.
        observe(this, receiptViewModel.transactionReportStatus) {
            when (it) {
                is Status.Loading -> {
                    binding.dataLl.hideView()
                    binding.rvShimmer.showView()
                }

                is Status.Success -> {
                    // A payload of any other type yields null here, and setUpTransactionReportView
                    // then changes nothing.
                    val report = (it.data as BaseResponse<*>).data as? TransactionReportResponse
                    binding.rvShimmer.hideView()
                    binding.dataLl.showView()
                    setUpTransactionReportView(report)
                }

                is Status.Error -> {
                    // A failed report shows no message and only restores the receipt layout.
                    binding.rvShimmer.hideView()
                    binding.dataLl.showView()
                }

                else -> {
                    binding.rvShimmer.hideView()
                    binding.dataLl.showView()
                }
            }
        }
    }

    /**
     * Handles only receipt errors. SESSION_EXPIRED logs out and restarts the app. UN_AUTHORIZED
     * refreshes the token and then repeats the whole receipt request.
     */
    private fun handleError(it: Status.Error) {
        when (it.errorCode) {
            ERRORS.NO_INTRERNET -> {
                showErrorMsg(getString(R.string.check_internet_connection))
            }

            ERRORS.SESSION_EXPIRED -> {
                receiptViewModel.logout()
                restartApplication()
            }

            ERRORS.UN_AUTHORIZED -> {
                refreshToken {
                    loadData()
                }
            }

            else -> {
                showErrorMsg(getString(R.string.error_unknown))
            }
        }
    }

    /**
     * A null report leaves every view untouched. Otherwise it reveals the details and proof cards
     * and shows the transferred amount with comma grouping in the amount_egp string.
     */
    private fun setUpTransactionReportView(transactionReportResponse: TransactionReportResponse?) {
        transactionReportResponse?.let {
            binding.receiptDetailsCl.showView()
            binding.proofOfTransactionCv.showView()
            binding.proofOfTransactionValue.text = getString(
                R.string.amount_egp,
                transactionReportResponse.transferredAmount?.getFormattedTotalWithComma()
            )
            // The download button opens the report URL with ACTION_VIEW. When url is null, a tap
            // does nothing.
            binding.proofOfTransactionDownload.setOnClickListener {
                transactionReportResponse.url?.let { url ->
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse(url)
                        )
                    )
                }
            }

            // The subtitle date comes from the stored receipt, not from the report, and
            // parseToDate("MMMM d, yyyy") formats it for display.
            receiptResponse?.transactionDate?.let { transactionDate ->
                binding.proofOfTransactionSubtitle.apply {
                    showView()
                    text = getString(
                        R.string.wallet_total_balance_transaction_proof_of_transaction_subtitle,
                        transactionDate.parseToDate("MMMM d, yyyy")
                    )
                }

            }
        }
    }

    /**
     * Shows the currency for the user's countryPicker and the business name, then fills each
     * receipt field. Missing amounts are shown as 0.0 through getAmountValue.
     */
    private fun setupView(receiptData: ReceiptResponse?, businessName: String) {
        binding.transferAmountCurrency.text = this.getCurrency(receiptViewModel.user?.user?.countryPicker)
        binding.paidToValue.text = businessName
        receiptData?.let {
            // The title reads as a Fawry transfer only when payoutMethod equals the serial name of
            // PaymentTransferMethodDTO.FAWRY. Any other value, including null, reads as a bank
            // transfer.
            binding.bankAccountTitle.text =
                if (it.payoutMethod == with(PaymentTransferMethodDTO.PaymentTransferMethodSerializer) { PaymentTransferMethodDTO.FAWRY.serialName() }) getString(
                    R.string.wallet_total_balance_breakdown_fawry_transfer_title
                ) else getString(R.string.bank_transfer)
            binding.bankAccountValue.text = it.payoutIdentifier.orEmpty()
            binding.transferAmountValue.text = it.amount.toString()
            binding.openingBalanceValue.text = getAmountValue(
                it.openingBalance ?: 0.0,
                isMinus = false,
                countryPicker = receiptViewModel.user?.user?.countryPicker
            )
            binding.closingBalanceValue.text = getAmountValue(
                it.closingBalance ?: 0.0,
                isMinus = false,
                countryPicker = receiptViewModel.user?.user?.countryPicker
            )
            binding.receiptIdValue.text = it.transaction_id.orEmpty()
            // The date is formatted by getWalletReceiptDate and then has Arabic digits converted
            // to English ones.
            binding.receiptDateValue.text = it.transactionDate?.getWalletReceiptDate()
                ?.convertArabicNumbersToEnglish()
            binding.collectedCashValue.text = getAmountValue(
                it.receiptData?.cash_collection_cycle?.amount ?: 0.0,
                isMinus = false,
                countryPicker = receiptViewModel.user?.user?.countryPicker
            )
            // The count falls back to the transaction's own order count. For example, if the cycle
            // count is null and the transaction has 3 orders, the plural string is built with 3
            // and a trailing period.
            val collectedCashOrdercount =
                it.receiptData?.cash_collection_cycle?.number_of_orders ?: transactionOrdersCount
            binding.collectedCashOrders.text = resources.getQuantityString(
                R.plurals.wallet_transaction_receipt_orders,
                collectedCashOrdercount,
                collectedCashOrdercount
            ) + "."

            // The fees go through getAmountValue with isMinus = true. Cash, balances and
            // compensation go through with false.
            binding.renlelorFeesValue.text = getAmountValue(
                it.receiptData?.renlelor_fees_cycle?.amount ?: 0.0,
                countryPicker = receiptViewModel.user?.user?.countryPicker,
                isMinus = true
            )
            val renlelorFeesOrdersCount =
                it.receiptData?.renlelor_fees_cycle?.number_of_orders ?: transactionOrdersCount
            binding.renlelorFeesOrders.text = resources.getQuantityString(
                R.plurals.wallet_transaction_receipt_orders,
                renlelorFeesOrdersCount,
                renlelorFeesOrdersCount
            ) + "."

            // Inside this block it is the compensation amount, so the order count below is read
            // from receiptData again. A null amount hides the compensation card.
            it.receiptData?.compensation?.amount?.let {
                binding.compensationValue.text = getAmountValue(
                    it,
                    isMinus = false,
                    countryPicker = receiptViewModel.user?.user?.countryPicker
                )
                val compensationOrdercount =
                    it.let { receiptData.receiptData?.compensation?.number_of_orders }
                        ?: transactionOrdersCount
                binding.compensationOrders.text = resources.getQuantityString(
                    R.plurals.wallet_transaction_receipt_orders,
                    compensationOrdercount,
                    compensationOrdercount
                ) + "."
            } ?: run {
                binding.compensationCv.hideView()
            }

            // Category 5 is shown as a recharge receipt, every other category as a cash out
            if (category != 5) {
                binding.screenTitle.text = getString(R.string.wallet_receipt_cash_out_title)
                // A null promotion amount hides the free credit card. A present amount fills the
                // value but does not call showView.
                receiptData.receiptData?.promotion?.amount?.let {
                    binding.freeCreditValue.text = getAmountValue(
                        it,
                        isMinus = false,
                        countryPicker = receiptViewModel.user?.user?.countryPicker
                    )
                } ?: run {
                    binding.freeCreditCv.hideView()
                }

                // Unlike the free credit and packing cards, the Fawry fees card is shown
                // explicitly whenever an amount exists.
                receiptData.receiptData?.fawry_cashout?.amount?.let {
                    binding.fawryFeesValue.text = getAmountValue(
                        it,
                        isMinus = false,
                        countryPicker = receiptViewModel.user?.user?.countryPicker
                    )
                    binding.fawryFeesCv.showView()
                } ?: run {
                    binding.fawryFeesCv.hideView()
                }

                // A null packing amount hides the packing card. A present amount fills the value
                // but does not call showView.
                receiptData.receiptData?.packing_material?.amount?.let {
                    // Packing material is formatted as a fee, like the renlelor fees.
                    binding.packingFeesValue.text = getAmountValue(
                        it,
                        isMinus = true,
                        countryPicker = receiptViewModel.user?.user?.countryPicker
                    )
                } ?: run {
                    binding.packingFeesCv.hideView()
                }
                // Cash-out receipts reveal the details section and hide the receipt message.
                binding.receiptDetailsCl.showView()
                binding.receiptMessageTv.hideView()
            } else {
                // A recharge shows the message, renames the paid-to label to paid-from and hides
                // the three cash-out-only cards, whatever their amounts are.
                binding.receiptMessageTv.showView()
                binding.screenTitle.text = getString(R.string.wallet_receipt_recharge_title)
                binding.paidToTitle.text = getString(R.string.wallet_receipt_paid_from_title)
                binding.freeCreditCv.hideView()
                binding.fawryFeesCv.hideView()
                binding.packingFeesCv.hideView()
            }
        }
    }
}
