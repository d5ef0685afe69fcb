/*
 * Bottom sheet that lists bank types from a string-array resource. Tapping one posts it into the
 * shared model's type field and closes the sheet. onCreateView inflates the binding and
 * onDestroyView clears it. onViewReady reads the binding, so it has to run between those two
 * calls. It fetches the shared model before filling the list, which keeps sharedViewModel set
 * before any item can be tapped.
 */
package co.renlelor.renlelor_app.ui.main.settings.paymentMethods.addNewAccount.sheets

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseBottomSheetDialogFragment
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.databinding.SheetBankTypeBinding
import co.renlelor.renlelor_app.ui.main.settings.paymentMethods.addNewAccount.AddEditBankAccountViewModel
import co.renlelor.renlelor_app.ui.main.settings.paymentMethods.addNewAccount.SharedBankInfoViewModel
import co.renlelor.renlelor_app.ui.main.settings.paymentMethods.addNewAccount.adapter.BankTypeAdapter
import co.renlelor.renlelor_app.utils.Status
import org.koin.androidx.viewmodel.ext.android.viewModel

class SheetBankType : BaseBottomSheetDialogFragment(), BankTypeAdapter.Interaction {

    /**
     * Resolved by Koin and handed to the base class through getViewModel; nothing else in this
     * sheet uses it.
     */
    private val viewModel by viewModel<AddEditBankAccountViewModel>()
    override fun getViewModel(): BaseViewModel = viewModel

    private lateinit var sharedViewModel: SharedBankInfoViewModel

    private var _binding: SheetBankTypeBinding? = null
    /**
     * This throws NullPointerException if read before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = SheetBankTypeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewReady() {
        // Scoping to requireActivity() returns the activity's instance, so the posted type reaches
        // the host's observers.
        sharedViewModel = ViewModelProvider(requireActivity()).get(SharedBankInfoViewModel::class.java)
        initRecyclerView()
    }

    private fun initRecyclerView() {

        val bankTypeList = resources.getStringArray(R.array.bank_type_list).toList()

        binding.bankTypesRv.apply {
            layoutManager = LinearLayoutManager(requireActivity())
            bankTypeAdapter = BankTypeAdapter(this@SheetBankType)
            adapter = bankTypeAdapter
        }

        bankTypeAdapter.submitList(bankTypeList)

    }

    /**
     * Assigned in initRecyclerView; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var bankTypeAdapter: BankTypeAdapter

    companion object {
        const val TAG = "SheetBankType"
        fun newInstance() = SheetBankType()
    }

    override fun setObservers() { }

    override fun onItemSelected(position: Int, item: String) {
        // postValue hands the value to the main thread later, so observers may receive it after
        // dismiss() has run.
        sharedViewModel.type.postValue(Status.Success(item))
        dismiss()
    }

}
