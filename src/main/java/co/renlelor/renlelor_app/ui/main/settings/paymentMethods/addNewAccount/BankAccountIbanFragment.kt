/*
 * Edits a bank account IBAN and keeps it in step with sibling screens through two activity-scoped
 * view models. Each text change is posted to the shared view model's iban stream and sent to the
 * add/edit view model for validation. Validation results come back on ibanValidationStatus and are
 * written both to local flags and to the shared iban and isIbanDataValid streams, whose observers
 * set the field's error, default or success look. The local flags mirror shared state, so a result
 * raised on another screen also reaches this field.
 */
package co.renlelor.renlelor_app.ui.main.settings.paymentMethods.addNewAccount

import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseFragment
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.databinding.FragmentBankAccountIbanBinding
import co.renlelor.renlelor_app.ui.main.settings.webView.WebViewActivity
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.extensions.getStringOnTextChanged
import co.renlelor.renlelor_app.utils.extensions.observe

class BankAccountIbanFragment : BaseFragment() {
    private var _binding: FragmentBankAccountIbanBinding? = null
    /**
     * Non-null only between onCreateView and onDestroyView; reading it outside that window throws.
     */
    private val binding get() = _binding!!
    private val addEditViewModel: AddEditBankAccountViewModel by activityViewModels()
    /**
     * Assigned in onViewReady; the observers and the text listener dereference it, so they must
     * not run before that.
     */
    private lateinit var sharedViewModel: SharedBankInfoViewModel
    private var isAccountNumberValid = false
    private var isIbanDataValid = false
    /**
     * Set to true only after the first validation error, so success styling appears only for an
     * IBAN that becomes valid after having failed once.
     */
    private var isNotFirstSetIBAN = false
    private var iban = ""
    private var number = ""


    /**
     * Last text posted from the listener; it lets the listener skip repeated calls with unchanged
     * text.
     */
    private var previousWord = ""

    override fun getViewModel(): BaseViewModel {
        return addEditViewModel
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = FragmentBankAccountIbanBinding.inflate(inflater, container, false)
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun initClickListeners() {
        binding.ibanEdittext.onInfoClickListener {
            WebViewActivity.start(
                requireActivity(),
                getString(R.string.iban_info_url),
                getString(R.string.setting_payment_methods_iban_title),
                finish = false
            )
        }
        binding.ibanEdittext.editText.getStringOnTextChanged { s ->
            // Numeric keyboard once the two-character prefix has been typed
            if (s.length >= 2) {
                binding.ibanEdittext.editText.inputType = InputType.TYPE_CLASS_NUMBER
            } else {
                binding.ibanEdittext.editText.inputType = InputType.TYPE_CLASS_TEXT

            }

            // Uses the last known validation result, because validation of the new text has not
            // returned yet.
            binding.ibanEdittext.setErrorForInfo(!isIbanDataValid && s.isNotEmpty())
            binding.ibanEdittext.setCursorFocusToTheEndOfText()
            // Posts and validates only when the text differs from the last posted value. For
            // example, typing "SA1" after "SA" posts once. If the iban observer then calls
            // setText("SA1") and the listener fires again, that call is skipped, so no loop forms.
            if (previousWord != s || (previousWord.isEmpty() && s.isNotEmpty())) {
                sharedViewModel.iban.postValue(Status.Success(s))
                addEditViewModel.onIbanValidationCheck(s)
                previousWord = s
            }
        }
    }

    override fun setObservers() {
        observe(sharedViewModel.numberAndIbanNotValid) {
            if (it is Status.Success && it.data != null) {
                binding.ibanEdittext.setErrorForInfo(true)
            }
        }

        observe(sharedViewModel.iban) {
            if (it is Status.Success && it.data != null) {
                iban = it.data as String
                // An empty value is not written back, so the field's current text stays in place.
                if (iban.isNotEmpty()) {
                    binding.ibanEdittext.setText(iban)
                }
                // This runs on every iban emission, so a value that is still invalid keeps its
                // error mark.
                if (!isIbanDataValid) {
                    binding.ibanEdittext.setErrorForInfo(true)
                }
            }
        }
        observe(sharedViewModel.accountNumber) {
            if (it is Status.Success && it.data != null) {
                number = it.data as String
            }
        }

        observe(sharedViewModel.isIbanDataValid) {
            if (it is Status.Success) {
                // Validity is carried by nullness: Success(true) means valid, and Success(null)
                // means invalid.
                if (it.data != null) {
                    binding.ibanEdittext.setDefaultBG()
                    isIbanDataValid = true
                } else {
                    isIbanDataValid = false
                }
            }
        }

        // Another screen can request validation; the stored iban is re-checked with the same path
        // as typing.
        observe(sharedViewModel.isValidateDataHit) {
            if (it is Status.Success && it.data != null) {
                addEditViewModel.onIbanValidationCheck(iban)
            }
        }
        observe(sharedViewModel.isAccountNumberValid) {
            if (it is Status.Success) {
                // Follows the same null-means-invalid convention as isIbanDataValid.
                isAccountNumberValid = it.data != null
            }
        }
        observe(addEditViewModel.ibanValidationStatus) {
            it?.let {
                when (it) {
                    is Status.Loading -> {

                    }
                    is Status.Error -> {
                        // Reads the field first, so the iban posted next is the text on screen and
                        // not an older stored value.
                        getLastChangesOnEditText()
                        isIbanDataValid = false
                        // Success(null) is read as invalid by the observer that checks it.data.
                        sharedViewModel.isIbanDataValid.postValue(Status.Success(null))
                        sharedViewModel.iban.postValue(Status.Success(iban))
                        isNotFirstSetIBAN = true

                    }
                    is Status.IsValidData -> {
                        getLastChangesOnEditText()
                        // Re-posting iban triggers the iban observer, which sets the field text
                        // and clears nothing else; the duplicate check on the listener prevents a
                        // loop.
                        sharedViewModel.iban.postValue(Status.Success(iban))
                        sharedViewModel.isIbanDataValid.postValue(Status.Success(true))
                        isIbanDataValid = true


                        // Shows success only after an earlier error.
                        if (isNotFirstSetIBAN) binding.ibanEdittext.setSuccess(true)
                        isIbanDataValid = true
                    }
                    else -> {}
                }
            }
        }

        observe(addEditViewModel.accountNumberValidationStatus) {
            it?.let {
                when (it) {
                    is Status.Loading -> {

                    }
                    is Status.Error -> {
                        // The shared stream is updated as well, so other screens see the same
                        // account number result.
                        isAccountNumberValid = false
                        sharedViewModel.isAccountNumberValid.postValue(Status.Success(null))
                    }
                    is Status.IsValidData -> {
                        sharedViewModel.isAccountNumberValid.postValue(Status.Success(true))

                        isAccountNumberValid = true

                    }
                    else -> {}
                }
            }
        }

    }

    override fun onViewReady() {
        sharedViewModel =
            ViewModelProvider(requireActivity()).get(SharedBankInfoViewModel::class.java)

        // The chosen number, 29 for country "EG" and 34 for any other or missing country, is
        // appended to the info text, for example "<desc> 29".
        val countryId = if (addEditViewModel.user?.user?.countryPicker?._id == "EG") {
            29
        } else {
            34
        }


        binding.ibanEdittext.setInfoText(
            getString(R.string.setting_payment_methods_iban_desc_part_1) + " $countryId",
            addEditViewModel.currentLanguage.getCurrentLanguageId()
        )

        binding.ibanEdittext.setDefaultBG()

        // Only "SA" users get the specific hint; all others keep the layout default.
        if (addEditViewModel.user?.user?.countryPicker?._id == "SA") {
            binding.ibanEdittext.setHint(getString(R.string.setting_payment_methods_iban_guide_SA))
        }


    }

    private fun getLastChangesOnEditText() {
        // Keeps the stored iban in line with the field before it is republished.
        iban = binding.ibanEdittext.editText.text.toString()
    }
}
