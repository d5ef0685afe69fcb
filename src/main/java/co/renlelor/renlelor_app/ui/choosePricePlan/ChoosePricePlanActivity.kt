/*
 * Shows a screen where a signing-up user compares a basic and a business price plan and submits
 * one of them. Setup picks a country-based pickup/dropoff value and asks the view model for a
 * pricing tier. The price-plan observer copies the tier's figures into shared fields (pricingData,
 * cashCollection, nextDayTransfer, price) and writes the price labels. handleCardsAndData then
 * paints the selected card and the comparison rows from those fields, on load and on every card
 * switch. Submitting maps the selected plan to a frequency label, and a successful save opens the
 * insurance plans screen.
 */
package co.renlelor.renlelor_app.ui.choosePricePlan

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.core.content.ContextCompat
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseActivity
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.getCurrency
import co.renlelor.renlelor_app.data.remote.entities.auth.PricePlan
import co.renlelor.renlelor_app.data.remote.entities.auth.PricingPlanInRegisterResponse
import co.renlelor.renlelor_app.databinding.ActivityChoosePricePlanBinding
import co.renlelor.renlelor_app.revamped.core.utils.SecureValues
import co.renlelor.renlelor_app.revamped.feature.account.presentation.signup.insurance.navigation.SignupGraph
import co.renlelor.renlelor_app.revamped.feature.account.presentation.signup.insurance.root.InsurancePlansActivity
import co.renlelor.renlelor_app.revamped.feature.settings.presentation.navigation.SettingsGraph
import co.renlelor.renlelor_app.revamped.feature.settings.presentation.root.SettingsActivity
import co.renlelor.renlelor_app.utils.Constants
import co.renlelor.renlelor_app.utils.ERRORS
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.extensions.getFormattedTotalWithComma
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.observe
import co.renlelor.renlelor_app.utils.extensions.showView
import org.koin.androidx.viewmodel.ext.android.viewModel

class ChoosePricePlanActivity() : BaseActivity() {

    companion object {
        /**
         * Launches this screen with an empty bundle. When finish is true, which is the default,
         * the caller's finish is requested before the launch. A null activity launches nothing.
         */
        fun start(
            activity: Activity?,
            finish: Boolean = true,
        ) {
            if (finish) {
                activity?.finish()
            }
            if (activity != null) {
                val intent = Intent(activity, ChoosePricePlanActivity::class.java)
                val bundle = Bundle()
                intent.putExtras(bundle)
                activity.startActivity(intent, null)
            }
        }
    }

    private lateinit var binding: ActivityChoosePricePlanBinding
    private val choosePricePlanViewModel by viewModel<ChoosePricePlanViewModel>()
    /**
     * Holds the last successful pricing response, or null until one arrives; the business card
     * reads its expedite fee from here.
     */
    private var pricingData: PricingPlanInRegisterResponse? = null
    override fun getViewModel(): BaseViewModel = choosePricePlanViewModel

    /**
     * The selected plan, BASIC at first. The success branch paints it, card taps switch it, and
     * the submit button maps it to a frequency label.
     */
    private var currentPlan: PricePlan = PricePlan.BASIC

    /**
     * The binding is assigned before super.onCreate, so it already exists if the base class runs
     * the overrides below during its own onCreate; they all dereference the lateinit binding.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        binding = ActivityChoosePricePlanBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setViewBinding(binding)
        super.onCreate(savedInstanceState)
    }

    override fun initView() {
        // Writes the shared constant for later readers: "100" for a user whose country picker id
        // is "SA", otherwise "1". The same value is then passed as both pickup and dropoff
        // arguments.
        Constants.INITIAL_PICKUP_AND_DROPOFF =
            if (choosePricePlanViewModel.getUser()?.user?.countryPicker?._id == "SA") {
                "100"
            } else
                "1"

        // When the user, country or sign-up tiers are missing, the basic tier id falls back to the
        // second entry of APPLICABLE_TIERS.
        choosePricePlanViewModel.getPricingPlan(
            Constants.INITIAL_PICKUP_AND_DROPOFF,
            false,
            Constants.INITIAL_PICKUP_AND_DROPOFF,
            choosePricePlanViewModel.getUser()?.user?.country?.pricingSignUpTiers?.basicTierId
                ?: Constants.APPLICABLE_TIERS[1]
        )
    }

    override fun initClickListeners() {
        binding.businessCl.setOnClickListener {
            handlePricePlanSelection(PricePlan.BUSINESS)
        }

        binding.basicCl.setOnClickListener {
            handlePricePlanSelection(PricePlan.BASIC)
        }

        // Users whose country picker id is "EG" get the in-app settings pricing screen. Everyone
        // else gets a browser view of the server domain followed by the pricing_plan string.
        binding.showPricePlan.setOnClickListener {
            if (choosePricePlanViewModel.getUser()?.user?.countryPicker?._id == "EG") {
                SettingsActivity.start(
                    this,
                    SettingsGraph.PricingPlan
                )
            } else {
                val intent =
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse(SecureValues.getServerDomainUrl() + getString(R.string.pricing_plan))
                    )
                startActivity(intent)
            }

        }

        // With no user the id becomes an empty string, and the request is still sent.
        binding.btnGetPlan.setOnClickListener {
            val id = choosePricePlanViewModel.getUser()?.user?.id ?: ""

            // BASIC is sent as "Weekly" and BUSINESS as "Next Day". These are the strings the
            // server receives, not the on-screen labels.
            when (currentPlan) {

                PricePlan.BASIC -> choosePricePlanViewModel.addPricingPlan(id, "Weekly")
                PricePlan.BUSINESS -> choosePricePlanViewModel.addPricingPlan(id, "Next Day")

            }
        }

    }

    /**
     * These four fields are filled only by the pricing success branch. The text of
     * R.string.not_applied doubles as a marker that handleCardsAndData compares against by
     * equality.
     */
    private var cashCollection: String? = null
    private var cashOutFrequency: String? = null
    private var nextDayTransfer: String? = null
    private var price: String? = null

    // handle plan selection
    private fun handlePricePlanSelection(planCurrent: PricePlan) {
        // Tapping the card that is already selected does nothing, so the views are repainted only
        // on a real change.
        if (currentPlan != planCurrent) {
            currentPlan = planCurrent
            handleCardsAndData(currentPlan)
        }
    }

    override fun setObservers() {
        observe(this, choosePricePlanViewModel.pricePlanStatus) {
            when (it) {
                is Status.Loading -> {
                    showLoading()
                }

                is Status.Success -> {
                    // Unchecked casts: a payload of another type throws ClassCastException here
                    // rather than showing an error.
                    val response = it.data as BaseResponse<*>
                    pricingData = response.data as PricingPlanInRegisterResponse

                    val currency =
                        getCurrency(this@ChoosePricePlanActivity, choosePricePlanViewModel.getUser()?.user?.countryPicker)
                    // Cash collection
                    cashOutFrequency = pricingData?.tier?.configurations?.paymentFrequency
                    // When the tier enables the extra COD fee, its fraction is scaled to a
                    // percent, so 0.025 becomes 2.5 before formatting. When the flag is false or
                    // null, the not-applied text is stored. When the flag is true but the
                    // percentage is null, the field becomes null.
                    cashCollection = if (pricingData?.tier?.configurations?.extraCodFee == true) {
                        pricingData?.tier?.extraCodFee?.percentage?.times(100)?.getFormattedTotalWithComma()
                    } else {
                        getString(R.string.not_applied)
                    }


                    // Always the not-applied text, so the basic card's next-day row is always
                    // shown grey as not applied.
                    nextDayTransfer = getString(R.string.not_applied)

                    // price
                    val type = pricingData?.prices?.firstOrNull()?.tierServiceTypes?.firstOrNull { it1 ->
                        it1?.typeName == "SEND"
                    }
                    // The SEND service type comes from the first price entry. For "SA" users the
                    // first size's cost is used; for others the size named "Normal" is used. Both
                    // cards then show this same price.
                    price =
                        if (choosePricePlanViewModel.getUser()?.user?.countryPicker?._id == "SA") {
                            type?.tierSizes?.firstOrNull()?.cost?.getFormattedTotalWithComma()
                        } else
                            type?.tierSizes?.firstOrNull { it -> it?.sizeName == "Normal" }?.cost?.getFormattedTotalWithComma()
                    binding.businessPriceTv.text =
                        "$currency ${getString(R.string.price_plan, price)}"
                    binding.basicPriceTv.text = "$currency ${getString(R.string.price_plan, price)}"
                    // additional Fees
                    binding.additionalTransferFees.text =
                        getString(R.string.transfer_fees_applied, currency, 25)
                    // The expedite fee fraction is scaled to a percent, so 0.1 shows as 10.
                    binding.additionalNextDayFees.text =
                        getString(
                            R.string.percentage_next_day_transfer_fees,
                            pricingData?.tier?.expediteFee?.percentage?.times(100)
                                ?.getFormattedTotalWithComma()
                        )

                    // hide shimmer and show plan
                    handleCardsAndData(currentPlan)
                    showData()
                }

                else -> handleError(it as Status.Error)
            }
        }

        // The loading state changes no views here. On success the flow moves to insurance plans,
        // launched as from pickup creation with the flag set to true.
        observe(this, choosePricePlanViewModel.addPricePlanStatus) {
            when (it) {
                is Status.Loading -> {

                }

                is Status.Success -> {
                    InsurancePlansActivity.start(
                        this@ChoosePricePlanActivity,
                        SignupGraph.InsurancePlan.LaunchedFrom.CREATE_PICKUP,
                        true
                    )
                }

                else -> handleError(it as Status.Error)
            }
        }
    }

    /**
     * Shows the shimmer and hides the plan card, title, description and button, so the plan cannot
     * be submitted while the pricing loads.
     */
    private fun showLoading() {
        binding.apply {
            showView(rvShimmer)
            hideView(dataCv)
            hideView(tvPlanTitle)
            hideView(tvPlanDescription)
            hideView(btnGetPlan)
        }
    }

    /**
     * The exact reverse of showLoading.
     */
    private fun showData() {
        binding.apply {
            hideView(rvShimmer)
            showView(dataCv)
            showView(tvPlanTitle)
            showView(tvPlanDescription)
            showView(btnGetPlan)
        }
    }

    /**
     * An expired session logs out and restarts the app. An unauthorized error refreshes the token
     * with an empty callback, so the failed request is not sent again from here. No internet and
     * all other codes show the error message.
     */
    private fun handleError(error: Status.Error) {
        when (error.errorCode) {
            ERRORS.NO_INTRERNET -> showErrorMsg(error.message)
            ERRORS.SESSION_EXPIRED -> {
                choosePricePlanViewModel.logout()
                restartApplication()
            }

            ERRORS.UN_AUTHORIZED -> refreshToken {}
            else -> showErrorMsg(error.message)
        }
    }

    /**
     * A false argument only resets the card's labels, strip and background. The button text and
     * description are set only for true, so the selected card's call decides them whichever order
     * the calls run in.
     */
    private fun showBasicPlanDetails(boolean: Boolean) {
        if (boolean) showView(binding.checkBasicPlanCurrentTv) else hideView(binding.checkBasicPlanCurrentTv)
        if (boolean) hideView(binding.checkBasicPlanSwitchTv) else showView(binding.checkBasicPlanSwitchTv)
        if (boolean) showView(binding.viewBasicBottom) else hideView(binding.viewBasicBottom)

        binding.clBasic.setBackgroundColor(
            ContextCompat.getColor(this, if (boolean) R.color.teal_100 else R.color.white)
        )
        if (boolean) {
            binding.btnGetPlan.text = getString(R.string.get_weekly_cashout)
            binding.descriptionPricePlanTv.text = getString(R.string.basic_plan_desciption)
        }
    }

    /**
     * Mirrors showBasicPlanDetails for the business card, with the instant-cashout button text and
     * the business description.
     */
    private fun showBusinessPlanDetails(boolean: Boolean) {
        if (boolean) showView(binding.checkBusinessPlanCurrentTv) else hideView(binding.checkBusinessPlanCurrentTv)
        if (boolean) hideView(binding.checkBusinessPlanSwitchTv) else showView(binding.checkBusinessPlanSwitchTv)
        if (boolean) showView(binding.viewBusinessBottom) else hideView(binding.viewBusinessBottom)

        binding.clBusiness.setBackgroundColor(
            ContextCompat.getColor(this, if (boolean) R.color.teal_100 else R.color.white)
        )
        if (boolean) {
            binding.btnGetPlan.text = getString(R.string.get_instant_cashout)
            binding.descriptionPricePlanTv.text = getString(R.string.business_plan_description)
        }


    }

    /**
     * Highlights one card, dims the other, and rewrites the four comparison rows. Cash collection
     * reads the same field under both plans. Insurance, cash-out frequency and next-day fees
     * differ per plan.
     */
    private fun handleCardsAndData(cardCurrent: PricePlan) {
        when (cardCurrent) {
            PricePlan.BASIC -> {
                showBasicPlanDetails(true)
                showBusinessPlanDetails(false)

                // Insurance Coverage always Not applied
                binding.insuranceCoverageResultTv.apply {
                    text = getString(R.string.not_applied)
                    setTextColor(ContextCompat.getColor(this@ChoosePricePlanActivity, R.color.gray_400))
                }

                // Cash Out Frequency
                binding.cashoutFrequencyResultTv.apply {
                    text = getString(R.string.wallet_total_balance_frequency_weekly_title)
                    setTextColor(
                        ContextCompat.getColor(
                            this@ChoosePricePlanActivity,
                            R.color.text_gray_dark
                        )
                    )
                }

                // Cash Collection
                binding.cashCollectionResultTv.apply {
                    // A percent sign is appended unless the value equals the not-applied text. For
                    // example, 2.5 shows as "2.5%" in the dark colour, while not-applied shows
                    // plainly in grey.
                    text =
                        if (cashCollection == getString(R.string.not_applied)) cashCollection else "$cashCollection%"
                    setTextColor(
                        ContextCompat.getColor(
                            this@ChoosePricePlanActivity,
                            if (cashCollection == getString(R.string.not_applied)) R.color.gray_400 else R.color.text_gray_dark
                        )
                    )
                }

                // Next Day Fees
                binding.nextDayFeesResultTv.apply {
                    // nextDayTransfer is always the not-applied text after a load, so this takes
                    // the grey branch.
                    text =
                        if (nextDayTransfer == getString(R.string.not_applied)) nextDayTransfer else "$nextDayTransfer%"
                    setTextColor(
                        ContextCompat.getColor(
                            this@ChoosePricePlanActivity,
                            if (nextDayTransfer == getString(R.string.not_applied)) R.color.gray_400 else R.color.text_gray_dark
                        )
                    )
                }


            }

            PricePlan.BUSINESS -> {
                showBasicPlanDetails(false)
                showBusinessPlanDetails(true)

                // Insurance Coverage
                binding.insuranceCoverageResultTv.apply {
                    text = getString(R.string.free)
                    setTextColor(ContextCompat.getColor(this@ChoosePricePlanActivity, R.color.teal_500))
                }

                // Cash Out Frequency
                binding.cashoutFrequencyResultTv.apply {
                    text = getString(R.string.next_day)
                    setTextColor(ContextCompat.getColor(this@ChoosePricePlanActivity, R.color.teal_500))
                }

                // Cash Collection
                binding.cashCollectionResultTv.apply {
                    text =
                        if (cashCollection == getString(R.string.not_applied)) cashCollection else "$cashCollection%"
                    setTextColor(
                        ContextCompat.getColor(
                            this@ChoosePricePlanActivity,
                            if (cashCollection == getString(R.string.not_applied)) R.color.gray_400 else R.color.text_gray_dark
                        )
                    )
                }


                // Next Day Fees
                binding.nextDayFeesResultTv.apply {
                    // Unlike the basic branch, this reads the expedite fee straight from
                    // pricingData rather than from a cached field, and always appends a percent
                    // sign.
                    text = "${
                        pricingData?.tier?.expediteFee?.percentage?.times(100)
                            ?.getFormattedTotalWithComma()
                    }%"
                    setTextColor(
                        ContextCompat.getColor(
                            this@ChoosePricePlanActivity,
                            R.color.text_gray_dark
                        )
                    )
                }
            }
        }
    }


}
