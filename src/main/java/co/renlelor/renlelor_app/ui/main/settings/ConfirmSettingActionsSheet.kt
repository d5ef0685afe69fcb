/*
 * A bottom sheet that asks the user to confirm one of several settings or store actions, picked by
 * an action-type string kept in its arguments. onViewReady reads that string, sets the title,
 * message and button labels, and for some actions fetches an activity-scoped shared view model.
 * The positive button then either calls SettingsViewModel or posts a Status.Success on that shared
 * view model for another screen in the same activity to pick up. Logout and account deletion end
 * in setObservers, which dismisses the sheet and logs out once the view model reports success.
 */
package co.renlelor.renlelor_app.ui.main.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseBottomSheetDialogFragment
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.databinding.SheetConfirmSettingActionsBinding
import co.renlelor.renlelor_app.revamped.core.analytics.Analytics
import co.renlelor.renlelor_app.revamped.core.analytics.events.FunnelAnalyticsEvent
import co.renlelor.renlelor_app.ui.createOrder.createOrder.PickupAddressSharedViewModel
import co.renlelor.renlelor_app.ui.main.products.ProductSharedViewModel
import co.renlelor.renlelor_app.ui.main.settings.editProfile.deleteAccount.DeleteAccountSharedViewModel
import co.renlelor.renlelor_app.ui.main.sllr.SllrSharedViewModel
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.extensions.observe
import com.google.firebase.messaging.FirebaseMessaging
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The two callbacks are held only by this instance and are not put in the arguments, so a sheet
 * rebuilt by the framework through the no-argument constructor gets the empty defaults; the bank
 * info confirmation, which needs them, then closes itself (see onCreate).
 */
class ConfirmSettingActionsSheet(
    private val onPositiveButtonClick: () -> Unit = {},
    private val onNegativeButtonClick: () -> Unit = {}
) : BaseBottomSheetDialogFragment() {
    // Koin gives this view model to this sheet alone, not shared with the activity. It runs
    // logout, account deletion and language change, and is handed to the base class through
    // getViewModel.
    private val settingsViewModel: SettingsViewModel by viewModel()

    override fun getViewModel(): BaseViewModel {
        return settingsViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only a restored sheet is closed here. On first creation savedInstanceState is null, so
        // the callbacks passed to newInstance are still held and the sheet stays open.
        if (savedInstanceState != null && arguments?.getString(ACTION_TYPE) == ACTION_EDIT_BANK_INFO) dismissAllowingStateLoss()
    }

    private var _binding: SheetConfirmSettingActionsBinding? = null
    // Throws if read before onCreateView or after onDestroyView, so use it only while the view
    // exists.
    private val binding get() = _binding!!
    // Set only when the action is ACTION_DELETE_ACCOUNT. The lateinit view models below are
    // likewise read only under their own action type, so they are set before use.
    private lateinit var sharedDeleteViewModel: DeleteAccountSharedViewModel
    private lateinit var sharedSllrViewModel: SllrSharedViewModel
    // Nullable, unlike the lateinit fields, so the ?. calls on a click become no-ops when another
    // action type left it unset.
    private var sharedViewModel:  PickupAddressSharedViewModel? = null
    private var sharedProductViewModel: ProductSharedViewModel? = null
    private lateinit var sharedSaveViewModel: SharedSaveInfoViewModel
    // Stays empty if the argument is missing, and an empty value matches no branch in onViewReady
    // or in the click handler.
    private var actionType: String = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = SheetConfirmSettingActionsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the sheet does not keep the destroyed view hierarchy alive.
        _binding = null
    }


    override fun onViewReady() {
        // With no type, no branch runs: the layout's default texts stay, the positive button does
        // nothing and the negative button only dismisses.
        actionType = arguments?.getString(ACTION_TYPE) ?: ""

        when (actionType) {
            ACTION_DELETE_ACCOUNT -> {
                sharedDeleteViewModel =
                    ViewModelProvider(requireActivity()).get(DeleteAccountSharedViewModel::class.java)
                binding.tvTitle.text = getString(R.string.are_you_sure_to_delete_account)
                binding.tvMsg.text = getString(R.string.delete_account_msg)
                binding.btnPositive.text = getString(R.string.yes_delete_account)
                binding.btnNegative.text = getString(R.string.no_keep_account)
            }

            // The negative label is not set here, so it keeps the layout's default text. The
            // language branch below also keeps both button labels.
            ACTION_LOGOUT -> {
                binding.tvTitle.text = getString(R.string.setting_logout_confirm_title)
                binding.tvMsg.text = getString(R.string.setting_logout_confirm_msg)
                binding.btnPositive.text = getString(R.string.setting_items_logout_title)
            }

            ACTION_UNPUBLISHED_STORE -> {
                sharedSllrViewModel =
                    ViewModelProvider(requireActivity())[SllrSharedViewModel::class.java]
                binding.tvTitle.text = getString(R.string.unpublished_store_mark)
                binding.tvMsg.text = getString(R.string.unpublished_store_msg)
                binding.btnPositive.text = getString(R.string.unpublish)
                binding.btnNegative.text = getString(R.string.cancel_btn)
            }

            ACTION_LANG -> {
                binding.tvTitle.text = getString(R.string.setting_sheet_change_lang_title)
                binding.tvMsg.text = getString(R.string.setting_sheet_change_lang_msg)
            }

            ACTION_SET_PRODUCT_INACTIVE -> {
                sharedProductViewModel =
                    ViewModelProvider(requireActivity())[ProductSharedViewModel::class.java]
                binding.tvTitle.text = getString(R.string.deactivate_product_title)
                binding.tvMsg.text = getString(R.string.dectivate_product_msg)
                binding.btnPositive.text = getString(R.string.confirm_btn)
                binding.btnNegative.text = getString(R.string.cancel_btn)
            }

            ACTION_DELETE_LOCATION -> {
                sharedViewModel =
                    ViewModelProvider(requireActivity())[PickupAddressSharedViewModel::class.java]
                binding.tvTitle.text = getString(R.string.setting_sheet_delete_location_title)
                binding.tvMsg.text = getString(R.string.setting_sheet_delete_location_msg)
                binding.btnPositive.text = getString(R.string.delete)
            }

            ACTION_DELETE_PICKUP -> {
                sharedSaveViewModel =
                    ViewModelProvider(requireActivity())[SharedSaveInfoViewModel::class.java]
                binding.tvTitle.text = getString(R.string.sheet_delete_pickup_title)
                binding.tvMsg.text = getString(R.string.sheet_delete_pickup_msg)
                binding.btnPositive.text = getString(R.string.delete)
            }

            ACTION_PUBLISH_STORE -> {
                // Reuses the product view model, but the click posts to isPublished, not
                // setProductInactive.
                sharedProductViewModel =
                    ViewModelProvider(requireActivity())[ProductSharedViewModel::class.java]
                binding.tvTitle.text = getString(R.string.publish_your_store_title)
                binding.tvMsg.text = getString(R.string.publish_your_store_msg)
                binding.btnPositive.text = getString(R.string.publish_your_store_btn_positive)
                binding.btnNegative.text = getString(R.string.later)
            }

            ACTION_EDIT_BANK_INFO -> {
                binding.tvTitle.text = getString(R.string.edit_bank_info_sheet_title)
                binding.tvMsg.text = getString(R.string.edit_bank_info_sheet_body)
                binding.btnPositive.text = getString(R.string.confirm_btn)
                binding.btnNegative.text = getString(R.string.cancel_btn)
            }
        }

        // Set up after the when, so the lateinit view models that the click branches read are
        // already assigned.
        handlerClickListeners()
    }

    override fun setObservers() {
        observe(settingsViewModel.deleteTokenStatus) {
            // Loading and error statuses are ignored, so on failure the sheet stays open and the
            // user stays logged in.
            if (it is Status.Success) {
                dismiss()
                logout()
            }
        }

        observe(settingsViewModel.deleteAccountStatus) {
            if (it is Status.Success) {
                dismiss()
                logout()
            }
        }

    }

    private fun handlerClickListeners() {
        binding.btnPositive.setOnClickListener {
            when (actionType) {
                ACTION_DELETE_ACCOUNT -> {
                    // The reason comes from the cached user. It is an empty string when the user
                    // or the reason is null.
                    val reason = settingsViewModel.user?.user?.deleteAccountReason ?: ""
                    settingsViewModel.deleteAccount(reason)
                }

                // Logout takes two async steps: fetch the FCM token, then delete it through the
                // view model. The deleteTokenStatus observer finishes it.
                ACTION_LOGOUT -> deleteFirebaseToken()

                ACTION_UNPUBLISHED_STORE -> {
                    sharedSllrViewModel.unPublishedStore.postValue(Status.Success(true))
                    dismiss()
                }

                ACTION_LANG -> {
                    // A loaded user goes through changeLanguage(it). With no user, the app toggles
                    // the language locally and tracks the change.
                    settingsViewModel.user?.user?.let {
                        settingsViewModel.changeLanguage(it)
                    } ?: run {
                        val newLang =
                            if (settingsViewModel.currentLanguage.currentLanguageId.startsWith("ar")) "en" else "ar"

                        Analytics.track(
                            FunnelAnalyticsEvent.FunnelLanguageChanged(
                                language = newLang,
                                pageName = ""
                            )
                        )
                        settingsViewModel.toggleLanguage()
                    }
                    // Dismiss and restart run at once in both paths, without waiting for any
                    // result from changeLanguage.
                    dismiss()
                    restartApplication()
                }

                ACTION_SET_PRODUCT_INACTIVE -> {
                    // The negative button posts Success(false) on the same LiveData, so the
                    // observer can tell confirm from cancel. postValue delivers on the main thread
                    // later.
                    sharedProductViewModel?.setProductInactive?.postValue(
                        Status.Success(
                            true
                        )
                    )
                    dismiss()

                }

                ACTION_DELETE_LOCATION -> {
                    sharedViewModel?.isConfirmDelete?.postValue(Status.Success(true))
                    dismiss()

                }
                ACTION_DELETE_PICKUP -> {
                    sharedSaveViewModel.isConfirmDelete.postValue(Status.Success(true))
                    dismiss()

                }
                ACTION_PUBLISH_STORE -> {
                    sharedProductViewModel?.isPublished?.postValue(
                        Status.Success(
                            true
                        )
                    )
                    dismiss()

                }

                ACTION_EDIT_BANK_INFO -> {
                    // The callback runs before dismiss. On a restored sheet it would be the empty
                    // default, but onCreate has already closed that sheet.
                    onPositiveButtonClick()
                    dismiss()
                }
            }
        }

        binding.btnNegative.setOnClickListener {
            // Every path reaches the final dismiss. Only the deactivate and bank info actions do
            // extra work first.
            if (actionType == ACTION_SET_PRODUCT_INACTIVE) {
                sharedProductViewModel?.setProductInactive?.postValue(
                    Status.Success(
                        false
                    )
                )
                dismiss()
            } else if (actionType == ACTION_EDIT_BANK_INFO) {
                onNegativeButtonClick()
            }
            dismiss()
        }
    }

    private fun deleteFirebaseToken() {
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (!task.isSuccessful) {
                return@addOnCompleteListener
            }
            // The !! throws if a successful task still returns a null token.
            val token = task.result!!

            settingsViewModel.deleteFirebaseToken(token)
        }
    }

    companion object {
        const val TAG = "ConfirmSettingActionsSheet"
        /**
         * Private key for the type argument; only newInstance writes it and only this sheet reads
         * it.
         */
        private const val ACTION_TYPE = "ACTION_TYPE"
        const val ACTION_DELETE_ACCOUNT = "ACTION_DELETE_ACCOUNT"
        const val ACTION_LOGOUT = "ACTION_LOGOUT"
        const val ACTION_UNPUBLISHED_STORE = "ACTION_UNPUBLISHED_STORE"
        const val ACTION_LANG = "ACTION_LANG"
        const val ACTION_SET_PRODUCT_INACTIVE = "ACTION_SET_PRODUCT_INACTIVE"
        const val ACTION_DELETE_LOCATION = "ACTION_DELETE_LOCATION"
        const val ACTION_DELETE_PICKUP = "ACTION_DELETE_PICKUP"
        const val ACTION_PUBLISH_STORE = "ACTION_PUBLISH_STORE"
        const val ACTION_EDIT_BANK_INFO = "ACTION_EDIT_BANK_INFO"

        /**
         * The type goes into the arguments so it survives recreation. The callbacks go only to the
         * constructor. Pass one of the ACTION_ constants, since any other string matches no
         * branch.
         */
        fun newInstance(
            type: String,
            onPositiveButtonClick: () -> Unit = {},
            onNegativeButtonClick: () -> Unit = {}
        ): ConfirmSettingActionsSheet {
            val args = Bundle().apply {
                putString(ACTION_TYPE, type)
            }
            return ConfirmSettingActionsSheet(onPositiveButtonClick, onNegativeButtonClick).apply {
                arguments = args
            }
        }
    }

}
