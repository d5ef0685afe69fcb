/*
 * Shows the result screen after a flyer order is placed, built from the extras that `start` packs
 * into the intent. `initView` reads the total, the payment-method name and the tracking numbers,
 * then chooses which subtitle text, warning card and track button to show. `initClickListeners`
 * reads the tracking numbers stored by `initView`, so it needs `initView` to have run first. Both
 * back and the return button open the main screen on the wallet tab rather than going back.
 */
package co.renlelor.renlelor_app.ui.main.settings.flyerShop.confirm

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View

import androidx.core.content.ContextCompat

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseActivity
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.entities.setting.PaymentMethod
import co.renlelor.renlelor_app.databinding.ActivityFlyerOrderConfirmationBinding
import co.renlelor.renlelor_app.ui.main.MainActivity
import co.renlelor.renlelor_app.ui.main.settings.SettingsViewModel
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.showView

import org.koin.androidx.viewmodel.ext.android.viewModel

class FlyerOrderConfirmationActivity : BaseActivity() {

    override fun getViewModel(): BaseViewModel = settingsViewModel

    companion object {
        private const val TOTAL_COST = "TOTAL_COST"
        private const val PAYMENT_METHOD = "PAYMENT_METHOD"
        private const val TRACKING_NUMBER = "TRACKING_NUMBER"

        /**
         * The caller's activity is finished before the new one starts, unless `finish` is false.
         * With a null activity, nothing is started.
         */
        fun start(
                activity: Activity?,
                finish: Boolean = true,
                totalCost: String,
                trackingNumbers: List<String>,
                paymentMethod: PaymentMethod
        ) {
            if (finish) activity?.finish()
            if (activity != null) {
                val intent = Intent(activity, FlyerOrderConfirmationActivity::class.java)
                val bundle = Bundle()
                bundle.putString(PAYMENT_METHOD, paymentMethod.name)
                bundle.putString(TOTAL_COST, totalCost)
                // Bundles only accept an ArrayList of strings, so the list is copied into one.
                bundle.putStringArrayList(TRACKING_NUMBER, ArrayList(trackingNumbers))
                intent.putExtras(bundle)
                activity.startActivity(intent, null)
            }
        }
    }

    private lateinit var binding: ActivityFlyerOrderConfirmationBinding
    private val settingsViewModel: SettingsViewModel by viewModel()
    /**
     * Holds the enum constant's name as sent by `start`, and is later compared against literal
     * names such as "WALLET".
     */
    private var paymendMethod: String? = null
    private var trackingNumbers: ArrayList<String> = ArrayList()

    /**
     * Back never returns to the previous screen. It always goes to the main screen with the
     * wallet tab open.
     */
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // super is not called, so the default back handling never runs.
        MainActivity.start(
            this,
            false,
            navigateToWallet = true
        )
    }

    override fun initView() {
        val totalCost = intent.getStringExtra(TOTAL_COST)
        paymendMethod = intent.getStringExtra(PAYMENT_METHOD)
        trackingNumbers = intent.getStringArrayListExtra(TRACKING_NUMBER) ?: ArrayList()

        // A total whose first character is '0', such as "0.00", hides the warning card. "12.50"
        // shows it. A missing total gives null instead of '0', so the warning shows and an empty
        // amount is formatted.
        if (totalCost?.get(0) == '0') {
            setSpannableTextInfoForIban(totalCost.orEmpty())
            binding.warningCv.hideView()
        } else {
            setSpannableTextInfoForIban(totalCost.orEmpty())
            binding.warningCv.showView()
        }
        // Applied after the cost check, so these methods hide the warning whatever the total.
        // ONLINE also hides the subtitle and the track button. COD and unknown names keep the
        // result of the cost check.
        when (paymendMethod) {
            "WALLET" -> {
                binding.warningCv.hideView()
            }
            "ONLINE" -> {
                binding.warningCv.hideView()
                binding.confirmationMsgSubtitle.hideView()
                binding.btnTrackOrder.hideView()
            }
            "RENLELOR_CREDITS" -> {
                binding.warningCv.hideView()
            }
        }
    }

    override fun initClickListeners() {

        binding.btnReturn.setOnClickListener {
            MainActivity.start(
                this,
                false,
                navigateToWallet = true
            )
        }
        // Exactly one tracking number gives the singular label. Zero or several give the plural.
        binding.btnTrackOrder.text =
            if (trackingNumbers.size == 1) getString(R.string.track_your_order)
            else getString(R.string.track_your_orders)
        // With one number, for example ["AB1"], the number is formatted into
        // `tracking_shipment_url`. Otherwise, including an empty list, the general tab URL opens.
        binding.btnTrackOrder.setOnClickListener {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    if (trackingNumbers.size == 1) Uri.parse(
                        getString(
                            R.string.tracking_shipment_url,
                            trackingNumbers.first()
                        )
                    )
                    else Uri.parse(getString(R.string.tracking_shipment_tab_url)),
                )
            )
        }
    }

    override fun setObservers() {
        // Empty
    }

    private fun setSpannableTextInfoForIban(totalText: String) {
        try {
            // The coloured amount starts at a fixed character offset chosen by language id, and
            // the span covers exactly the amount's length. For example, "15.00" in a non-"ar"
            // language spans offsets 21 to 26.
            val start = if (settingsViewModel.getCurrentLanguage().currentLanguageId == "ar") {
                28
            } else {
                21
            }
            val end: Int = totalText.length + start

            // WALLET and RENLELOR_CREDITS share the wallet wording. COD, ONLINE or a missing
            // method get the COD wording, with the total inserted as the format argument.
            val clickableSpannableBlue: SpannableString =
                    SpannableString(
                        getString(
                        if (paymendMethod == "WALLET" || paymendMethod == "RENLELOR_CREDITS") R.string.flyer_confirmation_msg_subtitle_wallet
                        else R.string.flyer_confirmation_msg_subtitle_cod,
                        totalText
                    )
                )
            // The span is used only to recolour the amount in teal without an underline. Its click
            // does nothing.
            val clickableSpanBlue: ClickableSpan =
                    object : ClickableSpan() {
                        override fun updateDrawState(ds: TextPaint) {
                            super.updateDrawState(ds)
                            ds.setColor(
                                ContextCompat.getColor(
                                    this@FlyerOrderConfirmationActivity,
                                    R.color.teal_600
                                )
                            )
                            ds.setUnderlineText(false)
                        }
                        override fun onClick(widget: View) {}
                    }

            clickableSpannableBlue.setSpan(
                clickableSpanBlue,
                start,
                end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            binding.confirmationMsgSubtitle.setText(clickableSpannableBlue)
            // Without LinkMovementMethod the TextView would not pass touches to the ClickableSpan.
            binding.confirmationMsgSubtitle.setMovementMethod(LinkMovementMethod.getInstance())
        } catch (e: Exception) {
            // Any failure here, such as span offsets past the end of the formatted text, leaves
            // the subtitle as the layout defines it and only logs the trace.
            e.printStackTrace()
            binding.confirmationMsgSubtitle.setOnClickListener {}
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The binding is inflated and registered before super.onCreate, so it is already assigned
        // for any base-class setup that runs inside that call.
        binding = ActivityFlyerOrderConfirmationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setViewBinding(binding)
        super.onCreate(savedInstanceState)
    }
}
