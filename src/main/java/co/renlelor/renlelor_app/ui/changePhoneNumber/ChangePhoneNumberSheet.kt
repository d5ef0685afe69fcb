/*
 * Lets the user type a new phone number with a country code, revalidates it through
 * ChangePhoneNumberViewModel on every edit, and submits it with the user's id. The country comes
 * from SheetCountryPicker through an activity-scoped CountryPickerSharedViewModel. After a
 * successful request, the dial code and number go to an activity-scoped OtpSharedViewModel and the
 * sheet closes. onViewReady picks the starting country, fetches both shared view models and wires
 * the listeners, and setObservers reads sharedCountryPickerViewModel, so it must run after
 * onViewReady. Everything that touches binding is valid only between onCreateView and
 * onDestroyView.
 */
package co.renlelor.renlelor_app.ui.changePhoneNumber

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseBottomSheetDialogFragment
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.entities.Countries
import co.renlelor.renlelor_app.data.remote.entities.CountryPicker
import co.renlelor.renlelor_app.data.remote.entities.PhoneWithCode
import co.renlelor.renlelor_app.databinding.SheetChangePhoneNumberBinding
import co.renlelor.renlelor_app.ui.countryCodePicker.CountryPickerSharedViewModel
import co.renlelor.renlelor_app.ui.countryCodePicker.SheetCountryPicker
import co.renlelor.renlelor_app.ui.otpConfirmation.OtpSharedViewModel
import co.renlelor.renlelor_app.utils.ERRORS
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.extensions.getDefaultCountryFromSIM
import co.renlelor.renlelor_app.utils.extensions.getPhoneErrorMsg
import co.renlelor.renlelor_app.utils.extensions.observe
import co.renlelor.renlelor_app.utils.extensions.disableEnableControls
import co.renlelor.renlelor_app.utils.extensions.getStringOnTextChanged
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.setBtnBackground
import co.renlelor.renlelor_app.utils.extensions.showView
import org.koin.androidx.viewmodel.ext.android.viewModel

class ChangePhoneNumberSheet : BaseBottomSheetDialogFragment() {

    private var _binding: SheetChangePhoneNumberBinding? = null

    companion object {
        const val TAG = "ChangePhoneNumberSheet"
        const val PHONE = "phone"
        /**
         * The number is stored under PHONE, and onViewReady reads it back as an empty string when
         * the argument is absent.
         */
        fun newInstance(phone: String) =
            ChangePhoneNumberSheet().apply {
                arguments = bundleOf(Pair(PHONE, phone))
            }
    }

    /**
     * Set to true when a country is picked and passed to the next validation call, then cleared
     * after the first text change that follows, so only one validation sees it as true.
     */
    private var isNewCountrySelected = false
    lateinit var selectedCountry: CountryPicker
    private lateinit var sharedCountryPickerViewModel: CountryPickerSharedViewModel
    private lateinit var sharedViewModel: OtpSharedViewModel
    private var sheetCountryPicker: SheetCountryPicker? = null
    private var phone = ""
    private val viewModel: ChangePhoneNumberViewModel by viewModel()

    override fun getViewModel(): BaseViewModel = viewModel

    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null outside
     * that window.
     */
    internal val binding: SheetChangePhoneNumberBinding
        get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = SheetChangePhoneNumberBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onStop() {
        hideSoftKeyboard(binding.root)
        super.onStop()
    }

    override fun onViewReady() {
        // Falls back to Egypt when the SIM country is not in the list
        selectedCountry = Countries.list.find { it._id == requireActivity().getDefaultCountryFromSIM() }
            ?: Countries.list.find { it._id == "EG" }!!
        binding.etPhoneNumber.setCountryCodeAndValidate(selectedCountry)
        sharedCountryPickerViewModel =
            ViewModelProvider(requireActivity())[CountryPickerSharedViewModel::class.java]
        // This is the number the sheet was opened with, and every validation call compares against
        // it.
        phone = arguments?.getString(PHONE).orEmpty()
        sharedViewModel =
            ViewModelProvider(requireActivity())[OtpSharedViewModel::class.java]
        handleClickListeners()
    }

    private fun handleClickListeners() {
        // Any picker still open is dismissed before a new one is shown, so at most one is tracked
        // at a time.
        binding.etPhoneNumber.onCountryCodePickerListener {
            sheetCountryPicker?.dismiss()
            sheetCountryPicker = SheetCountryPicker.newInstance()
            sheetCountryPicker!!.show(
                parentFragmentManager.beginTransaction(),
                "SheetCountryPicker",
            )
        }
        binding.imgHide.setOnClickListener {
            hideSoftKeyboard(binding.cl)
            dismiss()
        }
        // Each edit sends the text, the original number and the current country to the view model,
        // and the outcome comes back through phoneStatus.
        binding.etPhoneNumber.editText.getStringOnTextChanged { newText ->
            viewModel.onValidationCheck(
                newText,
                phone,
                selectedCountry,
                isNewCountrySelected,
            )
            if (isNewCountrySelected) {
                isNewCountrySelected = false
            }
        }
        // The loading state disables all controls before the request, and the number is read as
        // formatted for the selected country's id.
        binding.btnDone.setOnClickListener {
            handleLoading(true)
            hideSoftKeyboard(binding.cl)
            binding.etPhoneNumber.editText.clearFocus()
            viewModel.doRequest(
                viewModel.user?.user?.id.orEmpty(),
                binding.etPhoneNumber.getText(selectedCountry._id.toString()),
            )
        }
    }

    override fun setObservers() {
        observe(sharedCountryPickerViewModel.selectedCountry) { status ->
            if (status is Status.Success) {
                // Data that is null is ignored, which makes the Success(null) posted below a
                // no-op.
                status.data?.let { data ->
                    val countryPicker = data as CountryPicker
                    selectedCountry = countryPicker
                    binding.etPhoneNumber.setCountryCodeAndValidate(countryPicker)
                    isNewCountrySelected = true
                    // The field is reset and validated with empty text, so a number typed for the
                    // previous country is not marked valid for the new one.
                    binding.etPhoneNumber.setDefault()
                    viewModel.onValidationCheck(
                        "",
                        phone,
                        selectedCountry,
                        isNewCountrySelected,
                    )
                    // Replacing the consumed country with Success(null) stops a later re-delivery
                    // of the latest value from applying the same country again.
                    sharedCountryPickerViewModel.selectedCountry.postValue(Status.Success(null))
                }
            }
        }
        observe(viewModel.phoneStatus) { status ->
            when (status) {
                is Status.Loading -> {
                    // Loading also arrives while validating typed text, and the button is disabled
                    // only when no submit is in progress, that is, while the progress bar is
                    // hidden.
                    if (binding.progressBar.visibility != View.VISIBLE) {
                        binding.btnDone.isEnabled = false
                    }
                    binding.etPhoneNumber.setDefault()
                }

                is Status.Success -> {
                    handleLoading(false)
                    binding.btnDone.setBtnBackground(R.drawable.cta)
                    handlePhoneSuccess()
                }

                is Status.Error -> {
                    // The block passed to the base onError restores the controls, shows the error
                    // and keeps the button disabled until the text validates again.
                    onError(status) {
                        handleLoading(false)
                        handleError(status)
                        binding.btnDone.isEnabled = false
                    }
                }

                is Status.IsValidData -> {
                    // Only this state enables the submit button.
                    binding.etPhoneNumber.setSuccess()
                    binding.btnDone.isEnabled = true
                }
            }
        }
    }

    /**
     * true shows the spinner, blanks the button label and disables every control under the root
     * view, and false reverses all three.
     */
    private fun handleLoading(isShown: Boolean) {
        if (isShown) {
            binding.progressBar.showView()
            binding.btnDone.text = ""
            disableEnableControls(false, binding.root)
        } else {
            binding.progressBar.hideView()
            binding.btnDone.text = getString(R.string.change_phone_number)
            disableEnableControls(true, binding.root)
        }
    }

    private fun handleError(error: Status.Error) {
        // Checks run in order: a rate limit shows a fixed string on the field, a disallowed action
        // shows the server message on the field, a resource id is mapped through getPhoneErrorMsg,
        // and anything else shows a general error message.
        when {
            error.errorCode == ERRORS.TOO_MANY_REQUESTS -> {
                binding.etPhoneNumber.setError(getString(R.string.too_many_request))
            }
            error.errorCode == ERRORS.ACTION_NOT_ALLOWED -> {
                binding.etPhoneNumber.setError(error.message.orEmpty())
            }
            error.messageResourceId != null -> binding.etPhoneNumber.setError(
                requireActivity().getPhoneErrorMsg(error),
            )

            else -> {
                showErrorMsg(error.message)
            }
        }
    }

    /**
     * Posts the dial code and the formatted number for the OTP flow, then closes the sheet.
     */
    private fun handlePhoneSuccess() {

        sharedViewModel.phone.postValue(
            PhoneWithCode(
                selectedCountry.dCode,
                binding.etPhoneNumber.getText(selectedCountry._id.toString()),
            ),
        )

        dismiss()
    }
}
