/*
 * Shows the signed-in user's personal details, lets the user edit the name, and sends phone and
 * e-mail edits to VerificationChangesActivity. The view model loads the profile, and the observers
 * fill the name, e-mail and phone fields from it. Each edit of the name is validated by the view
 * model. A save sends the split first and last name only when the name changed and passed
 * validation. If the user goes back with an unsaved name, a confirmation sheet opens, and its
 * answer comes back through the activity-scoped SharedSaveInfoViewModel. Phone and e-mail outcomes
 * arrive as a local broadcast, which shows a message and reloads the profile.
 */
package co.renlelor.renlelor_app.ui.main.settings.personal

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseActivity
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.Countries
import co.renlelor.renlelor_app.data.remote.entities.Profile
import co.renlelor.renlelor_app.databinding.ActivityPersonalInfoBinding
import co.renlelor.renlelor_app.ui.main.settings.ConfirmSavingDataSheet
import co.renlelor.renlelor_app.ui.main.settings.SharedSaveInfoViewModel
import co.renlelor.renlelor_app.ui.main.settings.personal.verificationChanges.VerificationChangesActivity
import co.renlelor.renlelor_app.utils.ERRORS
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.extensions.getCountryCodeFromPhone
import co.renlelor.renlelor_app.utils.extensions.getFirstName
import co.renlelor.renlelor_app.utils.extensions.getInterNationalPhone
import co.renlelor.renlelor_app.utils.extensions.getLastName
import co.renlelor.renlelor_app.utils.extensions.getStringOnTextChanged
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.disableEnableControls
import co.renlelor.renlelor_app.utils.extensions.observe
import co.renlelor.renlelor_app.utils.extensions.replaceTwoSpacesInStringWithOneSpace
import co.renlelor.renlelor_app.utils.extensions.showView
import co.renlelor.renlelor_app.utils.viewPager.RUNNING_API_34_OR_HIGHER

import org.koin.androidx.viewmodel.ext.android.viewModel

class PersonalInfoActivity : BaseActivity() {

    companion object {
        const val ACTION_GET_DATA = "get_data"
        const val ACTION_SAVE_DATA = "save_data"

        const val RESULT = "result"
        const val EMAIL_VERIFIED = "email_verified"
        const val EMAIL_ALREADY_REGISTERED = "email_already_registered"
        const val PHONE_ALREADY_REGISTERED = "phone_already_registered"

        /**
         * Broadcast action the receiver is registered for. The RESULT extra may hold
         * EMAIL_VERIFIED or one of the two *_ALREADY_REGISTERED values, and any other value,
         * including a missing one, is reported as a generic update.
         */
        const val LISTEN_TO_PHONE_MAIL_CHANGES = "LISTEN_TO_PHONE_MAIL_CHANGES"
        const val CHANGES_DONE = "changes_done"
        /**
         * By default the caller is finished before the new screen starts. A null activity starts
         * nothing, and the intent carries only an empty extras bundle.
         */
        fun start(activity: Activity?, finish: Boolean = true) {
            if (finish) activity?.finish()
            if (activity != null) {
                val intent = Intent(activity, PersonalInfoActivity::class.java).apply {
                    putExtras(Bundle())
                }
                activity.startActivity(intent)
            }
        }
    }

    private lateinit var binding: ActivityPersonalInfoBinding

    private val personalViewModel: PersonalInfoViewModel by viewModel()

    /**
     * Set from the last successful load. While it is null, both edit icons do nothing.
     */
    var profile: Profile? = null

    private lateinit var sharedViewModel: SharedSaveInfoViewModel

    /**
     * Name as last loaded or saved, in the form first + " " + last. It is compared with the
     * normalized field text to detect unsaved changes.
     */
    private var currentName = ""

    /**
     * Stays false until validation reports Success or IsValidData, so neither save path sends a
     * request before a passing validation result.
     */
    private var isNameValid = false

    private var updatedName = ""
    /**
     * Set only when the user confirms saving from the sheet. It makes a successful update close
     * the screen.
     */
    private var isSaveActionToTakeDone = false

    /**
     * Skips the first text-change callback, so that change is not validated. The receiver clears
     * it again before each reload.
     */
    private var isNotFirstSetName = false

    override fun getViewModel(): BaseViewModel = personalViewModel
    override fun initView() {
        sharedViewModel = ViewModelProvider(this)[SharedSaveInfoViewModel::class.java]
        // The result is handled by the getPersonalInfoStatus observer.
        personalViewModel.getPersonalInfo()
    }

    /**
     * Compares the trimmed, space-normalized field text with currentName. If they are equal, the
     * screen closes; otherwise the confirmation sheet is shown and the screen stays open.
     */
    private fun handleBackPressure() {
        hideSoftKeyboard()
        if (binding.nameEt.text.toString().trim()
                .replaceTwoSpacesInStringWithOneSpace() != currentName
        ) showConfirmSavingSheet()
        else finish()
    }

    /**
     * Sends system back through the same unsaved-change check as the back icon.
     */
    override fun onBackPressed() {
        handleBackPressure()
    }

    private fun setupPersonalData(profile: Profile) {
        currentName = profile.firstName + " " + profile.lastName
        binding.nameEt.setText(currentName)
        binding.emailEt.setText(
            profile.email ?: getString(R.string.setting_personal_enter_email_guide)
        )
        binding.phoneEt.setText(
            profile.phone?.let { phone ->
                val country = Countries.list.find { it.dCode == phone.getCountryCodeFromPhone() }
                // Looks up the country whose dial code matches the phone's prefix and formats the
                // number for that country. "EG" is used when no entry matches.
                phone.getInterNationalPhone(country?._id ?: "EG")
            }.toString()
        )
    }

    /**
     * Sends an update only if the normalized name differs from currentName and the last validation
     * passed; otherwise it does nothing, without a message. handleApiError also calls it again
     * after a token refresh.
     */
    fun saveData() {
        hideSoftKeyboard()
        updatedName =
            binding.nameEt.text.toString().trim().replaceTwoSpacesInStringWithOneSpace()
        if (updatedName != currentName && isNameValid)
            personalViewModel.updatePersonalInfo(updatedName.getFirstName(), updatedName.getLastName())
    }

    override fun initClickListeners() {
        // Every later edit is normalized and validated. The result drives isNameValid and the
        // field styling through nameValidationStatus.
        binding.nameEt.getStringOnTextChanged {
            if (isNotFirstSetName)
                personalViewModel.onNameValidationCheck(it.trim().replaceTwoSpacesInStringWithOneSpace())
            isNotFirstSetName = true
        }
        // Uses a dark border while focused. On losing focus it returns to the light border unless
        // the error text is visible, so a red error border is kept.
        binding.nameEt.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus)
                binding.nameCv.setStrokeColor(ContextCompat.getColor(this, R.color.gray_700))
            else if (binding.nameErrorTv.visibility != View.VISIBLE)
                binding.nameCv.setStrokeColor(ContextCompat.getColor(this, R.color.gray_300))
        }
        binding.editPhoneIv.setOnClickListener {
            profile?.let {
                // Passes finish = false so this activity stays alive with its receiver registered
                // and can hear the verification outcome.
                VerificationChangesActivity.start(
                    this,
                    "CONFIRM_OLD",
                    it.phone.toString(),
                    null,
                    "PHONE",
                    false,
                    finish = false
                )
            }
        }
        binding.saveTv.setOnClickListener {
            saveData()
        }
        binding.editEmailIv.setOnClickListener {
            profile?.let {
                // Same verification flow as the phone icon, with the "MAIL" type.
                VerificationChangesActivity.start(
                    this,
                    "CONFIRM_OLD",
                    it.phone.toString(),
                    null,
                    "MAIL",
                    false,
                    finish = false
                )
            }
        }
        binding.backIV.setOnClickListener {
            handleBackPressure()
        }
    }

    private fun showConfirmSavingSheet() {
        ConfirmSavingDataSheet.newInstance()
            .show(supportFragmentManager.beginTransaction(), "ConfirmSavingDataSheet")
    }

    /**
     * Copies the freshly loaded e-mail, phone and name into the view model's cached user profile,
     * always changing first and last name together. Unlike updateLocalUserName, it does not call
     * saveUser, so the changes stay in memory.
     */
    private fun checkIfThereDifferenceInDataAndUpdateLocale(updatedProfile: Profile) {
        personalViewModel.user?.user?.profile?.let {
            if (it.email != updatedProfile.email) it.email = updatedProfile.email
            if (it.phone != updatedProfile.phone) it.phone = updatedProfile.phone
            if (it.firstName != updatedProfile.firstName || it.lastName != updatedProfile.lastName) {
                it.firstName = updatedProfile.firstName
                it.lastName = updatedProfile.lastName
            }
        }
    }

    override fun setObservers() {
        personalViewModel.apply {
            // A true answer marks the save as sheet-driven and sends the update if the name is
            // valid; with an invalid name the screen stays open. A false answer closes the screen
            // without saving.
            observe(sharedViewModel.isSaveActionTaken) {
                if (it is Status.Success) {
                    updatedName =
                        binding.nameEt.text.toString().trim().replaceTwoSpacesInStringWithOneSpace()
                    if (it.data as Boolean) {
                        isSaveActionToTakeDone = true
                        if (isNameValid)
                            personalViewModel.updatePersonalInfo(
                                updatedName.getFirstName(),
                                updatedName.getLastName()
                            )
                    } else finish()
                }
            }
            // Loading disables every control under the root view until a result arrives. Success
            // and IsValidData are treated the same.
            observe(nameValidationStatus) {
                when (it) {
                    is Status.Loading -> {
                        handleLoading(true)
                    }

                    is Status.Success -> {
                        handleLoading(false)
                        handleNameSuccess()
                        isNameValid = true
                    }

                    is Status.Error -> {
                        handleLoading(false)
                        handleError(it)
                        isNameValid = false
                    }

                    is Status.IsValidData -> {
                        handleLoading(false)
                        handleNameSuccess()
                        isNameValid = true
                    }
                }
            }

            // On success the payload is cast to Profile, written into the fields, synced into the
            // cached user, and then the data view replaces the shimmer.
            observe(getPersonalInfoStatus) {
                when (it) {
                    is Status.Loading -> showLoadingData()
                    is Status.Success -> {
                        (it.data as BaseResponse<*>).data?.let { data ->
                            profile = data as Profile
                            profile?.let { loadedProfile ->
                                setupPersonalData(loadedProfile)
                                checkIfThereDifferenceInDataAndUpdateLocale(loadedProfile)
                            }
                            showResultData()
                        }
                    }

                    is Status.Error -> handleApiError(it, ACTION_GET_DATA)
                }
            }

            // The order matters. updateLocalUserName stores updatedName before currentName takes
            // the same value, and only after that does a later back press see no change. The
            // screen then closes if the save came from the sheet.
            observe(updatePersonalInfoStatus) {
                when (it) {
                    is Status.Loading -> showLoadingData()
                    is Status.Success -> {
                        showResultData()
                        updateLocalUserName()
                        showMsg(getString(R.string.setting_toast_changes_updated))
                        setupNameCard()
                        currentName = updatedName
                        if (isSaveActionToTakeDone) finish()
                    }

                    is Status.Error -> handleApiError(it, ACTION_SAVE_DATA)
                }
            }
        }
    }

    /**
     * Lack of connectivity and unknown codes only reveal the data and show the message. An expired
     * session logs out and restarts the app. An unauthorized code refreshes the token and then
     * retries the failed action: saveData re-reads the field, while a load runs again.
     */
    private fun handleApiError(it: Status.Error, action: String) {
        when (it.errorCode) {
            ERRORS.NO_INTRERNET -> {
                showResultData()
                showErrorMsg(it.message)
            }

            ERRORS.SESSION_EXPIRED -> {
                personalViewModel.logout()
                restartApplication()
            }

            ERRORS.UN_AUTHORIZED -> refreshToken {
                if (action == ACTION_SAVE_DATA)
                    saveData()
                else if (action == ACTION_GET_DATA)
                    personalViewModel.getPersonalInfo()
            }

            else -> {
                showResultData()
                showErrorMsg(it.message)
            }
        }
    }

    // Reports the outcome of a phone or e-mail change and reloads the profile
    private val eventReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val result = intent.extras?.getString(RESULT)
            when (result) {
                EMAIL_VERIFIED -> showMsg(getString(R.string.setting_toast_email_verified))
                EMAIL_ALREADY_REGISTERED -> {
                    showErrorMsg(getString(R.string.setting_toast_email_already_registered))
                }

                PHONE_ALREADY_REGISTERED -> {
                    showErrorMsg(getString(R.string.setting_toast_phone_already_registered))
                }

                else -> showMsg(getString(R.string.setting_toast_changes_updated))
            }
            // Resetting the flag keeps the name written by the coming reload from triggering
            // validation.
            isNotFirstSetName = false
            personalViewModel.getPersonalInfo()
        }
    }

    private fun registerEventReceiver() {
        val intentFilter = IntentFilter()
        intentFilter.addAction(LISTEN_TO_PHONE_MAIL_CHANGES)
        // On API 34 and above, a context-registered receiver must declare whether it is exported.
        // RECEIVER_NOT_EXPORTED limits it to broadcasts from this app.
        if (RUNNING_API_34_OR_HIGHER)
            ContextCompat.registerReceiver(
                this,
                eventReceiver,
                intentFilter,
                ContextCompat.RECEIVER_NOT_EXPORTED
            )
        else
            registerReceiver(eventReceiver, intentFilter)
    }

    /**
     * The binding and receiver are set up before the base onCreate runs. The receiver registered
     * here is removed in onDestroy.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        binding = ActivityPersonalInfoBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setViewBinding(binding)
        registerEventReceiver()
        super.onCreate(savedInstanceState)
    }

    override fun onDestroy() {
        // Pairs with the registration in onCreate, so the receiver is removed exactly once per
        // instance.
        unregisterReceiver(eventReceiver)
        super.onDestroy()
    }

    private fun showLoadingData() {
        binding.rvShimmer.showView()
        binding.dataCl.hideView()
    }

    private fun showResultData() {
        binding.rvShimmer.hideView()
        binding.dataCl.showView()
    }


    /**
     * true disables and false re-enables every control under the root view.
     */
    private fun handleLoading(isShown: Boolean) {
        if (isShown) disableEnableControls(false, binding.root)
        else disableEnableControls(true, binding.root)
    }

    private fun setupNameCard() {
        binding.nameCv.setStrokeColor(ContextCompat.getColor(this, R.color.gray_300))
        binding.nameErrorTv.hideView()
    }

    /**
     * With a resource id, the error is shown inline with a red border, red error text and a red
     * hint. Without one, only a generic message appears and the field styling is left as it was.
     */
    private fun handleError(error: Status.Error) {
        if (error.messageResourceId != null) {
            binding.nameCv.setStrokeColor(ContextCompat.getColor(this, R.color.red_500))
            binding.nameErrorTv.text = getString(error.messageResourceId!!)
            binding.nameErrorTv.showView()
            binding.nameInputLayout.setHintTextColor(
                ColorStateList.valueOf(
                    ContextCompat.getColor(
                        this,
                        R.color.red_500
                    )
                )
            )
        } else showErrorMsg(error.message)
    }

    /**
     * Restores the dark border and hint and hides the inline error that handleError may have
     * shown.
     */
    private fun handleNameSuccess() {
        binding.nameCv.setStrokeColor(ContextCompat.getColor(this, R.color.gray_700))
        binding.nameInputLayout.setHintTextColor(
            ColorStateList.valueOf(
                ContextCompat.getColor(
                    this,
                    R.color.gray_700
                )
            )
        )
        binding.nameErrorTv.hideView()
    }

    /**
     * Splits updatedName into first and last name on the cached user and persists it with
     * saveUser. It runs only after a successful update.
     */
    private fun updateLocalUserName() {
        val user = personalViewModel.user
        user?.user?.profile?.apply {
            firstName = updatedName.getFirstName()
            lastName = updatedName.getLastName()
        }
        personalViewModel.saveUser(user)
    }
}
