/*
 * Shows the pickup step of order creation: pickup location, pickup date and a fee summary of COD,
 * shipping fee and net profit. Location and date are picked in bottom sheets that report back
 * through the activity-scoped SharedCreatePickupViewModel, and the fragment copies each pick into
 * the order held by CreateOrderSharedViewModel. A new location triggers calculateOrderFees, which
 * asks PickupDetailsViewModel for pricing plans; the status observer then reads the tier cost and
 * fills in shipping fee and net profit. Both shared view models are lateinit and are set in
 * onViewReady, so observers and listeners that use them depend on that having run first.
 */
package co.renlelor.renlelor_app.ui.createOrder.createOrder.pickupDetails

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseFragment
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.getCurrency
import co.renlelor.renlelor_app.data.local.entities.PickupDate
import co.renlelor.renlelor_app.data.remote.entities.pickupLocations.PickupLocation
import co.renlelor.renlelor_app.data.remote.entities.setting.PricingPlanResponse
import co.renlelor.renlelor_app.data.remote.entities.setting.TierSize
import co.renlelor.renlelor_app.databinding.FragmentPickupDetailsBinding
import co.renlelor.renlelor_app.ui.createOrder.createOrder.CreateOrderErrors
import co.renlelor.renlelor_app.ui.createOrder.createOrder.CreateOrderSharedViewModel
import co.renlelor.renlelor_app.ui.createPickup.SharedCreatePickupViewModel
import co.renlelor.renlelor_app.ui.createPickup.choosePickupDate.SheetChoosePickupDate
import co.renlelor.renlelor_app.ui.createPickup.editPickupLocation.SheetEditPickupLocation
import co.renlelor.renlelor_app.ui.main.settings.pickupLocations.addEditPickupLocation.AddEditPickupLocationActivity
import co.renlelor.renlelor_app.utils.ERRORS
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.businessUtils.getAddressDescription
import co.renlelor.renlelor_app.utils.extensions.getFormattedTotalWithComma
import co.renlelor.renlelor_app.utils.extensions.getAvailableDateDate
import co.renlelor.renlelor_app.utils.extensions.getAvailableDateDay
import co.renlelor.renlelor_app.utils.extensions.observe

import org.koin.androidx.viewmodel.ext.android.viewModel

class PickupDetailsFragment : BaseFragment() {

    /**
     * Non-null only between onCreateView and onDestroyView; reading binding outside that window
     * throws.
     */
    private var _binding: FragmentPickupDetailsBinding? = null
    private val binding get() = _binding!!
    /**
     * Sheet references are kept so a repeated tap can dismiss the sheet already shown before
     * opening a new one.
     */
    private var sheetChoosePickupDate: SheetChoosePickupDate? = null
    private var sheetEditPickupLocation: SheetEditPickupLocation? = null
    private val pickupDetailsViewModel by viewModel<PickupDetailsViewModel>()
    /**
     * Cost from the last pricing response, null until one arrives; calculateCodFees treats null as
     * 0.0.
     */
    private var shippingFees: Double? = null
    /**
     * Activity-scoped, so the order and the errors list are the same instances the other order
     * steps use.
     */
    private lateinit var sharedViewModel: CreateOrderSharedViewModel
    private lateinit var sharedCreatePickupViewModel: SharedCreatePickupViewModel
    override fun getViewModel(): BaseViewModel = pickupDetailsViewModel
    /**
     * Destination and origin city ids used by the last pricing request; calculateOrderFees
     * compares against them to avoid asking again for the same route.
     */
    private var lastCustomerCityID: String? = null
    private var lastBusinessCityID: String? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentPickupDetailsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding because the fragment can outlive its view hierarchy.
        _binding = null
    }

    override fun initClickListeners() {
        binding.vPickupDate.setOnClickListener {
            sheetChoosePickupDate?.dismiss()
            sheetChoosePickupDate = SheetChoosePickupDate.newInstance()
            sheetChoosePickupDate?.show(
                parentFragmentManager.beginTransaction(),
                "SheetChoosePickupDate"
            )
        }
        binding.vPickupLocation.setOnClickListener {
            sheetEditPickupLocation?.dismiss()
            sheetEditPickupLocation = SheetEditPickupLocation.newInstance()
            sheetEditPickupLocation?.show(
                parentFragmentManager.beginTransaction(),
                "SheetEditPickupLocation"
            )
        }
        binding.editCodIv.setOnClickListener {
            // Only signals through the shared view model; this fragment does not observe the flag
            // itself.
            sharedViewModel.isEditCODActionTaken.postValue(Status.Success(true))
        }
    }

    private fun setPickupLocation(pickupLocation: PickupLocation?) {
        // A null location leaves the field as it was.
        pickupLocation?.let {
            // Clears any error state the errors observer may have set on this field.
            binding.etPickupLocation.setDefaultBG()
            it.address?.let { address ->
                binding.etPickupLocation.setText(
                    binding.root.context.getAddressDescription(pickupDetailsViewModel.currentLanguage.currentLanguageId, address)
                )
            }
        }
    }

    private fun setPickupDate(pickupDate: PickupDate?) {
        pickupDate?.let {
            binding.etPickupDate.setDefaultBG()
            // Rendered as "<date> - <day>", both parts derived from the same date value.
            binding.etPickupDate.setText(
                "${pickupDate.date.getAvailableDateDate()} - ${
                    pickupDate.date.getAvailableDateDay(requireContext())
                }"
            )

        }
    }

    private fun handleError(error: Status.Error) {
        when (error.errorCode) {
            ERRORS.SESSION_EXPIRED -> {
                // The session is cleared and the app restarted, so nothing after this runs in this
                // screen.
                pickupDetailsViewModel.logout()
                restartApplication()
            }

            ERRORS.NO_INTRERNET -> {
                showErrorMsg(error.message)
            }

            ERRORS.UN_AUTHORIZED -> {
                refreshToken {
                    // Clearing the remembered origin makes the guard in calculateOrderFees fail,
                    // so the retry after the token refresh really sends the request.
                    lastBusinessCityID = null
                    calculateOrderFees()
                }
            }
            else -> {
                showErrorMsg(error.message)
            }
        }
    }


    override fun setObservers() {
        pickupDetailsViewModel.status.observe(this) { res ->
            when (res) {
                Status.Loading -> {
                }

                is Status.Error -> {
                    handleError(res)
                }

                is Status.Success -> {
                    // These casts sit outside the try, so a Success here must carry a BaseResponse
                    // wrapping a PricingPlanResponse.
                    val response = res.data as BaseResponse<*>
                    val pricingPlan = response.data as PricingPlanResponse
                    try {
                        // Walks first price, first service type, then the tier named "Normal"; a
                        // null at any level gives a null cost, while an empty list makes get(0)
                        // throw and lands in the catch below.
                        val cost: TierSize? =
                            pricingPlan.prices?.get(0)?.tierServiceTypes?.get(0)?.tierSizes?.firstOrNull { it.sizeName == "Normal" }
                        // Cached so calculateCodFees can rebuild the summary without a new
                        // request.
                        shippingFees = cost?.cost
                        binding.shippingFeesValue.setText(
                            "${cost?.cost?.getFormattedTotalWithComma()} ${
                                requireActivity().getCurrency(pickupDetailsViewModel.user?.user?.countryPicker)
                            }"
                        )


                        val cod = sharedViewModel.order.cod ?: "0.0"
                        val netProfit = cod.toDouble() - (cost?.cost ?: 0.0)
                        binding.netProfitValue.setText(
                            "${netProfit.getFormattedTotalWithComma()} ${
                                requireActivity().getCurrency(pickupDetailsViewModel.user?.user?.countryPicker)
                            }"
                        )
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
        sharedViewModel.errors.observe(this) {
            when (it) {
                Status.Loading -> {

                }

                is Status.Error -> {

                }

                is Status.Success -> {
                    // Every entry is compared against the CreateOrderErrors values; only the two
                    // empty-field errors change the UI, and NOT_SKIPPING_PICKUP has no effect
                    // here.
                    val errors = it.data as ArrayList<*>
                    if (errors.isNotEmpty()) {
                        for (error in errors) {
                            if (error == CreateOrderErrors.EMPTY_PICKUP_LOCATION) {
                                binding.etPickupLocation.setError(
                                    getString(R.string.must_select_pickup_location),
                                    true
                                )
                            } else if (error == CreateOrderErrors.EMPTY_PICKUP_DATE) {
                                binding.etPickupDate.setError(
                                    getString(R.string.must_select_pickup_date),
                                    true
                                )
                            } else if (error == CreateOrderErrors.NOT_SKIPPING_PICKUP) {

                            }
                        }
                    }
                }
            }
        }
        sharedCreatePickupViewModel.selectedPickupLocation.observe(this) {
            when (it) {
                Status.Loading -> {

                }

                is Status.Error -> {

                }

                is Status.Success -> {
                    // Null is the reset value posted below, so it is ignored.
                    if (it.data != null) {
                        val location = it.data as PickupLocation
                        sharedViewModel.order.pickupLocationID = location.id
                        // toString on a null sector yields the text "null", which is then stored
                        // as the origin id.
                        sharedViewModel.order.fromCityID = location.address?.city?.sector.toString()
                        calculateOrderFees()
                        setPickupLocation(location)
                        // Resetting to a null payload makes each pick act once; a re-delivered
                        // value then hits the null check above and does nothing.
                        sharedCreatePickupViewModel.selectedPickupLocation.postValue(
                            Status.Success(
                                null
                            )
                        )
                    }
                }
            }
        }
        sharedCreatePickupViewModel.selectedPickupDate.observe(this) {
            when (it) {
                Status.Loading -> {

                }

                is Status.Error -> {

                }

                is Status.Success -> {
                    if (it.data != null) {
                        val date = it.data as PickupDate
                        // Only the date value goes into the order; the rest of PickupDate is used
                        // just for display.
                        sharedViewModel.order.pickupDate = date.date
                        setPickupDate(date)
                        sharedCreatePickupViewModel.selectedPickupDate.postValue(
                            Status.Success(
                                null
                            )
                        )
                    }
                }
            }
        }
        sharedCreatePickupViewModel.isAddNewLocationActionTaken.observe(this) {
            when (it) {
                Status.Loading -> {

                }

                is Status.Error -> {

                }

                is Status.Success -> {
                    // True is a request from the location sheet to add a new location; the
                    // activity's result comes back through resultLauncher.
                    if (it.data as Boolean) {
                        AddEditPickupLocationActivity.start(
                            requireActivity(),
                            null,
                            resultLauncher,
                            false
                        )
                        // Reset to false so the activity is not opened again when the value is
                        // observed anew.
                        sharedCreatePickupViewModel.isAddNewLocationActionTaken
                            .postValue(Status.Success(false))
                    }
                }
            }
        }

    }

    // Skips the request while the business city is unchanged and the customer city is unchanged or not set yet.
    private fun calculateOrderFees() {
        // Example: from "A", to null, last origin "A" skips; from changing to "B" sends a request;
        // with from still "A", a non-null to that differs from the last destination also sends
        // one.
        if (((sharedViewModel.order.fromCityID == null || sharedViewModel.order.toCityID == null || lastCustomerCityID?.equals(
                sharedViewModel.order.toCityID
            ) == true) && (lastBusinessCityID?.equals(sharedViewModel.order.fromCityID) == true))
        ) {
            return
        }
        // Remembered before the request, so repeated calls skip even while the first request is
        // still running.
        lastCustomerCityID = sharedViewModel.order.toCityID
        lastBusinessCityID = sharedViewModel.order.fromCityID
        // Missing ids go out as empty strings; the remaining arguments are passed through
        // unchanged.
        pickupDetailsViewModel.getPricingPlans(
            sharedViewModel.order.fromCityID ?: "",
            sharedViewModel.order.toCityID ?: "", "SEND", null, true,currentPlan
        )

    }

    /**
     * Registered as a property initializer, which runs during construction, as the activity result
     * API needs registration before the fragment is created.
     */
    private val resultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(), ActivityResultCallback<ActivityResult> { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // There are no request codes
                val data: Intent? = result.data
                // Only an "ADD" type shows the added toast; other values post the id without a
                // message.
                when (data?.extras?.getString("TYPE")) {
                    "ADD" -> {
                        showMsg(getString(R.string.setting_toast_location_added))
                    }
                }
                // May be null when the extra is absent; it is posted as is for whoever observes
                // addedPickupLocationID.
                val locationData: String? = data?.extras?.getString("PICKUP_LOCATION_ID")
                Log.d("locationData", "pick ${locationData}")

                sharedCreatePickupViewModel.addedPickupLocationID
                    .postValue(Status.Success(locationData))
            }
        })

    override fun onViewReady() {
        // Using the activity as owner gives the same instances the sheets and other order steps
        // obtain.
        sharedViewModel = ViewModelProvider(requireActivity()).get(
            CreateOrderSharedViewModel::class.java
        )
        sharedCreatePickupViewModel = ViewModelProvider(
            requireActivity()
        ).get(SharedCreatePickupViewModel::class.java)
    }

    /**
     * Rebuilds the whole summary from the order's cod and the cached shippingFees. Example: cod
     * null and shippingFees 20.0 show COD "0" and a net profit of -20.0; the material line is
     * always 0.
     */
    private fun calculateCodFees() {
        binding.codValue.setText(
            "${(sharedViewModel.order.cod ?: "0")} ${
                requireActivity().getCurrency(pickupDetailsViewModel.user?.user?.countryPicker)
            }"
        )
        binding.shippingFeesValue.setText(
            "${(shippingFees ?: 0.0).getFormattedTotalWithComma()} ${
                requireActivity().getCurrency(pickupDetailsViewModel.user?.user?.countryPicker)
            }"
        )
        binding.renlelorMaterialValue.setText(
            "0 ${
                requireActivity().getCurrency(pickupDetailsViewModel.user?.user?.countryPicker)
            }"
        )
        // The display default "0" and this "0.0" both parse to zero, so the shown COD and the net
        // profit agree.
        val cod = sharedViewModel.order.cod ?: "0.0"
        val netProfit = cod.toDouble() - (shippingFees ?: 0.0)
        binding.netProfitValue.setText(
            "${netProfit.getFormattedTotalWithComma()} ${
                requireActivity().getCurrency(pickupDetailsViewModel.user?.user?.countryPicker)
            }"
        )
    }
    /**
     * Sent as the last argument of every pricing request made by calculateOrderFees.
     */
    private  var currentPlan: String = "epOFDN3OdNTccVr9anwCc"
}
