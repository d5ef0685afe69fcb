/*
 * Shows the settings tab: a header with the user's initials, full name and formatted phone, and
 * three lists of setting items, each with its own SettingAdapter. setupSettingViews gives every
 * item a number, and a tap on any row comes back through onItemSelected, which switches on that
 * number to start an activity, open a URL or show a sheet. onCreateView inflates the binding,
 * onViewReady builds the header and lists from it, and onResume refreshes the header and posts a
 * delayed keyboard hide that onDestroyView cancels. The companion constants tie the numbering
 * offsets used when building the lists to the branches of that switch.
 */
package co.renlelor.renlelor_app.ui.main.settings

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseFragment
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.local.entities.SettingItem
import co.renlelor.renlelor_app.data.remote.entities.Countries
import co.renlelor.renlelor_app.databinding.SettingsFragmentBinding
import co.renlelor.renlelor_app.revamped.core.analytics.Analytics
import co.renlelor.renlelor_app.revamped.core.analytics.events.MoreAnalyticsEvent
import co.renlelor.renlelor_app.revamped.core.utils.SecureValues
import co.renlelor.renlelor_app.ui.main.settings.adapter.SettingAdapter
import co.renlelor.renlelor_app.ui.main.settings.editProfile.EditProfileActivity
import co.renlelor.renlelor_app.ui.main.settings.flyerShop.shop.FlyerShopActivity
import co.renlelor.renlelor_app.ui.main.settings.webView.WebViewActivity
import co.renlelor.renlelor_app.ui.main.settings.webView.WebViewSheet
import co.renlelor.renlelor_app.ui.termsAndConditions.TermsAndConditionsActivity
import co.renlelor.renlelor_app.utils.openChat
import co.renlelor.renlelor_app.utils.extensions.getCountryCodeFromPhone
import co.renlelor.renlelor_app.utils.extensions.getInterNationalPhone
import co.renlelor.renlelor_app.utils.extensions.changeActivityBackgroundColor
import co.renlelor.renlelor_app.utils.extensions.hideSoftKeyBoardIfOpened
import org.koin.androidx.viewmodel.ext.android.viewModel

class SettingsFragment : BaseFragment(), SettingAdapter.Interaction {

    /**
     * Resolved through Koin; getViewModel hands the same instance to BaseFragment, and every user
     * field shown here is read from its user property.
     */
    private val settingsViewModel: SettingsViewModel by viewModel()
    override fun getViewModel(): BaseViewModel = settingsViewModel
    private var _binding: SettingsFragmentBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws a
     * NullPointerException from the !! operator.
     */
    private val binding get() = _binding!!
    private lateinit var topSettingCardAdapter: SettingAdapter
    private lateinit var midSettingCardAdapter: SettingAdapter
    private lateinit var bottomSettingAdapter: SettingAdapter
    /**
     * Bound to the main looper so the posted runnable touches views on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Kept so onDestroyView can cancel a pending post; otherwise the runnable could run after
     * _binding is cleared and fail on binding.
     */
    private var handlerRunner: Runnable? = null
    /**
     * Set when the chat row is tapped and reset on the next onResume.
     */
    private var isChatOpened = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = SettingsFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cancelled before the binding is nulled, so the runnable cannot read a cleared binding.
        handlerRunner?.let { handler.removeCallbacks(it) }
        _binding = null
    }

    /**
     * Order matters: initSettingRecyclerView creates the lateinit adapters that setupSettingViews
     * submits to, so swapping these calls throws UninitializedPropertyAccessException.
     */
    override fun onViewReady() {
        // Paints the host layout white here; onResume then applies bg_setting through
        // changeActivityBackgroundColor.
        val v = requireActivity().findViewById<ConstraintLayout>(R.id.mainLayout)
        v.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.white))
        setNameData()
        initSettingRecyclerView()
        setupSettingViews()
    }

    override fun onResume() {
        super.onResume()
        val requireActivity = requireActivity()
        val findViewById = requireActivity().findViewById<View>(R.id.mainLayout)
        requireActivity.changeActivityBackgroundColor(findViewById, R.color.bg_setting, R.color.bg_setting)
        Analytics.track(MoreAnalyticsEvent.TabOpened)
        setNameData()
        // A new runnable replaces the stored reference on each resume, so only the latest one is
        // the one onDestroyView removes.
        handlerRunner = Runnable {
            binding.root.hideSoftKeyBoardIfOpened(requireActivity())
        }
        handler.postDelayed(handlerRunner!!, 200)
        if (isChatOpened) {
            isChatOpened = false
        }
    }

    override fun initClickListeners() {
        binding.logoutCard.setOnClickListener {
            Analytics.track(MoreAnalyticsEvent.LogoutClicked)
            val confirmSettingActionsSheet =
                ConfirmSettingActionsSheet.newInstance("ACTION_LOGOUT")
            confirmSettingActionsSheet.show(
                childFragmentManager.beginTransaction(),
                "ConfirmSettingActionsSheet"
            )
        }
    }

    override fun setObservers() {
    }

    private fun initSettingRecyclerView() {
        // top settings recycle view
        binding.topSettingRv.apply {
            // Each list needs its own LinearLayoutManager, because a RecyclerView rejects a layout
            // manager that is already attached to another one.
            layoutManager = LinearLayoutManager(requireActivity())
            // The fragment is the Interaction for all three adapters, so taps from any list land
            // in onItemSelected.
            topSettingCardAdapter = SettingAdapter(this@SettingsFragment)
            adapter = topSettingCardAdapter
        }
        // mid settings recycle view
        binding.midSettingRv.apply {
            layoutManager = LinearLayoutManager(requireActivity())
            midSettingCardAdapter = SettingAdapter(this@SettingsFragment)
            adapter = midSettingCardAdapter
        }
        // bottom settings recycle view
        binding.bottomSettingRv.apply {
            layoutManager = LinearLayoutManager(requireActivity())
            bottomSettingAdapter = SettingAdapter(this@SettingsFragment)
            adapter = bottomSettingAdapter
        }
    }

    private fun setNameData() {
        // Takes the first letter of each name in upper case, so Sara and Ali give SA. first()
        // needs a non-empty name, and a null name is written as the text null by nullable string
        // concatenation.
        binding.nameAbbreviation.text =
            (settingsViewModel.user?.user?.profile?.firstName?.first()
                ?.uppercase() + settingsViewModel.user?.user?.profile?.lastName?.first()
                ?.uppercase())
        binding.userFullNameTv.text =
            (settingsViewModel.user?.user?.profile?.firstName + " " + settingsViewModel.user?.user?.profile?.lastName)
        // Finds the country whose dCode equals the code taken from the phone, and falls back to
        // the EG id when none matches. With no phone, toString on the null result shows the text
        // null.
        binding.userPhoneTv.text =
            settingsViewModel.user?.user?.profile?.phone?.let {
                it.getInterNationalPhone(
                    (Countries.list.find { country ->
                        country.dCode == settingsViewModel.user?.user?.profile?.phone?.let { number ->
                            number.getCountryCodeFromPhone()
                        }
                    }?._id ?: "EG")
                )
            }.toString()
    }

    private fun setupSettingViews() {
        // Profile & Account
        val profileItemsTitles = resources.getStringArray(R.array.settings_top_titles)
        val profileItemsIcons = arrayListOf(
            R.drawable.ic_setting_edit_profile,
            R.drawable.ic_new_flyer_shop
        )

        // Numbers start at 1, so index 0 becomes SETTING_SETTINGS and index 1 becomes
        // SETTING_FLYER_SHOP. getOrElse uses icon 0 when there are more titles than icons, and
        // only the first item depends on full activation.
        var profileSettingItemList = profileItemsTitles.mapIndexed { index, settingItem ->
            SettingItem(
                index + 1,
                iconRes = profileItemsIcons.getOrElse(index) { 0 },
                title = settingItem,
                isLastItem = index == 1,
                enabled = if (index == 0) {
                    settingsViewModel.user?.user?.isUserFullyActivated == true
                } else true
            )
        }.toMutableList()

        // Outside EG and SA the item at position 1, numbered SETTING_FLYER_SHOP, is dropped;
        // removeAt(1) needs at least two titles.
        if (!(settingsViewModel.user?.user?.countryPicker?._id == "EG" || settingsViewModel.user?.user?.countryPicker?._id == "SA")) {
            profileSettingItemList.removeAt(1)
        }

        topSettingCardAdapter.submitList(profileSettingItemList)


        val renlelor = resources.getStringArray(R.array.settings_mid_titles)
        val iconsRenlelor = arrayListOf(
            R.drawable.ic_support_tickets,
            R.drawable.ic_setting_chat
        )


        // Offset 4 gives 4 and 5, matching SETTING_SUPPORT_TICKET and SETTING_CHAT. Icons are
        // indexed directly, so this titles array must not be longer than iconsRenlelor.
        var renlelorSettingItemList = renlelor.mapIndexed { index, settingItem ->
            SettingItem(
                index + 4,
                iconRes = iconsRenlelor[index],
                title = settingItem,
                isLastItem = index == 1
            )
        }

        midSettingCardAdapter.submitList(renlelorSettingItemList)


        val supportAndHelperTitlesItems = resources.getStringArray(R.array.settings_bottom_titles)
        val supportAndHelperIcons = arrayListOf(
            R.drawable.ic_what_new_info,
            R.drawable.ic_setting_terms,
            R.drawable.ic_setting_privacy_tip
        )
        // Numbers start at 6, so the items become 6, 7 and 8 for SETTING_WHATS_NEW,
        // SETTING_TERMS_CONDITION and SETTING_PRIVACY_POLICY. isLastItem follows the array size,
        // and icons are read by index, so there can be at most three titles.
        var supportAndHelperSettingItemList = supportAndHelperTitlesItems.mapIndexed { index, settingItem ->
            SettingItem(
                index + 6,
                iconRes = supportAndHelperIcons[index],
                title = settingItem,
                isLastItem = index == supportAndHelperTitlesItems.size - 1
            )
        }

        bottomSettingAdapter.submitList(supportAndHelperSettingItemList)
    }

    /**
     * Branches on item.number, not on position; any number with no branch falls into the empty
     * else and does nothing.
     */
    override fun onItemSelected(position: Int, item: SettingItem) {
        when (item.number) {
            SETTING_SETTINGS -> {
                // Checks activation again here, separately from the item's enabled flag set in
                // setupSettingViews.
                if (settingsViewModel.user?.user?.isUserFullyActivated == true) {
                    Analytics.track(MoreAnalyticsEvent.SettingsClicked)
                    EditProfileActivity.start(requireActivity(), false)
                } else
                    showErrorMsg(getString(R.string.msg_if_not_fully_activated))
            }

            SETTING_FLYER_SHOP -> {
                Analytics.track(MoreAnalyticsEvent.PackagingClicked)
                // Only EG opens the in-app shop. SA, the other country that keeps this item, opens
                // the server domain plus the shop path through an ACTION_VIEW intent.
                if (settingsViewModel.user?.user?.countryPicker?._id == "EG") {
                    FlyerShopActivity.start(requireActivity(), false)
                } else {
                    val settingsIntent = Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse(SecureValues.getServerDomainUrl() + getString(R.string.shop))
                    )
                    startActivity(settingsIntent)
                }
            }

            SETTING_SUPPORT_TICKET -> {
                Analytics.track(MoreAnalyticsEvent.SupportTicketsClicked)
                val settingsIntent = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(SecureValues.getServerDomainUrl() + getString(R.string.tickets_support))
                )
                startActivity(settingsIntent)
            }

            SETTING_CHAT -> {
                // isAdded is checked first because requireActivity throws when the fragment is
                // detached.
                if (isAdded) {
                    isChatOpened = true
                    Analytics.track(MoreAnalyticsEvent.ChatClicked)
                    requireActivity().openChat(settingsViewModel)
                }
            }

            SETTING_WHATS_NEW -> {
                Analytics.track(MoreAnalyticsEvent.WhatsNewClicked)
                // The whats_new_url resource is filled with three format arguments in order: the
                // literal 78, the current language id and the user's country id.
                WebViewSheet.newInstance(
                    SecureValues.getServerDomainUrl() + getString(
                        R.string.whats_new_url,
                        "78",
                        settingsViewModel.getCurrentLanguage().currentLanguageId,
                        settingsViewModel.user?.user?.countryPicker?._id
                    )
                ).show(
                    childFragmentManager.beginTransaction(),
                    "WebViewSheet"
                )
            }

            SETTING_TERMS_CONDITION -> {
                Analytics.track(MoreAnalyticsEvent.TermsAndConditionsClicked)
                TermsAndConditionsActivity.start(requireActivity(), finish = false)
            }

            SETTING_PRIVACY_POLICY -> {
                Analytics.track(MoreAnalyticsEvent.PrivacyPolicyClicked)
                // Unlike the other web targets, the privacy policy URL comes straight from
                // resources with no server domain prefix.
                WebViewActivity.start(
                    requireActivity(),
                    getString(R.string.privacy_policy_url),
                    getString(
                        R.string.setting_items_privacy_policy_title
                    ),
                    finish = false
                )
            }

            else -> {}
        }
    }

    /**
     * These values must match the numbering offsets in setupSettingViews: 1 and 2 for the top
     * list, 4 and 5 for the middle and 6 to 8 for the bottom; 3 is never assigned.
     */
    companion object {
        const val SETTING_SETTINGS = 1
        const val SETTING_FLYER_SHOP = 2
        const val SETTING_SUPPORT_TICKET = 4
        const val SETTING_CHAT = 5
        const val SETTING_WHATS_NEW = 6

        const val SETTING_TERMS_CONDITION = 7
        const val SETTING_PRIVACY_POLICY = 8
    }
}
