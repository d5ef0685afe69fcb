/*
 * Shows the user's business store screen. It reads the business ID from the logged-in user,
 * fetches business info and then shows one of four states: a published store card, an unpublished
 * store card, a "not set up" view or an error layout. onViewReady runs on setup and again on every
 * resume, and calls loadData to start the fetch. setObservers then turns the status streams into
 * view changes. Publishing and unpublishing both go through updateStoreInfoPublished, and each
 * successful change triggers a fresh business-info fetch. currentStatus records which card was
 * last drawn so the result message matches the change.
 */
package co.renlelor.renlelor_app.ui.main.sllr

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.app.ShareCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseFragment
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.deliveries.StoreInfo
import co.renlelor.renlelor_app.data.remote.entities.deliveries.StoreInfoPublishRequest
import co.renlelor.renlelor_app.data.remote.entities.setting.BusinessInfoResponse
import co.renlelor.renlelor_app.databinding.FragmentSllrBinding
import co.renlelor.renlelor_app.ui.main.settings.webView.WebViewActivity
import co.renlelor.renlelor_app.ui.main.sllr.sheet.MoreSheet
import co.renlelor.renlelor_app.utils.ERRORS
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.extensions.disableEnableControls
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.loadImage
import co.renlelor.renlelor_app.utils.extensions.observe
import co.renlelor.renlelor_app.utils.extensions.setBtnBackground
import co.renlelor.renlelor_app.utils.extensions.showView
import org.koin.androidx.viewmodel.ext.android.viewModel

class SllrFragment : BaseFragment() {
    private val sllrViewModel: SllrViewModel by viewModel()
    /**
     * Taken from the activity's ViewModelProvider, so it is scoped to the activity rather than to
     * this fragment. setObservers reads its unPublishedStore stream.
     */
    private lateinit var sharedViewModel: SllrSharedViewModel
    private var _binding: FragmentSllrBinding? = null
    /**
     * Throws NullPointerException if read while _binding is null, for example before onCreateView
     * runs.
     */
    private val binding get() = _binding!!
    private lateinit var request: StoreInfoPublishRequest
    /**
     * Stays null until setupCard first runs. It is then true after the published card is drawn and
     * false after the unpublished one. A null value takes the else branch in the publish-status
     * observer.
     */
    private var currentStatus: Boolean? = null
    override fun getViewModel(): BaseViewModel {
        return sllrViewModel
    }

    /**
     * This is an instance method that just builds a new fragment, so a caller needs an existing
     * instance to use it.
     */
    fun newInstance(): Fragment {
        return SllrFragment()
    }

    override fun onViewReady() {
        sharedViewModel = ViewModelProvider(requireActivity()).get(SllrSharedViewModel::class.java)
        loadData()
    }

    override fun onResume() {
        super.onResume()
        // Running setup again on every resume refetches the data, so the card reflects changes
        // made while the screen was hidden, such as in the web view.
        onViewReady()
    }

    /**
     * The "not set up" view is shown when there is no storeInfo or when businessId is null or
     * empty. Otherwise the fetch starts, and its results reach the view only through the
     * getBusinessInfoStatus observer.
     */
    private fun loadData() {
        val storeInfo = sllrViewModel.user?.user?.businessAdminInfo?.storeInfo
        if (storeInfo == null) {
            binding.rvShimmer.hideView()
            binding.notSllrView.showView()

        } else {
            if (sllrViewModel.user?.user?.businessAdminInfo?.businessId.isNullOrEmpty()) {
                binding.rvShimmer.hideView()
                binding.notSllrView.showView()

            } else {
                // businessId is known to be non-empty here. The inner let only unwraps the
                // nullable type for the call.
                sllrViewModel.user?.user?.businessAdminInfo?.businessId.let {
                    it?.let { it1 -> sllrViewModel.getBusinessInfo(it1) }
                }

            }
        }
    }

    override fun initClickListeners() {
        binding.srSllr.setOnRefreshListener {
            loadData()
            // The swipe spinner is cleared at once. Progress is shown instead by the shimmer that
            // the Loading status turns on.
            binding.srSllr.isRefreshing = false
        }
        binding.tvSetup.setOnClickListener {
            WebViewActivity.start(requireActivity(), getString(R.string.business_sllr_url), getString(R.string.sllr), finish = false)

        }

        binding.tryAgainText.setOnClickListener {
            loadData()
        }
        binding.btnPublish.setOnClickListener {
            // Builds a request that marks the store as published. The outcome arrives through
            // updateStoreInfoPublishStatus.
            request = StoreInfoPublishRequest(StoreInfo(true))
            sllrViewModel.updateStoreInfoPublished(request)
        }
        binding.moreCard.setOnClickListener() {
            showMoreSheet("UNPUBLISHED_STORE")
        }
        binding.shareCard.setOnClickListener {
            // If storeLink is null, toString() appends the literal text "null" to the base URL.
            val url = getString(R.string.sllr_url) + sllrViewModel.user?.user?.businessAdminInfo?.storeInfo?.storeLink.toString()
            ShareCompat.IntentBuilder(requireActivity())
                .setType("text/plain")
                .setChooserTitle("Share Store")
                .setText(url)
                .startChooser()
        }


    }

    override fun setObservers() {
        observe(sllrViewModel.getBusinessInfoStatus) {
            when (it) {
                is Status.Loading -> {
                    showLoading()
                }
                is Status.Success -> {
                    (it.data as BaseResponse<*>).data?.let {
                        setupCard(it as BusinessInfoResponse)
                    }
                }
                is Status.Error -> handleError(it)
            }
        }

        observe(sllrViewModel.updateStoreInfoPublishStatus) {
            when (it) {
                is Status.Loading ->
                    handleLoading(true)
                is Status.Success -> {
                    // A false value means the unpublished card was showing, so this success came
                    // from a publish. A true or null value shows the unpublish message.
                    if (currentStatus == false) {
                        showMsg(getString(R.string.sllr_store_published_succesfully))
                    } else {
                        showMsg(getString(R.string.sllr_store_un_published_succesfully))
                        handleLoading(false)

                    }
                    // Refetching redraws the card with the new published state and updates
                    // currentStatus.
                    sllrViewModel.user?.user?.businessAdminInfo?.businessId.let {
                        it?.let { it1 ->
                            sllrViewModel.getBusinessInfo(it1)
                        }
                    }
                }
                is Status.Error -> {
                    showErrorMsg(it.message)
                    handleLoading(false)
                }
            }
        }
        // Only a Success carrying true starts an unpublish, by sending a request with the
        // published flag false. A false value and any Error status are ignored, while Loading
        // shows the shimmer.
        observe(sharedViewModel.unPublishedStore) {
            when (it) {
                is Status.Loading -> {
                    showLoading()
                }
                is Status.Success -> {
                    if (it.data as Boolean) {
                        request = StoreInfoPublishRequest(StoreInfo(false))
                        sllrViewModel.updateStoreInfoPublished(request)
                    }
                }

            }
        }
    }

    /**
     * While loading, the publish button is cleared and disabled and the progress bar shows over
     * it. Passing false restores the publish label and re-enables the button.
     */
    private fun handleLoading(isShown: Boolean) {
        if (isShown) {
            binding.progressBar.showView()
            binding.btnPublish.text = ""
            disableEnableControls(false, binding.btnPublish)
            binding.btnPublish.setBtnBackground(R.drawable.cta_sllr)
        } else {
            binding.progressBar.hideView()
            binding.btnPublish.text = getString(R.string.publish_store)
            disableEnableControls(true, binding.btnPublish)

        }
    }

    /**
     * The type string is passed to the sheet and tells it which options to offer. The
     * childFragmentManager ties the sheet to this fragment.
     */
    private fun showMoreSheet(type: String) {
        val sheet = MoreSheet.newInstance(type)
        sheet.show(childFragmentManager.beginTransaction(), "MoreSheet")

    }

    private fun showLoading() {
        binding.rvShimmer.showView()
        binding.errorLayout.hideView()
        binding.dataCl.hideView()
    }


    /**
     * The published card is chosen only when isPublished is exactly true. A false value or a null
     * storeInfo both draw the unpublished card. For example, storeLink "abc" gives the link text
     * sllr_url followed by "abc".
     */
    private fun setupCard(businessInfoResponse: BusinessInfoResponse) {

        if (businessInfoResponse.storeInfo?.isPublished == true) {
            binding.dataCl.showView()
            binding.publishedCl.showView()
            binding.unpublishedCl.hideView()
            binding.rvShimmer.hideView()
            binding.imgPublishedStore.loadImage(businessInfoResponse.storeInfo.profileImage)
            binding.tvNameOfStorePublished.text = businessInfoResponse.storeInfo.storeName ?: " "
            binding.tvPublishedProductsCount.text = getString(R.string.sllr_url) + businessInfoResponse.storeInfo.storeLink.toString()
            currentStatus = true

        } else {
            binding.dataCl.showView()
            binding.unpublishedCl.showView()
            binding.publishedCl.hideView()
            binding.rvShimmer.hideView()
            binding.imgUnpublishedStore.loadImage(businessInfoResponse.storeInfo?.profileImage)
            binding.tvNameOfStoreUnpublished.text = businessInfoResponse.storeInfo?.storeName ?: " "
            binding.tvUnpublishedLink.text = getString(R.string.sllr_url) + businessInfoResponse.storeInfo?.storeLink.toString()
            currentStatus = false
        }
    }

    private fun showError() {
        binding.rvShimmer.hideView()
        binding.dataCl.hideView()
        binding.errorLayout.showView()
    }

    /**
     * Each error code maps to a different response. No internet shows the error layout with an
     * offline image. A session expiry logs out and restarts the app. Unauthorized retries the
     * business-info fetch. Unknown and forbidden change nothing. Any other code shows the server
     * message with a no-data image.
     */
    private fun handleError(errorStatus: Status.Error) {
        when (errorStatus.errorCode) {
            ERRORS.NO_INTRERNET -> {
                showError()
                binding.errorImage.setImageResource(R.drawable.no_internet_connection)
                binding.errorTxt.text = getString(R.string.check_internet_connection)
            }
            ERRORS.UNKNOWN -> {
            }
            ERRORS.SESSION_EXPIRED -> {
                sllrViewModel.logout()
                restartApplication()
            }
            ERRORS.ACCESS_FORBIDDEN -> {
            }
            ERRORS.UN_AUTHORIZED -> {
                sllrViewModel.user?.user?.businessAdminInfo?.businessId.let {
                    it?.let { it1 ->
                        sllrViewModel.getBusinessInfo(it1)
                    }
                }
            }

            else -> {
                showError()
                binding.errorImage.setImageResource(R.drawable.no_data)
                binding.errorTxt.text = errorStatus.message
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The root is not attached here, because the fragment manager attaches the returned view
        // itself.
        _binding = FragmentSllrBinding.inflate(inflater, container, false)
        return binding.root
    }
}
