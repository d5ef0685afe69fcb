/*
 * Shows a bottom sheet listing package dimensions and fees for one pricing plan handed in through
 * the fragment arguments. newInstance stores the plan as a Parcelable. onViewReady reads it back,
 * sets up two vertical RecyclerViews and fills them with lists built by getPackageDimensionsList
 * and getFeesList. The user data read from SettingsViewModel decides whether domestic packages are
 * shown and which country the fees use. The view binding is only usable between onCreateView and
 * onDestroyView.
 */
package co.renlelor.renlelor_app.ui.main.settings.pricing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import co.renlelor.renlelor_app.base.BaseBottomSheetDialogFragment
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.local.entities.SohoPackage
import co.renlelor.renlelor_app.data.remote.entities.setting.FeeItem
import co.renlelor.renlelor_app.data.remote.entities.setting.PricingPlanResponse
import co.renlelor.renlelor_app.databinding.SheetPackageDimensionsBinding
import co.renlelor.renlelor_app.ui.main.settings.SettingsViewModel
import co.renlelor.renlelor_app.ui.main.settings.pricing.adapter.PackagesAdapter
import co.renlelor.renlelor_app.ui.main.settings.pricing.adapter.PricingFeesAdapter
import co.renlelor.renlelor_app.utils.getFeesList
import co.renlelor.renlelor_app.utils.getPackageDimensionsList
import org.koin.androidx.viewmodel.ext.android.viewModel

class PackageDimensionsSheet : BaseBottomSheetDialogFragment(),
    PackagesAdapter.Interaction, PricingFeesAdapter.Interaction {

    private var pricingData: PricingPlanResponse? = null
    private val settingsViewModel: SettingsViewModel by viewModel()
    private lateinit var mPackagesAdapter: PackagesAdapter
    private lateinit var mFeesAdapter: PricingFeesAdapter

    override fun getViewModel(): BaseViewModel {
        return settingsViewModel
    }

    companion object {
        const val TAG = "PackageDimensionsSheet"
        private const val PRICING_PLAN = "PRICING_PLAN"
        /**
         * Use this factory rather than the constructor, since onViewReady only finds the plan when
         * it is stored under PRICING_PLAN.
         */
        fun newInstance(pricingPlanResponse: PricingPlanResponse): PackageDimensionsSheet {
            val bundle = Bundle()
            bundle.putParcelable(PRICING_PLAN, pricingPlanResponse)
            val view = PackageDimensionsSheet()
            view.arguments = bundle
            return view
        }
    }

    private var _binding: SheetPackageDimensionsBinding? = null
    /**
     * Throws a NullPointerException if read before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = SheetPackageDimensionsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropped so the fragment does not keep the destroyed view hierarchy alive.
        _binding = null
    }

    override fun setObservers() {

    }

    override fun onViewReady() {
        pricingData = arguments?.getParcelable(PRICING_PLAN)
        // The adapters must exist before the submitList calls below, or the lateinit fields would
        // throw UninitializedPropertyAccessException.
        initPackagesRecyclerView()
        initFeesRecyclerView()
        initClickListeners()
        // Only a creationSrc equal to "SOHO_APP" gives false. A null value, or any other value
        // such as "WEB", gives true.
        val isDomestic = if (settingsViewModel.user?.user?.creationSrc != null) {
            settingsViewModel.user?.user?.creationSrc != "SOHO_APP"
        } else true
        // If the argument is missing, neither list is submitted, and a null result from either
        // helper is skipped too.
        pricingData?.let { data ->
            requireActivity().getPackageDimensionsList(isDomestic, data)?.let {
                mPackagesAdapter.submitList(it)
            }
        }
        // The fees list also depends on the user's countryPicker, which may be null when no user
        // is loaded.
        pricingData?.let { data ->
            requireActivity().getFeesList(
                data,
                settingsViewModel.user?.user?.countryPicker
            )?.let {
                mFeesAdapter.submitList(it)
            }
        }
    }

    private fun initPackagesRecyclerView() {
        binding.packagesRv.apply {
            layoutManager = LinearLayoutManager(requireActivity())
            // The sheet itself is passed in as the adapter's click callback, through the
            // Interaction interfaces it implements.
            mPackagesAdapter = PackagesAdapter(this@PackageDimensionsSheet)
            adapter = mPackagesAdapter
        }
    }

    private fun initFeesRecyclerView() {
        binding.feesRv.apply {
            layoutManager = LinearLayoutManager(requireActivity())
            mFeesAdapter = PricingFeesAdapter(this@PackageDimensionsSheet)
            adapter = mFeesAdapter
        }
    }

    fun initClickListeners() {

    }

    override fun onItemSelected(position: Int, item: SohoPackage) {

    }

    override fun onItemSelected(position: Int, item: FeeItem) {

    }

}
