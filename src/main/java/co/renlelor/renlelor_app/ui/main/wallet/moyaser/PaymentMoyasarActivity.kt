/*
 * Runs a Moyasar top-up. start packs the amount and order id into an intent and launches this
 * activity through the caller's result launcher. onCreate builds a PaymentConfig from those extras
 * and presents the Moyasar payment sheet at once, and handlePaymentResult turns the sheet's
 * outcome into RESULT_OK or RESULT_CANCELED before finishing, which the caller reads through the
 * same launcher. setObservers offers a second way to close, ending the activity from the view
 * model's topUpStatus and showing the progress bar while it loads.
 */
package co.renlelor.renlelor_app.ui.main.wallet.moyaser

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.activity.result.ActivityResultLauncher
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseActivity
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.databinding.ActivityPaymentMoyasarBinding
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.extensions.observe
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.showView
import com.moyasar.android.sdk.PaymentConfig
import com.moyasar.android.sdk.PaymentResult
import com.moyasar.android.sdk.PaymentSheet
import com.moyasar.android.sdk.payment.models.Payment
import org.koin.androidx.viewmodel.ext.android.viewModel

class PaymentMoyasarActivity : BaseActivity() {
    companion object {
        const val AMOUNT = "AMOUNT"
        const val ORDER_ID = "order_id"
        /**
         * finish defaults to false. When true, it closes the caller and every activity below it in
         * the same task before the launch.
         */
        fun start(
            activity: Activity?,
            finish: Boolean = false,
            amount: Int? = null,
            orderID: String?,
            resultLauncher: ActivityResultLauncher<Intent>
        ) {
            if (finish) activity?.finishAffinity()
            // A null activity skips the launch entirely, so no result ever reaches resultLauncher.
            activity?.let {
                val bundle = Bundle().apply {
                    // A null amount becomes 0 and a null order id becomes an empty string, so both
                    // extras are always present when the activity is launched through start.
                    putInt(AMOUNT, amount ?: 0)
                    putString(ORDER_ID, orderID ?: "")
                }
                val intent = Intent(it, PaymentMoyasarActivity::class.java).apply {
                    putExtras(bundle)
                }
                resultLauncher.launch(intent)
            }
        }
    }

    private var paymentSheet: PaymentSheet? = null
    private lateinit var binding: ActivityPaymentMoyasarBinding
    private val paymentMoyasarViewModel: PaymentMoyasarViewModel by viewModel()

    override fun getViewModel(): BaseViewModel {
        return paymentMoyasarViewModel
    }

    override fun initView() {

    }

    override fun initClickListeners() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        binding = ActivityPaymentMoyasarBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setViewBinding(binding)
        // getInt returns 0 when AMOUNT is absent, and the chain yields null only when there are no
        // extras, which the config then maps to 0. The order id reaches the metadata through
        // toString, so a null id becomes the text null.
        val amountSelected = intent?.extras?.getInt(AMOUNT)
        val orderId = intent?.extras?.getString(ORDER_ID)


        val paymentConfig = PaymentConfig(
            amount = amountSelected ?: 0,
            currency = "SAR",
            description = getString(R.string.recharge_balance),
            apiKey = "YOUR_MOYASAR_PUBLISHABLE_KEY",
            metadata = mapOf("order_id" to orderId.toString())
        )

        // The sheet is created and shown inside onCreate, so the payment UI appears as soon as the
        // activity starts, and its outcome arrives through handlePaymentResult.
        paymentSheet = PaymentSheet(this, ::handlePaymentResult, paymentConfig)
        paymentSheet?.present()

        super.onCreate(savedInstanceState)
    }

    private fun handlePaymentResult(paymentResult: PaymentResult) {
        when (paymentResult) {
            is PaymentResult.Completed -> handleCompletedPayment(paymentResult.payment)
            is PaymentResult.Failed -> {
                // Failed and Canceled both end with RESULT_CANCELED and the original intent, so
                // the caller cannot tell them apart from the result code alone.
                setResult(RESULT_CANCELED, intent)
                finish()
            }

            PaymentResult.Canceled -> {
                setResult(RESULT_CANCELED, intent)
                finish()
            }
        }
    }

    private fun handleCompletedPayment(payment: Payment) {
        val paymentStatus = payment.status
        // Only the status strings paid and failed end the activity here. Any other status leaves
        // it open with no result set.
        when (paymentStatus) {
            "paid" -> {
                // The OK result is posted to the main looper 6000 ms later rather than set at
                // once, so the activity stays on screen for that time before finishing.
                Handler(Looper.getMainLooper()).postDelayed({
                    setResult(RESULT_OK, intent)
                    finish()
                }, 6000)
            }

            "failed" -> {
                val message = payment.source["message"] as String?
                setResult(RESULT_CANCELED, intent)
                finish()
            }

            else -> {
            }
        }
    }


    override fun setObservers() {
        // Error hides the progress bar before closing with RESULT_CANCELED. Success finishes with
        // RESULT_OK without hiding it.
        observe(this, paymentMoyasarViewModel.topUpStatus) { status ->
            when (status) {
                is Status.Loading -> showView(binding.progressBar)

                is Status.Error -> {
                    hideView(binding.progressBar)
                    setResult(RESULT_CANCELED, intent)
                    finish()
                }

                is Status.Success -> {
                    setResult(RESULT_OK, intent)
                    finish()
                }
            }
        }
    }

}
