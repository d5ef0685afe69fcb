/*
 * Shows a bottom sheet of goods-value terms whose wording depends on the insurance plan passed to
 * newInstance. The plan is stored in the arguments as JSON and read back in onViewReady. It then
 * picks both the text and the compensation amount shown. The close icon only dismisses the sheet,
 * and there are no observers.
 */
package co.renlelor.renlelor_app.ui.createOrder.createOrder.sheets

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseBottomSheetDialogFragment
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.entities.setting.InsurancePlan
import co.renlelor.renlelor_app.databinding.SheetGoodsValueTermsAndConditionsBinding
import co.renlelor.renlelor_app.revamped.core.utils.format
import co.renlelor.renlelor_app.ui.createOrder.createOrder.CreateOrderViewModel
import co.renlelor.renlelor_app.utils.extensions.toHtmlSpan
import co.renlelor.renlelor_app.utils.extensions.toJsonString
import co.renlelor.renlelor_app.utils.extensions.toObjectFromJson
import java.util.Locale

class GoodsValueTermsAndConditionsSheet : BaseBottomSheetDialogFragment() {

    /**
     * Resolved from the activity scope, so the sheet uses the same CreateOrderViewModel instance
     * as other screens in that activity instead of creating its own.
     */
    private val createOrderViewModel: BaseViewModel by activityViewModels<CreateOrderViewModel>()
    override fun getViewModel(): BaseViewModel = createOrderViewModel

    private var _binding : SheetGoodsValueTermsAndConditionsBinding? = null
    /**
     * Throws while _binding is null, so it may only be read after onCreateView has inflated the
     * layout.
     */
    private val binding get() = _binding!!

    private var insurancePlan: InsurancePlan? = null

    companion object {
        const val TAG = "GoodsValueTermsAndConditionsSheet"
        const val INSURANCE_PLAN = "INSURANCE_PLAN"

        /**
         * The plan is not Parcelable, so it travels in the arguments as JSON and a sheet rebuilt
         * by the framework shows the same terms.
         */
        fun newInstance(insurancePlan: InsurancePlan?): GoodsValueTermsAndConditionsSheet {
            val sheet = GoodsValueTermsAndConditionsSheet()
            val bundle = Bundle()
            bundle.putString(INSURANCE_PLAN, insurancePlan.toJsonString())
            sheet.arguments = bundle

            return sheet
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = SheetGoodsValueTermsAndConditionsBinding.inflate(
            inflater,
            container,
            false
        )
        return binding.root
    }

    override fun onViewReady() {
        // The plan has to be read before setTermsAndConditions runs, because the text and amount
        // are built from it.
        insurancePlan = arguments?.getString(INSURANCE_PLAN).toObjectFromJson(InsurancePlan::class.java)
        initClickListeners()
        setTermsAndConditions()
    }

    private fun setTermsAndConditions() {
        // If the plan or its limit is missing, the amount falls back to 0, formatted with
        // Locale.ENGLISH digits.
        val orderLossValue = getString(R.string.amount_egp, (insurancePlan?.orderLossCompensationAmountLimit ?: 0).format(Locale.ENGLISH))
        binding.termsAndConditions.text =
            when (insurancePlan?.rank) {
                10 -> getString(R.string.item_value_terms_and_conditions_content_no_insurance_plan, orderLossValue)
                5, null -> getString(R.string.item_value_terms_and_conditions_content_no_insurance_selected)
                else -> getString(R.string.item_value_terms_and_conditions_content, orderLossValue)
            }.toHtmlSpan()
    }

    override fun setObservers() {
    }

    private fun initClickListeners() {
        binding.closeIv.setOnClickListener {
            this@GoodsValueTermsAndConditionsSheet.dismiss()
        }
    }

}
