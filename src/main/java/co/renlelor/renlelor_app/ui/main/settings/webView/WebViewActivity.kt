/*
 * Shows a web page inside the app in a WebView with a title bar and a progress bar, and for card
 * payments hands the outcome back to the caller as an activity result. `start` packs the URL,
 * title and card-payment flag into intent extras, then launches either through a result launcher
 * or with plain `startActivity`. `initView` reads the extras back and loads the page. When the
 * flag is set, `checkResponseFromTransaction` swaps in a `WebViewClient` that watches each
 * navigation for the payment redirect. The amount parsed from that redirect is kept in a field
 * that `getAmount` and `setAmount` read and write.
 */
package co.renlelor.renlelor_app.ui.main.settings.webView

import android.app.Activity
import android.content.Intent
import android.content.res.AssetManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.ViewModelProvider
import co.renlelor.renlelor_app.base.BaseActivity
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.databinding.ActivityWebViewBinding
import co.renlelor.renlelor_app.ui.main.home.HomeSharedViewModel
import co.renlelor.renlelor_app.ui.main.settings.SettingsViewModel
import co.renlelor.renlelor_app.utils.extensions.hideView
import org.koin.androidx.viewmodel.ext.android.viewModel

class WebViewActivity : BaseActivity() {

    private val settingsViewModel: SettingsViewModel by viewModel()

    override fun getViewModel(): BaseViewModel = settingsViewModel

    private var responseUrl: String? = null

    var balance: String = ""

    private lateinit var binding: ActivityWebViewBinding
    private var title: String? = null
    private var isCardPayment: Boolean? = null
    private var amount: String? = null
    private lateinit var homeSharedViewModel: HomeSharedViewModel

    override fun onCreate(savedInstanceState: Bundle?) {

        // The binding is inflated and handed to the base class before `super.onCreate` runs.
        binding = ActivityWebViewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setViewBinding(binding)

        super.onCreate(savedInstanceState)
        initView()
        initClickListeners()
    }

    override fun setObservers() {
    }

    override fun initView() {
        homeSharedViewModel = ViewModelProvider(this)[HomeSharedViewModel::class.java]

        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.domStorageEnabled = true

        // Giving the WebView any client keeps link navigation inside it rather than handing the
        // link to an external browser.
        binding.webView.webViewClient = WebViewClient()

        val url = intent?.extras?.getString(URL)
        title = intent?.extras?.getString(TITLE)
        // If there are no extras at all, this stays null, and the `== true` check in
        // `checkResponseFromTransaction` treats that the same as false.
        isCardPayment = intent?.extras?.getBoolean(IS_CARD_PAYMENT, false)

        if (url != null)
            binding.webView.loadUrl(url)
        if (title != null)
            binding.screenTitle.text =title

        // This must run after `isCardPayment` is read, because it decides whether to replace the
        // plain client set above.
        checkResponseFromTransaction()
    }

    override fun onResume() {
        // `onResume` always follows `onCreate`, so `binding` is set by now; each resume installs a
        // new but identical watching client.
        checkResponseFromTransaction()

        super.onResume()
    }


    override fun initClickListeners() {
        binding.backIV.setOnClickListener {
            onBackPressed()
        }

        binding.webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                binding.progressBar.progress= newProgress

                // Progress runs from 0 to 100. At 100 the bar is hidden, and this code never shows
                // it again.
                if (newProgress == 100){
                    binding.progressBar.hideView()
                }
            }
        }

    }

    override fun onBackPressed() {
        super.onBackPressed()
        // The result code 99999 differs from `RESULT_OK` (-1) and `RESULT_CANCELED` (0), so the
        // caller can tell that the user went back from a payment outcome.
        setResult(99999,intent)
        finish()
    }

    // For card payments, closes the screen with the payment outcome once the redirect URL carries it
    private fun checkResponseFromTransaction(){
        if (isCardPayment == true) {
            binding.webView.webViewClient = object : WebViewClient() {

                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    // Checked on page start, so the screen closes before the redirect page
                    // renders. For example, a redirect to `...?success=true&amount_cents=5000`
                    // sets `amount` to "5000" and returns `RESULT_OK`. A `success` value other
                    // than "true" returns `RESULT_CANCELED`.
                    if (url?.contains("success=true") == true || url?.contains("success=false") == true) {
                        val uri = Uri.parse(url)
                        val success = uri.getQueryParameter("success")
                        // The amount is stored only in this field, where `getAmount` can read it.
                        amount = uri.getQueryParameter("amount_cents")

                        if (success == "true") {
                            setResult(Activity.RESULT_OK,intent)
                            finish()
                        } else {
                            setResult(Activity.RESULT_CANCELED,intent)
                            finish()
                        }
                    }
                    super.onPageStarted(view, url, favicon)
                }

                override fun onPageFinished(view: WebView?, url: String?) {
                }
            }
        }
    }

    override fun getAssets(): AssetManager {
        return resources.assets
    }

    fun getAmount(): String? {
        return amount
    }

    fun setAmount(amount: String?) {
        this.amount = amount
    }

    companion object {

        const val URL = "URL"
        const val TITLE = "TITLE"
        const val IS_CARD_PAYMENT = "IS_CARD_PAYMENT"

        /**
         * If `activity` is null, nothing happens. When `finish` is true (the default), the calling
         * activity is finished before the web screen is launched.
         */
        fun start(
            activity: Activity?,
            url: String,
            title: String,
            isCardPayment: Boolean = false,
            finish: Boolean = true,
            resultLauncher: ActivityResultLauncher<Intent>? = null)


        {

            if (finish)
                activity?.finish()

            // Only this branch passes `IS_CARD_PAYMENT`. The other branch sends only URL and
            // TITLE, so the flag then reads false.
            if (resultLauncher != null) {
                activity?.let {
                    val launchIntent = Intent(it, WebViewActivity::class.java)
                    val extra = Bundle()
                    extra.putString(URL, url)
                    extra.putString(TITLE, title)
                    extra.putBoolean(IS_CARD_PAYMENT, isCardPayment)

                    launchIntent.putExtras(extra)
                    resultLauncher.launch(
                        launchIntent
                    )
                }

            } else {
                activity?.startActivity(
                    Intent(
                        activity,
                        WebViewActivity::class.java
                    ).apply {
                        val extra = Bundle()
                        extra.putString(URL, url)
                        extra.putString(TITLE, title)

                        putExtras(extra)
                    }, null)
            }
        }
    }
}
