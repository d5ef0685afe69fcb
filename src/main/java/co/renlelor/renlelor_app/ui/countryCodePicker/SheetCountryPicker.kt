/*
 * Shows a full-height bottom sheet listing every entry of Countries.list and lets the user narrow
 * that list with a search field. onViewReady builds the RecyclerView adapter first, then gets the
 * activity-scoped CountryPickerSharedViewModel, and then wires the search listeners, so the text
 * watcher can rely on the adapter existing. Each change to the search text filters the whole list
 * again and switches between showing the list and a no-data message. A tap on a row comes back
 * through CountryPickerAdapter.Interaction, posts the country as Status.Success to the shared view
 * model and closes the sheet.
 */
package co.renlelor.renlelor_app.ui.countryCodePicker

import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import co.renlelor.renlelor_app.base.BaseBottomSheetDialogFragment
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.entities.Countries
import co.renlelor.renlelor_app.data.remote.entities.CountryPicker
import co.renlelor.renlelor_app.databinding.SheetCountryPickerBinding
import co.renlelor.renlelor_app.ui.main.MainViewModel
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.setupFullHeight
import co.renlelor.renlelor_app.utils.extensions.showView
import com.google.android.material.bottomsheet.BottomSheetDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Locale

class SheetCountryPicker : BaseBottomSheetDialogFragment(),CountryPickerAdapter.Interaction {

    override fun getViewModel(): BaseViewModel = mainViewModel

    companion object {
        const val TAG = "SheetCountryPicker"
        fun newInstance(): SheetCountryPicker {
            return SheetCountryPicker()
        }
    }

    private var _binding: SheetCountryPickerBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws,
     * because _binding is null then.
     */
    private val binding get() = _binding!!

    private val mainViewModel: MainViewModel by viewModel()
    private lateinit var mPickerAdapter: CountryPickerAdapter
    /**
     * Stays null until onViewReady; onItemSelected uses safe calls, so without a view model a
     * selection posts nothing.
     */
    private var sharedViewModel: CountryPickerSharedViewModel? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setOnShowListener {
            val bottomSheetDialog = it as BottomSheetDialog
            setupFullHeight(requireContext(), bottomSheetDialog)
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = SheetCountryPickerBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment does not keep the destroyed view hierarchy.
        _binding = null
    }

    override fun setObservers() {
    }

    override fun onViewReady() {
        // Order matters here: mPickerAdapter is lateinit, and the text watcher set up in
        // initClickListener calls it.
        initRV()
        sharedViewModel =
            ViewModelProvider(requireActivity()).get(CountryPickerSharedViewModel::class.java)
        initClickListener()
    }

    private fun initClickListener() {
        binding.imgClear.setOnClickListener {
            // Clearing the field fires afterTextChanged with empty text, which restores the full
            // list.
            binding.etSearch.text.clear()
        }
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                if (s?.length!! > 0) {

                    // Names are compared as upper-case prefixes in Locale.ROOT, so typing "ca"
                    // matches a name that starts with "Ca". dCode is matched as a plain prefix,
                    // with no change of case.
                    val results = Countries.list.filter {
                        (it.name?.uppercase(Locale.ROOT))
                            ?.startsWith(
                                s.toString().uppercase(
                                    Locale.ROOT
                                )
                            ) == true ||
                                (it.nameAr?.uppercase(Locale.ROOT))
                            ?.startsWith(
                                s.toString().uppercase(
                                    Locale.ROOT
                                )
                            ) == true
                                ||
                                it.dCode?.startsWith(s.toString()) == true
                    }


                    // When nothing matches, the adapter keeps its previous list, but the
                    // RecyclerView is hidden behind the no-data text.
                    if (results.isNotEmpty()) {

                        mPickerAdapter.submitList(results)

                        binding.noDataTxt.hideView()
                        binding.recyclerView.showView()

                    } else {
                        binding.recyclerView.hideView()
                        binding.noDataTxt.showView()
                    }
                } else {
                    mPickerAdapter.submitList(Countries.list)
                    binding.noDataTxt.hideView()
                    binding.recyclerView.showView()
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
    }

    private fun initRV() {
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext())
            // Passing this sheet as the listener sends row taps to onItemSelected.
            mPickerAdapter = CountryPickerAdapter(
                this@SheetCountryPicker,
                mainViewModel.currentLanguage.currentLanguageId
            )
            adapter = mPickerAdapter
            mPickerAdapter.submitList(Countries.list)
        }
    }

    override fun onItemSelected(position: Int, item: CountryPicker) {
        // postValue hands the value to the main thread asynchronously, and observers receive
        // Status.Success wrapping the tapped item.
        sharedViewModel?.selectedCountry?.postValue(Status.Success(item))
        dismiss()
    }


}
