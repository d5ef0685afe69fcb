/*
 * Shows the prices and fees of a delivery pricing plan between two chosen sectors. Sector sheets
 * publish the picked origin and destination into a shared view model; once both ids are set, the
 * activity asks the pricing view model for plans, passing the VAT toggle and a tier id. Each
 * successful response is cached in pricingData, which then feeds the price rows for the selected
 * service type, the fee descriptions and the package dimensions sheet. Switching the type tab
 * rebuilds the rows from that cached data, while changing a sector or the VAT toggle fetches
 * again.
 */
package co.renlelor.renlelor_app.ui.main.settings.pricing

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseActivity
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.local.entities.PricingPlan
import co.renlelor.renlelor_app.data.local.entities.Sector
import co.renlelor.renlelor_app.data.local.entities.TypeFilter
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.setting.FeeItem
import co.renlelor.renlelor_app.data.remote.entities.setting.PricingPlanResponse
import co.renlelor.renlelor_app.data.remote.entities.setting.TierServiceType
import co.renlelor.renlelor_app.data.remote.entities.setting.TierSize
import co.renlelor.renlelor_app.databinding.ActivityPricingPlanBinding
import co.renlelor.renlelor_app.ui.main.settings.pricing.adapter.PricingPlanAdapter
import co.renlelor.renlelor_app.ui.main.settings.pricing.adapter.PricingPlanFeesAdapter
import co.renlelor.renlelor_app.ui.main.settings.pricing.adapter.TypeFilterAdapter
import co.renlelor.renlelor_app.utils.Constants
import co.renlelor.renlelor_app.utils.ERRORS
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.customViews.TooltipWindow
import co.renlelor.renlelor_app.utils.extensions.getFormattedTotalWithComma
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.observe
import co.renlelor.renlelor_app.utils.extensions.showView
import co.renlelor.renlelor_app.utils.getPackageSize
import co.renlelor.renlelor_app.utils.getPackageTitle
import org.koin.androidx.viewmodel.ext.android.viewModel

class PricingPlanActivity : BaseActivity(), PricingPlanAdapter.Interaction,
    TypeFilterAdapter.Interaction, PricingPlanFeesAdapter.Interaction {
    /**
     * Last successful pricing response; null until the first load succeeds, so the package sheet
     * does not open and the fee flags fall back to false until then.
     */
    private var pricingData: PricingPlanResponse? = null
    private val pricingViewModel: PricingPlanViewModel by viewModel()
    private lateinit var pricingPlanAdapter: PricingPlanAdapter
    private lateinit var typeFilterAdapter: TypeFilterAdapter
    private lateinit var mFeesAdapter: PricingPlanFeesAdapter
    /**
     * Index of the selected service type: 0 deliver, 1 exchange, 2 return, 3 cash collection, 4
     * return to origin. getTypesList, handleToolTip and getPricingPlan all use this same
     * numbering.
     */
    private var currentFilterType: Int = 0
    /**
     * Sector ids kept as strings; they stay empty until a sheet reports a choice, and
     * getDataForSector makes no request while either one is empty.
     */
    private var fromSector: String = ""
    private var toSector: String = ""
    /**
     * Sent with every pricing request; changing the toggle updates it and triggers a reload.
     */
    private var isVatIncluded = true
    private var vat: Double = 0.0

    private var fee: Double = 0.0
    private var extraAmount: Double = 0.0
    /**
     * Printed inside the open-package fee description built by getFeesList.
     */
    private var openingPackageFees: Double = 0.0
    /**
     * Read from the launching intent. When it is non-null, it alone decides the insurance and
     * next-day fees through isFeeApplied, and the response flags are ignored.
     */
    private var paymentFrequency: String? = null

    /**
     * Tier sizes for each service type; getPricingPlan replaces all five lists on every call.
     */
    private var deliverPricesList: ArrayList<TierSize> = arrayListOf()
    private var returnPricesList: ArrayList<TierSize> = arrayListOf()
    private var exchangePricesList: ArrayList<TierSize> = arrayListOf()
    private var returnToOriginPricesList: ArrayList<TierSize> = arrayListOf()
    private var cashCollectionPricesList: ArrayList<TierSize> = arrayListOf()
    private lateinit var binding: ActivityPricingPlanBinding

    /**
     * Receives the sectors chosen in SectorsSheet; it is obtained with ViewModelProvider(this), so
     * it is scoped to this activity.
     */
    private lateinit var sharedViewModel: SharedPricingViewModel

    override fun getViewModel(): BaseViewModel = pricingViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        // The binding is inflated and handed to setViewBinding before super.onCreate runs.
        binding = ActivityPricingPlanBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setViewBinding(binding)
        super.onCreate(savedInstanceState)
    }

    override fun initView() {
        sharedViewModel = ViewModelProvider(this).get(SharedPricingViewModel::class.java)

        paymentFrequency = intent.extras?.getString(PAYMENT_FREQUENCY)
        initPricingRecyclerView()
        initTypeFilterRecyclerView()
        initFeesRecyclerView()
    }

    private fun openSectorsTo() {
        openSectorsSheet("TO")
    }

    private fun openSectorsFrom() {
        openSectorsSheet("FROM")
    }


    override fun initClickListeners() {
        binding.run {
            fromV.setOnClickListener { openSectorsFrom() }
            toV.setOnClickListener { openSectorsTo() }
            backIV.setOnClickListener { onBackPressed() }
            learnDimensions.setOnClickListener { openPackagesSheet() }
            // Every toggle change stores the new value and reloads, but only once both sectors are
            // already set.
            toggleVat.setOnCheckedChangeListener { _, isChecked ->
                isVatIncluded = isChecked
                getDataForSector()
            }
            tooltipImage.setOnClickListener {
                handleToolTip(currentFilterType)
            }
        }
    }

    override fun setObservers() {
        // Loading hides both the data and empty panels and shows only the shimmer.
        observe(pricingViewModel.status) { status ->
            when (status) {
                is Status.Loading -> {
                    binding.run {
                        emptyCl.hideView()
                        dataCl.hideView()
                        rvShimmer.showView()
                    }
                }

                is Status.Success -> {
                    // The casts assume the success payload is a BaseResponse that wraps a
                    // PricingPlanResponse.
                    val baseResponse = status.data as BaseResponse<*>
                    pricingData = baseResponse.data as PricingPlanResponse
                    // Only the first price entry is used, and the rows are built for
                    // currentFilterType, so a reload keeps the tab the user has selected.
                    pricingData?.prices?.firstOrNull()?.tierServiceTypes?.let {
                        pricingPlanAdapter.submitList(
                            getPricingPlan(it, currentFilterType)
                        )
                    }
                    // Any missing value in the tier defaults to 0.0.
                    vat = pricingData?.tier?.country?.vat ?: 0.0
                    fee = pricingData?.tier?.extraCodFee?.percentage ?: 0.0
                    openingPackageFees = pricingData?.tier?.openingPackageFee?.amount
                        ?.toDouble() ?: 0.0
                    extraAmount = pricingData?.tier?.extraCodFee?.codAmount ?: 0.0

                    binding.rvShimmer.hideView()
                    binding.emptyCl.hideView()
                    binding.dataCl.showView()
                    // The fees adapter is rebuilt so that the fee rows reflect the new flags and
                    // the new opening-package amount.
                    initFeesRecyclerView()

                }

                else -> handleError(status as Status.Error)
            }
        }

        // Only Success statuses are handled. Each one shows the sector title, stores its id and
        // attempts a reload, and that reload fires only when the other sector is set too.
        observe(sharedViewModel.sectorFrom) {
            when (it) {
                is Status.Success -> {
                    it.let { sector ->
                        binding.fromCityValue.text = (sector.data as Sector).title
                        fromSector = (sector.data as Sector).id.toString()
                    }
                    getDataForSector()
                }
            }
        }

        // Mirrors the origin observer for the destination sector.
        observe(sharedViewModel.sectorTo) {
            when (it) {
                is Status.Success -> {
                    it.let { sector ->
                        binding.toCityValue.text = (sector.data as Sector).title
                        toSector = (sector.data as Sector).id.toString()
                    }
                    getDataForSector()
                }
            }
        }
    }

    private fun handleError(error: Status.Error) {
        when (error.errorCode) {
            ERRORS.NO_INTRERNET -> showErrorMsg(error.message)
            // An expired session logs the user out and restarts the app instead of showing a
            // message.
            ERRORS.SESSION_EXPIRED -> {
                pricingViewModel.logout()
                restartApplication()
            }

            // After the token is refreshed, the request is repeated with the current sectors and
            // VAT setting.
            ERRORS.UN_AUTHORIZED -> {
                refreshToken {
                    getDataForSector()
                }
            }

            else -> showErrorMsg(error.message)
        }
    }

    /**
     * The rows are cleared first so that old prices are not shown while the new ones load. The
     * tier id comes from the user's country sign-up tiers and falls back to
     * Constants.APPLICABLE_TIERS[1] when any link in that chain is null.
     */
    private fun getDataForSector() {
        if (fromSector.isNotEmpty() && toSector.isNotEmpty()) {
            pricingPlanAdapter.submitList(emptyList())
            pricingViewModel
                .getAllPricingPlans(
                    fromSector,
                    toSector,
                    isVatIncluded,
                    pricingViewModel.user?.user?.country?.pricingSignUpTiers?.basicTierId
                        ?: Constants.APPLICABLE_TIERS[1]
                )

        }
    }

    /**
     * A new TooltipWindow is created on each tap and given the text for the type index; any index
     * outside 0 to 4 leaves its text unset.
     */
    private fun handleToolTip(currentFilterType: Int) {
        val context = binding.root.context
        val tooltipWindow = TooltipWindow(context)

        when (currentFilterType) {
            0 -> tooltipWindow.setText(context.getString(R.string.info_deliver))
            1 -> tooltipWindow.setText(context.getString(R.string.info_exchange))
            2 -> tooltipWindow.setText(context.getString(R.string.info_return))
            3 -> tooltipWindow.setText(context.getString(R.string.info_cash_collection))
            4 -> tooltipWindow.setText(context.getString(R.string.info_return_to_origin))
        }

        if (!tooltipWindow.isTooltipShown) {
            tooltipWindow.showToolTip(binding.tooltipImage)
        }
    }

    private fun initPricingRecyclerView() {
        binding.pricingRv.apply {
            layoutManager = LinearLayoutManager(this@PricingPlanActivity)
            pricingPlanAdapter = PricingPlanAdapter(this@PricingPlanActivity)
            adapter = pricingPlanAdapter

        }
    }


    private fun initTypeFilterRecyclerView() {
        // The type tabs scroll horizontally in a single row.
        binding.rvType.setHasFixedSize(true)
        binding.rvType.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        typeFilterAdapter = TypeFilterAdapter(this)
        binding.rvType.adapter = typeFilterAdapter
        // The tab for currentFilterType is marked selected; it is 0 at start-up, so Deliver is
        // highlighted first.
        typeFilterAdapter.submitList(getTypesList())
    }


    /**
     * Runs once from initView with no data and again after each successful load, so the fee list
     * always matches the latest pricingData.
     */
    private fun initFeesRecyclerView() {
        binding.feesRv.layoutManager = LinearLayoutManager(this)
        mFeesAdapter = PricingPlanFeesAdapter(this)
        binding.feesRv.adapter = mFeesAdapter
        mFeesAdapter.submitList(getFeesList())
    }

    //sheets
    private fun openSectorsSheet(type: String) {
        val sectorDetailsSheet = SectorsSheet.newInstance(type)
        val ft = supportFragmentManager.beginTransaction()
        sectorDetailsSheet.show(ft, "SectorsSheet")
    }

    private fun openPackagesSheet() {
        // Does nothing until pricing data has loaded, because the sheet is built from the cached
        // response.
        val packageDetailsSheet = pricingData?.let { PackageDimensionsSheet.newInstance(it) }
        packageDetailsSheet?.show(supportFragmentManager.beginTransaction(), "PackageDimensionsSheet")
    }

    private fun getTypesList(): List<TypeFilter> {
        val list = listOf(
            TypeFilter(
                0,
                getString(R.string.setting_pricing_plan_deliver_title),
                true
            ),
            TypeFilter(
                1,
                getString(R.string.setting_pricing_plan_exchange_title),
                false
            ),
            TypeFilter(2, getString(R.string.setting_pricing_plan_return_title), false),
            TypeFilter(
                3,
                getString(R.string.setting_pricing_plan_cash_collection_title),
                false
            ),
            TypeFilter(
                4,
                getString(R.string.setting_pricing_plan_return_to_origin_title),
                false
            )
        )
        val filter = list.find { it.type == currentFilterType }
        filter?.isSelected = true

        return list
    }

    /**
     * Builds the fee rows in a fixed order: next-day transfer (optional), cash collection
     * (always), insurance (optional), then the open-package fee (optional). Because cash
     * collection is always added, the list is never empty and lastOrNull always marks an item.
     * Example: with paymentFrequency "BUSINESS" and an opening fee of 5 enabled, the result has
     * four rows and the open-package row is the one flagged as last.
     */
    private fun getFeesList(): List<FeeItem> {
        // The currency label depends only on whether the user is Egyptian; every other case uses
        // the SA currency string.
        val currencyCode =
            if (pricingViewModel.isUserEgyptian()) getString(R.string.currency_eg) else getString(R.string.currency_SA)
        val list: ArrayList<FeeItem> = arrayListOf()
        val isInsuranceFeeApplied =
            isFeeApplied(paymentFrequency, pricingData?.flags?.isInsuranceFeesApplied)
        val isExpediteFeesApplied =
            isFeeApplied(paymentFrequency, pricingData?.flags?.isExpediteFeesApplied)


        if (isExpediteFeesApplied)
            list.add(
                FeeItem(
                    getString(R.string.next_day_transfer_fees_title),
                    getString(R.string.next_day_transfer_fees_desc)
                )
            )

        list.add(
            FeeItem(
                getString(R.string.cash_collection_fees_title),
                getString(
                    R.string.cash_collection_fees_desc
                )
            )
        )
        if (isInsuranceFeeApplied)
            list.add(
                FeeItem(
                    getString(R.string.insurance_title),
                    getString(R.string.insurance_desc)
                )
            )

        // The open-package row needs both the configuration flag to be true and an amount above 0;
        // a null amount counts as 0.
        val openingPackageFeesStatus =
            pricingData?.tier?.openingPackageFee?.amount ?: 0
        if (pricingData?.tier?.configurations?.openingPackageFee == true && openingPackageFeesStatus > 0) {
            val desc = getString(R.string.open_package_fees_desc_part1) + " " +
                    "$currencyCode $openingPackageFees " +
                    getString(R.string.open_package_fees_desc_part2)
            list.add(
                FeeItem(
                    getString(R.string.open_package_fees_title),
                    desc
                )
            )
        }

        list.lastOrNull()?.isLastItem = true
        return list
    }

    // A known payment frequency decides on its own; otherwise the flag from the pricing data is used
    private fun isFeeApplied(paymentFrequency: String?, flag: Boolean?): Boolean =
        if (paymentFrequency != null) paymentFrequency == "BUSINESS" else flag == true

    /**
     * Builds the price rows for one service type. The delivery SEND list sets which sizes appear
     * and in what order, and the other service lists are read at the same index, so each of them
     * is expected to line up with the delivery sizes. Bulky sizes are skipped. Example: with
     * delivery sizes Small, Medium, Bulky and position 2, the result has two rows priced from
     * returnPricesList[0] and returnPricesList[1].
     */
    private fun getPricingPlan(
        tierServiceTypeList: List<TierServiceType>,
        position: Int
    ): List<PricingPlan> {

        deliverPricesList = tierServiceTypeList.firstOrNull {
            it.typeAlias == TYPE_ALIAS_DELIVER && it.typeName == TYPE_SEND
        }?.tierSizes as ArrayList<TierSize>
        returnPricesList =
            tierServiceTypeList.firstOrNull { it.typeAlias == TYPE_ALIAS_RETURN }?.tierSizes as ArrayList<TierSize>
        exchangePricesList =
            tierServiceTypeList.firstOrNull { it.typeAlias == TYPE_ALIAS_EXCHANGE }?.tierSizes as ArrayList<TierSize>
        returnToOriginPricesList =
            tierServiceTypeList.firstOrNull { it.typeAlias == TYPE_ALIAS_RETURN_TO_ORIGIN }?.tierSizes as ArrayList<TierSize>
        cashCollectionPricesList =
            tierServiceTypeList.firstOrNull { it.typeAlias == TYPE_ALIAS_CASH_COLLECTION }?.tierSizes as ArrayList<TierSize>
        val pricesList = arrayListOf<PricingPlan>()
        // Only the branch that matches position adds a row, so each non-Bulky size yields exactly
        // one entry.
        deliverPricesList.forEachIndexed { index, element ->
            if (element.sizeAlias != PACKAGE_BULKY) {
                if (position == 0)
                    pricesList.add(
                        PricingPlan(
                            this.getPackageTitle(element.sizeAlias.toString()),
                            this.getPackageSize(element.sizeAlias.toString()),
                            deliverPricesList[index].cost?.let { it.getFormattedTotalWithComma() }.toString()
                        )
                    )

                if (position == 1)
                    pricesList.add(
                        PricingPlan(
                            this.getPackageTitle(element.sizeAlias.toString()),
                            this.getPackageSize(element.sizeAlias.toString()),
                            exchangePricesList[index].cost?.let { it.getFormattedTotalWithComma() }.toString()
                        )
                    )
                if (position == 2)
                    pricesList.add(
                        PricingPlan(
                            this.getPackageTitle(element.sizeAlias.toString()),
                            this.getPackageSize(element.sizeAlias.toString()),
                            returnPricesList[index].cost?.let { it.getFormattedTotalWithComma() }.toString()
                        )
                    )
                if (position == 3)
                    pricesList.add(
                        PricingPlan(
                            this.getPackageTitle(element.sizeAlias.toString()),
                            this.getPackageSize(element.sizeAlias.toString()),
                            cashCollectionPricesList[index].cost?.let {
                                it.getFormattedTotalWithComma()
                            }.toString()
                        )
                    )
                if (position == 4)
                    pricesList.add(
                        PricingPlan(
                            this.getPackageTitle(element.sizeAlias.toString()),
                            this.getPackageSize(element.sizeAlias.toString()),
                            returnToOriginPricesList[index].cost?.let {
                                it.getFormattedTotalWithComma()
                            }.toString()
                        )
                    )
            }
        }



        return pricesList
    }

    /**
     * Changing the tab updates the title and redraws the rows from the cached response, with no
     * network call. If nothing has loaded yet, the list stays empty.
     */
    override fun onItemSelected(position: Int, item: TypeFilter) {
        binding.typeTitle.text = item.title
        currentFilterType = item.type
        pricingPlanAdapter.submitList(emptyList())
        pricingData?.prices?.firstOrNull()?.tierServiceTypes?.let {
            pricingPlanAdapter.submitList(
                getPricingPlan(
                    it, currentFilterType
                )
            )

        }
    }

    override fun onItemSelected(position: Int, item: PricingPlan) {

    }

    override fun onItemSelected(position: Int, item: FeeItem) {

    }


    /**
     * These alias strings are compared with typeAlias, typeName and sizeAlias from the response,
     * so they must match the server values exactly.
     */
    companion object {
        const val TYPE_ALIAS_DELIVER = "Deliver"
        const val TYPE_ALIAS_EXCHANGE = "Exchange"
        const val TYPE_ALIAS_RETURN = "Return"
        const val TYPE_ALIAS_CASH_COLLECTION = "Cash Collection"
        const val TYPE_ALIAS_RETURN_TO_ORIGIN = "Return to Origin"
        const val TYPE_SEND = "SEND"
        const val PAYMENT_FREQUENCY = "PAYMENT_FREQUENCY"
        const val PACKAGE_BULKY = "Bulky"

        /**
         * Finishes the caller first by default, then opens this screen with the payment frequency
         * extra. A null activity launches nothing, and a null paymentFrequency is stored as a null
         * extra.
         */
        fun start(
            activity: Activity?,
            finish: Boolean = true,
            paymentFrequency: String? = null
        ) {
            if (finish)
                activity?.finish()

            if (activity != null) {
                val myIntent = Intent(activity, PricingPlanActivity::class.java).apply {
                    putExtras(Bundle().apply {
                        putString(PAYMENT_FREQUENCY, paymentFrequency)
                    })
                }
                activity.startActivity(myIntent)
            }
        }
    }

}
