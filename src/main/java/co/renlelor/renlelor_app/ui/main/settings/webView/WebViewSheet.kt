/*
 * Shows a web page in a full-height bottom sheet and closes it from either of two buttons. The
 * page address comes in through the fragment arguments that newInstance fills. onViewReady reads
 * that address, turns on JavaScript and DOM storage, and loads the page. It then wires the close
 * buttons and a progress listener that drives the progress bar.
 */
package co.renlelor.renlelor_app.ui.main.settings.webView

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import co.renlelor.renlelor_app.base.BaseBottomSheetDialogFragment
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.databinding.SheetWebViewBinding
import co.renlelor.renlelor_app.ui.main.settings.SettingsViewModel
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.setupFullHeight
import com.google.android.material.bottomsheet.BottomSheetDialog
import org.koin.androidx.viewmodel.ext.android.viewModel

class WebViewSheet : BaseBottomSheetDialogFragment() {

    private var _binding: SheetWebViewBinding? = null
    /**
     * Throws if read before onCreateView has assigned _binding.
     */
    private val binding: SheetWebViewBinding
        get() = _binding!!
    private var url: String? = null

    companion object {
        const val TAG = "WebViewSheet"
        const val URL = "URL"

        /**
         * The address goes into the arguments bundle under URL rather than a field, so the
         * fragment can read it back after Android recreates it.
         */
        fun newInstance(url: String?): WebViewSheet {
            return WebViewSheet().apply {
                arguments = Bundle().apply {
                    putString(URL, url)
                }
            }
        }
    }

    private val settingsViewModel: SettingsViewModel by viewModel()
    override fun getViewModel(): BaseViewModel = settingsViewModel

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The height is adjusted in the show listener, so setupFullHeight gets the dialog once it
        // is being shown rather than while it is still being built.
        dialog.setOnShowListener { di ->
            val dialog = di as BottomSheetDialog
            setupFullHeight(requireContext(), dialog)
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        _binding = SheetWebViewBinding.inflate(inflater, container, false)
        return binding.root
    }


    @SuppressLint("SetJavaScriptEnabled")
    override  fun onViewReady() {
        // A missing or null argument leaves url null, and the WebView then stays blank.
        url = arguments?.getString(URL)
        Log.d("DEBUGURL", url.toString())

        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.domStorageEnabled = true

        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // an external browser.
        binding.webView.webViewClient = WebViewClient()

        if (url != null)
            binding.webView.loadUrl(url!!)

        handleClickListener()
    }

    override fun setObservers() {

    }

    private fun handleClickListener() {
        binding.closeIv.setOnClickListener {
            dismiss()
        }

        binding.btnClose.setOnClickListener {
            dismiss()
        }

            // Progress is reported from 0 to 100. The bar follows each value and is hidden only
            // when the value is exactly 100.
            binding.webView.webChromeClient = object : WebChromeClient() {
                override fun onProgressChanged(view: WebView, newProgress: Int) {
                    binding.progressBar.progress = newProgress

                    if (newProgress == 100) {
                        binding.progressBar.hideView()
                    }
                }
            }



    }

}
