package co.renlelor.renlelor_app.ui.main.orders.details

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.CountDownTimer
import android.os.Environment
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.util.Base64
import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseActivity
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Delivery
import co.renlelor.renlelor_app.databinding.ActivityOrderDetailsBinding
import co.renlelor.renlelor_app.utils.ERRORS
import co.renlelor.renlelor_app.utils.OrderStates
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.businessUtils.States
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.showView
import co.renlelor.renlelor_app.utils.getNewOrderState
import com.google.firebase.dynamiclinks.ktx.dynamicLinks
import com.google.firebase.ktx.Firebase
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.Date

class OrderDetailsActivity : BaseActivity() {
    private lateinit var binding: ActivityOrderDetailsBinding
    private var delivery: Delivery? = null
    private var state: States? = null
    private lateinit var timer: CountDownTimer
    private var encodedData: String? = ""
    private var tn: String = ""
    private var isCounterStarted: Boolean = false
    private var trackingNumber: String? = null

    private fun handleError(error: Status.Error ) {
        when (error.errorCode) {
            ERRORS.NO_INTRERNET -> showErrorMsg(errorMsg = error.message)
            ERRORS.SESSION_EXPIRED -> {
                // The session is cleared before the restart, so the app comes back logged out.
                viewModel.logout()
                restartApplication()
            }

            // After the token is refreshed, the fetch is retried with the current tn.
            ERRORS.UN_AUTHORIZED -> refreshToken {
                viewModel.getDeliveryData(tn)
            }

            else -> showErrorMsg(error.message)

        }
    }

    /**
     * A new tracking number gets a fresh instance rather than rebinding this one. The extra falls
     * back to the current number when absent, and finish() leaves only the new instance.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        val extras = intent.extras
        trackingNumber = extras?.getString("trackingNumber") ?: trackingNumber

        val mainIntent = Intent(this, OrderDetailsActivity::class.java)
        mainIntent.putExtra("trackingNumber", trackingNumber)
        startActivity(mainIntent)
        finish()
    }

    override fun onPause() {
        super.onPause()

        // The lateinit timer may never have been assigned, hence the isInitialized check. Clearing
        // the flag lets the countdown be started again later.
        if (isCounterStarted) {
            if (::timer.isInitialized) {
                isCounterStarted = false
                timer.cancel()
            }
        }

    }




    private fun readDeepLink() {
        Firebase.dynamicLinks.getDynamicLink(intent).addOnSuccessListener(this) { pendingDynamicLinkData ->
            val deepLink = pendingDynamicLinkData?.link
            // With no link or no "tn" parameter, tn becomes empty.
            this.tn = deepLink?.getQueryParameter("tn") ?: ""
            this.handleDelivery(delivery)

        }.addOnFailureListener(this) {
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only request code 100 triggers the PDF generation.
        if (requestCode == 100) {
            if (grantResults.isNotEmpty()) {
                Log.d("SheetOfAirWayBill", "onRequestPermissionsResult: Permission already granted, create folder")
                // The epoch-millisecond suffix gives each download its own file, so repeated
                // downloads do not overwrite one another.
                generatePDFFromBase64(
                    encodedData.toString(), """TN${delivery?.trackingNumber}-${Date().time}"""
                )

            }
        }
    }


    private fun generatePDFFromBase64(encodedData: String, fileName: String) {
        try {
            // Flag 0 is Base64.DEFAULT.
            val pdfAsBytes: ByteArray = Base64.decode(encodedData, 0)
            val fileOutputStream = FileOutputStream(getFilePath(fileName))
            fileOutputStream.write(pdfAsBytes)
            fileOutputStream.flush()
            fileOutputStream.close()
            openDownloadedPDF(fileName)
        } catch (e: IOException) {
        }
    }

    private fun openDownloadedPDF(fileName: String) {
        val pdfFile = File(getFilePath(fileName))
        if (pdfFile.exists()) {
            val pdfURI: Uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                FileProvider.getUriForFile(this, "co.renlelor.renlelor_app.provider", pdfFile)
            } else {
                Uri.fromFile(pdfFile)
            }
            val intent = Intent(Intent.ACTION_VIEW)
            intent.setDataAndType(pdfURI, "application/pdf")
            // The viewer needs the read grant to open the content URI. NO_HISTORY keeps it off the
            // back stack.
            intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_ACTIVITY_NO_HISTORY
            val intent2 = Intent.createChooser(intent, "Open with")
            try {
                startActivity(intent2)
            } catch (e: ActivityNotFoundException) {
            }
        }
    }

    /**
     * Builds "<Downloads>/<filename>.pdf", creating the Downloads directory first if it is
     * missing.
     */
    fun getFilePath(filename: String): String {
        val myfile = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).path)
        if (!myfile.exists()) {
            myfile.mkdirs()
        }
        return myfile.absolutePath + "/$filename.pdf"
    }

    private fun setStateAwaitingAction(delivery: Delivery) {

        val currentState = delivery.getNewOrderState()
        // The card group is shown up front and each state reveals only its own card. States
        // needing no action fall to the else branch, which hides the whole group.
        binding.trackingLayout.actionCardsLayout.actionCardsLayout.showView()
        when (currentState) {
            OrderStates.AWAITING_YOUR_ACTION_UPDATE_ADDRESS -> {
                binding.trackingLayout.actionCardsLayout.updateAddressCard.showView()
            }
            OrderStates.AWAITING_YOUR_ACTION_UPDATE_PHONE -> {
                binding.trackingLayout.actionCardsLayout.updatePhoneCard.showView()
            }
            OrderStates.AWAITING_YOUR_ACTION_OPEN_PACKAGE -> {
                binding.trackingLayout.actionCardsLayout.openPackageCard.showView()
            }
            OrderStates.AWAITING_YOUR_ACTION_REJECTED_RETURN -> {
                binding.trackingLayout.actionCardsLayout.setReturnDateCard.showView()
            }
            OrderStates.AWAITING_YOUR_ACTION_PENDING_CANCELATION -> {
                binding.trackingLayout.actionCardsLayout.setReturnDateCard.showView()
                // When the first exception's code is 6, the pending-cancellation card drops its
                // title and shows the business-cancellation text.
                delivery.state?.exception?.get(0)?.code?.let {
                    if (it == 6) {
                        binding.trackingLayout.actionCardsLayout.setReturnDateTitle.hideView()
                        binding.trackingLayout.actionCardsLayout.setReturnDateDetails.text =
                            getString(R.string.business_want_to_cancel_order_details)
                    }
                }
            }
            OrderStates.AWAITING_YOUR_ACTION_PRODUCT_ISSUE -> {
                binding.trackingLayout.actionCardsLayout.setReturnDateDetails.text =
                    getString(R.string.the_customer_complained_about_the_delivered_items_and_refused_to_receive_it_do_you_want_to_return_it)
                binding.trackingLayout.actionCardsLayout.setReturnDateCard.showView()
            }
            OrderStates.AWAITING_YOUR_ACTION_RETURN_DATE -> {
                binding.trackingLayout.actionCardsLayout.setReturnDateCard.showView()

            }
            else -> {
                binding.trackingLayout.actionCardsLayout.actionCardsLayout.hideView()

            }
        }
    }


    private fun handleWalletTextInCashOutInWalletDetails() {
        val spannableString =
            SpannableString(getString(R.string.check_wallet_page_for_more_info))
        val clickableSpan = object : ClickableSpan() {
            override fun onClick(view: View) {
            }
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = ContextCompat.getColor(this@OrderDetailsActivity, R.color.teal_500)
                ds.isUnderlineText = false
            }
        }
        // The highlighted word sits at a different position in the Arabic text
        if (viewModel.getCurrentLanguage().currentLanguageId == "ar")
            // These are character offsets into the string resource. Editing either translation
            // means recounting them, and an end offset past the text length makes setSpan throw.
            spannableString.setSpan(clickableSpan, 13, 20, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        else
            spannableString.setSpan(clickableSpan, 6, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        binding.walletDetailsLayout.cashOutDetailsLayout.checkWalletTv.text = spannableString
    }

}
