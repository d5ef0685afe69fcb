/*
 * Shows a bottom sheet with a guide video in a WebView, a four-step guide list, and buttons to
 * scan or buy stickers, all varied by the user's country code. newInstance stores two flags in the
 * arguments, and onViewReady reads them after setting up the web view, click listeners, list and
 * button texts, then picks which buttons to show. The scan button posts a success value to an
 * activity-scoped shared view model, so the host hears of the choice after the sheet closes. Buy
 * buttons go through openFlyerShop, which checks activation and country before navigating.
 */
package co.renlelor.renlelor_app.ui.main.orders.scan.sheet

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseBottomSheetDialogFragment
import co.renlelor.renlelor_app.data.local.entities.Guide
import co.renlelor.renlelor_app.databinding.SheetSmartStickerGuideBinding
import co.renlelor.renlelor_app.revamped.core.utils.SecureValues
import co.renlelor.renlelor_app.ui.main.orders.scan.ScanStickerSharedViewModel
import co.renlelor.renlelor_app.ui.main.orders.scan.ScanStickerViewModel
import co.renlelor.renlelor_app.ui.main.settings.flyerShop.shop.FlyerShopActivity
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.businessUtils.buySmartStickersText
import co.renlelor.renlelor_app.utils.businessUtils.scanSmartStickersText
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.setupFullHeight
import co.renlelor.renlelor_app.utils.extensions.showView
import com.google.android.material.bottomsheet.BottomSheetDialog
import org.koin.androidx.viewmodel.ext.android.viewModel

class SheetSmartStickerGuide : BaseBottomSheetDialogFragment(),
    SmartStickerGuideAdapter.Interaction {
    /**
     * Read from arguments in onViewReady; when false, btnBuySmartSticker only dismisses the sheet
     * and opens no shop.
     */
    private var isNotOpenFromShop: Boolean = false

    private val scanViewModel: ScanStickerViewModel by viewModel()
    override fun getViewModel() = scanViewModel
    /**
     * Assigned in onViewReady from the activity's ViewModelProvider, so the host activity and this
     * sheet share one instance.
     */
    private lateinit var sharedViewModel: ScanStickerSharedViewModel

    private var mAdapter: SmartStickerGuideAdapter? = null
    private var _binding: SheetSmartStickerGuideBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, which is why the progress
     * callback checks _binding first.
     */
    private val binding get() = _binding!!

    companion object {
        const val TAG = "SheetSmartStickerGuide"
        private const val IS_NOT_OPEN_FROM_SHOP = "IS_NOT_OPEN_FROM_SHOP"
        private const val IS_OPEN_SCAN = "IS_OPEN_SCAN"


        /**
         * A null isNotOpenFromShop is stored as false, so callers may omit or null it with the
         * same result.
         */
        fun newInstance(isOpenScan: Boolean, isNotOpenFromShop: Boolean? = false): SheetSmartStickerGuide {
            return SheetSmartStickerGuide().apply {
                val bundle = Bundle()
                bundle.putBoolean(IS_OPEN_SCAN, isOpenScan)
                bundle.putBoolean(IS_NOT_OPEN_FROM_SHOP, isNotOpenFromShop ?: false)
                arguments = bundle
            }
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = SheetSmartStickerGuideBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // here we set full height
        dialog.setOnShowListener {
            val bottomSheetDialog = it as BottomSheetDialog
            setupFullHeight(requireContext(),bottomSheetDialog)
        }
        return dialog
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the fragment holds no views once they are destroyed; late WebView callbacks
        // rely on this being null.
        _binding = null
    }

    override fun onViewReady() {
        sharedViewModel =
            ViewModelProvider(requireActivity()).get(ScanStickerSharedViewModel::class.java)
        initWebView()
        initClickListener()
        initRv()
        initBtns()
        // Missing arguments give null here, which falls to the else branch just as false does,
        // showing only btnBuySmartSticker.
        val isOpenScanAction = arguments?.getBoolean(IS_OPEN_SCAN)
        isNotOpenFromShop = arguments?.getBoolean(IS_NOT_OPEN_FROM_SHOP) ?: false
        if (isOpenScanAction == true) {
            binding.btnScan.showView()
            binding.buySmartStickerAction.showView()
        } else {
            binding.btnBuySmartSticker.showView()

        }
    }

    private fun initBtns() {
        binding.apply {
            // A missing user or country falls back to "EG" for all three texts; initWebView has no
            // such fallback and sends null to its else video.
            btnScan.text = requireActivity().scanSmartStickersText(scanViewModel.user?.user?.countryPicker?._id ?: "EG")
            btnBuySmartSticker.text = requireActivity().buySmartStickersText(scanViewModel.user?.user?.countryPicker?._id ?: "EG")
            buySmartStickerAction.text = requireActivity().buySmartStickersText(scanViewModel.user?.user?.countryPicker?._id ?: "EG")
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebView() {
        // Only "EG" selects the first video ID; every other code, including null, gets the second.
        val videoId = when(scanViewModel.user?.user?.countryPicker?._id) {
            "EG" -> "yWdGoQ9Se6k"
            else -> "EWB32bCyiD4"
        }

        binding.youtubeWebView.settings.javaScriptEnabled = true
        binding.youtubeWebView.settings.loadWithOverviewMode = true
        binding.youtubeWebView.settings.useWideViewPort = true
        binding.youtubeWebView.settings.domStorageEnabled = true
        binding.youtubeWebView.webViewClient = object : WebViewClient() {}

        binding.youtubeWebView.loadUrl("https://www.youtube.com/embed/$videoId")
        binding.youtubeWebView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                // Load progress can arrive after onDestroyView, so the guard avoids the throwing
                // binding getter.
                if (_binding != null) {
                    binding.progressBar.progress = newProgress

                    // The bar stays visible, tracking progress, until the page reports 100.
                    if (newProgress == 100) {
                        binding.progressBar.hideView()
                    }
                }
            }
        }
    }

    private fun initRv() {
        binding.guideRv.apply {
            layoutManager = LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false)
            mAdapter = SmartStickerGuideAdapter(this@SheetSmartStickerGuide)
            adapter = mAdapter
        }
        // The guide list is built once per created view, from resources and the current user's
        // country.
        mAdapter?.submitList(generateGuideList())
    }

    private fun initClickListener() {

        binding.closeIv.setOnClickListener {
            dismiss()
        }

        // This button always tries the shop, unlike btnBuySmartSticker, which depends on
        // isNotOpenFromShop.
        binding.buySmartStickerAction.setOnClickListener {
            dismiss()
            openFlyerShop()
        }

        binding.btnBuySmartSticker.setOnClickListener {
            dismiss()
            if(isNotOpenFromShop) {
                openFlyerShop()
            }
        }

        binding.btnScan.setOnClickListener {
            // postValue hands the value to the main thread later, so the observer may fire after
            // the sheet is dismissed.
            sharedViewModel.isScanActionTaken.postValue(Status.Success(true))
            dismiss()
        }
    }

    private fun openFlyerShop() {
        // Navigation needs a fully activated user; otherwise only an error message is shown.
        if (scanViewModel.user?.user?.isUserFullyActivated == true) {
            // An "EG" user opens FlyerShopActivity with false; any other country, e.g. "SA", opens
            // a browser on the server domain followed by the shop string resource.
            if (scanViewModel.user?.user?.countryPicker?._id == "EG")
                FlyerShopActivity.start(requireActivity(), false)
            else
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW, Uri.parse(
                            "${SecureValues.getServerDomainUrl()}${getString(R.string.shop)}"
                        )
                    )
                )
        } else {
            showErrorMsg(getString(R.string.msg_if_not_fully_activated))
        }
    }

    /**
     * An "SA" user gets the material arrays, and every other code, including null, gets the
     * sticker arrays. Each chosen array needs at least four entries, or indexing throws. The first
     * three items are numbered "1" to "3", and the fourth is marked with an emoji.
     */
    private fun generateGuideList(): MutableList<Guide> {
        val stickersHeadList = resources.getStringArray(R.array.smart_sticker_guide_head)
        val stickersBodyList = resources.getStringArray(R.array.smart_sticker_guide_body)
        val materialsHeadList = resources.getStringArray(R.array.smart_material_guide_head)
        val materialsBodyList = resources.getStringArray(R.array.smart_material_guide_body)

        val countryCode = scanViewModel.user?.user?.countryPicker?._id
        val headList = if (countryCode == "SA") materialsHeadList else stickersHeadList
        val bodyList = if (countryCode == "SA") materialsBodyList else stickersBodyList

        return mutableListOf(
            Guide(headList[0], bodyList[0], "1"),
            Guide(headList[1], bodyList[1], "2"),
            Guide(headList[2], bodyList[2], "3"),
            Guide(headList[3], bodyList[3], "\uD83C\uDF89"), // party popper emoji
        )
    }

    override fun onItemSelected(position: Int, item: Guide) {
    }

    override fun setObservers() {
    }
}
