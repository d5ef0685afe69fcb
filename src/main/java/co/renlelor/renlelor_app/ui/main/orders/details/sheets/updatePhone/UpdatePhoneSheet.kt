/*
 * A bottom sheet where the user edits a customer's primary and secondary phone numbers for an
 * order. Each keystroke is sent to UpdatePhoneViewModel for validation, and the formatted number
 * is copied into the activity-scoped OrderDetailsSharedViewModel's phones. The two validation
 * status streams mark each field as an error or a success. Save asks the shared model to validate
 * the stored phones. Its errors stream then either flags the bad fields or, when the list is
 * empty, publishes the phones, runs the caller's callback and dismisses. onViewReady must set
 * selectedCountry and sharedViewModel before it attaches the listeners that read them.
 */
package co.renlelor.renlelor_app.ui.main.orders.details.sheets.updatePhone

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseBottomSheetDialogFragment
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.entities.Countries
import co.renlelor.renlelor_app.data.remote.entities.CountryPicker
import co.renlelor.renlelor_app.databinding.SheetUpdatePhoneBinding
import co.renlelor.renlelor_app.ui.countryCodePicker.SheetCountryPicker
import co.renlelor.renlelor_app.ui.main.orders.details.OrderDetailsSharedViewModel
import co.renlelor.renlelor_app.ui.main.orders.details.UpdateOrderErrors
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.extensions.getCountryForUser
import co.renlelor.renlelor_app.utils.extensions.getPhoneErrorMsg
import co.renlelor.renlelor_app.utils.extensions.getPhoneLength
import co.renlelor.renlelor_app.utils.extensions.getStringOnTextChanged
import co.renlelor.renlelor_app.utils.extensions.observe

import org.koin.androidx.viewmodel.ext.android.viewModel

class UpdatePhoneSheet : BaseBottomSheetDialogFragment() {

    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * through the !! on the nullable backing field.
     */
    private val binding get() = _binding!!
    private var _binding: SheetUpdatePhoneBinding? = null
    private val viewModel by viewModel<UpdatePhoneViewModel>()
    private lateinit var sharedViewModel: OrderDetailsSharedViewModel
    /**
     * Held only in this field and not in the arguments Bundle, so a fragment the system recreates
     * has it null, and the save path's safe call then skips it.
     */
    private var onPhoneUpdate: ((customerPhone: String, customerSecondaryPhone: String) -> Unit)? =
        null
    /**
     * Set from the user's country in onViewReady, then used by both text listeners to validate
     * numbers and to format them into the shared phones.
     */
    lateinit var selectedCountry: CountryPicker
    companion object {
        const val TAG = "UpdatePhoneSheet"
        /**
         * The default callback ignores both values, so callers that only need the shared
         * customerPhone update can omit it.
         */
        fun newInstance(onPhoneUpdate: (phone: String, secondPhone: String) -> Unit = { k , v->}): UpdatePhoneSheet {
            val args = Bundle()
            val fragment = UpdatePhoneSheet()
            fragment.arguments = args
            fragment.onPhoneUpdate = onPhoneUpdate
            return fragment
        }
    }

    override fun getViewModel(): BaseViewModel? = viewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = SheetUpdatePhoneBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onStop() {
        // Runs before super.onStop while the binding and its views still exist.
        hideSoftKeyboard(binding.root)

        super.onStop()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding after the view is destroyed keeps the fragment from holding onto
        // dead views.
        _binding = null
    }

    override fun onViewReady() {
        // The user's country id must match an entry in Countries.list, because first throws
        // NoSuchElementException when nothing matches.
        selectedCountry = Countries.list.first {
            it._id == viewModel.getUser()?.user?.getCountryForUser()
        }
        binding.etPhone.setCountryCodeAndValidate(selectedCountry)
        binding.etSecondaryPhone.setCountryCodeAndValidate(
            selectedCountry
        )
        // Scoped to the activity, so this sheet and the other fragments of that activity share one
        // instance and its phones and errors.
        sharedViewModel =
            ViewModelProvider(requireActivity()).get(OrderDetailsSharedViewModel::class.java)
        handleEditTexts()
        initClickListener()
    }

    override fun setObservers() {
        // After validatePhoneData, a Success holds a list of UpdateOrderErrors: a non-empty list
        // marks the matching fields, and an empty list means the phones passed.
        observe(sharedViewModel.errors) {
            if (it is Status.Success) {
                (it.data as ArrayList<*>).let {
                    if (it.isNotEmpty()) {
                        it.forEach {
                            when (it) {
                                UpdateOrderErrors.CUSTOMER_PHONE -> {
                                    // The primary error text depends on whether the stored phone
                                    // has text: present but invalid gives invalid_phone_number,
                                    // missing gives empty_customer_phone.
                                    binding.etPhone.setError(
                                        if (sharedViewModel.phones?.phone?.isNotEmpty() == true) {
                                            getString(R.string.invalid_phone_number)
                                        } else {
                                            getString(R.string.empty_customer_phone)
                                        }
                                    )
                                }

                                UpdateOrderErrors.CUSTOMER_SECONDARY_PHONE -> {
                                    binding.etSecondaryPhone.setError(
                                        getString(R.string.invalid_phone_number)
                                    )
                                }

                                else -> {}

                            }
                        }
                    } else {
                        // The phones are published to customerPhone before the callback runs and
                        // before dismiss tears down the sheet.
                        sharedViewModel.customerPhone.postValue(Status.Success(sharedViewModel.phones))
                        onPhoneUpdate?.invoke(sharedViewModel.phones?.phone ?: "",sharedViewModel.phones?.secondPhone ?: "")
                        dismiss()

                    }

                }

            }
        }
        observe(viewModel.phoneValidationStatus) {
            when (it) {
                is Status.Error -> {
                    // onError hands the failed status to this block, and getPhoneErrorMsg turns it
                    // into the message shown under the field.
                    onError(it) {
                        binding.etPhone.setError(requireActivity().getPhoneErrorMsg(it))
                    }
                }

                is Status.IsValidData -> {
                    binding.etPhone.setSuccess()
                }

                else -> {
                }
            }
        }

        observe(viewModel.secondaryPhoneValidationStatus) {
            when (it) {
                is Status.Error -> {
                    onError(it) {
                        binding.etSecondaryPhone.setError(
                            requireActivity().getPhoneErrorMsg(
                                it
                            )
                        )
                    }
                }

                is Status.IsValidData -> {
                    binding.etSecondaryPhone.setSuccess()
                }

                else -> {}
            }
        }
    }

    private fun handleEditTexts() {
        binding.etPhone.editText.getStringOnTextChanged {
            viewModel.onPhoneValidationCheck(it, selectedCountry,false)
            // The phone is copied to shared state on every change, so validation sees the
            // current text.
            sharedViewModel.phones?.phone =
                binding.etPhone.getText(
                    selectedCountry._id ?: ""
                )
        }
        binding.etSecondaryPhone.editText.getStringOnTextChanged {
            Log.d("DEBUGCRASH","character ${binding.etPhone.isNotEmpty}")
            // The primary number is passed in national form so the view model can check the
            // secondary number against it, and an empty string is passed when the primary field is
            // blank.
            val firstPhone = if (binding.etPhone.isNotEmpty == true) {
                binding.etPhone.getNationalPhoneText(
                    selectedCountry._id ?: "EG"
                )
            } else {
                ""
            }
            viewModel.onSecondaryPhoneValidationCheck(
                it,
                selectedCountry,
                false,
                firstPhone = firstPhone
            )
            Log.d("DEBUGVALIDATION-Length",getPhoneLength(selectedCountry, it).toString()+"-----"+ it.length)
            // Only a complete secondary number is stored. For example, if getPhoneLength gives 11,
            // typed lengths of 11 and 10 store the formatted text, while a length of 9 clears it.
            when {
                it.length > 0 && (getPhoneLength(selectedCountry, it) == it.length || getPhoneLength(
                    selectedCountry, it
                ) == it.length + 1) -> {
                    sharedViewModel.phones?.secondPhone = binding.etSecondaryPhone.getText(
                        selectedCountry._id ?: ""
                    )
                }

                else -> {
                    // An empty or partial secondary number is stored as null, so the shared model
                    // never keeps a half-typed value.
                    sharedViewModel.phones?.secondPhone = null
                }
            }
        }
    }

    private fun initClickListener() {
        // Both fields open a SheetCountryPicker on the parent fragment manager under the same tag.
        binding.etPhone.onCountryCodePickerListener {
            SheetCountryPicker.newInstance().show(
                parentFragmentManager.beginTransaction(),
                "SheetCountryPicker"
            )
        }
        binding.etSecondaryPhone.onCountryCodePickerListener {
            SheetCountryPicker.newInstance().show(
                parentFragmentManager.beginTransaction(),
                "SheetCountryPicker"
            )
        }
        binding.btnCancel.setOnClickListener {
            // The keyboard is hidden before dismiss, while the binding's views still exist.
            hideSoftKeyboard(binding.root)
            dismiss()
        }
        binding.btnSavePhone.setOnClickListener {
            // Save does not dismiss the sheet; the outcome comes back through the errors observer,
            // which either marks the fields or closes the sheet.
            sharedViewModel.validatePhoneData(viewModel.getUser()?.user?.countryPicker)
        }
    }
}
