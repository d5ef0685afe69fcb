/*
 * Shows a user's upcoming and picked-up pickups in two lists, fed by a Koin-provided view model
 * whose status streams this fragment observes. loadData asks for both lists only when the user is
 * fully activated and has created a first order. Otherwise it shows the empty view. Each
 * successful response stores its total and calls showDataView, which does nothing until both
 * totals are known and then chooses which sections to show. Failures go through handleError, which
 * can refresh a token and retry the request that failed. A successful return from the create/edit
 * screen shows a toast and reloads both lists.
 */
package co.renlelor.renlelor_app.ui.main.orders.pickups

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseFragment
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.pickups.Pickup
import co.renlelor.renlelor_app.data.remote.entities.pickups.PickupCreationValidationResponse
import co.renlelor.renlelor_app.data.remote.entities.pickups.PickupsResponse
import co.renlelor.renlelor_app.databinding.FragmentPickupsListBinding
import co.renlelor.renlelor_app.ui.createPickup.CreatePickupActivity
import co.renlelor.renlelor_app.ui.createPickup.pickupValidity.SheetPickupValidation
import co.renlelor.renlelor_app.ui.main.orders.pickups.adapter.PickupListAdapter
import co.renlelor.renlelor_app.ui.main.orders.pickups.sheet.PickupCanceledSheet
import co.renlelor.renlelor_app.ui.main.orders.pickups.viewAll.ViewAllPickupActivity
import co.renlelor.renlelor_app.utils.ERRORS
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.observe
import co.renlelor.renlelor_app.utils.extensions.showView
import org.koin.androidx.viewmodel.ext.android.viewModel

class PickupsListFragment : BaseFragment(), PickupListAdapter.Interaction {

    private val pickupsViewModel by viewModel<PickupsListViewModel>()
    private var _binding: FragmentPickupsListBinding? = null
    /**
     * Throws if used before onCreateView or after onDestroyView, because _binding is null outside
     * that window.
     */
    private val binding get() = _binding!!

    private lateinit var mUpcomingPickupAdapter: PickupListAdapter
    private lateinit var mPickedUpPickupAdapter: PickupListAdapter
    private var sheetPickupValidation: SheetPickupValidation? = null

    /**
     * Null means this list's response has not arrived yet; showDataView waits until both totals
     * are set.
     */
    private var totalPickedUp: Int? = null
    private var totalUpcoming: Int? = null

    override fun getViewModel(): BaseViewModel {
        return pickupsViewModel
    }

    /**
     * Registered as a field initializer because registerForActivityResult must be called before
     * the fragment is created. Only RESULT_OK is handled. A missing or unknown PICKUP_STATE shows
     * no toast, but the lists are still reloaded.
     */
    private val resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val data: Intent? = result.data
                when (data?.extras?.getString("PICKUP_STATE")) {
                    "PICKUP_UPDATED" -> showMsg(getString(R.string.toast_pickup_updated))
                    "PICKUP_DELETED" -> showMsg(getString(R.string.toast_pickup_cancelled))
                    "PICKUP_CREATED" -> showMsg(getString(R.string.toast_pickup_created))
                }
                loadData()
            }
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // attachToParent is false because the fragment manager attaches the returned root itself.
        _binding = FragmentPickupsListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references once the view is gone; any later binding access throws.
        _binding = null
    }

    override fun initClickListeners() {
        binding.viewMorePickup.setOnClickListener {
            ViewAllPickupActivity.start(requireActivity(), false)
        }
        binding.createPickupCv.setOnClickListener {
            // The creation screen is not opened here; the validity result observed in setObservers
            // decides between the screen and the validation sheet.
            pickupsViewModel.getPickupCreationValidity()
        }
        binding.tryAgainText.setOnClickListener { loadData() }

        binding.srPickupList.setOnRefreshListener {
            loadData()
            // The refresh spinner is cleared at once, since the shimmer shown by showLoading
            // already signals progress.
            binding.srPickupList.isRefreshing = false
        }

    }

    override fun setObservers() {
        observe(pickupsViewModel.createPickupValidityStatus) {
            // Loading is ignored for the validity check, so the lists stay on screen while it
            // runs.
            when (it) {
                is Status.Loading -> {}
                is Status.Success -> (it.data as BaseResponse<*>).let { response ->
                    val validity = response.data as PickupCreationValidationResponse?
                    if (validity != null && validity.valid) {
                        // Passes no pickup, whereas onItemSelected passes the tapped item; the
                        // result comes back through resultLauncher.
                        CreatePickupActivity.start(
                            requireActivity(),
                            null,
                            null,
                            null,
                            null,
                            resultLauncher,
                            false
                        )
                    } else {
                        // A null response or one with valid false ends here; any earlier sheet is
                        // dismissed first so that only one is shown.
                        sheetPickupValidation?.dismiss()
                        sheetPickupValidation = SheetPickupValidation.newInstance()
                        sheetPickupValidation?.show(
                            childFragmentManager.beginTransaction(),
                            "SheetPickupValidation"
                        )
                    }
                }
                is Status.Error -> handleError(it,true)
            }
        }
        observe(pickupsViewModel.pickedUpStatus) {
            when (it) {
                is Status.Loading -> {
                    showLoading()
                }
                is Status.Success -> (it.data as BaseResponse<*>).let { response ->
                    val pickedUpPickups = response.data as PickupsResponse
                    binding.pickedUpCountTv.text = pickedUpPickups.total.toString()
                    totalPickedUp = pickedUpPickups.total
                    mPickedUpPickupAdapter.submitList(pickedUpPickups.list)

                    // An empty list hides "view more", and a total above 10 shows it. A non-empty
                    // list with a total of 10 or less leaves the button as it was, so a total of
                    // 12 shows it and a total of 5 keeps its earlier state.
                    if (pickedUpPickups.list.isEmpty())
                        binding.viewMorePickup.hideView()
                    else if (totalPickedUp!! > 10)
                        binding.viewMorePickup.showView()
                    // Whichever of the two responses arrives second is the one whose call actually
                    // renders.
                    showDataView()
                }
                is Status.Error -> handleError(it,false)
            }
        }
        observe(pickupsViewModel.upcomingStatus) {
            when (it) {
                is Status.Loading -> {
                    showLoading()
                }
                is Status.Success -> (it.data as BaseResponse<*>).let { response ->
                    val upcomingPickups = response.data as PickupsResponse
                    totalUpcoming = upcomingPickups.total
                    binding.upcomingPickupsCountTv.text = upcomingPickups.total.toString()
                    mUpcomingPickupAdapter.submitList(upcomingPickups.list)

                    showDataView()
                }
                is Status.Error -> handleError(it,false)
            }
        }
    }

    override fun onViewReady() {
        // The adapters are built before loadData, so submitList never reaches an uninitialised
        // lateinit adapter.
        checkIfIsFirstOrderCreated()
        initUpcomingAdapter()
        initPickedUpAdapter()
        loadData()
    }


    private fun checkIfIsFirstOrderCreated() {
        // Only an explicit false hides the card; a missing user or a null flag leaves it visible.
        if (pickupsViewModel.user?.user?.isFirstOrderCreated == false) {
            binding.createPickupCv.hideView()
        } else {
            binding.createPickupCv.showView()
        }
    }


    internal fun loadData() {
        // Both flags must be true. A null user or a null flag counts as unmet and leads to the
        // empty view.
        if (pickupsViewModel.user?.user?.isUserFullyActivated == true && pickupsViewModel.user?.user?.isFirstOrderCreated == true) {
            showLoading()
            pickupsViewModel.getUpComingPickUp()
            pickupsViewModel.getPickedUpPickUp()
        } else {
            showEmptyView()
        }
    }

    private fun showLoading() {
        binding.defaultEmptyCl.hideView()
        binding.errorLayout.hideView()
        binding.allDataCl.hideView()
        binding.rvShimmer.showView()
    }

    private fun showEmptyView() {
        binding.errorLayout.hideView()
        binding.rvShimmer.hideView()
        binding.dataCl.hideView()
        binding.allDataCl.showView()
        binding.defaultEmptyCl.showView()
    }

    // Waits until both totals are known before choosing which sections to show
    private fun showDataView() {
        if (totalPickedUp == null || totalUpcoming == null)
            return


        binding.errorLayout.hideView()
        binding.rvShimmer.hideView()

        // Both totals positive shows both sections. With picked-up 0 and upcoming 4, the second
        // branch hides the picked-up section. With upcoming 0 and picked-up 2, the third branch
        // shows the empty-upcoming placeholder. Both 0, or any negative total, falls through to
        // showEmptyView.
        if (totalPickedUp!! > 0 && totalUpcoming!! > 0) {
            binding.pickedUpCountCv.showView()
            binding.pickedUpTitle.showView()
            binding.pickedUpRv.showView()
            binding.emptyUpcomingCl.hideView()
            binding.upcomingPickupsRv.showView()
            binding.allDataCl.showView()
            binding.defaultEmptyCl.hideView()
            binding.dataCl.showView()
        } else if (totalUpcoming!! > 0 && totalPickedUp != null && totalPickedUp == 0) {
            binding.emptyUpcomingCl.hideView()
            binding.upcomingPickupsRv.showView()
            binding.allDataCl.showView()
            binding.defaultEmptyCl.hideView()
            binding.dataCl.showView()
            binding.pickedUpCountCv.hideView()
            binding.pickedUpTitle.hideView()
            binding.pickedUpRv.hideView()
        } else if (totalUpcoming!! == 0 && totalPickedUp!! > 0) {
            binding.pickedUpCountCv.showView()
            binding.pickedUpTitle.showView()
            binding.pickedUpRv.showView()
            binding.allDataCl.showView()
            binding.defaultEmptyCl.hideView()
            binding.dataCl.showView()
            binding.upcomingPickupsRv.hideView()
            binding.emptyUpcomingCl.showView()
        } else {
            showEmptyView()
        }
    }

    /**
     * Swaps the data container and the shimmer for the error layout, whose image and text
     * handleError fills in first.
     */
    private fun showErrorView() {
        binding.allDataCl.hideView()
        binding.rvShimmer.hideView()
        binding.errorLayout.showView()
    }


    /**
     * isCheckPickupValidity chooses what the token refresh retries: the creation-validity check,
     * or both list requests.
     */
    private fun handleError(it: Status.Error, isCheckPickupValidity: Boolean) {
        when (it.errorCode) {
            ERRORS.NO_INTRERNET -> {
                binding.errorImage.setImageResource(R.drawable.no_internet_connection)
                binding.errorTxt.text = getString(R.string.check_internet_connection)
                showErrorView()
            }
            ERRORS.SESSION_EXPIRED -> {
                // An expired session is not shown as an error; the user is logged out and the app
                // restarts.
                pickupsViewModel.logout()
                restartApplication()
            }
            ERRORS.UN_AUTHORIZED -> {
                refreshToken {
                    if(isCheckPickupValidity)
                        pickupsViewModel.getPickupCreationValidity()
                    else
                        loadData()
                }
            }
            else -> {
                // Any other error code shows the message carried by the Status.Error.
                binding.errorImage.setImageResource(R.drawable.no_data)
                binding.errorTxt.text = it.message
                showErrorView()
            }
        }
    }

    private fun initUpcomingAdapter() {
        binding.upcomingPickupsRv.layoutManager = LinearLayoutManager(requireActivity())
        // Both lists use the same adapter class and differ only by the string tag. This fragment
        // handles item taps for both.
        mUpcomingPickupAdapter = PickupListAdapter(
            this,
            pickupsViewModel.getCurrentLanguage().currentLanguageId,
            "UPCOMING"
        )
        binding.upcomingPickupsRv.adapter = mUpcomingPickupAdapter
    }

    private fun initPickedUpAdapter() {
        binding.pickedUpRv.layoutManager = LinearLayoutManager(requireActivity())
        mPickedUpPickupAdapter = PickupListAdapter(
            this,
            pickupsViewModel.getCurrentLanguage().currentLanguageId,
            "PICKED_UP"
        )
        binding.pickedUpRv.adapter = mPickedUpPickupAdapter
    }

    override fun onItemSelected(position: Int, item: Pickup) {
        // A cancelled pickup opens a sheet with its exceptionCode, or 1 when that is null. Any
        // other state opens the create/edit screen with the tapped item, and its result returns
        // through resultLauncher.
        if (item.state == "Canceled") {
            PickupCanceledSheet.newInstance(
                item.exceptionCode ?: 1
            ).show(childFragmentManager, "PickupCanceledSheet")
        } else {
            CreatePickupActivity.start(
                requireActivity(),
                item,
                null,
                null,
                null,
                resultLauncher,
                false
            )
        }
    }


}
