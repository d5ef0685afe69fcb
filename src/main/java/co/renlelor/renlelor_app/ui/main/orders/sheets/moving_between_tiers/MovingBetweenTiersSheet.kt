/*
 * Bottom sheet that tells the user their business tier has changed, with content chosen by the
 * constructor's event. On upgrade, the description is formatted with the completed-order count,
 * and part of it is made bold and black. On downgrade, the title and description change, and a
 * progress bar toward the target count appears. The primary button calls the upgrade or downgrade
 * callback for that same event, and both buttons close the sheet.
 */
package co.renlelor.renlelor_app.ui.main.orders.sheets.moving_between_tiers

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseBottomSheetDialogFragment
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.entities.setting.BusinessTierEvent
import co.renlelor.renlelor_app.databinding.SheetMovingBetweenTiersBinding
import co.renlelor.renlelor_app.ui.main.orders.OrdersViewModel
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.showView
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Shown for a tier change. UPGRADED uses only numOfCompletedOrders; DOWNGRADED uses
 * numOfAchievedOrders and numOfTargetOrders. Any other event, or none, keeps the default layout.
 * Every parameter has a default so the framework can rebuild the sheet (rotation, process
 * restore); a rebuilt sheet has lost its values and callbacks, so it closes itself.
 */
class MovingBetweenTiersSheet(
    private val businessTierEvent: BusinessTierEvent? = null,
    private val numOfAchievedOrders: Int? = null,
    private val numOfCompletedOrders: Int? = null,
    private val numOfTargetOrders: Int? = null,
    private val onComparePricesClick: () -> Unit = {},
    private val onViewPricingPlansClick: () -> Unit = {},
    private val onGotItClick: () -> Unit = {}
) : BaseBottomSheetDialogFragment() {

    // Non-null only between onCreateView and onDestroyView.
    private var _binding: SheetMovingBetweenTiersBinding? = null
    // Throws if read outside the view's lifetime, for example from a callback after onDestroyView.
    private val binding get() = _binding!!
    // Used here only to read the current language id, and handed to the base class through
    // getViewModel.
    private val ordersViewModel: OrdersViewModel by viewModel()

    companion object {
        const val TAG = "MovingBetweenTiersSheet"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The state-loss variant avoids the exception a plain dismiss can raise when the state has
        // already been saved.
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = SheetMovingBetweenTiersBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Released so that the sheet does not hold the destroyed view hierarchy.
        _binding = null
    }

    // Listeners are attached before the event-specific content is filled in.
    override fun onViewReady() {
        initClickListeners()
        handleBusinessTierEvent()
    }

    // Nothing is observed; all content comes from the constructor values.
    override fun setObservers() {
    }

    private fun handleBusinessTierEvent() {
        when (businessTierEvent) {
            // The number is formatted into the localized text first, so the bold range is found by
            // searching that final string.
            BusinessTierEvent.UPGRADED -> binding.tvUpgradePricingPlanDesc.text = getUpgradePricingPlanDescString(
                getString(R.string.upgrade_pricing_plan_sheet_desc, numOfCompletedOrders)
            )

            BusinessTierEvent.DOWNGRADED -> showDowngradedView()

            else -> {}
        }
    }

    private fun showDowngradedView() {
        // Achieved is divided by target, scaled to a percentage and truncated. For example, 3 of
        // 10 gives 30 and 7 of 9 gives 77. A null target divides by 1, and a null achieved count
        // gives 0.
        val progress = numOfAchievedOrders?.let {
            ((it.toDouble() / (numOfTargetOrders ?: 1)) * 100).toInt()
        } ?: 0
        binding.tvCongratsEmoji.hideView()
        binding.tvUpgradePricingPlanTitle.text = getString(R.string.downgrade_pricing_plan_sheet_title)
        binding.tvUpgradePricingPlanDesc.text =
            getString(R.string.downgrade_pricing_plan_sheet_desc, numOfTargetOrders)
        binding.orderProgressBar.root.showView()
        // Disabled, so the bar only reflects the computed progress.
        binding.orderProgressBar.orderTrackerProgressBar.isEnabled = false
        binding.orderProgressBar.apply {
            orderTrackerProgressBar.progress = progress
            tvNumOfOrders.text = "$numOfAchievedOrders"
            tvTotalNumOfOrders.text = " / $numOfTargetOrders"
        }
        // Only the label changes here; the click routing in initClickListeners already sends
        // DOWNGRADED to onComparePricesClick.
        binding.btnComparePricing.text = getString(R.string.compare_pricing)
    }

    // Bolds and blackens the text between two marker words. The marker words depend on whether the
    // language id is "en".
    private fun getUpgradePricingPlanDescString(completeNumOfOrdersString: String): SpannableString {
        // Create a SpannableString
        val spannableString = SpannableString(completeNumOfOrdersString)

        // Define the start and end indices for the bold span
        val startIndex: Int
        val endIndex: Int

        // Find the indices based on the current language
        if (ordersViewModel.currentLanguage.getCurrentLanguageId() == "en") {
            // "completed" is 9 characters, so +10 starts the span after the word and the character
            // that follows it. The span ends just before "last".
            startIndex = completeNumOfOrdersString.indexOf("completed") + 10
            endIndex = completeNumOfOrdersString.indexOf("last")
        } else {
            // Any language id other than "en" takes this branch. It applies the same rule: skip
            // the marker word plus one character, and end before the second marker.
            startIndex = completeNumOfOrdersString.indexOf("أكملت") + 6
            endIndex = completeNumOfOrdersString.indexOf("خلال")
        }

        // Apply the bold span to the identified range
        spannableString.setSpan(
            StyleSpan(Typeface.BOLD), // Bold style
            startIndex,
            endIndex,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // Gives the same range a black color as well as bold weight.
        spannableString.setSpan(
            ForegroundColorSpan(Color.BLACK),
            startIndex,
            endIndex,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        return spannableString
    }

    // Exposes the orders view model to the base sheet.
    override fun getViewModel(): BaseViewModel? {
        return ordersViewModel
    }

    private fun initClickListeners() {
        binding.apply {
            btnGotIt.setOnClickListener {
                // The callback runs before the sheet is dismissed.
                onGotItClick()
                dismiss()
            }

            btnComparePricing.setOnClickListener {
                // The callback is chosen by the same event that chose the layout. Any other event
                // calls nothing, but the sheet still closes.
                when (businessTierEvent) {
                    BusinessTierEvent.UPGRADED -> {
                        onViewPricingPlansClick()
                    }

                    BusinessTierEvent.DOWNGRADED -> {
                        onComparePricesClick()
                    }

                    else -> {}
                }
                dismiss()
            }
        }
    }
}
