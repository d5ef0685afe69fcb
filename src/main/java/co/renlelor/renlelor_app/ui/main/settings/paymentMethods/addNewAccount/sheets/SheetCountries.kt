/*
 * Shows a bottom sheet listing foreign countries and returns the chosen country to the host
 * screen. It fills the list from foreignCountriesStatus on its own AddEditBankAccountViewModel,
 * drops one country by name, and shows no loading or error state. A tap posts the whole
 * ForeignCountry into the activity-scoped SharedBankInfoViewModel and closes the sheet.
 */
package co.renlelor.renlelor_app.ui.main.settings.paymentMethods.addNewAccount.sheets

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import co.renlelor.renlelor_app.base.BaseBottomSheetDialogFragment
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.setting.ForeignCountry
import co.renlelor.renlelor_app.databinding.SheetCountriesBinding
import co.renlelor.renlelor_app.ui.main.settings.paymentMethods.addNewAccount.AddEditBankAccountViewModel
import co.renlelor.renlelor_app.ui.main.settings.paymentMethods.addNewAccount.SharedBankInfoViewModel
import co.renlelor.renlelor_app.ui.main.settings.paymentMethods.addNewAccount.adapter.CountriesAdapter
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.extensions.observe
import org.koin.androidx.viewmodel.ext.android.viewModel

class SheetCountries : BaseBottomSheetDialogFragment(),
    CountriesAdapter.Interaction {

    private var _binding: SheetCountriesBinding? = null
    override fun getViewModel() = addEditViewModel
    private val binding get() = _binding!!
    /**
     * Koin's viewModel() scopes this to the fragment, so unlike SheetBanks this is a separate
     * instance from the activity's, and only this instance's foreignCountriesStatus fills the
     * list.
     */
    private val addEditViewModel: AddEditBankAccountViewModel by viewModel()
    private lateinit var sharedViewModel: SharedBankInfoViewModel

    private lateinit var countriesAdapter: CountriesAdapter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = SheetCountriesBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewReady() {
        sharedViewModel =
            ViewModelProvider(requireActivity()).get(SharedBankInfoViewModel::class.java)

        initRecyclerView()
    }

    private fun initRecyclerView() {
        binding.countriesRv.apply {
            layoutManager = LinearLayoutManager(requireActivity())
            // countriesAdapter is lateinit and set only here, so this must run before a Success
            // status reaches the observer.
            countriesAdapter = CountriesAdapter(this@SheetCountries)
            adapter = countriesAdapter
        }
    }

    override fun setObservers() {
        observe(addEditViewModel.foreignCountriesStatus) {
            when (it) {
                is Status.Loading -> return@observe
                is Status.Error -> return@observe
                is Status.Success -> {
                    val res = it.data as BaseResponse<*>
                    val countriesList =
                        (res.data as List<ForeignCountry>).filter { it.name != "Saudi Arabia" }
                    countriesAdapter.submitList(countriesList)
                }
                else -> {}
            }
        }
    }

    override fun onItemSelected(position: Int, item: ForeignCountry) {
        // Passes the full ForeignCountry object, where SheetBanks passes only a name.
        sharedViewModel.country.postValue(Status.Success(item))
        dismiss()
    }

    companion object {
        const val TAG = "SheetCountries"

        fun newInstance() = SheetCountries()
    }
}
