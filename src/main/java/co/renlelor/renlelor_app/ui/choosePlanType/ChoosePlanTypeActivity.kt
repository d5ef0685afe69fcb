/*
 * Shows three plan types in a list, turns the user's checked ones into shipment-type names and
 * sends them to the server through ChoosePlanTypeViewModel.addShipmentType. The list of names
 * starts with NORMAL_SHIPMENT from initView. Tapping Next appends the names from getNotifyType and
 * sends the whole list with the user's id. setObservers watches the view model's addShipmentType
 * result. On success it moves on to the price-plan or main screen depending on the user's country,
 * and errors are routed through handleError.
 */
package co.renlelor.renlelor_app.ui.choosePlanType

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseActivity
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.local.entities.PlanType
import co.renlelor.renlelor_app.databinding.ActivityChoosePlanTypeBinding
import co.renlelor.renlelor_app.ui.choosePlanType.adapter.ChoosePlanTypeAdapter
import co.renlelor.renlelor_app.ui.choosePricePlan.ChoosePricePlanActivity
import co.renlelor.renlelor_app.ui.main.MainActivity
import co.renlelor.renlelor_app.utils.ERRORS
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.extensions.observe
import co.renlelor.renlelor_app.utils.isCompletedProgressSteps
import org.koin.androidx.viewmodel.ext.android.viewModel

class ChoosePlanTypeActivity : BaseActivity(), ChoosePlanTypeAdapter.Interaction {

    private lateinit var binding: ActivityChoosePlanTypeBinding
    private val viewModel: ChoosePlanTypeViewModel by viewModel()
    /**
     * Accumulated across calls: initView seeds it with NORMAL_SHIPMENT and each Next tap appends
     * to it through getNotifyType before sending.
     */
    private val shipmentTypeList: ArrayList<String> = arrayListOf()
    private lateinit var planTypeAdapter: ChoosePlanTypeAdapter

    override fun getViewModel(): BaseViewModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        binding = ActivityChoosePlanTypeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Set before super.onCreate so the content view and viewBinding are already in place when
        // the base class's onCreate runs.
        viewBinding = binding
        super.onCreate(savedInstanceState)
    }


    override fun initView() {
        initPlanTypesRecyclerView()
        shipmentTypeList.add("NORMAL_SHIPMENT")
    }

    override fun initClickListeners() {
        binding.btnNext.setOnClickListener {
            getNotifyType()
            // Sends the user's id, or an empty string when no user is loaded, together with the
            // full accumulated list.
            viewModel.addShipmentType(
                id = viewModel.user?.user?.id ?: "", shipmentTypeList = shipmentTypeList
            )
        }
    }

    // Maps the checked plan types to the shipment types sent to the server
    private fun getNotifyType() {
        // With both extra plans checked, both names are added; e.g. checked [products catalog,
        // fulfillment] turns the list into [NORMAL_SHIPMENT, WITH_PRODUCT_CATALOG,
        // WITH_FULFILLMENT_SHIPMENT].
        if (planTypeAdapter.filterChecked.size == 2) {
            shipmentTypeList.add("WITH_PRODUCT_CATALOG")
            shipmentTypeList.add("WITH_FULFILLMENT_SHIPMENT")
        }
        // A single checked item is identified by comparing its title to the localized
        // products_catalog string, and any other title counts as fulfillment. With nothing
        // checked, or more than two, nothing is added.
        if (planTypeAdapter.filterChecked.size == 1) {
            if (planTypeAdapter.filterChecked[0].title == getString(R.string.products_catalog)) {
                shipmentTypeList.add("WITH_PRODUCT_CATALOG")
            } else {
                shipmentTypeList.add("WITH_FULFILLMENT_SHIPMENT")
            }
        }
    }

    override fun setObservers() {
        observe(viewModel.addShipmentType) {
            when (it) {
                is Status.Success -> {
                    // Only users in Egypt or Saudi Arabia go on to choose a price plan
                    if (viewModel.user?.user?.countryPicker?._id == "EG" ||
                        viewModel.user?.user?.countryPicker?._id == "SA"
                    ) {
                        ChoosePricePlanActivity.start(this@ChoosePlanTypeActivity, false)
                    } else {
                        // Other countries skip price plans and go straight to the main screen;
                        // isProgressCompleted is null when no user is loaded.
                        MainActivity.start(
                            this@ChoosePlanTypeActivity,
                            isOpenOrders = false,
                            finish = false,
                            isProgressCompleted = viewModel.user?.user?.isCompletedProgressSteps()
                        )
                    }
                }

                is Status.Loading -> {

                }

                is Status.Error -> handleError(it)
            }
        }
    }

    /**
     * NO_INTRERNET and any unlisted code just show the message. A session expiry logs out and
     * restarts the app. An unauthorized response refreshes the token with an empty callback, so
     * the request is not repeated automatically.
     */
    private fun handleError(error: Status.Error) {
        when (error.errorCode) {
            ERRORS.NO_INTRERNET -> showErrorMsg(error.message)

            ERRORS.SESSION_EXPIRED -> {
                viewModel.logout()
                restartApplication()
            }

            ERRORS.UN_AUTHORIZED -> refreshToken {
            }

            else -> showErrorMsg(error.message)
        }
    }

    private fun initPlanTypesRecyclerView() {
        binding.planTypesRv.layoutManager = LinearLayoutManager(this@ChoosePlanTypeActivity)
        // The activity is passed as the adapter's Interaction listener, whose onItemSelected does
        // nothing here; the checked items are read later from filterChecked when Next is tapped.
        planTypeAdapter = ChoosePlanTypeAdapter(this@ChoosePlanTypeActivity)
        with(binding.planTypesRv) {
            adapter = planTypeAdapter
        }
        planTypeAdapter.submitList(getPlanTypeList())
    }

    override fun onItemSelected(position: Int, item: PlanType) {
    }

    /**
     * Shipping is the only active and preselected entry and has no launch time, while product
     * catalog and fulfillment are inactive and carry launch-time strings. The catalog entry's
     * title is what getNotifyType compares against, so changing that string resource changes which
     * shipment type is sent.
     */
    private fun getPlanTypeList(): List<PlanType> {
        return if (viewModel.currentLanguage.currentLanguageId == "ar") {
            listOf(
                PlanType(
                    title = getString(R.string.shipping),
                    description = getString(R.string.shipping_description),
                    launchedTime = "",
                    isActive = true,
                    isSelected = true,
                    img = R.drawable.ic_shipping
                ), PlanType(
                    title = getString(R.string.products_catalog),
                    description = getString(R.string.products_catalog_decsription),
                    launchedTime =getString(R.string.products_catalog_launched_time),
                    isActive = false,
                    isSelected = false,
                    img = R.drawable.ic_product_catalog
                ), PlanType(
                    title = getString(R.string.fullfillment),
                    description = getString(R.string.fullfillment_description),
                    launchedTime = getString(R.string.fullfillment_launched_time),
                    isActive = false,
                    isSelected = false,
                    img = R.drawable.ic_fullfillment
                )
            )
        } else {
            listOf(
                PlanType(
                    title = getString(R.string.shipping),
                    description = getString(R.string.shipping_description),
                    launchedTime = "",
                    isActive = true,
                    isSelected = true,
                    img = R.drawable.ic_shipping
                ), PlanType(
                    title = getString(R.string.products_catalog),
                    description = getString(R.string.products_catalog_decsription),
                    launchedTime = getString(R.string.products_catalog_launched_time),
                    isActive = false,
                    isSelected = false,
                    img = R.drawable.ic_product_catalog
                ), PlanType(
                    title = getString(R.string.fullfillment),
                    description = getString(R.string.fullfillment_description),
                    launchedTime = getString(R.string.fullfillment_launched_time),
                    isActive = false,
                    isSelected = false,
                    img = R.drawable.ic_fullfillment
                )
            )
        }

    }

    companion object {
        /**
         * Finishes the calling activity first when finish is true (the default), then launches
         * this screen with an empty extras bundle; a null activity does nothing.
         */
        fun start(activity: Activity?, finish: Boolean = true) {
            if (finish) {
                activity?.finish()
            }

            activity?.let {
                with(it) {
                    val intent = Intent(it, ChoosePlanTypeActivity::class.java).apply {
                        putExtras(
                            Bundle().apply {

                            })
                    }
                    startActivity(intent)
                }
            }
        }
    }
}
