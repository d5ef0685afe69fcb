/*
 * Shows a bottom sheet with a list of banks and hands the chosen bank's name back to the host
 * screen. It reads the list from the activity-scoped AddEditBankAccountViewModel's bankStatus and
 * toggles a loading panel while that status is loading. On success, Egyptian users get a bank list
 * built locally from resources, and everyone else gets the list from the response payload. Tapping
 * a row posts the bank name into the activity-scoped SharedBankInfoViewModel and closes the sheet.
 */
package co.renlelor.renlelor_app.ui.main.settings.paymentMethods.addNewAccount.sheets

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import co.renlelor.renlelor_app.base.BaseBottomSheetDialogFragment
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.setting.BankDetails
import co.renlelor.renlelor_app.databinding.SheetBanksBinding
import co.renlelor.renlelor_app.ui.main.settings.paymentMethods.addNewAccount.AddEditBankAccountViewModel
import co.renlelor.renlelor_app.ui.main.settings.paymentMethods.addNewAccount.SharedBankInfoViewModel
import co.renlelor.renlelor_app.ui.main.settings.paymentMethods.addNewAccount.adapter.BanksAdapter
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.businessUtils.getEGBanksList
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.observe
import co.renlelor.renlelor_app.utils.extensions.showView

class SheetBanks : BaseBottomSheetDialogFragment(),
    BanksAdapter.Interaction {

    /**
     * Holds a view only between onCreateView and onDestroyView; the binding getter throws a
     * NullPointerException if used outside that window.
     */
    private var _binding: SheetBanksBinding? = null
    override fun getViewModel() = addEditViewModel
    private val binding get() = _binding!!
    /**
     * Activity-scoped, so this is the same instance the host activity and its other fragments use,
     * including whatever set bankStatus.
     */
    private val addEditViewModel: AddEditBankAccountViewModel by activityViewModels()
    /**
     * Taken from the activity's provider so the host screen, which observes the same instance,
     * receives the selection.
     */
    private lateinit var sharedViewModel: SharedBankInfoViewModel

    private lateinit var banksAdapter: BanksAdapter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = SheetBanksBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view reference so the destroyed view hierarchy is not kept alive by the
        // fragment.
        _binding = null
    }

    override fun onViewReady() {
        sharedViewModel =
            ViewModelProvider(requireActivity()).get(SharedBankInfoViewModel::class.java)

        initRecyclerView()
    }

    override fun setObservers() {
        observe(addEditViewModel.bankStatus) {
            when (it) {
                is Status.Loading -> showLoading(true)
                is Status.Error -> showLoading(false)
                is Status.Success -> {
                    showLoading(false)
                    // For Egyptian users the response payload is ignored entirely.
                    if (addEditViewModel.isUserEgyptian()) {
                        banksAdapter.submitList(requireContext().getEGBanksList())
                    } else {
                        // Unchecked casts: a payload of any other shape throws ClassCastException
                        // here.
                        val res = it.data as BaseResponse<*>
                        val banksList = res.data as List<BankDetails>
                        banksAdapter.submitList(banksList)
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * The loading panel and the list are always shown one at a time, never both.
     */
    private fun showLoading(isLoading: Boolean) {
        if (isLoading) {
            binding.clLoadingBanks.showView()
            binding.banksRv.hideView()
        } else {
            binding.clLoadingBanks.hideView()
            binding.banksRv.showView()
        }
    }

    private fun initRecyclerView() {
        binding.banksRv.apply {
            layoutManager = LinearLayoutManager(requireActivity())
            // banksAdapter is lateinit and set only here, so this must run before a Success status
            // reaches the observer.
            banksAdapter = BanksAdapter(this@SheetBanks)
            adapter = banksAdapter
        }
    }

    override fun onItemSelected(position: Int, item: BankDetails) {
        // Only the name string is passed on; postValue delivers it on the main thread later, after
        // dismiss has already been called.
        sharedViewModel.bank.postValue(Status.Success(item.name))
        dismiss()
    }

    companion object {
        const val TAG = "SheetBanks"

        fun newInstance() = SheetBanks()
    }
}
