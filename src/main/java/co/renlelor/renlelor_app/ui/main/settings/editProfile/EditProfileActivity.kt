/*
 * Shows a settings list for the signed-in account, routes each tapped entry to its screen, and
 * offers a delete-account card. During setup, the recycler view gets a SettingAdapter. Items built
 * from a string array and a drawable list are submitted to it, and the view model is asked for
 * personal info. The observer stores a successful result in profile, which the payment entry later
 * requires. Taps come back through onItemSelected, which checks the activation flag on the view
 * model's user before opening most destinations.
 */
package co.renlelor.renlelor_app.ui.main.settings.editProfile

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseActivity
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.local.entities.SettingItem
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.Profile
import co.renlelor.renlelor_app.databinding.ActivityEditProfileBinding
import co.renlelor.renlelor_app.revamped.core.analytics.Analytics
import co.renlelor.renlelor_app.revamped.core.analytics.events.MoreAnalyticsEvent
import co.renlelor.renlelor_app.revamped.core.utils.SecureValues
import co.renlelor.renlelor_app.revamped.feature.account.presentation.signup.insurance.navigation.SignupGraph
import co.renlelor.renlelor_app.revamped.feature.account.presentation.signup.insurance.root.InsurancePlansActivity
import co.renlelor.renlelor_app.revamped.feature.settings.presentation.navigation.SettingsGraph
import co.renlelor.renlelor_app.revamped.feature.settings.presentation.root.SettingsActivity
import co.renlelor.renlelor_app.ui.main.settings.adapter.SettingAdapter
import co.renlelor.renlelor_app.ui.main.settings.business.BusinessInfoActivity
import co.renlelor.renlelor_app.ui.main.settings.editProfile.deleteAccount.sheets.beforeDeleteAccount.BeforeDeleteAccountSheet
import co.renlelor.renlelor_app.ui.main.settings.editProfile.deleteAccount.sheets.teamMemberSheet.TeamMemberAskAdminSheet
import co.renlelor.renlelor_app.ui.main.settings.language.ChangeLanguageActivity
import co.renlelor.renlelor_app.ui.main.settings.personal.PersonalInfoActivity
import co.renlelor.renlelor_app.ui.main.settings.pickupLocations.pickupLocations.PickupLocationsActivity
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.extensions.observe

import org.koin.androidx.viewmodel.ext.android.viewModel

class EditProfileActivity : BaseActivity(), SettingAdapter.Interaction {
    private lateinit var binding: ActivityEditProfileBinding
    var profile: Profile? = null

    private val editProfileViewModel: EditProfileViewModel by viewModel()

    override fun getViewModel(): BaseViewModel = editProfileViewModel

    private lateinit var editProfileCardAdapter: SettingAdapter

    /**
     * binding is assigned and handed to setViewBinding before super.onCreate, so anything the base
     * class runs during that call can read the lateinit field without an
     * UninitializedPropertyAccessException.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        binding = ActivityEditProfileBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setViewBinding(binding)
        super.onCreate(savedInstanceState)
    }

    /**
     * Recycler setup must run first because setupSettingViews submits to the lateinit
     * editProfileCardAdapter, which only initEditProfileRecyclerView assigns.
     */
    override fun initView() {
        initEditProfileRecyclerView()
        setupSettingViews()
        editProfileViewModel.getPersonalInfo()
    }

    override fun initClickListeners() {
        binding.backIV.setOnClickListener { onBackPressed() }
        binding.deleteCard.setOnClickListener {
            Analytics.track(MoreAnalyticsEvent.SettingsDeleteAccountClicked)
            // A null user, user or group yields null here, which fails the 115 check and so shows
            // the ask-admin sheet.
            val userType = editProfileViewModel.user?.user?.group?.code
            if (userType == 115){
                // If the account belongs to company owner delete the whole account case
                BeforeDeleteAccountSheet.newInstance().show(supportFragmentManager.beginTransaction().apply { }, "BeforeDeleteAccountSheet")
            }else{
                // Otherwise sheet that tells the Owner to delete the account
                TeamMemberAskAdminSheet.newInstance().show(supportFragmentManager.beginTransaction().apply { }, "TeamMemberAskAdminSheet")
            }
        }
    }

    override fun setObservers() {
        observe(editProfileViewModel.getPersonalInfoStatus) { status ->
            when (status) {
                is Status.Loading -> {}
                is Status.Success -> {
                    // status.data is cast to BaseResponse and its payload to Profile. A null
                    // payload leaves profile as it was. Loading and error do nothing, so the
                    // payment entry stays blocked until a success arrives.
                    val data = (status.data as BaseResponse<*>).data
                    if (data != null) {
                        profile = data as Profile
                    }
                }
                is Status.Error -> {}
            }
        }
    }

    private fun initEditProfileRecyclerView() {
        binding.editProfileRv.apply {
            layoutManager = LinearLayoutManager(this@EditProfileActivity)
            // The adapter gets this activity as its Interaction, which is how taps reach
            // onItemSelected.
            editProfileCardAdapter = SettingAdapter(this@EditProfileActivity)
            adapter = editProfileCardAdapter
        }
    }

    private val verifyResultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // There are no request codes
            val data: Intent? = result.data
            val state = data?.extras?.getString("VERIFICATION_STATE")
            if (state == "DONE") {
                val otp = data?.extras?.getInt("VERIFICATION_OTP")
            }
        }
    }

    private fun setupSettingViews() {
        val settingsList = arrayListOf<SettingItem>()
        val bottomTitlesArray = resources.getStringArray(R.array.setting_bottom_titles)
        val numbers: MutableList<Int> = arrayListOf(
            R.drawable.ic_setting_personal_info,
            R.drawable.ic_setting_business_info,
            R.drawable.ic_setting_insurance,
            R.drawable.ic_setting_pricing_plan,
            R.drawable.ic_setting_payment_methods,
            R.drawable.ic_setting_pickup_location,
            R.drawable.ic_setting_language
        )
        // Each title at position index becomes an item numbered index + 1. So the first title maps
        // to SETTING_PERSONAL (1) and the seventh to SETTING_LANGUAGE (7). The title array, the
        // icon list and the constants must share one order, and a title array longer than the
        // seven icons makes numbers[index] throw IndexOutOfBoundsException.
        bottomTitlesArray.forEachIndexed { index, bottomTitle ->
            val hasUnreadCircle = index == 7
            settingsList.add(
                SettingItem(
                    index + 1,
                    numbers[index],
                    bottomTitle,
                    hasUnreadCircle
                )
            )
        }

        editProfileCardAdapter.submitList(settingsList)
    }

    override fun onItemSelected(position: Int, item: SettingItem) {
        // Dispatch uses item.number, not position. Every branch except language requires
        // isUserFullyActivated to be exactly true, so a null user counts as not activated. Only
        // the payment branch tells the user why nothing opened.
        when (item.number) {
            SETTING_PERSONAL -> {
                if (editProfileViewModel.user?.user?.isUserFullyActivated == true) {
                    PersonalInfoActivity.start(this, false)
                    Analytics.track(MoreAnalyticsEvent.SettingsPersonalInfoClicked)
                }
            }
            SETTING_BUSINESS -> {
                if (editProfileViewModel.user?.user?.isUserFullyActivated == true) {
                    Analytics.track(MoreAnalyticsEvent.SettingsBusinessInfoClicked)
                    BusinessInfoActivity.start(this, false)
                }
            }
            SETTING_INSURANCE -> {
                if (editProfileViewModel.user?.user?.isUserFullyActivated == true) {
                    Analytics.track(MoreAnalyticsEvent.SettingsInsuranceClicked)
                    InsurancePlansActivity.start(
                        this,
                        SignupGraph.InsurancePlan.LaunchedFrom.SETTINGS
                    )
                }
            }
            SETTING_PRICING -> {
                if (editProfileViewModel.user?.user?.isUserFullyActivated == true) {
                    Analytics.track(MoreAnalyticsEvent.SettingsPricingPlanClicked)
                    // A country picker id of "EG" opens the in-app pricing screen. Any other id,
                    // including null, opens a browser on the server domain followed by the
                    // pricing_plan string.
                    if (editProfileViewModel.user?.user?.countryPicker?._id == "EG") {
                        SettingsActivity.start(this, SettingsGraph.PricingPlan)
                    } else {
                        startActivity(
                            Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse("${SecureValues.getServerDomainUrl()}${getString(R.string.pricing_plan)}")
                            )
                        )
                    }
                }
            }
            SETTING_PAYMENT -> {
                if (editProfileViewModel.user?.user?.isUserFullyActivated == true) {
                    // Besides activation, the payment screen needs profile to be loaded by the
                    // personal-info observer. While profile is null, the tap does nothing and
                    // shows no error.
                    profile?.let {
                        Analytics.track(MoreAnalyticsEvent.SettingsPaymentMethodsClicked)
                        SettingsActivity.start(this,SettingsGraph.PaymentMethods)
                    }
                } else {
                    showErrorMsg(getString(R.string.account_not_activated))
                }
            }
            SETTING_PICKUP_LOCATIONS -> {
                if (editProfileViewModel.user?.user?.isUserFullyActivated == true) {
                    Analytics.track(MoreAnalyticsEvent.SettingsPickupLocationsClicked)
                    PickupLocationsActivity.start(this, false)
                }
            }
            SETTING_LANGUAGE -> {
                Analytics.track(MoreAnalyticsEvent.SettingsLanguageClicked)
                ChangeLanguageActivity.start(this, false)
            }
        }
    }

    companion object {
        /**
         * These values equal the 1-based numbers setupSettingViews assigns, so they must follow
         * the order of setting_bottom_titles.
         */
        const val SETTING_PERSONAL = 1
        const val SETTING_BUSINESS = 2
        const val SETTING_INSURANCE = 3
        const val SETTING_PRICING = 4
        const val SETTING_PAYMENT = 5
        const val SETTING_PICKUP_LOCATIONS = 6
        const val SETTING_LANGUAGE = 7

        /**
         * By default the calling activity is finished before the new screen starts, so back does
         * not return to it; pass finish = false to keep it. A null activity makes the call do
         * nothing. The intent carries an empty Bundle as extras.
         */
        fun start(activity: Activity?, finish: Boolean = true) {
            if (finish && activity != null) {
                activity.finish()
            }
            activity?.apply {
                val intent = Intent(this, EditProfileActivity::class.java).apply {
                    putExtras(Bundle())
                }
                startActivity(intent)
            }
        }
    }
}
