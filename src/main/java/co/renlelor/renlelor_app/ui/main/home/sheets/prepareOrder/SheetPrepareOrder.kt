/*
 * A bottom sheet that guides the user through preparing orders. It opens fully expanded, picks a
 * country for the current user, and wires its buttons: play an embedded video in a WebView, open
 * the packing guide link, start pickup scheduling through the activity-scoped
 * HomeActionsViewModel, open the material shop, and show the air waybill and smart sticker sheets.
 * onViewReady must run before handleClickListeners, because the handlers and the label text read
 * selectedCountry and homeActionsViewModel, which are lateinit. The webView field is set only when
 * play is pressed, and the close-video handler reuses it.
 */
package co.renlelor.renlelor_app.ui.main.home.sheets.prepareOrder

import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.lifecycle.ViewModelProvider
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseBottomSheetDialogFragment
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.entities.Countries
import co.renlelor.renlelor_app.data.remote.entities.CountryPicker
import co.renlelor.renlelor_app.databinding.SheetPrepareOrdersBinding
import co.renlelor.renlelor_app.revamped.core.analytics.Analytics
import co.renlelor.renlelor_app.revamped.core.analytics.events.FunnelAnalyticsEvent
import co.renlelor.renlelor_app.revamped.core.utils.SecureValues
import co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home.HomeActionsViewModel
import co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home.HomeSharedAction
import co.renlelor.renlelor_app.revamped.feature.home.util.setMainPagerItem
import co.renlelor.renlelor_app.ui.main.orders.list.sheet.airWayBill.SheetOfAirWayBill
import co.renlelor.renlelor_app.ui.main.orders.scan.sheet.SheetSmartStickerGuide
import co.renlelor.renlelor_app.ui.main.settings.flyerShop.shop.FlyerShopActivity
import co.renlelor.renlelor_app.utils.businessUtils.putSmartStickersAnnouncementText
import co.renlelor.renlelor_app.utils.extensions.getCountryForUser
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.setupFullExpand
import co.renlelor.renlelor_app.utils.extensions.showView
import com.google.android.material.bottomsheet.BottomSheetDialog
import org.koin.androidx.viewmodel.ext.android.viewModel

class SheetPrepareOrder : BaseBottomSheetDialogFragment() {

    /**
     * Backing field for the binding. It is null outside the view's lifetime, and the binding
     * getter's !! throws if it is read then.
     */
    private var _binding: SheetPrepareOrdersBinding? = null
    /**
     * Taken from the activity's ViewModelProvider, so every fragment under the same activity
     * shares this instance.
     */
    private lateinit var homeActionsViewModel: HomeActionsViewModel
    /**
     * Reading this before onViewReady assigns it throws UninitializedPropertyAccessException.
     */
    lateinit var selectedCountry: CountryPicker

    /** View binding instance */
    private val binding get() = _binding!!

    /** The view model */
    private val prepareOrderViewModel: PrepareOrderViewModel by viewModel()

    override fun getViewModel(): BaseViewModel = prepareOrderViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Inflates the view
        _binding = SheetPrepareOrdersBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The show listener runs after the dialog appears, so the isAdded check skips expanding if
        // the fragment has already been removed by then.
        dialog.setOnShowListener { dialogInterface ->
            if (isAdded) {
                val bottomSheetDialog = dialogInterface as BottomSheetDialog
                bottomSheetDialog.setupFullExpand()
            }
        }
        return dialog
    }

    override fun onViewReady() {
        // Tracking runs only when the flag is explicitly false, so a null user or a null flag
        // tracks nothing.
        if (prepareOrderViewModel.user?.user?.isUserFullyActivated == false)
            Analytics.track(FunnelAnalyticsEvent.FunnelStepMaterialGuideOpened)
        homeActionsViewModel = ViewModelProvider(requireActivity())[HomeActionsViewModel::class.java]
        // countryId is null when there is no user, which makes the first lookup fail and the
        // fallback apply.
        val countryId = prepareOrderViewModel.user?.user?.let { getCountryForUser(it) }
        // If the user's country is not in Countries.list, the entry whose _id is "EG" is used. The
        // !! throws if the list has no such entry either.
        selectedCountry =
            Countries.list.firstOrNull { it._id == countryId } ?: Countries.list.firstOrNull {
                it._id == "EG"
            }!!
        handleClickListeners()
        Log.e(TAG, "onViewReady: $selectedCountry.")
    }

    private fun handleClickListeners() {
        binding.closeIv.setOnClickListener {
            // The prepare-orders layout is shown again before the sheet closes. onDismiss also
            // does this when the sheet is closed another way.
            prepareOrderViewModel.showPrepareOrdersLayout(true)
            dismiss()
        }

        binding.btnPlay.setOnClickListener {
            // Each press reloads the iframe from the start and resets the WebView settings.
            initWebView()
            binding.ytFl.showView()
        }
        binding.closeVideo.setOnClickListener {
            // This passes the field, which stays null until play is first pressed. In that case
            // both calls in stopVideoAndResetWebView do nothing.
            stopVideoAndResetWebView(webView)
            binding.ytFl.hideView()
        }
        binding.btnGuide.setOnClickListener {
            val packingGuidelineUrl =
                getString(R.string.packing_guidelines_url)
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(packingGuidelineUrl)))
        }
        binding.tvSchedule.setOnClickListener {
            // The action goes to the activity-shared view model before the main pager is switched
            // to page index 2. If the context is null, the pager change is skipped.
            homeActionsViewModel.onAction(HomeSharedAction.NavigateToCreatePickup("", false))
            context?.setMainPagerItem(2)
            dismiss()
        }
        binding.tvRequestMaterial.setOnClickListener {
            openFlyerShop()
        }
        binding.tvPrintAwb.setOnClickListener {
            val sheetOfAirWayBill = SheetOfAirWayBill.newInstance()
            sheetOfAirWayBill.show(parentFragmentManager, "SheetOfAirWayBill")
        }

        binding.dontHave.setOnClickListener {
            val smartStickerGuide = SheetSmartStickerGuide.newInstance(false, true)
            smartStickerGuide.show(parentFragmentManager, "SheetSmartStickerGuide")
        }

        // The label is the "use" string followed by the sticker announcement text for the selected
        // country's _id, with "EG" used when that id is null.
        binding.tvUseSmartStickers.text =
            getString(R.string.use) + " " + context?.putSmartStickersAnnouncementText(
                selectedCountry._id ?: "EG"
            )
    }

    private var webView: WebView? = null

    /**
     * Fully activated users whose country _id is "EG" get the in-app FlyerShopActivity. Other
     * activated users get a browser intent for the server domain plus the shop path. Users who are
     * not activated, including a null user, see an error message.
     */
    private fun openFlyerShop() {
        if (prepareOrderViewModel.user?.user?.isUserFullyActivated == true) {
            if (prepareOrderViewModel.user?.user?.countryPicker?._id == "EG")
                FlyerShopActivity.start(requireActivity(), false)
            else {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("${SecureValues.getServerDomainUrl()}${getString(R.string.shop)}")
                    )
                )
            }
        } else showErrorMsg(getString(R.string.msg_if_not_fully_activated))
    }

    /**
     * Loading empty HTML replaces the iframe, which stops playback.
     */
    private fun stopVideoAndResetWebView(webView: WebView?) {
        webView?.stopLoading()
        webView?.loadData("", "text/html", "utf-8")
    }

    /**
     * JavaScript and DOM storage are turned on so the embedded player in VIDEO_URL can run.
     */
    private fun initWebView() {

        webView = binding.youtubeWebView

        webView?.apply {
            loadData(
                VIDEO_URL,
                "text/html",
                "utf-8"
            )
            settings.javaScriptEnabled = true
            settings.loadWithOverviewMode = true
            settings.useWideViewPort = true
            settings.domStorageEnabled = true
            webChromeClient = WebChromeClient()
        }

        // This replaces the chrome client set inside apply, so the progress bar tracks the page
        // load and is hidden once progress reaches 100.
        binding.youtubeWebView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, progress: Int) {
                // The _binding null check skips progress updates that arrive after the view has
                // been destroyed.
                _binding?.apply {
                    binding.progressBar.progress = progress
                    if (progress == 100) {
                        binding.progressBar.hideView()
                    }
                }
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs on every dismissal, including a swipe or a back press, so the prepare-orders layout
        // is always restored.
        prepareOrderViewModel.showPrepareOrdersLayout(true)
        dismiss()
    }

    override fun setObservers() {}

    companion object {
        const val TAG = "SheetPrepareOrder"
        /**
         * Holds iframe markup rather than a plain URL, which is why initWebView passes it to
         * loadData as text/html.
         */
        const val VIDEO_URL =
            "<iframe width=\"100%\" height=\"100%\" src=\"https://www.youtube.com/embed/WSzqmyxaGXE\" title=\"YouTube video player\" frameborder=\"0\" allow=\"accelerometer; autoplay; clipboard-write; encrypted-media; gyroscope; picture-in-picture; web-share\" allowfullscreen></iframe>"

        /**
         * Creates the sheet with an empty argument Bundle, since the sheet reads nothing from its
         * arguments.
         */
        fun newInstance(): SheetPrepareOrder {
            val args = Bundle()
            val fragment = SheetPrepareOrder()
            fragment.arguments = args
            return fragment
        }
    }
}
