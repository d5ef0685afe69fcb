/*
 * Shows the business's bank account as a one-item list and reloads it whenever the add/edit screen
 * returns RESULT_OK. initView builds the list and requests business info, and setObservers maps
 * the Loading, Success and Error states of getPersonalInfoStatus to the shimmer, the data pane,
 * the empty pane or error handling. A Success result stores bankInfo and the certificate flag.
 * startAddEditActivity passes both on, so tapping the item edits that item, while the add button
 * sends whatever bankInfo was last loaded or selected.
 */
package co.renlelor.renlelor_app.ui.main.settings.paymentMethods.bankAccounts

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseActivity
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.setting.BankInfo
import co.renlelor.renlelor_app.data.remote.entities.setting.BusinessInfoResponse
import co.renlelor.renlelor_app.databinding.ActivityPaymentMethodsBinding
import co.renlelor.renlelor_app.ui.main.MainActivity
import co.renlelor.renlelor_app.ui.main.settings.paymentMethods.addNewAccount.AddEditBankAccountActivity
import co.renlelor.renlelor_app.ui.main.settings.paymentMethods.bankAccounts.adapter.BankAccountsAdapter
import co.renlelor.renlelor_app.utils.ERRORS
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.observe
import co.renlelor.renlelor_app.utils.extensions.showView
import org.koin.androidx.viewmodel.ext.android.viewModel

class PaymentMethodsActivity : BaseActivity(), BankAccountsAdapter.Interaction {
    private lateinit var binding: ActivityPaymentMethodsBinding
    private val paymentViewModel: PaymentMethodsViewModel by viewModel()
    override fun getViewModel(): BaseViewModel {
        return paymentViewModel
    }

    private lateinit var bankAccountsAdapter: BankAccountsAdapter
    private var bankInfo: BankInfo? = null
    /**
     * Only RESULT_OK reacts here. The TYPE extra chooses the toast, and a missing or unrecognised
     * TYPE shows no toast.
     */
    private val resultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK) {
                val type = result.data?.extras?.getString(TYPE)
                type?.let {
                    when (it) {
                        UPDATED -> {
                            showMsg(getString(R.string.setting_toast_changes_updated))
                        }
                        ADDED -> {
                            showMsg(getString(R.string.setting_toast_bank_account_added))
                        }
                    }
                }
                // The reload runs for every OK result, whatever TYPE was returned, so the list
                // reflects the server after any change.
                loadBankingData()
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        binding = ActivityPaymentMethodsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The binding is inflated and registered with the base class before super.onCreate runs.
        setViewBinding(binding)
        super.onCreate(savedInstanceState)
    }

    companion object {
        /**
         * By default the calling activity is finished first. With a null activity, nothing is
         * finished or started.
         */
        fun start(activity: Activity?, finish: Boolean = true) {
            if (finish)
                activity?.finish()
            activity?.let {
                it.startActivity(Intent(it, PaymentMethodsActivity::class.java), null)
            }
        }

        /**
         * TYPE is the extras key the add/edit screen sets on its result, and ADDED or UPDATED is
         * the value read back in resultLauncher.
         */
        const val TYPE = "TYPE"
        const val ADDED = "ADDED"
        const val UPDATED = "UPDATED"
    }

    override fun initView() {
        setupBankAccountsRecyclerView()
        loadBankingData()
    }

    /**
     * Opens MainActivity without finishing this screen, and then the default back handling closes
     * this one.
     */
    override fun onBackPressed() {
        MainActivity.start(this, false)
        super.onBackPressed()
    }

    private fun loadBankingData() {
        // Calling toString on a nullable value never throws. If any link in the chain is null, the
        // request is sent with the text "null" as the id.
        businessID = paymentViewModel.user?.user?.businessAdminInfo?.businessId.toString()
        paymentViewModel.getBusinessInfo(businessID)
    }

    override fun initClickListeners() {
        binding.backIV.setOnClickListener { onBackPressed() }
        binding.btnAddBank.let { btn ->
            if (paymentViewModel.hasWalletAccess() == false)
                disableAddBankButton()
            else
                btn.setOnClickListener {
                    startAddEditActivity()
                }
        }
    }

    override fun setObservers() {
        observe(paymentViewModel.getPersonalInfoStatus) {
            when (it) {
                is Status.Loading -> {
                    showLoadingData()
                }
                is Status.Success -> {
                    // A null payload skips the whole block, so the views keep whatever state the
                    // Loading step set.
                    val data = (it.data as BaseResponse<*>).data
                    if (data != null) {
                        val response = data as BusinessInfoResponse
                        bankInfo = response.bankInfo
                        isBankCertificateUploaded =
                            response.businessLegalInfo?.isInternationalBankCertificateIdUploaded
                        // A fresh adapter is built on every success before the certificate flag
                        // and the list are applied, which replaces the one made in initView.
                        setupBankAccountsRecyclerView()
                        bankAccountsAdapter.setBankCertificateData(isBankCertificateUploaded)
                        if (bankInfo != null) {
                            bankInfo?.let {
                                // The list always holds at most one element, because the response
                                // carries a single bankInfo.
                                bankAccountsAdapter.submitList(listOf(bankInfo!!))
                            }
                            showResultData()
                        } else {
                            showEmptyData()
                        }
                    }
                }
                is Status.Error -> {
                    handleError(it)
                }

                else -> {}
            }
        }

    }

    /**
     * UN_AUTHORIZED refreshes the token and retries loadBankingData once the refresh callback
     * runs. SESSION_EXPIRED logs out and restarts the app. Every other code only shows its
     * message.
     */
    private fun handleError(it: Status.Error) {
        when (it.errorCode) {
            ERRORS.NO_INTRERNET -> {
                showErrorMsg(it.message)
            }
            ERRORS.SESSION_EXPIRED -> {
                paymentViewModel.logout()
                restartApplication()
            }
            ERRORS.UN_AUTHORIZED -> {
                refreshToken {
                    loadBankingData()
                }
            }
            else -> {
                showErrorMsg(it.message)
            }
        }
    }

    /**
     * Holds the id sent with the most recent request, filled in by loadBankingData.
     */
    private var businessID: String = ""

    /**
     * The value is null when the response has no businessLegalInfo. It is handed to both the
     * adapter and the add/edit screen.
     */
    private var isBankCertificateUploaded: Boolean? = false

    private fun setupBankAccountsRecyclerView() {
        binding.bankAccountsRV.let {
            it.layoutManager =
                LinearLayoutManager(this)
            bankAccountsAdapter = BankAccountsAdapter(this, paymentViewModel)
            it.adapter = bankAccountsAdapter
        }


    }

    /**
     * The button is dimmed and made unclickable, and no listener is attached on this path.
     */
    private fun disableAddBankButton() {
        binding.btnAddBank.let {
            it.alpha = 0.4f
            it.isClickable = false
        }
    }

    private fun showLoadingData() {
        binding.rvShimmer.showView()
        binding.dataCl.hideView()
    }

    private fun showResultData() {
        binding.rvShimmer.hideView()
        binding.emptyCl.hideView()
        binding.dataCl.showView()
    }


    private fun showEmptyData() {
        binding.rvShimmer.hideView()
        binding.emptyCl.showView()

    }

    /**
     * The tapped item replaces bankInfo, so the add/edit screen opens pre-filled with it.
     */
    override fun onItemSelected(position: Int, item: BankInfo) {
        this.bankInfo = item
        startAddEditActivity()

    }

    /**
     * finish = false keeps this activity alive, so resultLauncher can receive the result and
     * trigger the reload.
     */
    private fun startAddEditActivity() {
        AddEditBankAccountActivity.start(
            this,
            bankInfo = bankInfo,
            resultLauncher = resultLauncher,
            isBankCertificateUploaded = isBankCertificateUploaded,
            finish = false
        )
    }
}
