/*
 * Shows one customer's delivery history and success analytics inside a bottom sheet, for a
 * RelativeBusinessDataItem handed in through newInstance. onViewReady reads that item back from
 * the arguments, looks up the signed-in user's country in Countries.list, and asks the view model
 * for analytics by the item's phone. The observer in setObservers fills the order list and the
 * total spend once that request succeeds. The success percentage and rating badge come only from
 * the item's own counts, in initViews. Tapping an order opens its details through resultLauncher,
 * and a successful result shows a message chosen by the returned action.
 */
package co.renlelor.renlelor_app.ui.createOrder.createOrder.previousOrders

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseBottomSheetDialogFragment
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.Countries
import co.renlelor.renlelor_app.data.remote.entities.CountryPicker
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Delivery
import co.renlelor.renlelor_app.data.remote.entities.deliveries.RelativeBusinessDataItem
import co.renlelor.renlelor_app.databinding.SheetPreviousOrdersBinding
import co.renlelor.renlelor_app.ui.createOrder.createOrder.CreateOrderSharedViewModel
import co.renlelor.renlelor_app.ui.createOrder.createOrder.previousOrders.adapters.PreviousOrdersAdapter
import co.renlelor.renlelor_app.ui.main.orders.details.OrderDetailsActivity
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.businessUtils.linkedSuccessfullyStickerOrBarcodeText
import co.renlelor.renlelor_app.utils.extensions.getCountryForUser
import co.renlelor.renlelor_app.utils.extensions.getFormattedTotalWithComma
import co.renlelor.renlelor_app.utils.extensions.observe
import co.renlelor.renlelor_app.utils.extensions.toJsonString
import org.koin.androidx.viewmodel.ext.android.viewModel
import kotlin.math.ceil
import kotlin.math.floor

class PreviousOrdersSheet : BaseBottomSheetDialogFragment(), PreviousOrdersAdapter.Interaction {

    private var _binding: SheetPreviousOrdersBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * because of the !! on a null backing field.
     */
    private val binding get() = _binding!!
    private val previousOrdersViewModel: PreviousOrdersViewModel by viewModel()

    /**
     * Placeholder until onViewReady replaces it with the item from the arguments.
     */
    private var relativeBusinessDataItem: RelativeBusinessDataItem = RelativeBusinessDataItem()
    /**
     * Assigned in onViewReady; the analytics observer reads its currency, so it must be set before
     * that observer first receives a success.
     */
    lateinit var selectedCountry: CountryPicker

    private lateinit var sharedViewModel: CreateOrderSharedViewModel

    private lateinit var previousOrdersAdapter: PreviousOrdersAdapter

    /**
     * Registered as a field initializer so the launcher exists before the fragment starts, which
     * registerForActivityResult requires. Results other than RESULT_OK are dropped.
     */
    private var resultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            updateDataAfterActionTaken(result.data)
        }
    }

    override fun getViewModel(): BaseViewModel = previousOrdersViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = SheetPreviousOrdersBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view hierarchy is not kept alive by the fragment.
        _binding = null
    }


    companion object {
        const val TAG = "PreviousOrdersSheet"
        const val KEY = "PreviousOrdersSheet"
        /**
         * Stores the item as a Parcelable under KEY; onViewReady reads it back with the same key.
         */
        fun newInstance(relativeBusinessDataItem: RelativeBusinessDataItem): PreviousOrdersSheet {
            val bundle = Bundle().apply {
                putParcelable(PreviousOrdersSheet.KEY, relativeBusinessDataItem)
            }
            return PreviousOrdersSheet().apply {
                arguments = bundle
            }
        }
    }

    override fun onViewReady() {

        sharedViewModel = ViewModelProvider(requireActivity()).get(CreateOrderSharedViewModel::class.java)


        // Null when no user is loaded. The !! below then needs Countries.list to hold an entry
        // whose _id equals this value.
        val countryId = previousOrdersViewModel.user?.user?.let { it.getCountryForUser() }

        selectedCountry = Countries.list.find {
            it._id == countryId
        }!!
        Log.d("selectedCountry",selectedCountry.toString())

        // The argument is required; a sheet created without newInstance throws here.
        arguments?.getParcelable<RelativeBusinessDataItem>(KEY)!!.let { relativeBusiness ->
            relativeBusinessDataItem = relativeBusiness

            // With no phone, no analytics request is made, so the order list and total spend stay
            // unset.
            relativeBusinessDataItem.phone?.let {
                getOrderAnalytics(it)
            }

            Log.d("phone","onViewReady: ${relativeBusinessDataItem.phone}")


        }

        initViews(relativeBusinessDataItem)
    }

    override fun setObservers() {
        observe(previousOrdersViewModel.previousOrdersAnalyticsStatus) {
            // Loading and error states are ignored, as is a success that carries no data.
            if (it is Status.Success && it.data != null) {
                // Unchecked cast; the status payload is assumed to be a BaseResponse of
                // deliveries.
                val deliveriesResponse = it.data as BaseResponse<List<Delivery>>
                Log.e("Analytics", "relativeBusinessAnalytics: ${deliveriesResponse.toJsonString()}")
                deliveriesResponse.data?.let { deliveries ->
                    initPreviousOrdersRv(previousOrders = deliveries)

                    // Formatted total followed by a currency label: EGP and SAR map to localized
                    // strings, and any other code is shown as its raw text.
                    binding.amountValue.text =
                        "${previousOrdersViewModel.calculateTotalSpending(deliveries).getFormattedTotalWithComma()} ${
                            when (selectedCountry.currency) {
                                "EGP" -> getString(R.string.currency_eg)
                                "SAR" -> getString(R.string.currency_SA)
                                else -> selectedCountry.currency
                            }
                        }"
                }
            }
        }
    }

    private fun initViews(relativeBusinessDataItem: RelativeBusinessDataItem?) {

        val totalDeliveries: Int = relativeBusinessDataItem?.deliveriesCount ?: 0
        val successfulDeliveries: Int = relativeBusinessDataItem?.successDeliveriesCount ?: 0
        // Percentage of successful deliveries, 0 when there are no deliveries
        val successRate: Float = if (totalDeliveries > 0) {
            // Example: 7 successful out of 9 gives 7 / 9 * 100 ≈ 77.78.
            successfulDeliveries.toFloat() / totalDeliveries * 100
        } else {
            0.0f
        }

        Log.e("successRate", "initViews: $successfulDeliveries")
        Log.e("successRate", "initViews: $successRate")

        // A rate below 1 is rounded up and keeps ceil's Float form, so 0.4 shows "1.0 %" and 0
        // shows "0.0 %". Larger rates are floored to a whole number, so 77.78 shows "77 %".
        binding.deliveryPercentage.text =
            if (successRate < 1) "${ceil(successRate)} %" else "${floor(successRate).toInt()} %"
        binding.ordersValue.text = "$totalDeliveries"


        // toInt truncates, so 77.78 becomes 77, and 0.4 becomes 0, which takes the
        // no-completed-orders branch.
        updateCustomerAnalytics(successRate.toInt())
    }

    private fun getOrderAnalytics(phone: String) {
        previousOrdersViewModel.getRelativeBusinessAnalytics(phone)
    }

    /**
     * Builds a fresh adapter on every successful emission and attaches it before submitting the
     * list through the adapter's differ.
     */
    private fun initPreviousOrdersRv(previousOrders: List<Delivery>) {
        binding.previousOrders.apply {
            previousOrdersAdapter = PreviousOrdersAdapter(this@PreviousOrdersSheet)
            adapter = previousOrdersAdapter
        }.also {
            previousOrdersAdapter.apply {
                differ.submitList(previousOrders)
            }
        }
    }


    private fun updateDataAfterActionTaken(data: Intent?) {
        // The action comes from the result's extras. "UPDATE", a missing action and any unknown
        // action all show nothing.
        when (data?.extras?.getString("ACTION")) {
            "UPDATE" -> {}

            "DELETE" -> showMsg(getString(R.string.order_deleted_successfully))

            "SMART_STICKER_LINKED" -> {
                // The message text depends on the user's country id, which falls back to "EG" when
                // no country is set.
                showMsg(
                    requireActivity().linkedSuccessfullyStickerOrBarcodeText(country = previousOrdersViewModel.user?.user?.countryPicker?._id
                            ?: "EG")
                )
            }
        }
    }


    /**
     * Chooses the badge from the whole-number rate. 0 means no completed orders, 80 and above is
     * high, 50 to 79 is fair, and 1 to 49 is low; for example, 77 is fair. Only the zero branch
     * recolours deliveryPercentage.
     */
    private fun updateCustomerAnalytics(successRate: Int) {
        if (successRate == 0) {
            binding.apply {
                analyticsStateImage.setImageResource(R.drawable.bg_zero_order_analytics)
                rate.text = getString(R.string.no_completed_orders_yet)
                rate.setTextColor(
                    ContextCompat.getColor(
                        root.context,
                        R.color.gray_400
                    )
                )
                deliveryPercentage.setTextColor(
                    ContextCompat.getColor(
                        root.context,
                        R.color.gray_500
                    )
                )
            }

        } else if (successRate >= 80) {
            binding.apply {
                rate.text = getString(R.string.high)
                rate.setTextColor(
                    ContextCompat.getColor(
                        root.context,
                        R.color.green_700
                    )
                )
                analyticsStateImage.setImageResource(R.drawable.bg_high_order_analytics)
            }
        } else if (successRate < 80 && successRate >= 50) {
            binding.apply {
                rate.text = getString(R.string.fair)
                rate.setTextColor(
                    ContextCompat.getColor(
                        root.context,
                        R.color.gray_700
                    )
                )
                analyticsStateImage.setImageResource(R.drawable.bg_fair_order_analytics)
            }
        } else {
            binding.apply {
                rate.text = getString(R.string.low)
                rate.setTextColor(
                    ContextCompat.getColor(
                        root.context,
                        R.color.yellow_700
                    )
                )
                analyticsStateImage.setImageResource(R.drawable.bg_low_order_analytics)
            }
        }
    }

    override fun onItemSelected(item: Delivery) {
        // Opens details without finishing the host activity and passes resultLauncher, so the
        // result comes back to this sheet.
        OrderDetailsActivity.start(requireActivity(), finish = false, trackingNumberFromList = item.trackingNumber, resultLauncher = resultLauncher)
    }


}
