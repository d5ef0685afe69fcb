/*
 * Shows a "coming soon" bottom sheet. newInstance stores a CountryPicker as a parcelable argument.
 * onViewReady reads it, wires the close button and sets the subtitle, and onDestroyView releases
 * the binding. Koin supplies SettingsViewModel as the sheet's base view model.
 */
package co.renlelor.renlelor_app.ui.loginWithMail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseBottomSheetDialogFragment
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.entities.CountryPicker
import co.renlelor.renlelor_app.databinding.ComingSoonSheetBinding
import co.renlelor.renlelor_app.ui.main.settings.SettingsViewModel

import org.koin.androidx.viewmodel.ext.android.viewModel

class ComingSoonSheet : BaseBottomSheetDialogFragment() {

    private var _binding: ComingSoonSheetBinding? = null

    private val binding get() = checkNotNull(_binding)

    private val settingsViewModel by viewModel<SettingsViewModel>()

    override fun getViewModel(): BaseViewModel = settingsViewModel

    companion object {
        const val TAG = "ComingSoonSheet"
        const val COUNTRY_PICKER = "CountryPicker"

        /**
         * The country is stored under COUNTRY_PICKER, and onViewReady reads it back with that same
         * key.
         */
        fun newInstance(country: CountryPicker) = ComingSoonSheet().apply {
            val bundle = Bundle().apply {
                putParcelable(COUNTRY_PICKER, country)
            }
            arguments = bundle
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = ComingSoonSheetBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun setObservers() {

    }

    override fun onViewReady() {
        // Null when the sheet was built without arguments or with nothing parcelable under the
        // key.
        val countryPicker = arguments?.getParcelable<CountryPicker>(COUNTRY_PICKER)
        handleClickListeners()
        binding.tvSubtitle.text = "${getString(R.string.coming_soon_for_you)} ${countryPicker?.flag}"
        // This value replaces the text set on the line before, so the subtitle that stays on
        // screen is the subtitle string and the good-news string joined by one space.
        binding.tvSubtitle.text =
            getString(R.string.coming_soon_for_you_subtitle) +
                    " " + getString(R.string.coming_soon_for_you_good_news)
    }

    private fun handleClickListeners() {
        // imgHide is the sheet's own close control; dismiss removes the dialog fragment.
        binding.imgHide.setOnClickListener { dismiss() }
    }

}
