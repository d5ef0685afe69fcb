/*
 * Collects a bank account number and checks it against the user's country-specific length, or 19
 * when that length is unknown. Each changed text goes to AddEditBankAccountViewModel for
 * validation. Its results, and the IBAN results, are copied into the activity-scoped
 * SharedBankInfoViewModel, whose observers then restore the number, set error or success styling
 * and keep local validity flags. sharedViewModel is a lateinit set in onViewReady, so setObservers
 * must not run before it.
 */
package co.renlelor.renlelor_app.ui.main.settings.paymentMethods.addNewAccount

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseFragment
import co.renlelor.renlelor_app.data.remote.entities.getBankAccountNumberLength
import co.renlelor.renlelor_app.databinding.FragmentBankAccountNumberBinding
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.extensions.getStringOnTextChanged
import co.renlelor.renlelor_app.utils.extensions.observe

class BankAccountNumberFragment : BaseFragment() {
  // ViewBinding
  private var _binding: FragmentBankAccountNumberBinding? = null
  /**
   * Throws if read before onCreateView or after onDestroyView clears _binding.
   */
  private val binding get() = _binding!!

  // Other variables
  private val addEditViewModel: AddEditBankAccountViewModel by activityViewModels()
  private lateinit var sharedViewModel: SharedBankInfoViewModel
  private var isAccountNumberValid = false
  private var isIbanDataValid = false

  private var iban = ""
  /**
   * Last text sent for validation, compared with each new text so an unchanged value is not
   * validated twice.
   */
  private var previousWord = ""
  /**
   * Latest account number, read from the field on each validation result or restored from the
   * shared model; the validate-hit observer re-checks this value.
   */
  private var number = ""
  override fun getViewModel() = addEditViewModel

  /**
   * Stays false until the first validation result arrives, so the first valid result does not show
   * success styling.
   */
  private var isNotFirstSetNumber = false

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View {
    _binding = FragmentBankAccountNumberBinding.inflate(inflater, container, false)
    activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
    // Shows the required length in the hint, using "19" when the user, country or length is null.
    binding.accountNumberEdittext.setInfoTextWithoutSpannable(
      getString(
        R.string.setting_payment_methods_account_number_desc_if_required,
        addEditViewModel.getUser()?.user?.countryPicker?.getBankAccountNumberLength()?.toString() ?: "19",
      ),
    )

    return binding.root
  }

  override fun onDestroyView() {
    super.onDestroyView()
    _binding = null
  }

  override fun initClickListeners() {
    binding.accountNumberEdittext.editText.getStringOnTextChanged { word ->
      val isWrong = isAccountNumberValid == false && word.isNotEmpty()
      binding.accountNumberEdittext.setErrorForInfo(isWrong)
      binding.accountNumberEdittext.setCursorFocusToTheEndOfText()

      // prevent multiple hits without changes !
      if (previousWord != word || (previousWord.isEmpty() && word.isNotEmpty())) {
        addEditViewModel.onAccountNumberValidationCheck(word, addEditViewModel.getUser()?.user?.countryPicker?.getBankAccountNumberLength() ?: 19)
        previousWord = word
      }
    }
  }

  override fun setObservers() {
    observe(sharedViewModel.numberAndIbanNotValid) { status ->
      if (status is Status.Success && status.data != null) {
        binding.accountNumberEdittext.setErrorForInfo(true)
      }
    }

    observe(sharedViewModel.isValidateDataHit) { status ->
      if (status is Status.Success && status.data != null) {
        // Re-runs validation on the stored number with the same country length or 19, so an
        // external validate request re-checks it.
        addEditViewModel.onAccountNumberValidationCheck(number, addEditViewModel.getUser()?.user?.countryPicker?.getBankAccountNumberLength() ?: 19)
      }
    }
    observe(sharedViewModel.accountNumber) { status ->
      if (status is Status.Success) {
        (status.data as String?)?.let {
          number = it
          if (number.isNotEmpty())
            binding.accountNumberEdittext.setText(number)

          // Styles by the flag held when the number arrives, which the isAccountNumberValid
          // observer keeps in step.
          if (isAccountNumberValid == false) {
            binding.accountNumberEdittext.setErrorForInfo(true)
          } else {
            binding.accountNumberEdittext.setSuccess(true)
          }
        }
      }
    }

    observe(sharedViewModel.iban) { status ->
      if (status is Status.Success) {
        (status.data as String?)?.let {
          iban = it
        }
      }
    }

    observe(sharedViewModel.isAccountNumberValid) { status ->
      if (status is Status.Success) {
        // Any non-null payload counts as valid; Success(null) is the invalid signal.
        status.data?.let {
          binding.accountNumberEdittext.setDefaultBG()
          isAccountNumberValid = true
        } ?: run {
          isAccountNumberValid = false
        }
      }
    }

    observe(sharedViewModel.isIbanDataValid) { status ->
      if (status is Status.Success) {
        isIbanDataValid = status.data != null
      }
    }

    observe(addEditViewModel.accountNumberValidationStatus) { status ->

      when (status) {
        is Status.Error -> {
          // Reads the field before posting so the shared model gets the text just validated, not
          // an older restored value.
          getLastChangesOnEditText()
          isAccountNumberValid = false
          // Success(null) is how invalidity is encoded for the isAccountNumberValid observer
          // above.
          sharedViewModel.isAccountNumberValid.postValue(Status.Success(null))
          sharedViewModel.accountNumber.postValue(Status.Success(number))
          isNotFirstSetNumber = true
        }

        is Status.Loading -> Unit

        is Status.IsValidData -> {
          getLastChangesOnEditText()
          sharedViewModel.accountNumber.postValue(Status.Success(number))
          sharedViewModel.isAccountNumberValid.postValue(Status.Success(true))
          isAccountNumberValid = true
          // For example, if the first result is valid, no success style is shown; a later valid
          // result, even after an error, shows it.
          if (isNotFirstSetNumber)
            binding.accountNumberEdittext.setSuccess(true)
          isNotFirstSetNumber = true
        }

        else -> Unit
      }
    }

    observe(addEditViewModel.ibanValidationStatus) { status ->
      when (status) {
        is Status.Error -> {
          isIbanDataValid = false
          // Mirrors the invalid case with a null payload, matching the isIbanDataValid observer
          // above.
          sharedViewModel.isIbanDataValid.postValue(Status.Success(null))
        }

        is Status.Loading -> Unit

        is Status.IsValidData -> {
          sharedViewModel.isIbanDataValid.postValue(Status.Success(true))
          isIbanDataValid = true
        }

        else -> Unit
      }
    }
  }

  override fun onViewReady() {
    // Scoped to the activity, so fragments of the same activity share one instance and its
    // LiveData.
    sharedViewModel = ViewModelProvider(requireActivity())[SharedBankInfoViewModel::class.java]
    binding.accountNumberEdittext.setDefaultBG()
  }

  private fun getLastChangesOnEditText() {
    // Reads the current field text directly, which may differ from the last value in previousWord.
    number = binding.accountNumberEdittext.getEditText().text.toString()
  }
}
